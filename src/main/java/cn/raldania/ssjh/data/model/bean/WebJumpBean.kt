/*
 * Parcelable link-and-title pair: writeToParcel writes link then title, and createFromParcel reads
 * them in that order, failing with a NullPointerException if either was null.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 网页跳转：链接和标题
 */
data class WebJumpBean(
    var link: String,
    var title: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WebJumpBean> {
        override fun createFromParcel(parcel: Parcel): WebJumpBean {
            return WebJumpBean(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WebJumpBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(title)
    }
}

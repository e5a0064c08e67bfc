/*
 * Holds a banner entry with an image url, title, link and an int resource, and flattens it into a
 * Parcel so it can pass between Android components.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class BannerCustomBean(
    var url: String,
    var title: String,
    var link: String,
    var res: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BannerCustomBean> {
        /**
         * Reads the fields back in the order writeToParcel writes them; a null string in the
         * parcel throws through !!.
         */
        override fun createFromParcel(parcel: Parcel): BannerCustomBean {
            return BannerCustomBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BannerCustomBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(link)
        parcel.writeInt(res)
    }
}

/*
 * Carries a banner's image link and jump link as a Parcelable, and is also written and read inside
 * HomePageResponse's parcel.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class BannerResponseVosBean(
    var bannerLink: String,
    var jumpLink: String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BannerResponseVosBean> {
        /**
         * Reads the two strings in write order, bannerLink then jumpLink; a null string in the
         * parcel throws through !!.
         */
        override fun createFromParcel(parcel: Parcel): BannerResponseVosBean {
            return BannerResponseVosBean(
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BannerResponseVosBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bannerLink)
        parcel.writeString(jumpLink)
    }
}

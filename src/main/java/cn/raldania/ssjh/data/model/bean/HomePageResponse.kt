/*
 * Carries the home page data: the user's id, grade, identities and VIP status, a nested order
 * object and a list of banners. A Parcel stores no field names, so createFromParcel must read each
 * value in exactly the position where writeToParcel wrote it. The nested beans write and read
 * themselves in the same stream.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class HomePageResponse(
    var userId: String,
    var userGrade: Int,
    var userIdentities: Int,
    var vipStatus: Int,
    var orderFindResponseVo: OrderFindResponseVoBean,
    var bannerResponseVos: MutableList<BannerResponseVosBean>,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<HomePageResponse> {
        override fun createFromParcel(parcel: Parcel): HomePageResponse {
            // The order object is rebuilt by its own creator at the point where writeToParcel
            // wrote it; a null user id throws through !!.
            return HomePageResponse(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                OrderFindResponseVoBean.CREATOR.createFromParcel(parcel),
                // element count followed by the elements, as written in writeToParcel
                MutableList(parcel.readInt()) { BannerResponseVosBean.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<HomePageResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeInt(userGrade)
        parcel.writeInt(userIdentities)
        parcel.writeInt(vipStatus)
        orderFindResponseVo.writeToParcel(parcel, flags)
        // An empty list writes only a count of 0, which the reader turns into an empty
        // MutableList.
        parcel.writeInt(bannerResponseVos.size)
        bannerResponseVos.forEach { it.writeToParcel(parcel, flags) }
    }
}

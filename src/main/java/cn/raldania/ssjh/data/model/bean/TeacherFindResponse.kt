/*
 * Carries a user's balance, phone, id, experience and VIP end time and status, and makes them
 * Parcelable so they can travel between components. writeToParcel writes five strings and then
 * vipStatus as an int, and createFromParcel reads them back in that same order.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 获取用户金额和会员
 *
 */
data class TeacherFindResponse(
    val balance: String,
    val phone: String,
    val userId: String,
    val experience: String,
    val vipEndTime: String,
    val vipStatus: Int
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel. vipStatus comes last as an int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(balance)
        parcel.writeString(phone)
        parcel.writeString(userId)
        parcel.writeString(experience)
        parcel.writeString(vipEndTime)
        parcel.writeInt(vipStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeacherFindResponse> {
        override fun createFromParcel(parcel: Parcel): TeacherFindResponse {
            // Each readString()!! throws if the parcel holds a null at that slot. The positions
            // follow writeToParcel exactly.
            return TeacherFindResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<TeacherFindResponse?> {
            return arrayOfNulls(size)
        }
    }
}

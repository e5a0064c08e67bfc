/*
 * Carries a selectable grade option (id, label text, checked state and item type) as a Parcelable
 * that can be passed between Android components.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class GradeBean(
    var id: Int,
    var text: String,
    var isChecked: Boolean,
    var itemType: Int,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GradeBean> {
        override fun createFromParcel(parcel: Parcel): GradeBean {
            // Reads in write order; isChecked goes through the parcel as an int, written as 1 or
            // 0, and any nonzero value reads back as true.
            return GradeBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GradeBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(itemType)
    }
}

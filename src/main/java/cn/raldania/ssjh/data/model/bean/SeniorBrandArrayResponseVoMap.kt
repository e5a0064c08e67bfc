/*
 * Parcelable record of eight string fields, written and read in the same order so a parcel
 * round-trips to an equal data-class instance.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 高级牌阵
 */
data class SeniorBrandArrayResponseVoMap(
    val id: String,
    val name: String,
    val category: String,
    val content: String,
    val price: String,
    val originalPrice: String,
    val praiseNum: String,
    val evaluateNum: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order here must match the argument order in createFromParcel; reordering or adding a
        // field changes both.
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(category)
        parcel.writeString(content)
        parcel.writeString(price)
        parcel.writeString(originalPrice)
        parcel.writeString(praiseNum)
        parcel.writeString(evaluateNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeniorBrandArrayResponseVoMap> {
        override fun createFromParcel(parcel: Parcel): SeniorBrandArrayResponseVoMap {
            // Every field is non-null, so each read uses !! and a null in the parcel ends in a
            // NullPointerException.
            return SeniorBrandArrayResponseVoMap(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SeniorBrandArrayResponseVoMap?> {
            // Sized arrays of nulls for the Parcelable framework to fill.
            return arrayOfNulls(size)
        }
    }
}

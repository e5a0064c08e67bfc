/*
 * Holds one pending-answer order and makes it Parcelable so Android can pass it between
 * components. writeToParcel flattens the 22 constructor values in constructor order: strings, with
 * orderStatus and itemType written as ints. CREATOR.createFromParcel reads them back in that same
 * order to rebuild the object, so the two lists must always change together. isClick is declared
 * in the class body, so it is left out of both the parcel round trip and the data-class equals,
 * hashCode and copy.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 待解答
 *
 */
data class ShouldAnswer(
    val assignTeachId: String,
    val consumerData: String,
    val consumerDataStr: String,
    val id: String,
    val mysteriousFace: String,
    val orderIncome: String,
    val orderNo: String,
    val orderStatus: Int,
    val orderTitle: String,
    val orderType: String,
    val productCode: String,
    val productName: String,
    val productType: String,
    val question: String,
    val teacherId: String,
    val userId: String,
    val finishPayTime: String,
    val finishPayTimeStr: String,
    val payAmount: String,
    val shouldPayAmount: String,
    val total: String,
    var itemType: Int
) : Parcelable {

    //已点击"直接解答"，不写入 Parcel
    var isClick: Boolean = false

    /**
     * Position is the whole format here. orderStatus is the eighth value and itemType the
     * twenty-second, both written with writeInt, so adding, removing or reordering any line shifts
     * every later read. isClick is not written, so a rebuilt copy starts with it false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(assignTeachId)
        parcel.writeString(consumerData)
        parcel.writeString(consumerDataStr)
        parcel.writeString(id)
        parcel.writeString(mysteriousFace)
        parcel.writeString(orderIncome)
        parcel.writeString(orderNo)
        parcel.writeInt(orderStatus)
        parcel.writeString(orderTitle)
        parcel.writeString(orderType)
        parcel.writeString(productCode)
        parcel.writeString(productName)
        parcel.writeString(productType)
        parcel.writeString(question)
        parcel.writeString(teacherId)
        parcel.writeString(userId)
        parcel.writeString(finishPayTime)
        parcel.writeString(finishPayTimeStr)
        parcel.writeString(payAmount)
        parcel.writeString(shouldPayAmount)
        parcel.writeString(total)
        parcel.writeInt(itemType)
    }

    /**
     * Returns 0 because no field is a file descriptor, so no special contents flag applies.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Android looks up
     * to unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<ShouldAnswer> {
        override fun createFromParcel(parcel: Parcel): ShouldAnswer {
            // Arguments map by position to constructor parameters, mirroring writeToParcel. Each
            // !! turns a null string at that slot into a NullPointerException instead of a
            // nullable field. isClick is not passed, so it resets to false.
            return ShouldAnswer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Supplies an array of nulls of the requested size, which the framework fills when
         * unparceling arrays of this type.
         */
        override fun newArray(size: Int): Array<ShouldAnswer?> {
            return arrayOfNulls(size)
        }
    }
}

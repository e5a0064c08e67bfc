/*
 * Parcelable order record: writeToParcel and createFromParcel must handle fields in the same
 * order, so adding or moving a field means changing both.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 首页最近一次批改订单
 */
data class OrderFindResponseVoBean(
    var orderNo: String,
    var productCode: String,
    var title: String,
    var grade: String?,
    var content: String,
    var finishPayDate: String,
    var refreshNum: Int,
    var answer: List<String>,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OrderFindResponseVoBean> {
        /**
         * Reads in write order; only grade may come back null, and the other strings use !!, so a
         * parcel holding null there fails with a NullPointerException. answer is read back as an
         * ArrayList.
         */
        override fun createFromParcel(parcel: Parcel): OrderFindResponseVoBean {
            return OrderFindResponseVoBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<OrderFindResponseVoBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero: no file descriptors are written.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNo)
        parcel.writeString(productCode)
        parcel.writeString(title)
        parcel.writeString(grade)
        parcel.writeString(content)
        parcel.writeString(finishPayDate)
        parcel.writeInt(refreshNum)
        parcel.writeStringList(answer)
    }
}

/*
 * Holds observable login form fields: the phone number, the code, the countdown button text, a
 * derived visibility flag and the agreement checkbox.
 */
package cn.raldania.ssjh.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class LoginRegisterViewModel : BaseViewModel() {

    var phoneNum = StringObservableField()
    var verificationCode = StringObservableField()
    var timeText = StringObservableField("获取验证码")

    /**
     * The clear icon shows only while a phone number is typed.
     */
    var clearVisible = object : ObservableInt(phoneNum) {
        // Passing phoneNum to the ObservableInt constructor makes each change to it notify this
        // field, so bound views call get() again instead of reading a stored int.
        override fun get(): Int {
            return if (phoneNum.get().isEmpty()) View.GONE else View.VISIBLE
        }
    }

    //是否勾选协议
    var isCheck = BooleanObservableField()
}

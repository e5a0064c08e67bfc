/*
 * Holds two observable fields, a phone string and a checked flag, that layouts can bind to and
 * observe.
 */
package cn.raldania.ssjh.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class CloseAccountViewModel : BaseViewModel() {

    //要注销的手机号
    var phone = StringObservableField()

    //是否同意注销协议
    var isCheck = BooleanObservableField()
}

/*
 * Holds bound view state: four visibility flags that all start GONE, plus display strings that
 * each begin with starting text.
 */
package cn.raldania.ssjh.viewmodel.state

import android.view.View
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MeViewModel : BaseViewModel() {

    /**
     * Each flag is set on its own, so nothing here keeps one flag of a pair VISIBLE while its
     * partner is GONE.
     */
    var isLoginVisibility = IntObservableField(View.GONE)
    var noLoginVisibility = IntObservableField(View.GONE)
    var isVipVisibility = IntObservableField(View.GONE)   //是会员显示
    var noVipVisibility = IntObservableField(View.GONE)   //不是会员显示

    var balance = StringObservableField("0")
    var phone = StringObservableField("")
    var experience = StringObservableField("")
    var vipEndTime = StringObservableField("有效期至：")
    var version = StringObservableField("APP版本：v1.4.0")
}

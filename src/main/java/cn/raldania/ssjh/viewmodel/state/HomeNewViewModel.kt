/*
 * Holds observable strings for a bound layout; each uses the field's default except titlegrade,
 * which begins with a placeholder until a tab difficulty is picked.
 */
package cn.raldania.ssjh.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class HomeNewViewModel : BaseViewModel() {
    var title = StringObservableField()
    var grade = StringObservableField()//易中难
    var titlegrade = StringObservableField("请选择")//tab切换难度选择
    var content = StringObservableField()
    var date = StringObservableField()
    var score = StringObservableField()
    var time = StringObservableField()
}

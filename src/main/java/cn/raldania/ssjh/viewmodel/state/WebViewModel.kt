/*
 * Keeps an observable page title and a plain url string that starts empty.
 */
package cn.raldania.ssjh.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class WebViewModel : BaseViewModel() {

    //标题
    var showTitle = StringObservableField()

    //要加载的url
    var url: String = ""
}

package cn.raldania.ssjh.viewmodel.request

import androidx.lifecycle.MutableLiveData
import cn.raldania.ssjh.app.network.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestWelcomeViewModel : BaseViewModel() {
    /**
     * Carries the user id string returned by the lookup, wrapped in a ResultState.
     */
    var findUseridResult: MutableLiveData<ResultState<String>> = MutableLiveData()

    fun userFind(){
        request({
            // The trailing true asks request to show its loading indicator while this call runs.
            apiService.findUserId()
        }, findUseridResult,true)
    }
}

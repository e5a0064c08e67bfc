/*
 * Sends the chosen grade and identity to the server: updateIdentities builds a map, turns it into
 * a request body inside request, and the outcome reaches selectIdentityDataState.
 */
package cn.raldania.ssjh.viewmodel.request

import androidx.lifecycle.MutableLiveData
import cn.raldania.ssjh.app.network.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.RequestHandle
import me.hgj.jetpackmvvm.state.ResultState

class RequestSelectIdentityViewModel : BaseViewModel() {
    /**
     * Observers get each updateIdentities call's ResultState here; the method itself returns
     * nothing.
     */
    var selectIdentityDataState: MutableLiveData<ResultState<Boolean>> = MutableLiveData()

    fun updateIdentities(selectGrade:Int,selectIdent:Int){
        val map = HashMap<Any,Any>()
        map["userGrade"] = selectGrade
        map["userIdentities"] = selectIdent
        request({
            val requestBody = RequestHandle.getRequestBody(map)
            apiService.updateIdentities(requestBody)
        }, selectIdentityDataState)
    }
}

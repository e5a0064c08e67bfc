/*
 * Calls apiService.accountNumberCancel through the library's request helper, which wraps the
 * outcome in a ResultState; isShowDialog set to false keeps the loading dialog hidden.
 */
package cn.raldania.ssjh.viewmodel.request

import androidx.lifecycle.MutableLiveData

import cn.raldania.ssjh.app.network.apiService

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Sends the account cancellation and exposes its result through accountNumberCancelData.
 */
class RequestCloseAccountViewModel : BaseViewModel() {

    var accountNumberCancelData = MutableLiveData<ResultState<Boolean>>()

    fun accountNumberCancel() {
        request(
            { apiService.accountNumberCancel() },
            accountNumberCancelData,
            isShowDialog = false
        )
    }
}

/*
 * Fetches the teacher profile for the "me" screen with one request and no loading dialog,
 * publishing the ResultState through userFindData.
 */
package cn.raldania.ssjh.viewmodel.request

import androidx.lifecycle.MutableLiveData

import cn.raldania.ssjh.app.network.apiService
import cn.raldania.ssjh.data.model.bean.TeacherFindResponse

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestMeViewModel: BaseViewModel() {

    var userFindData = MutableLiveData<ResultState<TeacherFindResponse>>()

    /**
     * Each call starts a new request, and its state is posted to userFindData.
     */
    fun userFind() {
        request(
            { apiService.userFind() },
            userFindData,
            isShowDialog = false
        )
    }
}

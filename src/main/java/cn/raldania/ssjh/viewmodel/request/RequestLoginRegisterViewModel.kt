/*
 * Wraps the login and account requests, each posting its outcome to its own LiveData. loginReq
 * picks between request and requestNoCheck, depending on whether a cached user with a userId
 * exists. Most calls pass true as the third argument, the slot named isShowDialog in the home
 * requests. getUserSig passes false.
 */
package cn.raldania.ssjh.viewmodel.request

import androidx.lifecycle.MutableLiveData

import cn.raldania.ssjh.app.network.apiService
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.ApiResponse
import cn.raldania.ssjh.data.model.bean.ImUserSigResponse
import cn.raldania.ssjh.data.model.bean.UserInfo

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.RequestHandle
import me.hgj.jetpackmvvm.state.ResultState

import okhttp3.RequestBody

class RequestLoginRegisterViewModel : BaseViewModel() {

    var loginResult = MutableLiveData<ResultState<UserInfo>>()
    var loginResponseResult = MutableLiveData<ResultState<ApiResponse<UserInfo>>>()
    var findUseridResult = MutableLiveData<ResultState<String>>()
    var changePhoneResult = MutableLiveData<ResultState<Boolean>>()
    var smsLoginResult = MutableLiveData<ResultState<Boolean>>()
    var userSigResult = MutableLiveData<ResultState<ImUserSigResponse>>()




    fun loginReq(
        requestBody: RequestBody
    ) {
        // The user counts as known only when the cached user has a non-null, non-empty userId.
        // Otherwise login runs through requestNoCheck and keeps the whole ApiResponse in
        // loginResponseResult, not just the UserInfo in loginResult.
        if (CacheUtil.getUser()!=null && CacheUtil.getUser()?.userId != null && CacheUtil.getUser()?.userId?.length != 0){
            // The dialog flag is true, and a login-in-progress message is passed as the dialog
            // text.
            request(
                { apiService.login(requestBody) }, loginResult,true,"正在登录中..."
            )
        }else{
            // This path also shows the dialog but passes no custom message.
            requestNoCheck(
                { apiService.login(requestBody) }, loginResponseResult,true
            )
        }

    }

    fun registerAndlogin(username: String, password: String) {

    }

    /**
     * Takes no parameters; the result string lands in findUseridResult.
     */
    fun findUserId(){
        request(
            { apiService.findUserId() }, findUseridResult,true
        )
    }

    /**
     * newPhone is passed unchanged as the argument of changePhone.
     */
    fun changePhone(newPhone: String){
        request(
            { apiService.changePhone(newPhone) }, changePhoneResult,true
        )
    }

    /**
     * Requests the login SMS for phoneNumber; success arrives in smsLoginResult as a Boolean.
     */
    fun smsSendLogin(phoneNumber: String){
        request(
            { apiService.smsSendLogin(phoneNumber) }, smsLoginResult,true
        )
    }

    /**
     * The body is {"userId": userId} and no dialog is shown. The result is a separate
     * ImUserSigResponse, not part of UserInfo.
     */
    fun getUserSig(userId: String){
        request(
            { apiService.getUserSig(RequestHandle.getRequestBody(hashMapOf("userId" to userId))) }, userSigResult,false
        )
    }



}

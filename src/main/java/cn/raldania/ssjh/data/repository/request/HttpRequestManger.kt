package cn.raldania.ssjh.data.repository.request

import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.network.apiService
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.ApiResponse
import cn.raldania.ssjh.data.model.bean.UserInfo
import me.hgj.jetpackmvvm.network.AppException
import okhttp3.RequestBody

/**
 * Registers by first fetching a user id, caching it as a logged-out user, then logging in with the
 * same request body. If the id lookup fails, AppException is thrown and login is never called.
 */
class HttpRequestManger {
    suspend fun register(requestBody: RequestBody): ApiResponse<UserInfo> {
        lateinit var apiResponse: ApiResponse<*>
        apiService.findUserId().let {
            apiResponse = it
            if (it.isSucces()) {
                // Assumes data is a String on success; any other type throws ClassCastException
                // here.
                val mUserData = UserInfo().apply { userId = it.data as String }
                CacheUtil.setUser(mUserData)
                CacheUtil.setIsLogin(false)
                appViewModel.userInfo.value = mUserData
                appViewModel.isLogin.value = false
            } else {
                throw AppException(apiResponse.code, apiResponse.message)
            }
        }
        // The returned response is the login result, not the id lookup.
        return apiService.login(requestBody)
    }
}

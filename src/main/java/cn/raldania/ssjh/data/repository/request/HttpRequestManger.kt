/*
 * Registers a user in two network steps: it first asks the server for a user id and caches it as a
 * not-logged-in user in CacheUtil and the shared app view model. It then sends the given body to
 * the login endpoint and returns that response.
 */
package cn.raldania.ssjh.data.repository.request

import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.network.apiService
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.ApiResponse
import cn.raldania.ssjh.data.model.bean.UserInfo
import me.hgj.jetpackmvvm.network.AppException
import okhttp3.RequestBody

class HttpRequestManger {
    suspend fun register(requestBody: RequestBody): ApiResponse<UserInfo> {
        apiService.findUserId().let {
            if (it.isSucces()) {
                val user = UserInfo().apply { userId = it.data as String }
                CacheUtil.setUser(user)
                CacheUtil.setIsLogin(false)
                appViewModel.userInfo.value = user
                appViewModel.isLogin.value = false
            } else {
                // A failed id lookup stops here, so the cache is left untouched and the login call
                // never runs.
                throw AppException(it.code, it.message)
            }
        }
        return apiService.login(requestBody)
    }
}

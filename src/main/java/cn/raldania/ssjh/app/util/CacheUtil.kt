/*
 * Local store in the "app" SharedPreferences holding the user as Gson JSON, a login flag and a
 * first-launch flag.
 */
package cn.raldania.ssjh.app.util

import android.content.Context
import android.content.SharedPreferences
import cn.raldania.ssjh.data.model.bean.UserInfo
import com.google.gson.Gson
import me.hgj.jetpackmvvm.base.appContext

/**
 * 本地缓存：用户信息、登录状态、是否第一次打开
 */
object CacheUtil {

    /**
     * Fetched from the application context on every access.
     */
    private val cache: SharedPreferences
        get() = appContext.getSharedPreferences("app", Context.MODE_PRIVATE)

    /** 获取保存的账户信息 */
    fun getUser(): UserInfo? {
        // Null when nothing was saved; otherwise the JSON written by setUser is parsed back.
        val userStr = cache.getString("user", null) ?: return null
        return Gson().fromJson(userStr, UserInfo::class.java)
    }

    /** 设置账户信息 */
    fun setUser(userResponse: UserInfo?) {
        // Clearing the user also clears the login flag, while saving one leaves that flag to
        // setIsLogin. Writes use apply, so they reach disk asynchronously.
        if (userResponse == null) {
            cache.edit().remove("user").apply()
            setIsLogin(false)
        } else {
            cache.edit().putString("user", Gson().toJson(userResponse)).apply()
        }
    }

    /** 是否已经登录 */
    fun isLogin(): Boolean = cache.getBoolean("login", false)

    /** 设置是否已经登录 */
    fun setIsLogin(isLogin: Boolean) {
        cache.edit().putBoolean("login", isLogin).apply()
    }

    /** 是否是第一次打开App */
    fun isFirst(): Boolean = cache.getBoolean("first", true)

    /** 是否是第一次打开App */
    fun setFirst(first: Boolean) {
        cache.edit().putBoolean("first", first).apply()
    }
}

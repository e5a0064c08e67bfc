/*
 * Reads theme colour, list animation mode and server address from the "setting" SharedPreferences,
 * falling back to colorMain, 0 and ApiService.SERVER_URL when a key was never written.
 */
package cn.raldania.ssjh.app.util

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.network.ApiService
import me.hgj.jetpackmvvm.base.appContext

/**
 * 设置：主题色、列表动画、服务器地址
 */
object SettingUtil {

    private val setting: SharedPreferences
        get() = appContext.getSharedPreferences("setting", Context.MODE_PRIVATE)

    /** 主题颜色 */
    fun getColor(context: Context): Int =
        setting.getInt("color", ContextCompat.getColor(context, R.color.colorMain))

    /** 列表动画模式，0 为无动画 */
    fun getListMode(): Int = setting.getInt("mode", 0)

    /** 服务器地址：默认为 ApiService.SERVER_URL，设置后指向别的服务器 */
    fun getServerUrl(): String = setting.getString("serverUrl", null) ?: ApiService.SERVER_URL

    /**
     * The stored value wins over ApiService.SERVER_URL from the next getServerUrl call on; apply
     * writes to disk asynchronously.
     */
    fun setServerUrl(url: String) {
        setting.edit().putString("serverUrl", url).apply()
    }
}

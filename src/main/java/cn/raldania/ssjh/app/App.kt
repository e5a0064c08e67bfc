/*
 * Application entry that creates two application-scoped view models in onCreate and exposes them
 * through the top-level appViewModel and eventViewModel getters. Those getters read lateinit
 * companion fields, so reading them before onCreate has run throws; instance is set in the same
 * call.
 */
package cn.raldania.ssjh.app

import cn.raldania.ssjh.app.event.AppViewModel
import cn.raldania.ssjh.app.event.EventViewModel
import me.hgj.jetpackmvvm.base.BaseApp

//Application全局的ViewModel，里面存放了一些账户信息，基本配置信息等
val appViewModel: AppViewModel get() = App.appViewModelInstance

//Application全局的ViewModel，用于发送全局通知操作
val eventViewModel: EventViewModel get() = App.eventViewModelInstance

class App : BaseApp() {

    companion object {
        lateinit var instance: App
        lateinit var eventViewModelInstance: EventViewModel
        lateinit var appViewModelInstance: AppViewModel
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        eventViewModelInstance = getAppViewModelProvider().get(EventViewModel::class.java)
        appViewModelInstance = getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /** true once initSdk has run: the third-party SDKs start only after the user agrees */
    var sdkReady = false

    /**
     * 初始化第三方SDK，用户同意协议后才调用
     */
    fun initSdk() {
        // Only flips the flag; nothing else is started here.
        sdkReady = true
    }
}

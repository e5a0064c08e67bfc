package cn.raldania.ssjh.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.UserInfo
import stubserver.StubServer

/** a user the server knows, cached in the app as logged in */
fun signedIn(server: StubServer, phone: String = "13800001111"): UserInfo {
    val user = server.newUser().also { it.phone = phone; it.token = "tk-${it.userId}" }
    val info = UserInfo().apply { userId = user.userId; token = user.token; this.phone = phone }
    cache(info)
    return info
}

/** [info] as the app's user, logged in or not, in the cache and in appViewModel */
fun cache(info: UserInfo, login: Boolean = true) {
    CacheUtil.setUser(info)
    CacheUtil.setIsLogin(login)
    appViewModel.userInfo.value = info
    appViewModel.isLogin.value = login
}

/** the view under [root] that shows [text] */
fun View.withText(text: String): View = find(this, text) ?: throw AssertionError("no view shows $text")

private fun find(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

package cn.raldania.ssjh.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.cache
import cn.raldania.ssjh.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/** the main screen as the app starts it, and the server behind it */
class MainScreen(val server: StubServer = TestServer.use()) {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /** a user of the server, cached by the app as its user; logged in when [login] */
    fun user(login: Boolean, init: StubServer.User.() -> Unit = {}): StubServer.User {
        val user = server.newUser().apply(init)
        if (login) user.token = "token-" + user.userId
        cache(UserInfo().apply { userId = user.userId; token = user.token; phone = user.phone }, login)
        return user
    }

    fun start(): MainScreen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { pages().size == 1 }
        return this
    }

    fun main(): MainFragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
            .childFragmentManager.fragments.first() as MainFragment

    fun pages() = main().childFragmentManager.fragments.filter { it.view != null }

    inline fun <reified T> page(): T = pages().filterIsInstance<T>().first()

    fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

    /** taps [view] with the jump throttle cleared, and runs the looper */
    fun tap(view: View?) {
        lastNavTime = 0
        view!!.performClick()
        waitFor { true }
    }

    /** the link of the next started WebActivity, or the started activity's class name */
    fun nextStarted(): String {
        val intent = shadowOf(activity).nextStartedActivity ?: return ""
        val bean = intent.getParcelableExtra<WebJumpBean>("data")
        return bean?.link ?: intent.component!!.className
    }

    fun toast(): String? = toastText()
}

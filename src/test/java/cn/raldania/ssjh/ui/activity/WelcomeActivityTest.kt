/*
 * Tests the splash screen's start-up decisions. On first run it shows the agreement dialog.
 * Agreeing clears the first-run flag, marks the SDKs ready, caches a guest as not logged in, then
 * starts MainActivity and finishes. Refusing exits with status 0 and keeps the flag. On later
 * runs, a cached logged-in user goes straight to MainActivity without a guest being created. An
 * empty guest id keeps the splash open with a toast. With no network, the start waits until a
 * connectivity broadcast arrives after a network appears.
 */
package cn.raldania.ssjh.ui.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.App
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.catchExit
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    private val app: App = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        TestServer.use()
    }

    private fun start(): WelcomeActivity {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Setup alone does not reach the dialog or the next screen. Idling the main looper for
        // 1500 ms lets delayed work posted during setup run.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
        return activity
    }

    private fun agreementDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Started intents are read from the application's shadow, where this screen's starts are
     * recorded.
     */
    private fun startedActivity(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun firstRunShowsAgreementAndAcceptingStartsAsGuest() {
        val activity = start()
        val dialog = agreementDialog()
        assertTrue(dialog.isShowing)
        assertEquals("用户协议及隐私协议概要", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("不同意并退出", dialog.findViewById<TextView>(R.id.tv_cancel).text.toString())
        val message = dialog.findViewById<TextView>(R.id.tv_message)
        assertTrue(message.text.endsWith("《用户协议》和《隐私协议》"))

        dialog.findViewById<TextView>(R.id.tv_sure).apply { assertEquals("同意并继续", text.toString()) }.performClick()
        assertFalse(CacheUtil.isFirst())
        assertTrue(app.sdkReady)
        waitFor { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, startedActivity()!!.component!!.className)
        val user = CacheUtil.getUser()!!
        assertTrue(user.userId.isNotEmpty())
        assertFalse(CacheUtil.isLogin())
        assertEquals(user.userId, appViewModel.userInfo.value!!.userId)
        assertEquals(false, appViewModel.isLogin.value)
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        start()
        val message = agreementDialog().findViewById<TextView>(R.id.tv_message)
        // The message holds exactly two ClickableSpans. The first opens the licence agreement and
        // the second the privacy policy, each as a WebActivity whose WebJumpBean title names the
        // document.
        val spans = (message.text as android.text.Spanned).getSpans(0, message.text.length, ClickableSpan::class.java)
        assertEquals(2, spans.size)
        spans[0].onClick(message)
        assertEquals("用户许可协议", startedActivity()!!.getParcelableExtra<WebJumpBean>("data")!!.title)
        spans[1].onClick(message)
        val privacy = startedActivity()!!
        assertEquals(WebActivity::class.java.name, privacy.component!!.className)
        assertEquals("隐私政策", privacy.getParcelableExtra<WebJumpBean>("data")!!.title)
    }

    @Test
    fun refusingEndsTheApp() {
        val activity = start()
        val status = catchExit { agreementDialog().findViewById<TextView>(R.id.tv_cancel).performClick() }
        assertEquals(0, status)
        assertTrue(activity.isFinishing)
        assertTrue(CacheUtil.isFirst())
    }

    @Test
    fun secondStartSkipsTheDialogAndLoggedInGoesStraightToMain() {
        CacheUtil.setFirst(false)
        CacheUtil.setUser(UserInfo().apply { userId = "u1"; token = "t1" })
        CacheUtil.setIsLogin(true)
        val activity = start()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, startedActivity()!!.component!!.className)
        // no guest user was asked for
        assertTrue(TestServer.server.users.isEmpty())
    }

    @Test
    fun backDuringTheSplashOpensNothing() {
        CacheUtil.setFirst(false)
        CacheUtil.setUser(UserInfo().apply { userId = "u1"; token = "t1" })
        CacheUtil.setIsLogin(true)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Back is pressed before the looper is idled. The activity is already finishing when its
        // delayed start comes due, and that start must then open nothing.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertNull(startedActivity())
    }

    @Test
    fun emptyGuestIdStaysOnTheSplash() {
        CacheUtil.setFirst(false)
        // The guest-id lookup answers with an empty string, which the activity must treat as a
        // failed guest login.
        TestServer.server.route("GET", "user/find/userId") { "" }
        val activity = start()
        waitFor { toastText() == "游客登录失败" }
        assertFalse(activity.isFinishing)
        assertNull(CacheUtil.getUser())
    }

    @Suppress("DEPRECATION")
    @Test
    fun withoutNetworkTheStartWaitsForIt() {
        CacheUtil.setFirst(false)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current network info is kept so it can be restored. If the shadow reports none, a
        // connected Wi-Fi NetworkInfo is built instead.
        val online = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = start()
        assertEquals("请检查您的网络!", toastText())
        assertTrue(TestServer.server.users.isEmpty())

        // This broadcast is sent while the network is still null. The start only completes after
        // the second broadcast, once a connected network has been set.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(connectivity).setActiveNetworkInfo(online ?: ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, startedActivity()!!.component!!.className)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

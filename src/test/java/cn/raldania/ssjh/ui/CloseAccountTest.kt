/*
 * Exercises CloseAccountActivity against the StubServer. It checks that the cached phone is shown
 * and that the agreement box toggles the close button's enabled state and colours. It also checks
 * that the agreement link opens WebActivity and that a confirmed close removes the user on the
 * server and clears the app's login. A close is always tick box, tap button, idle the main looper
 * so the confirm dialog exists, then tap its sure button. A second close for an account already
 * gone must show the server's refusal and keep the cached login.
 */
package cn.raldania.ssjh.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.activity.CloseAccountActivity
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.ui.activity.WebActivity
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
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CloseAccountTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestServer.use()
        // lastNavTime is a top-level variable that outlives a single test, so it is set back to 0
        // here and every test starts from the same value.
        lastNavTime = 0
    }

    private fun start(): CloseAccountActivity {
        val activity = Robolectric.buildActivity(CloseAccountActivity::class.java).setup().get()
        // Idling the main looper runs work the activity posted during setup, before any view is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** ticks the agreement, taps close_account and confirms 立即注销 */
    private fun closeAccount(activity: CloseAccountActivity) {
        activity.findViewById<TextView>(R.id.register_key1).performClick()
        activity.findViewById<TextView>(R.id.close_account).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog returns the confirm dialog opened by the tap above, which only exists
        // after the idle.
        val sure = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure)
        assertEquals("立即注销", sure.text.toString())
        sure.performClick()
    }

    @Test
    fun theCachedPhoneShows() {
        signedIn(server, "13912345678")
        start().window.decorView.withText("13912345678")
    }

    @Test
    fun theAgreementBoxEnablesTheButton() {
        signedIn(server)
        val activity = start()
        val button = activity.findViewById<TextView>(R.id.close_account)
        val box = activity.findViewById<TextView>(R.id.register_key1)
        // Until the box is ticked the button is disabled. Each click on the box flips it, and the
        // text colour and GradientDrawable fill switch with it: white on colorMain when enabled, a
        // second fixed pair when disabled.
        assertFalse(button.isEnabled)
        box.performClick()
        assertTrue(button.isEnabled)
        assertEquals(Color.WHITE, button.currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.colorMain), (button.background as GradientDrawable).color?.defaultColor)
        box.performClick()
        assertFalse(button.isEnabled)
        assertEquals(Color.parseColor("#2E000000"), button.currentTextColor)
        assertEquals(Color.parseColor("#D3D3D3"), (button.background as GradientDrawable).color?.defaultColor)
    }

    @Test
    fun theLinkOpensTheLogoutAgreement() {
        signedIn(server)
        val activity = start()
        activity.window.decorView.withText("《用户账号注销协议》").performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, next.component?.className)
        assertEquals("https://www.service.example/agreement/logoutAgreement.html", next.getParcelableExtra<WebJumpBean>("data")?.link)
    }

    @Test
    fun closingSignsOutAndLogsOut() {
        val user = signedIn(server)
        val activity = start()
        closeAccount(activity)
        // The close goes over the network, so the test waits for the success toast before checking
        // the server and the cache.
        waitFor { toastText() == "注销成功！" }
        assertFalse(server.users.containsKey(user.userId))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNull(CacheUtil.getUser())
        assertFalse(CacheUtil.isLogin())
        assertNull(appViewModel.userInfo.value)
        assertEquals(false, appViewModel.isLogin.value)
    }

    @Test
    fun aClosedAccountsCookieIsRefusedWithTheServersMessage() {
        val user = signedIn(server)
        val activity = start()
        closeAccount(activity)
        waitFor { toastText() == "注销成功！" }
        // cache(user) puts the closed account back into the app as logged in, so the next close is
        // sent for a user the server no longer has.
        cache(user)
        // The box is still ticked from the first close, so the button can be tapped straight away.
        activity.findViewById<TextView>(R.id.close_account).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure).performClick()
        waitFor { toastText() == "登录已失效，请重新登录" }
        // Unlike a successful close, the refused request leaves the cached login in place.
        assertTrue(CacheUtil.isLogin())
    }
}

/*
 * Checks where each row of SettingActivity, found by its visible text, leads. The complaint row
 * shows a hint dialog with the feedback address, and the agreements row opens WebActivity on the
 * agreement list. Closing the account goes to LoginActivity when logged out and to
 * CloseAccountActivity when signed in. The logout dialog either clears the cached and in-memory
 * login with a toast and finishes, or, when cancelled, changes nothing.
 */
package cn.raldania.ssjh.ui

import android.os.Looper
import android.widget.TextView
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.activity.CloseAccountActivity
import cn.raldania.ssjh.ui.activity.LoginActivity
import cn.raldania.ssjh.ui.activity.SettingActivity
import cn.raldania.ssjh.ui.activity.WebActivity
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
class SettingActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestServer.use()
        lastNavTime = 0
    }

    /**
     * Builds a new activity on every call, taps the row whose text matches and idles the main
     * looper, so any dialog or started activity exists before the caller looks.
     */
    private fun open(row: String): SettingActivity {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.window.decorView.withText(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Reads a view from the most recent dialog, so it must follow an open call that has already
     * idled the looper.
     */
    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    @Test
    fun complainShowsTheFeedbackAddress() {
        open("投诉与反馈")
        assertEquals("提示", dialogButton(R.id.tv_title).text.toString())
        assertTrue(dialogButton(R.id.tv_message).text.contains("feedback@support.example"))
    }

    @Test
    fun agreementsOpenTheAgreementListPage() {
        signedIn(server)
        val next = shadowOf(open("协议与说明")).nextStartedActivity
        assertEquals(WebActivity::class.java.name, next.component?.className)
        assertEquals("https://agreement.example/agreementList", next.getParcelableExtra<WebJumpBean>("data")?.link)
    }

    @Test
    fun closingTheAccountNeedsALogin() {
        // Before signedIn no login is cached, so the row sends the user to LoginActivity. The
        // second open builds a fresh activity that sees the signed-in user.
        assertEquals(LoginActivity::class.java.name, shadowOf(open("注销账号")).nextStartedActivity.component?.className)
        signedIn(server)
        assertEquals(CloseAccountActivity::class.java.name, shadowOf(open("注销账号")).nextStartedActivity.component?.className)
    }

    @Test
    fun confirmedLogoutClearsTheLoginAndFinishes() {
        signedIn(server)
        val activity = open("退出登录")
        dialogButton(R.id.tv_sure).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(CacheUtil.getUser())
        assertFalse(CacheUtil.isLogin())
        assertNull(appViewModel.userInfo.value)
        assertEquals(false, appViewModel.isLogin.value)
        assertEquals("退出登录成功！", toastText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancelledLogoutChangesNothing() {
        val user = signedIn(server)
        val activity = open("退出登录")
        dialogButton(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(user.userId, CacheUtil.getUser()?.userId)
        assertTrue(CacheUtil.isLogin())
        assertEquals(true, appViewModel.isLogin.value)
        assertFalse(activity.isFinishing)
    }
}

/*
 * Drives the login screen under Robolectric against a stub server: setUp builds LoginActivity and
 * takes its LoginFragment, the helpers type into its two edit texts and tap its buttons, and the
 * tests check toasts, dialogs, the server's users and outbox, and the cached user. Taps and
 * network answers are handled on the main looper, so each helper idles that looper after acting,
 * and waitFor polls for results that arrive later.
 */
package cn.raldania.ssjh.ui.fragment.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.activity.LoginActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.ui.withText
import cn.raldania.ssjh.waitFor
import com.afollestad.materialdialogs.MaterialDialog
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import stubserver.outbox
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    private lateinit var server: StubServer
    private lateinit var activity: LoginActivity
    private lateinit var fragment: LoginFragment

    private val phone = "13800138000"

    @Before
    fun setUp() {
        server = TestServer.use()
        // Set to 0 here and again between the two link taps in agreementLinksOpenTheirPages, so
        // each tap that opens a page starts with no recorded navigation time.
        lastNavTime = 0
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.empty_view) as LoginFragment
    }

    /**
     * Lists a view and all its descendants depth first, parent before children, so edit texts come
     * out in layout order.
     */
    private fun all(view: View = fragment.mDatabind.root): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun type(phone: String, code: String = "") {
        // The first EditText in that order is taken as the phone box and the second as the code
        // box; the default empty code clears any code typed before.
        val edits = all().filterIsInstance<EditText>()
        edits[0].setText(phone)
        edits[1].setText(code)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun login() {
        fragment.mDatabind.loginSub.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** asks for a code for [phone] and returns the one the server sent */
    private fun sendCode(phone: String = this.phone): String {
        type(phone)
        fragment.mDatabind.tvTimer.performClick()
        // The code reaches the server's outbox after a network call, so this polls until a message
        // for this phone exists, then takes the newest and ignores codes sent earlier to the same
        // number.
        waitFor { server.outbox.any { it.phone == phone } }
        return server.outbox.last { it.phone == phone }.code
    }

    @Test
    fun loginChecksPhoneThenCode() {
        login()
        assertEquals("请输入手机号码！", toastText())
        // Ten digits, one fewer than phone, so the empty check passes and the format check fails.
        type("1380013800")
        login()
        assertEquals("请输入正确的手机号！", toastText())
        type(phone)
        login()
        assertEquals("请输入验证码！", toastText())
        type(phone, "123")
        login()
        assertEquals("请输入正确的验证码！", toastText())
        // None of the four refused taps created a user on the server.
        assertTrue(server.users.isEmpty())
    }

    @Test
    fun timerSendsCodeAndCountsDown() {
        val tvTimer = fragment.mDatabind.tvTimer
        sendCode()
        waitFor { tvTimer.text.toString() == "60s" }
        assertFalse(tvTimer.isClickable)
        assertEquals(1, server.outbox.size)
        // Advances the main looper's clock one second past the 60 shown, so the countdown ends and
        // the label and clickability come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", tvTimer.text.toString())
        assertTrue(tvTimer.isClickable)
    }

    @Test
    fun timerShowsServerError() {
        // This number is refused by the server, not by the fragment: the server's message is
        // toasted and the timer never starts.
        type("1380013800x")
        fragment.mDatabind.tvTimer.performClick()
        waitFor { toastText() == "手机号格式不正确" }
        assertEquals("获取验证码", fragment.mDatabind.tvTimer.text.toString())
    }

    @Test
    fun untickedAgreementAsksFirst() {
        type(phone, sendCode())
        login()
        // Without ticking registerKey1 first, login opens a dialog, and its iv_no button leaves no
        // user made and the activity open.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_no).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(server.users.isEmpty())
        assertFalse(activity.isFinishing)

        login()
        // The same dialog's iv_yes goes on with the login, which makes exactly one server user for
        // this phone and finishes the activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_yes).performClick()
        waitFor { activity.isFinishing }
        assertEquals(phone, server.users.values.single().phone)
    }

    @Test
    fun tickedLoginCachesUserAndFinishes() {
        val code = sendCode()
        // Ticked before login, so no agreement dialog is expected on this path.
        fragment.mDatabind.registerKey1.performClick()
        type(phone, code)
        login()
        waitFor { activity.isFinishing }
        assertFalse(ShadowDialog.getLatestDialog() is MaterialDialog)
        val user = server.users.values.single()
        val cached = CacheUtil.getUser()!!
        assertEquals(user.userId, cached.userId)
        assertEquals(user.token, cached.token)
        assertEquals(phone, cached.phone)
        assertTrue(CacheUtil.isLogin())
        assertEquals(true, appViewModel.isLogin.value)
        assertEquals("登录成功！", toastText())
    }

    @Test
    fun answerWithoutUserIdKeepsTheGuestId() {
        CacheUtil.setUser(UserInfo().apply { userId = "guest-7" })
        type(phone, "123456")
        // Posts a success straight into loginResult, with a token but no userId and no server
        // call; the cached guest-7 id is kept and the typed phone is added.
        fragment.requestLoginRegisterViewModel.loginResult.value = ResultState.onAppSuccess(UserInfo().apply { token = "t" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("guest-7", phone), CacheUtil.getUser()!!.let { listOf(it.userId, it.phone) })
    }

    @Test
    fun wrongCodeShowsServerMessageOnBothPaths() {
        val code = sendCode()
        fragment.mDatabind.registerKey1.performClick()
        // 0000 is not the code that was sent, so the server's own message is toasted.
        type(phone, "0000")
        login()
        waitFor { toastText() == "验证码错误" }

        // a cached guest id sends the checked request
        CacheUtil.setUser(UserInfo().apply { userId = server.newUser().userId })
        type(phone, "0000")
        login()
        // users.size stays 1, the user that newUser made, so the checked request with a wrong code
        // adds nobody.
        waitFor { toastText() == "验证码错误" && server.users.size == 1 }
        assertFalse(activity.isFinishing)
        assertFalse(CacheUtil.isLogin())
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        fragment.mDatabind.root.withText("《用户协议》").performClick()
        var started = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertTrue(started.getParcelableExtra<WebJumpBean>("data")!!.link.endsWith("agreement.html"))

        lastNavTime = 0
        fragment.mDatabind.root.withText("《隐私政策》").performClick()
        started = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertTrue(started.getParcelableExtra<WebJumpBean>("data")!!.link.endsWith("privacyPolicy.html"))
    }
}

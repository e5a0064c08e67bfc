/*
 * Opens MeFragment through MainScreen's bottom bar and checks the logged-out and logged-in
 * layouts, balance formatting, VIP and non-VIP visuals, and where each tap leads. shown looks only
 * at the view's own visibility, while seen uses isShown, which also needs every ancestor to be
 * visible. Logout is checked against the cache, appViewModel and the layout.
 */
package cn.raldania.ssjh.ui.fragment

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.ui.fragment.me.MeFragment
import cn.raldania.ssjh.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    private fun MainScreen.me(): MeFragment {
        main().mDatabind.mainBottom.selectedItemId = R.id.menu_me
        // The wait covers both creation and resume, since the checks below read views that are
        // filled on show.
        waitFor { pages().any { it is MeFragment && it.isResumed } }
        return page()
    }

    private fun MeFragment.shown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    private fun MeFragment.seen(id: Int) = requireView().findViewById<View>(id).isShown

    @Test
    fun loggedOutThenLoggedInAccount() {
        val s = MainScreen()
        s.user(login = false)
        val me = s.start().me()
        val root = me.requireView()
        waitFor { me.shown(R.id.ll_no_login) }
        // While logged out, the phone is hidden, the logged-out wallet is shown and the balance
        // reads "0".
        assertEquals(listOf(false, true, "0"), listOf(me.shown(R.id.tv_phone), me.shown(R.id.cl_wallet_no_login), s.text(root, R.id.tv_balance)))
        // a login elsewhere shows the logged-in sections at once, the account on the next show
        s.user(login = true) { phone = "13800000001"; balance = 1234; vipStatus = 1; vipEndTime = "2025-12-31" }
        waitFor { me.shown(R.id.tv_phone) && !me.shown(R.id.ll_no_login) }
        // The account details are loaded on the next show, so pause and resume trigger it. A
        // balance of 1234 shows as "12.34".
        s.controller.pause().resume()
        waitFor { s.text(root, R.id.tv_balance) == "12.34" }
        assertEquals(listOf("笔龄：0天", "有效期至：2025-12-31", "13800000001"),
            listOf(R.id.tv_experience, R.id.tv_vip_end_time, R.id.tv_vip_phone).map { s.text(root, it) })
        assertEquals(listOf(true, false), listOf(me.shown(R.id.iv_vip_logo), me.shown(R.id.tv_no_vip_title)))
        // The VIP background drawable is chosen by vipStatus 1.
        assertEquals(R.drawable.mine_login_vip, shadowOf(me.mDatabind.ivVipBg.background).createdFromResId)
        assertEquals("13800000001", appViewModel.userInfo.value!!.phone)
    }

    @Test
    fun nonVipAccount() {
        val s = MainScreen()
        s.user(login = true) { phone = "13800000002"; balance = 50 }
        val me = s.start().me()
        // A balance of 50 shows as "0.5", with no trailing zero.
        waitFor { s.text(me.requireView(), R.id.tv_balance) == "0.5" }
        assertEquals(listOf(false, true), listOf(me.shown(R.id.iv_vip_logo), me.shown(R.id.tv_no_vip_title)))
        assertEquals(R.drawable.mine_login_no_vip, shadowOf(me.mDatabind.ivVipBg.background).createdFromResId)
        // 钱包 and 赚金币 keep their gap
        val gap = me.requireView().findViewById<View>(R.id.share).left - me.requireView().findViewById<View>(R.id.tv_wallet).right
        // 12 dp converted to pixels by the screen density, within 1 pixel.
        assertEquals(12 * me.resources.displayMetrics.density, gap.toFloat(), 1f)
    }

    @Test
    fun loggedOutActionsGoToLogin() {
        val s = MainScreen()
        s.user(login = false)
        val root = s.start().me().requireView()
        // While logged out, each of these three entries leads to LoginActivity.
        for (id in listOf(R.id.tv_login, R.id.cl_vip, R.id.ll_setting)) {
            s.tap(root.findViewById(id))
            assertEquals("cn.raldania.ssjh.ui.activity.LoginActivity", s.nextStarted())
        }
    }

    @Test
    fun loggedInActions() {
        val s = MainScreen()
        s.user(login = true) { vipStatus = 1; vipEndTime = "2025-12-31" }
        val me = s.start().me()
        val root = me.requireView()
        // The end date becoming visible means the account has loaded.
        waitFor { me.seen(R.id.tv_vip_end_time) }
        s.tap(root.findViewById(R.id.rl_logo))
        // rl_logo starts nothing, so nextStarted returns "".
        assertEquals("", s.nextStarted())
        val pages = mapOf(R.id.cl_vip to "vip", R.id.ll_qianbao to "myWallet", R.id.ll_share to "freeAccessCoin", R.id.ll_report to "report")
        for ((id, page) in pages) {
            s.tap(root.findViewById(id))
            assertEquals("https://www.writing.example/h5/$page", s.nextStarted())
        }
        s.tap(root.findViewById(R.id.ll_setting))
        assertEquals("cn.raldania.ssjh.ui.activity.SettingActivity", s.nextStarted())
        s.tap(root.findViewById(R.id.iv_hint))
        // iv_hint shows a popup window rather than starting anything.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        s.tap(root.findViewById(R.id.ll_lianxi))
        // iv_code in the contact dialog copies "写作小站" to the clipboard and confirms with a toast.
        s.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_code))
        val clipboard = s.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("写作小站", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到粘贴板", s.toast())
        s.tap(root.findViewById(R.id.ll_loginout))
        // Logout goes through the confirm dialog. It must clear both CacheUtil's flag and
        // appViewModel.isLogin, and bring back the logged-out layout.
        s.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure))
        assertEquals("退出登录成功！", s.toast())
        assertFalse(CacheUtil.isLogin())
        assertEquals(false, appViewModel.isLogin.value)
        waitFor { me.shown(R.id.ll_no_login) }
        // the last user's number, VIP end date and their icons go with the logged-in part
        val userViews = listOf(R.id.tv_phone, R.id.tv_vip_phone, R.id.tv_vip_end_time, R.id.iv_vip_logo, R.id.iv_vip_crown)
        // seen is used here so that views hidden through a hidden parent also count as gone.
        assertEquals(emptyList<Int>(), userViews.filter { me.seen(it) })
    }
}

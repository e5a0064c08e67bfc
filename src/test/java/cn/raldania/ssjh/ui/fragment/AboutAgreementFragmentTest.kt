/*
 * Checks AboutAgreementFragment inside MainActivity's navigation graph. With a logged-in user,
 * each row opens webFragment with its own title and a distinct https link. When logged out, a tap
 * goes to loginFragment. The toolbar close button returns to mainFragment, and the toolbar
 * background follows appViewModel.appColor. The fragment is reached by navigating the real
 * NavController and is read back as the NavHostFragment's primary navigation fragment.
 */
package cn.raldania.ssjh.ui.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutAgreementFragmentTest {

    private lateinit var nav: NavController

    @Before
    fun setUp() {
        TestServer.use()
    }

    /** MainActivity's graph, moved on to the agreement page */
    private fun open(): AboutAgreementFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // nav is kept in a field so tests can read the current destination and back stack after
        // clicks.
        nav = host.navController
        nav.navigate(R.id.aboutAgreementFragment)
        shadowOf(Looper.getMainLooper()).idle()
        // After navigate and idle, the primary navigation fragment is the one just navigated to,
        // so the cast holds.
        return host.childFragmentManager.primaryNavigationFragment as AboutAgreementFragment
    }

    private fun rows(fragment: AboutAgreementFragment) =
        (fragment.mDatabind.nestedScrollView.getChildAt(0) as ViewGroup).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    @Test
    fun eachRowOpensItsPageWhenLoggedIn() {
        CacheUtil.setUser(UserInfo().apply { userId = "u1" })
        CacheUtil.setIsLogin(true)
        val fragment = open()
        val titles = listOf("顺顺第三方SDK清单", "顺顺个人信息清单", "顺顺软件用户许可协议", "顺顺设备权限清单", "顺顺隐私政策", "用户账号注销协议")
        val links = mutableListOf<String>()
        rows(fragment).forEachIndexed { i, row ->
            lastNavTime = 0
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(R.id.webFragment, nav.currentDestination!!.id)
            @Suppress("DEPRECATION")
            val bean = nav.currentBackStackEntry!!.arguments!!.getParcelable<WebJumpBean>("data")!!
            assertEquals(titles[i], bean.title)
            assert(bean.link.startsWith("https://")) { bean.link }
            links += bean.link
            // navigateUp returns to the agreement page so the next row can be clicked there.
            nav.navigateUp()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // each document has its own page
        assertEquals(links, links.distinct())
    }

    @Test
    fun aRowAsksForLoginWhenLoggedOut() {
        val fragment = open()
        lastNavTime = 0
        // Row 2 is the third title in the list above. With no cached login, the click must end at
        // loginFragment instead of webFragment.
        rows(fragment)[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)
    }

    @Test
    fun toolbarCloseGoesBack() {
        val fragment = open()
        val toolbar = fragment.mDatabind.includeToolbar.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, nav.currentDestination!!.id)
    }

    @Test
    fun appColourThemesToolbar() {
        val fragment = open()
        appViewModel.appColor.value = Color.MAGENTA
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.MAGENTA, (fragment.mDatabind.includeToolbar.toolbar.background as ColorDrawable).color)
    }
}

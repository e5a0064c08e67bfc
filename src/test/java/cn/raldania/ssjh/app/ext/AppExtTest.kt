/*
 * Tests the app extension helpers against a real MainActivity under Robolectric: the list and text
 * helpers, process name lookup, joinQQGroup, the jumpActivity throttle and the login-gated jumps.
 * setUp points the app at the test server, builds the activity, and takes its NavController and
 * the fragment on screen. It then drains the activities started during launch and resets
 * lastNavTime, so each test starts unthrottled.
 */
package cn.raldania.ssjh.app.ext

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.App
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.activity.LoginActivity
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppExtTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var fragment: Fragment

    @Before
    fun setUp() {
        TestServer.use()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        nav = host.navController
        fragment = host.childFragmentManager.primaryNavigationFragment!!
        // Discards intents launched while the activity set itself up, so later started() calls
        // return only what the test caused.
        started()
        // Resets the shared throttle timestamp, because a jump recorded by an earlier test could
        // otherwise block the first jump here.
        lastNavTime = 0
    }

    /** the activities started since the last call */
    private fun started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    @Test
    fun listAndTextHelpers() {
        val list = listOf("a", "b")
        // isNull is true for both null and an empty list, and isNotNull is its opposite in all
        // three cases.
        assertTrue(null.isNull() && emptyList<String>().isNull() && !list.isNull())
        assertTrue(list.isNotNull() && !null.isNotNull() && !emptyList<String>().isNotNull())
        assertEquals("b", list.getChild(1))
        // getChild returns null for an index past the end or on a null list, instead of throwing.
        assertNull(list.getChild(2))
        assertNull((null as List<String>?).getChild(0))
        assertEquals("资深塔罗师", getTeacherTiTle("2"))
        // A grade code with no title gives an empty string.
        assertEquals("", getTeacherTiTle("4"))
    }

    @Test
    fun processNameIsTheCommandLineOrNull() {
        val name = getProcessName(ProcessHandle.current().pid().toInt())!!
        // The name is the process command line: its first NUL-separated part is the path of the
        // java binary, and no trailing NUL is kept.
        assertTrue(name, File(name.substringBefore('\u0000')).name.startsWith("java"))
        assertFalse(name.endsWith("\u0000"))
        // A pid that no process has gives null instead of an exception.
        assertNull(getProcessName(Int.MAX_VALUE))
    }

    @Test
    fun joinQQGroupOpensQQOrToastsWhenMissing() {
        assertTrue(fragment.joinQQGroup("k1"))
        val intent = started().single()
        assertEquals("mqqopensdkapi", intent.data!!.scheme)
        // The key is URL-encoded inside the data, so &k=k1 appears as %26k%3Dk1.
        assertTrue(intent.dataString!!.endsWith("%26k%3Dk1"))

        // With checkActivities(true), Robolectric rejects intents that no activity resolves, so
        // the same call now fails, returns false and shows a toast.
        shadowOf(app).checkActivities(true)
        assertFalse(fragment.joinQQGroup("k1"))
        assertEquals("未安装手机QQ或安装的版本不支持", toastText())
    }

    @Test
    fun jumpActivityDropsJumpsWithin500ms() {
        fragment.jumpActivity(activity, WebActivity::class)
        // The second call comes within 500 ms of the first and is dropped, so only one start is
        // recorded.
        fragment.jumpActivity(activity, WebActivity::class)
        assertEquals(listOf(WebActivity::class.java.name), started().map { it.component!!.className })
        // Moving lastNavTime back by 500 ms makes the last jump look old enough for the next one
        // to pass.
        lastNavTime -= 500
        fragment.jumpActivity(activity, WebActivity::class)
        assertEquals(1, started().size)
    }

    @Test
    fun loggedOutJumpsGoToLogin() {
        // No login is cached, so the login-gated jump starts LoginActivity instead of WebActivity.
        fragment.jumpActivityByLogin(activity, WebActivity::class)
        assertEquals(LoginActivity::class.java.name, started().single().component!!.className)

        nav.jumpByLogin { fail("ran while logged out") }
        // The main looper is idled before the destination is read, so any queued navigation has
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)

        // Once logged in, jumpByLogin runs the block immediately, with no looper idle needed.
        CacheUtil.setIsLogin(true)
        var ran = false
        nav.jumpByLogin { ran = true }
        assertTrue(ran)
    }
}

package cn.raldania.ssjh.ui.activity

import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.catchExit
import cn.raldania.ssjh.toastText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        TestServer.use()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("再按一次退出程序", toastText())
        assertFalse(activity.isFinishing)

        val status = catchExit { activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(0, status)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAfterTwoSecondsAsksAgain() {
        TestServer.use()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.exitTime = System.currentTimeMillis() - 2001
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("再按一次退出程序", toastText())
    }
}

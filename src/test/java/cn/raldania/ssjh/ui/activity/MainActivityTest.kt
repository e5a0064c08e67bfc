/*
 * Covers two behaviours of MainActivity. The first is the double-back exit: one back press shows a
 * hint toast, and a second press soon after exits with status 0 and finishes. The second is hiding
 * the soft keyboard when a touch lands outside the focused text field. catchExit returns the
 * status the exit was called with.
 */
package cn.raldania.ssjh.ui.activity

import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        TestServer.use()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("再按一次退出程序", toastText())
        assertFalse(activity.isFinishing)

        // This second press comes right after the first, well inside the two-second window counted
        // from exitTime.
        val status = catchExit { activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(0, status)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTouchOutsideTheFocusedFieldHidesTheKeyboard() {
        TestServer.use()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val field = EditText(activity)
        // The field is 200 by 100 pixels, so a touch at (100, 50) lies within its bounds and one
        // at (500, 900) lies outside.
        activity.addContentView(field, ViewGroup.LayoutParams(200, 100))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(field.requestFocus())
        // the host's part: Robolectric's activity reports the focus only when told
        shadowOf(activity).setCurrentFocus(field)
        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(field, 0)

        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 50f, 0))
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500f, 900f, 0))
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun backAfterTwoSecondsAsksAgain() {
        TestServer.use()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Backdating exitTime by 2001 ms makes the last press just over two seconds old. This
        // press therefore counts as a first press again and only shows the hint.
        activity.exitTime = System.currentTimeMillis() - 2001
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("再按一次退出程序", toastText())
    }
}

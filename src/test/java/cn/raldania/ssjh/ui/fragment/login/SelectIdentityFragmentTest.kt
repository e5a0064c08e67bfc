/*
 * Checks the screen where a grade and an identity are chosen: start seeds appViewModel, builds
 * SelectIdentityActivity and returns it with its fragment, whose two RecyclerViews the helpers
 * read and tap. The fixed phone-sized screen makes the layout checks repeatable. The submit test
 * loads a MainScreen home page first, pauses it during the choice and resumes it to see the home
 * title follow what the server stored.
 */
package cn.raldania.ssjh.ui.fragment.login

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.activity.SelectIdentityActivity
import cn.raldania.ssjh.ui.fragment.MainScreen
import cn.raldania.ssjh.ui.fragment.home.HomeNewFragment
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
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SelectIdentityFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestServer.use()
    }

    private fun start(grade: Int, ident: Int): Pair<SelectIdentityActivity, SelectIdentityFragment> {
        // Set before the activity is built, so the fragment opens with this grade and identity
        // checked; the 0 and -1 used in submitErrorShowsItsMessage count as no choice.
        appViewModel.userGrade.value = grade
        appViewModel.userIdentities.value = ident
        val activity = Robolectric.buildActivity(SelectIdentityActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.empty_view) as SelectIdentityFragment
    }

    /** the positions on the screen whose radio button is checked */
    private fun RecyclerView.checked(): List<Int> = (0 until adapter!!.itemCount).filter {
        // Only holders laid out on screen are seen, so an off-screen checked row reads as
        // unchecked.
        findViewHolderForAdapterPosition(it)?.itemView?.findViewById<RadioButton?>(R.id.radioButton)?.isChecked == true
    }

    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** the bottom of [view] on the screen */
    private fun bottom(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1] + view.height

    @Test
    fun gridsShowTheChoiceAndTapsMoveIt() {
        val (_, fragment) = start(8, 2)
        val grades = fragment.mDatabind.recyclerView
        val idents = fragment.mDatabind.recyclerViewIdent
        // on a phone-sized screen the identity row and its header stay whole above the button
        val submitTop = bottom(fragment.mDatabind.submit) - fragment.mDatabind.submit.height
        assertEquals(4, idents.childCount)
        // All four identity cells show and end above the top of submit, and the grade grid ends
        // above the identity row.
        assertTrue((0 until 4).all { idents.getChildAt(it).isShown && bottom(idents.getChildAt(it)) <= submitTop })
        assertTrue(bottom(grades) <= bottom(idents) - idents.height)
        val spans = (grades.layoutManager as GridLayoutManager).spanSizeLookup
        // Positions 0, 7 and 14 take span 3 and are section rows, so each grade sits after the
        // sections before it: grade 8 at position 9, grade 3 at 3, position 15 is grade 13.
        assertEquals(listOf(3, 1, 3, 1, 3), listOf(0, 1, 7, 8, 14).map { spans.getSpanSize(it) })
        assertEquals(listOf(9), grades.checked())
        assertEquals(listOf(2), idents.checked())

        // Tapping the section row at 7 changes nothing.
        grades.tap(7)
        assertEquals(listOf(9), grades.checked())
        grades.tap(3)
        assertEquals(listOf(3), grades.checked())
        idents.tap(0)
        // Identity is a single choice: after 0 then 3 only 3 is checked, and the grade grid keeps
        // its own choice.
        idents.tap(3)
        assertEquals(listOf(3), idents.checked())
        assertEquals(listOf(3), grades.checked())
    }

    @Test
    fun submitStoresTheChoiceFinishesAndHomeShowsIt() {
        val main = MainScreen(server)
        // Makes a logged-in server user with grade 3 and identity 1, which the home page shows as
        // 三年级（学生）.
        val user = main.user(login = true) { userGrade = 3; userIdentities = 1 }
        main.start()
        val home = main.page<HomeNewFragment>()
        waitFor { home.mViewModel.titlegrade.get() == "三年级（学生）" }
        main.controller.pause()

        // Starts from the values the home load left in appViewModel, so grade 3 opens checked at
        // position 3.
        val (activity, fragment) = start(appViewModel.userGrade.value!!, appViewModel.userIdentities.value!!)
        assertEquals(listOf(3), fragment.mDatabind.recyclerView.checked())
        fragment.mDatabind.recyclerView.tap(15)
        fragment.mDatabind.recyclerViewIdent.tap(2)
        fragment.mDatabind.submit.performClick()
        waitFor { activity.isFinishing }
        // Position 15 and identity 2 are saved on the server user as grade 13 and identity 2.
        assertEquals(listOf(13, 2), listOf(user.userGrade, user.userIdentities))

        main.controller.resume()
        waitFor { home.mViewModel.titlegrade.get() == "大一（家长）" }
    }

    @Test
    fun submitErrorShowsItsMessage() {
        val (activity, fragment) = start(0, -1)
        // No user is logged in yet, so the server's expired-login message comes back.
        fragment.mDatabind.submit.performClick()
        waitFor { toastText() == "登录已失效，请重新登录" }
        // a logged-in user who has not chosen is told what is missing
        MainScreen(server).user(login = true)
        fragment.mDatabind.submit.performClick()
        waitFor { toastText() == "请选择年级" }
        fragment.mDatabind.recyclerView.tap(1)
        fragment.mDatabind.submit.performClick()
        waitFor { toastText() == "请选择身份" }
        assertFalse(activity.isFinishing)
        // No server user got a grade, so none of the three submits saved anything.
        assertNull(server.users.values.firstOrNull { it.userGrade != null })
    }
}

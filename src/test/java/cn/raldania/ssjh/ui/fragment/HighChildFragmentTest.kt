/*
 * Opens HighChildFragment through MainActivity's nav graph with two SeniorBrandArrayResponseVoMap
 * rows and the teacher id "t9". It checks that both rows are listed and that tapping the second
 * row navigates to webFragment. The WebJumpBean handed to webFragment must carry a link built from
 * that row's id ("8") and the teacher id.
 */
package cn.raldania.ssjh.ui.fragment

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.data.model.bean.SeniorBrandArrayResponseVoMap
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.ui.fragment.teacher.HighChildFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HighChildFragmentTest {

    @Test
    fun rowsShowAndATapOpensTheRankDetail() {
        // The server has to be set up before the activity is built, because the activity starts
        // using it as soon as it is set up.
        TestServer.use()
        val list = arrayListOf(
            SeniorBrandArrayResponseVoMap("7", "凯尔特十字", "爱情", "十张牌看清关系走向", "99", "199", "12", "3"),
            SeniorBrandArrayResponseVoMap("8", "六芒星", "事业", "六张牌看清工作方向", "59", "99", "5", "1"),
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // The arguments come from newInstance and are passed to navigate, so the fragment receives
        // the list and "t9" the same way it does in the app.
        host.navController.navigate(R.id.highChildFragment, HighChildFragment.newInstance(list, "t9").arguments)
        // Idling the main looper runs the pending navigation and the first layout, so the fragment
        // and its rows exist before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // primaryNavigationFragment is the fragment of the current nav destination, which is the
        // one just navigated to.
        val fragment = host.childFragmentManager.primaryNavigationFragment as HighChildFragment
        val recycler = fragment.mDatabind.recyclerView
        assertEquals(2, recycler.adapter!!.itemCount)
        // Position 1 is the second row ("六芒星", id "8"). findViewHolderForAdapterPosition returns
        // null for a row that is not laid out, hence the !!.
        val row = recycler.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("六芒星", row.findViewById<TextView>(R.id.tv_name).text.toString())

        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = host.navController
        assertEquals(R.id.webFragment, nav.currentDestination!!.id)
        // getParcelable(String) is deprecated on newer API levels, and the typed overload is not
        // available on older ones.
        @Suppress("DEPRECATION")
        val bean = nav.currentBackStackEntry!!.arguments!!.getParcelable<WebJumpBean>("data")!!
        // The row's id 8 and the teacher id t9 appear as the id and teachId query parameters of
        // the rank detail link.
        assertEquals("https://www.rank-host.example/rank/rankDetail?id=8&teachId=t9", bean.link)
    }
}

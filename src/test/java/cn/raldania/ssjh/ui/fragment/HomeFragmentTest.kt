/*
 * Drives HomeFragment inside a bare host activity against the server returned by TestServer.use().
 * A teacher user is created for every test; login() caches that user, and open() builds the
 * activity. Any server or login state set before open() is what the fragment's first load sees.
 * Results are read back through the item types of mOrderFindAdapter, the rows of the recycler
 * view, toasts, dialogs and started WebActivity intents. The tests cover the banner header, the
 * two-section first page, refresh, paging, the empty and error states, and what a tap on an order
 * leads to.
 */
package cn.raldania.ssjh.ui.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.app.weight.recyclerview.DefineLoadMoreView
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.ui.fragment.home.HomeFragment
import cn.raldania.ssjh.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.teacher
import java.time.YearMonth

/** a plain activity that shows HomeFragment */
class HomeHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that the views inflated later by HomeFragment
        // get AppCompat attributes.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The container reuses the id R.id.empty_view so that open() can find the fragment by that
        // same id.
        setContentView(FrameLayout(this).apply { id = R.id.empty_view })
        // commitNow attaches the fragment synchronously, so it already exists when setup() returns
        // in open().
        supportFragmentManager.beginTransaction().replace(R.id.empty_view, HomeFragment()).commitNow()
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Set in setUp for each test; the same user id is shared by login() and by the orders the
     * tests assign.
     */
    private lateinit var server: StubServer
    private lateinit var teacherId: String
    /**
     * Both controller and fragment are only initialised by open(), so helpers that read them must
     * run after it.
     */
    private lateinit var controller: ActivityController<HomeHostActivity>
    private lateinit var fragment: HomeFragment

    @Before
    fun setUp() {
        server = TestServer.use()
        // The user gets the token "tk", and login() caches the same id and token.
        teacherId = server.newUser().apply { token = "tk" }.userId
    }

    private fun login() {
        CacheUtil.setUser(UserInfo().apply { userId = teacherId; token = "tk" })
        // The user and the login flag go into CacheUtil before open(), which is the state the
        // fragment's first request starts from.
        CacheUtil.setIsLogin(true)
    }

    private fun open() {
        controller = Robolectric.buildActivity(HomeHostActivity::class.java).setup()
        fragment = controller.get().supportFragmentManager.findFragmentById(R.id.empty_view) as HomeFragment
    }

    private val recycler get() = fragment.mViewBind.includeList.includeRecyclerview.recyclerView
    /**
     * On the first page the types read [1, 2, 3, then ten 4s]. Type 2 items are orders assigned to
     * this teacher, type 3 is the section title that carries total, and type 4 items are open
     * orders.
     */
    private val types get() = fragment.mOrderFindAdapter.data.map { it.itemType }

    /** the first page with one order given to the teacher (T1003) and 11 open ones */
    private fun openWithFirstPage() {
        login()
        server.teacher.orders.first { it.orderNo == "T1003" }.apply { assignTeachId = teacherId; orderStatus = 1 }
        open()
        waitFor { fragment.mOrderFindAdapter.data.isNotEmpty() }
    }

    private fun tapRow(orderNo: String) {
        // Adapter data indices are shifted by the header count to get recycler positions. With
        // T1003 at data index 1 and one banner header, its row is at position 2. Only items of
        // type 2 and above are matched by order number.
        val index = fragment.mOrderFindAdapter.data.indexOfFirst { it.orderNo == orderNo && it.itemType >= 2 } + recycler.headerCount
        recycler.scrollToPosition(index)
        // Scrolling and idling lays the row out; otherwise findViewHolderForAdapterPosition
        // returns null.
        shadowOf(Looper.getMainLooper()).idle()
        // Clears the jump throttle so that the click is not swallowed by an earlier jump.
        lastNavTime = 0
        recycler.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /**
     * Collects the text of every TextView under view, depth first. With shownOnly, a view whose
     * isShown is false cuts off its whole subtree, so texts in hidden layouts are left out. The
     * toast check passes false so the toast's own view is read as-is.
     */
    private fun shownTexts(view: View, shownOnly: Boolean = true): List<String> = when {
        shownOnly && !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it), shownOnly) }
        else -> emptyList()
    }

    private fun dialogView(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

    /**
     * nextStartedActivity pops the intent, so each started activity is read once. The intent must
     * target WebActivity, and its "data" extra supplies the link.
     */
    private fun startedWebLink(): String {
        val intent = shadowOf(controller.get()).nextStartedActivity!!
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        return intent.getParcelableExtra<WebJumpBean>("data")!!.link
    }

    @Test
    fun bannerHeaderIsAddedOnce() {
        openWithFirstPage()
        // Running the resume path again checks that it does not add a second banner header.
        controller.pause().resume()
        waitFor { !fragment.mViewBind.includeList.includeRecyclerview.swipeRefresh.isRefreshing }
        assertEquals(1, recycler.headerCount)
        assertTrue(shownTexts(fragment.requireView()).containsAll(listOf("聊天室", "连麦")))
    }

    @Test
    fun firstPageShowsBothSections() {
        openWithFirstPage()
        // Index 0 has type 1, T1003 is the single type 2 item, the type 3 title follows, and the
        // ten open orders of the first page come after it.
        assertEquals(listOf(1, 2, 3) + List(10) { 4 }, types)
        assertEquals("T1003", fragment.mOrderFindAdapter.data[1].orderNo)
        // total is a string; the row shows it as "共11单".
        assertEquals("11", fragment.mOrderFindAdapter.data[2].total)
        recycler.scrollToPosition(2 + recycler.headerCount)
        shadowOf(Looper.getMainLooper()).idle()
        val title2 = recycler.findViewHolderForAdapterPosition(2 + recycler.headerCount)!!.itemView
        assertEquals("共11单", title2.findViewById<TextView>(R.id.tv_num).text.toString())
    }

    @Test
    fun pullToRefreshReloadsFirstPage() {
        openWithFirstPage()
        server.teacher.orders.first { it.orderNo == "T1001" }.assignTeachId = teacherId
        val swipe = fragment.mViewBind.includeList.includeRecyclerview.swipeRefresh
        // Reflection reaches the private listener, since setRefreshing(true) does not call
        // onRefresh.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // After T1001 is also assigned, the refreshed page has two type 2 items. The title
        // therefore moves to index 3, and its total drops from 11 to 10.
        waitFor { types.count { it == 2 } == 2 }
        assertEquals("10", fragment.mOrderFindAdapter.data[3].total)
    }

    @Test
    fun footerLoadsNextPageUntilNoMore() {
        openWithFirstPage()
        // footView is private in HomeFragment, so reflection reads it; a click on it asks for the
        // next page.
        val footView = HomeFragment::class.java.getDeclaredField("footView").apply { isAccessible = true }.get(fragment) as DefineLoadMoreView
        footView.performClick()
        // The 10 open rows of the first page plus 1 from the next page make 11, after which the
        // footer shows its no-more message.
        waitFor { types.count { it == 4 } == 11 }
        assertEquals("没有更多数据啦", footView.findViewById<TextView>(R.id.tv_message).text.toString())
    }

    @Test
    fun noRowsShowsTheEmptyState() {
        login()
        // With every order removed, the load returns no rows and the empty layout replaces the
        // list.
        server.teacher.orders.clear()
        open()
        waitFor { shownTexts(fragment.requireView()).contains("还没有关注任何老师~") }
        assertTrue(!recycler.isShown)
    }

    @Test
    fun failureShowsErrorStateAndRetryLoadsAgain() {
        // No login() here, so the first load fails with the login-expired message.
        open()
        waitFor { shownTexts(fragment.requireView()).contains("登录已失效，请重新登录") }
        login()
        val errorText = fragment.requireView().findViewById<TextView>(R.id.error_text)
        (errorText.parent as View).performClick()
        waitFor { fragment.mOrderFindAdapter.data.isNotEmpty() }
        assertTrue(recycler.isShown)
    }

    @Test
    fun openOrderWhileOneIsUnfinishedIsRefused() {
        openWithFirstPage()
        // openWithFirstPage gave T1003 to this teacher with orderStatus 1, so tapping the open
        // order T1004 is refused with a toast and nothing starts.
        tapRow("T1004")
        waitFor { ShadowToast.getLatestToast()?.view?.let { shownTexts(it, false) }.orEmpty().contains("您有未完成的订单，请先完成解答") }
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun usedUpQuotaShowsTheQuotaDialog() {
        login()
        // Three grabs in the current month are enough to make the tap on T1004 show the quota
        // dialog instead of opening the order.
        repeat(3) { server.teacher.grabs.add(teacherId to YearMonth.now()) }
        open()
        waitFor { fragment.mOrderFindAdapter.data.isNotEmpty() }
        tapRow("T1004")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(shownTexts(dialogView()).contains("本月可抢订单额度已达上限"))
    }

    @Test
    fun followUpOrderOffersHistoryOrGrab() {
        login()
        open()
        waitFor { fragment.mOrderFindAdapter.data.isNotEmpty() }
        tapRow("T1002")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // tv_cancel opens the ask-history page of T1002.
        dialogView().findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals("https://www.portal.example/teacher/askHistory?orderNo=T1002", startedWebLink())

        tapRow("T1002")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The history jump just set the throttle, so it is cleared again before tv_sure.
        lastNavTime = 0
        dialogView().findViewById<View>(R.id.tv_sure).performClick()
        // tv_sure goes through the server first (it assigns T1002 to this teacher, as checked at
        // the end), so the test waits for the start.
        waitFor { shadowOf(controller.get()).peekNextStartedActivity() != null }
        assertEquals("https://www.portal.example/teacher/quizDetail?orderNo=T1002&isAskMore=true", startedWebLink())
        assertEquals(teacherId, server.teacher.orders.first { it.orderNo == "T1002" }.assignTeachId)
    }

    @Test
    fun plainOrderOpensItsDetail() {
        login()
        open()
        waitFor { fragment.mOrderFindAdapter.data.isNotEmpty() }
        // T1005 is neither taken nor a follow-up, so it opens its detail page without a dialog.
        tapRow("T1005")
        waitFor { shadowOf(controller.get()).peekNextStartedActivity() != null }
        assertEquals("https://www.portal.example/teacher/quizDetail?orderNo=T1005", startedWebLink())
    }
}

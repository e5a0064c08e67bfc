/*
 * Checks HomeNewFragment as the first page of MainScreen. A seeded user's grade, identity, VIP
 * status and correction orders decide the grade label, the latest-order card and the banners. Taps
 * on chat, zuowen, the card and the other links are checked through started activities, toasts and
 * dialogs. reload() forces a new home load by blanking the label and resuming.
 * answerPermissionRequest feeds back the system permission result that zuowen asks for.
 */
package cn.raldania.ssjh.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.ui.fragment.home.HomeNewFragment
import cn.raldania.ssjh.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity
import stubserver.CorrectionOrder
import stubserver.HomeSeed

@RunWith(RobolectricTestRunner::class)
class HomeNewFragmentTest {

    /**
     * Every order has the number "A1001". Its result JSON is wrapped as {"Result": …}, and the
     * tests read the score from scoreCollection.score for cn orders and from totalScore for en
     * orders.
     */
    private fun order(productCode: String, title: String, result: String) =
        CorrectionOrder("A1001", productCode, title, "三年级", "春天来了", "2024-05-01", 2, listOf("""{"Result":$result}"""))

    private fun MainScreen.home(): HomeNewFragment = page()

    private fun MainScreen.loaded(): HomeNewFragment {
        val home = home()
        // Loading counts as done once the label has left "请选择" or banners have arrived.
        waitFor { home.mViewModel.titlegrade.get() != "请选择" || home.mDatabind.bannerView.data.isNotEmpty() }
        return home
    }

    private fun MainScreen.reload() {
        val home = home()
        // Blanking the label first lets the wait below tell a fresh load apart from the old value.
        home.mViewModel.titlegrade.set("")
        controller.pause().resume()
        waitFor { home.mViewModel.titlegrade.get() != "" }
    }

    /**
     * The drawable resource the background was created from, compared with R.drawable ids.
     */
    private fun MainScreen.background(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun homeDataShowsGradeLatestCorrectionAndBanners() {
        val s = MainScreen()
        s.user(login = true) {
            userGrade = 3; userIdentities = 1; vipStatus = 1
            orders.add(order("cn-article-rectify", "春天", """{"scoreCollection":{"score":88}}"""))
        }
        val home = s.start().loaded()
        val root = home.requireView()
        // Grade 3 with identity 1 gives "三年级（学生）"; the same values land in appViewModel.
        assertEquals("三年级（学生）", s.text(root, R.id.tv_title_grade))
        assertEquals(listOf(3, 1, 1), listOf(appViewModel.userGrade.value, appViewModel.userIdentities.value, appViewModel.vipStatus.value))
        // The score fills in separately, so it is waited for: score 88 shows as "88/100分".
        waitFor { s.text(root, R.id.score) == "88/100分" }
        assertEquals(listOf("春天", "批改次数：2", "三年级", "春天来了", "2024-05-01"),
            listOf(R.id.title, R.id.tv_time, R.id.grade, R.id.content, R.id.date).map { s.text(root, it) })
        // With an order the card uses shape_white_16; without one it uses no_zw.
        assertEquals(R.drawable.shape_white_16, s.background(home.mDatabind.clOrder))
        assertEquals(HomeSeed.banners.map { it.second }, home.mDatabind.bannerView.data.map { it.jumpLink })
    }

    @Test
    fun englishOrderScoreAndUntitledOrder() {
        val s = MainScreen()
        s.user(login = true) { userGrade = 8; userIdentities = 2; orders.add(order("en-article-rectify", "", """{"totalScore":"92"}""")) }
        val home = s.start().loaded()
        assertEquals("初二（家长）", home.mViewModel.titlegrade.get())
        // An empty title shows as "无标题", and the en score "92" becomes "92/100分".
        assertEquals(listOf("无标题", "92/100分"), listOf(home.mViewModel.title.get(), home.mViewModel.score.get()))
    }

    @Test
    fun withoutAnOrderTheCardIsEmpty() {
        val s = MainScreen()
        s.user(login = false) { userGrade = 12; userIdentities = 3 }
        val home = s.start().loaded()
        // Grade 12 with identity 3 gives "高三（老师）".
        assertEquals("高三（老师）", home.mViewModel.titlegrade.get())
        assertEquals(listOf("", "", ""), listOf(home.mViewModel.title.get(), home.mViewModel.time.get(), home.mViewModel.score.get()))
        assertEquals(R.drawable.no_zw, s.background(home.mDatabind.clOrder))
    }

    @Test
    fun failedHomeRequestClearsTheLabel() {
        val s = MainScreen()
        s.user(login = false) { orders.add(order("cn-article-rectify", "春天", """{"scoreCollection":{"score":88}}""")) }
        // After the reset the server fails the home request, so the label goes back to "请选择" and
        // the card is emptied.
        s.server.reset()
        val home = s.start().home()
        home.mViewModel.titlegrade.set("")
        s.controller.pause().resume()
        waitFor { home.mViewModel.titlegrade.get() == "请选择" }
        assertEquals("", home.mViewModel.title.get())
        assertEquals(R.drawable.no_zw, s.background(home.mDatabind.clOrder))
    }

    @Test
    fun chatGoesByGradeThenVip() {
        val s = MainScreen()
        val user = s.user(login = true)
        val b = s.start().loaded().mDatabind
        // With no grade set, chat sends the user to SelectIdentityActivity. With grade 5 but no
        // VIP, it shows a toast and the vip page. With VIP, it opens aiChat.
        s.tap(b.chat)
        assertEquals("cn.raldania.ssjh.ui.activity.SelectIdentityActivity", s.nextStarted())
        user.userGrade = 5
        s.reload()
        s.tap(b.chat)
        assertEquals("该功能为VIP专享，请开通后使用哦", s.toast())
        assertEquals("https://h5.app.example/web/vip", s.nextStarted())
        user.vipStatus = 1
        s.reload()
        s.tap(b.chat)
        assertEquals("https://h5.app.example/web/aiChat", s.nextStarted())
    }

    @Test
    fun zuowenAsksForPermissionThenLanguageThenChecksCorrections() {
        val s = MainScreen()
        s.user(login = true) { userGrade = 4 }
        val b = s.start().loaded().mDatabind
        s.tap(b.zuowen)
        // The first tap shows the permission explanation dialog before anything is requested.
        assertEquals("需要权限", s.text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.tv_title))
        s.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure))
        // denied for good (no rationale is shown any more): one settings dialog opens
        s.answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        // All started intents are drained; exactly one of them opens the settings holder.
        val started = generateSequence { shadowOf(s.activity).nextStartedActivity }.toList()
        assertEquals(1, started.count { it.component?.className == AppSettingsDialogHolderActivity::class.java.name })
        // asked again, the user grants; the language choice follows at once
        s.tap(b.zuowen)
        s.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure))
        s.answerPermissionRequest(PackageManager.PERMISSION_GRANTED)
        // After the grant, the language dialog follows; iv_zh leads to selectFiles with
        // productCode cn-article-rectify and type=zh.
        s.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_zh))
        waitFor { shadowOf(s.activity).peekNextStartedActivity() != null }
        assertEquals("https://h5.app.example/web/selectFiles?productCode=cn-article-rectify&type=zh&from=", s.nextStarted())
    }

    @Test
    fun correctionCheckRefusals() {
        val s = MainScreen()
        val user = s.user(login = true) { userGrade = 4; correctionsLeft = 0 }
        // The permissions are granted up front, so zuowen goes straight to the language dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val b = s.start().loaded().mDatabind
        // Each check opens the language dialog, picks the given language and waits for the toast
        // that answers the check.
        val check = { language: Int ->
            s.tap(b.zuowen)
            s.tap(ShadowDialog.getLatestDialog().findViewById(language))
            waitFor { s.toast() != null }
        }
        check(R.id.iv_en)
        // No corrections left and no VIP: the en check is refused, and the vip page opens.
        assertEquals("免费批改次数已用完，开通VIP后继续使用", s.toast())
        assertEquals("https://h5.app.example/web/vip", s.nextStarted())
        user.vipStatus = 1
        // The last toast is cleared so the next check waits for a new toast instead of matching
        // the old one.
        org.robolectric.shadows.ShadowToast.reset()
        check(R.id.iv_zh)
        // With vipStatus 1, the zh check still gives the VIP-only toast and the vip page.
        assertEquals("该功能为VIP专享，请开通后使用哦", s.toast())
        assertEquals("https://h5.app.example/web/vip", s.nextStarted())
        s.server.reset()
        org.robolectric.shadows.ShadowToast.reset()
        check(R.id.iv_zh)
        // After the server reset the check fails with the login-expired toast, and nothing starts
        // ("").
        assertEquals("登录已失效，请重新登录", s.toast())
        assertEquals("", s.nextStarted())
    }

    @Test
    fun pageLinksOrderDetailAndBanner() {
        val s = MainScreen()
        s.user(login = false) { orders.add(order("en-article-rectify", "Spring", """{"totalScore":"92"}""")) }
        val home = s.start().loaded()
        val b = home.mDatabind
        waitFor { home.mViewModel.title.get() == "Spring" }
        s.tap(b.clOrder)
        // While logged out, the card leads to LoginActivity. Once logged in, it opens the report
        // for A1001 with type=en.
        assertEquals("cn.raldania.ssjh.ui.activity.LoginActivity", s.nextStarted())
        s.user(login = true)
        s.tap(b.clOrder)
        assertEquals("https://h5.app.example/web/correctionReport?orderNo=A1001&productCode=en-article-rectify&type=en", s.nextStarted())
        s.tap(b.order)
        assertEquals("https://h5.app.example/web/report", s.nextStarted())
        s.tap(home.requireView().findViewById(R.id.iv_jinbi))
        assertEquals("https://h5.app.example/web/freeAccessCoin", s.nextStarted())
        s.tap(home.requireView().findViewById(R.id.ll_select_grade))
        assertEquals("cn.raldania.ssjh.ui.activity.SelectIdentityActivity", s.nextStarted())
        // The banner's first child is its ViewPager2, whose first child is the RecyclerView
        // holding the pages; the test waits until a page is laid out.
        val pager = b.bannerView.getChildAt(0) as androidx.viewpager2.widget.ViewPager2
        waitFor { (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).childCount > 0 }
        s.tap((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).getChildAt(0))
        assertEquals(HomeSeed.banners[0].second, s.nextStarted())
        s.tap(b.me)
        // b.me switches the main pager to item 1.
        waitFor { s.main().mDatabind.mainViewpager.currentItem == 1 }
    }

    /** answers the system's permission request the way the system hands the result back */
    private fun MainScreen.answerPermissionRequest(result: Int) {
        // Started intents are popped until the permission request, so any earlier ones are
        // dropped.
        val asked = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        val names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // A grant is applied to the application before the result is delivered, so later
        // permission checks see it.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        // Each requested name gets the same result in the results array.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result }))
        // Runs the looper so the fragment handles the result before the test goes on.
        waitFor { true }
    }
}

/*
 * Tests the web screen in WebActivity. The screen takes a WebJumpBean from the intent's data extra
 * and loads its link with token, userId, platform, userGrade and userIdentities parameters
 * appended. It shows the bean's title until the page reports its own. Robolectric's WebView shadow
 * exposes the loaded URL, both clients and the JavaScript object named android. Back, through the
 * toolbar close button or the back key, calls goBack while the page has history and finishes the
 * activity otherwise.
 */
package cn.raldania.ssjh.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import cn.raldania.ssjh.R
import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.ext.lastNavTime
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.toastText
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.ui.fragment.web.AndroidInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class WebFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestServer.use()
        lastNavTime = 0
    }

    private fun start(link: String = "https://page.example/a", title: String = "标题"): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("data", WebJumpBean(link, title))
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The WebView is looked up as child 0 of webcontent rather than by id, so the cast throws if
     * another view sits first.
     */
    private fun WebActivity.web() = findViewById<LinearLayout>(R.id.webcontent).getChildAt(0) as WebView

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theBeanGivesTitleAndLinkAndThePageTitleReplacesIt() {
        val user = signedIn(server)
        val activity = start()
        val web = activity.web()
        // The parameters follow a question mark because this link has no query of its own. token
        // and userId are those of the signed-in user.
        assertEquals(
            "https://page.example/a?token=${user.token}&userId=${user.userId}&platform=android&userGrade=-1&userIdentities=-1",
            shadowOf(web).lastLoadedUrl
        )
        val title = activity.findViewById<TextView>(R.id.toolbar_title)
        assertEquals("标题", title.text.toString())
        shadowOf(web).webChromeClient.onReceivedTitle(web, "页面标题")
        assertEquals("页面标题", title.text.toString())
    }

    @Test
    fun aLinkWithAQueryGetsTheParamsAfterAnAmpersand() {
        val web = start("https://page.example/a?x=1").web()
        // Without signedIn, token and userId appear as the text null. Because the link already has
        // a query, the parameters are joined with an ampersand.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://page.example/a?x=1&token=null&userId=null&platform=android&"))
    }

    @Test
    fun toolbarCloseGoesBackThenFinishes() {
        val activity = start()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The close button is taken as the toolbar's first ImageButton child, the view type
        // Toolbar uses for its navigation button.
        val close = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }
        // setCanGoBack controls the page history. With history, one click goes back once and keeps
        // the activity open. Without it, the same click finishes the activity.
        shadowOf(activity.web()).setCanGoBack(true)
        close.performClick()
        assertEquals(1, shadowOf(activity.web()).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(activity.web()).setCanGoBack(false)
        close.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backKeyGoesBackThenFinishes() {
        val activity = start()
        shadowOf(activity.web()).setCanGoBack(true)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(activity.web()).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(activity.web()).setCanGoBack(false)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherSchemesOpenOutsideAndHttpStaysInside() {
        val activity = start()
        val web = activity.web()
        val client = shadowOf(web).webViewClient
        // For a non-http scheme like this one, the client returns true and starts an ACTION_VIEW
        // intent for the URL. For an https URL it returns false, so the WebView loads the page
        // itself and nothing is started.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://pay?id=1"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals(Uri.parse("weixin://pay?id=1"), next.data)
        assertFalse(activity.isFinishing)
        assertFalse(client.shouldOverrideUrlLoading(web, "https://page.example/b"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun thePagesAndroidObjectReachesTheApp() {
        val activity = start()
        // The object is registered under the name android. Calling its methods directly does what
        // a page script would.
        val android = shadowOf(activity.web()).getJavascriptInterface("android") as AndroidInterface
        android.payFail()
        // Each call is followed by idle, so any work it posted to the main looper has run before
        // the toast is read.
        idle()
        assertEquals("支付失败", toastText())
        android.payCancel()
        idle()
        assertEquals("支付取消", toastText())
        android.paySucceed()
        idle()
        assertEquals("支付成功", toastText())
        assertNull(shadowOf(activity).nextStartedActivity)
        // backIndex starts MainActivity but keeps this activity open, whereas setGradeSuccess
        // finishes it.
        android.backIndex()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(activity.isFinishing)
        android.setGradeSuccess()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePermissionDialogsAgreeCallsThePage() {
        val activity = start()
        val web = activity.web()
        val android = shadowOf(web).getJavascriptInterface("android") as AndroidInterface
        android.showPermissionDialog("需要相机权限拍照")
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("需要权限", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("需要相机权限拍照", dialog.findViewById<TextView>(R.id.tv_message).text.toString())
        val loaded = shadowOf(web).lastLoadedUrl
        // Cancelling leaves the last loaded URL unchanged, so the page is told nothing. Confirming
        // loads the agreePermission script into the WebView.
        dialog.findViewById<TextView>(R.id.tv_cancel).performClick()
        assertEquals(loaded, shadowOf(web).lastLoadedUrl)
        android.showPermissionDialog("需要相机权限拍照")
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals("javascript:agreePermission()", shadowOf(web).lastLoadedUrl)
    }
}

package cn.raldania.ssjh

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cn.raldania.ssjh.app.App
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Starts the app the way the device would (the README's start command): the stand-in server, then the
 * manifest's launcher activity and, in turn, the activity it starts; the first-run agreement is accepted.
 * Prints what the screen it reaches shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    @Test
    fun start() {
        val server = TestServer.use()
        println("stand-in server at ${server.url}")
        val app = ApplicationProvider.getApplicationContext<App>()
        val first = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_sure)?.performClick()
        waitFor { first.isFinishing }
        val screen = launch(shadowOf(app).nextStartedActivity)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        waitFor { true }
        println("== ${screen.javaClass.simpleName} ==")
        printTexts(screen.window.decorView)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

package cn.raldania.ssjh

import android.os.Looper
import android.widget.TextView
import cn.raldania.ssjh.app.util.SettingUtil
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.security.Permission

/** one stand-in server for all tests */
object TestServer {
    val server: StubServer by lazy { StubServer().start() }

    /** a fresh server state, and the app pointed at it */
    fun use(): StubServer {
        server.reset()
        SettingUtil.setServerUrl(server.url)
        return server
    }
}

/** runs the main looper until [condition] holds, for at most [timeoutMs] */
fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("condition not met in $timeoutMs ms")
        Thread.sleep(10)
    }
}

/** the text of the latest toast, also of one that shows its text in its own view */
fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
    toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
}

class ExitException(val status: Int) : SecurityException("exit $status")

/** runs [block]; an exit of the process inside it is caught and its status returned, else null */
@Suppress("DEPRECATION", "removal")
fun catchExit(block: () -> Unit): Int? {
    val old = System.getSecurityManager()
    System.setSecurityManager(object : SecurityManager() {
        override fun checkPermission(perm: Permission?) {}
        override fun checkExit(status: Int) = throw ExitException(status)
    })
    return try {
        block()
        null
    } catch (e: ExitException) {
        e.status
    } finally {
        System.setSecurityManager(old)
    }
}

/*
 * Builds the app's shared dialogs, login-gated navigation, Activity launching and small list and
 * lookup helpers as top-level extension functions. Each dialog helper creates a MaterialDialog
 * with a custom layout and hides the dialog's own action buttons, so only the layout's views act.
 * Each tappable view that closes a dialog dismisses it before running the caller's callback. Login
 * gating reads CacheUtil.isLogin() on every call, and the jump helpers start screens through
 * ActivityMessenger, throttled by the lastNavTime timestamp they read and update.
 */
package cn.raldania.ssjh.app.ext

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.ui.activity.LoginActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import kotlin.reflect.KClass
import me.hgj.jetpackmvvm.ext.util.toHtml
import me.hgj.jetpackmvvm.util.ActivityMessenger

/**
 * Shows a confirm dialog whose lifetime follows this Activity, with the title and message parsed
 * as HTML. An empty message hides the message view, and an empty negativeButtonText hides the
 * cancel view and the line_center divider, which leaves a single-button dialog. With the defaults,
 * only the title and the "确定" button show.
 */
fun AppCompatActivity.showMessage(
    title: String,
    message: String = "",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    isBold: Boolean = true,
    gravity: Int = Gravity.LEFT,
) {
    val dialog = MaterialDialog(this).cancelable(true).lifecycleOwner(this)
    dialog
        .cornerRadius(8f)
        .customView(R.layout.layout_custom_confirm_dialog_view, scrollable = true, noVerticalPadding = true)
        .getCustomView().apply {
            findViewById<TextView>(R.id.tv_title).text = title.toHtml()
            if (isBold) {
                findViewById<TextView>(R.id.tv_title).typeface = Typeface.DEFAULT_BOLD
            } else {
                findViewById<TextView>(R.id.tv_title).typeface = Typeface.DEFAULT
            }
            findViewById<TextView>(R.id.tv_message).text = message.toHtml()
            findViewById<TextView>(R.id.tv_message).gravity = gravity
            findViewById<TextView>(R.id.tv_message).visibility = if (message.isEmpty()) View.GONE else View.VISIBLE

            findViewById<TextView>(R.id.tv_cancel).text = negativeButtonText
            findViewById<TextView>(R.id.tv_sure).text = positiveButtonText
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                dialog.dismiss()
                negativeAction()
            }
            findViewById<TextView>(R.id.tv_sure).setOnClickListener {
                dialog.dismiss()
                positiveAction()
            }
            if (negativeButtonText.isEmpty()) {
                findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
                findViewById<View>(R.id.line_center).visibility = View.GONE
            }
        }
    // The custom layout supplies its own buttons, so the dialog's built-in positive and negative
    // buttons are hidden.
    dialog.getActionButton(WhichButton.POSITIVE).visibility = View.GONE
    dialog.getActionButton(WhichButton.NEGATIVE).visibility = View.GONE
    dialog.show()
}

/**
 * @description 显示提示
 */
fun Fragment.showMessage(
    title: String,
    message: String = "",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    isBold: Boolean = true,
    gravity: Int = Gravity.LEFT,
) {
    // A fragment that is not attached to an Activity has no Context for the dialog, so the call
    // returns without showing anything.
    val activity = activity ?: return

    // Ties the dialog to the fragment's view lifecycle rather than the Activity, which also needs
    // the fragment's view to exist when this runs.
    val dialog = MaterialDialog(activity).cancelable(true).lifecycleOwner(viewLifecycleOwner)
    dialog
        .cornerRadius(8f)
        .customView(R.layout.layout_custom_confirm_dialog_view, scrollable = true, noVerticalPadding = true)
        .getCustomView().apply {
            findViewById<TextView>(R.id.tv_title).text = title.toHtml()
            if (isBold) {
                findViewById<TextView>(R.id.tv_title).typeface = Typeface.DEFAULT_BOLD
            } else {
                findViewById<TextView>(R.id.tv_title).typeface = Typeface.DEFAULT
            }
            findViewById<TextView>(R.id.tv_message).text = message.toHtml()
            findViewById<TextView>(R.id.tv_message).gravity = gravity
            findViewById<TextView>(R.id.tv_message).visibility = if (message.isEmpty()) View.GONE else View.VISIBLE

            findViewById<TextView>(R.id.tv_cancel).text = negativeButtonText
            findViewById<TextView>(R.id.tv_sure).text = positiveButtonText
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                dialog.dismiss()
                negativeAction()
            }
            findViewById<TextView>(R.id.tv_sure).setOnClickListener {
                dialog.dismiss()
                positiveAction()
            }
            if (negativeButtonText.isEmpty()) {
                findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
                findViewById<View>(R.id.line_center).visibility = View.GONE
            }
        }
    dialog.getActionButton(WhichButton.POSITIVE).visibility = View.GONE
    dialog.getActionButton(WhichButton.NEGATIVE).visibility = View.GONE
    dialog.show()
}


/**
 * @description 显示用户协议提示
 */
fun Fragment.showAgreementMessage(
    positiveAction: () -> Unit = {},
    negativeAction: () -> Unit = {},
) {
    val activity = activity ?: return

    val dialog = MaterialDialog(activity).cancelable(true).lifecycleOwner(viewLifecycleOwner)
    // The agreement dialog is only closed through the two icons. Tapping either agreement link
    // opens a web page while the dialog stays open.
    dialog
        .cornerRadius(8f)
        .customView(R.layout.layout_agreement_dialog_view, scrollable = true, noVerticalPadding = true)
        .getCustomView().apply {
            findViewById<TextView>(R.id.tv_user_agreement).setOnClickListener {
                // Opens WebActivity with a WebJumpBean holding the page URL and its display title,
                // passed under the key "data". This goes through jumpActivity, so the same 500 ms
                // throttle applies.
                this@showAgreementMessage.jumpActivity(
                    this@showAgreementMessage.activity!!,
                    WebActivity::class,
                    "data" to WebJumpBean("https://docs.example/agreement/agreement.html", "用户许可协议")
                )
            }
            findViewById<TextView>(R.id.tv_privacy_agreement).setOnClickListener {
                this@showAgreementMessage.jumpActivity(
                    this@showAgreementMessage.activity!!,
                    WebActivity::class,
                    "data" to WebJumpBean("https://docs.example/agreement/privacyPolicy.html", "隐私政策")
                )
            }
            // The decline and accept icons both dismiss first and then run their callback, so a
            // callback that shows another dialog does not stack on this one.
            findViewById<ImageView>(R.id.iv_no).setOnClickListener {
                dialog.dismiss()
                negativeAction()
            }
            findViewById<ImageView>(R.id.iv_yes).setOnClickListener {
                dialog.dismiss()
                positiveAction()
            }
        }
    dialog.getActionButton(WhichButton.POSITIVE).visibility = View.GONE
    dialog.getActionButton(WhichButton.NEGATIVE).visibility = View.GONE
    dialog.show()
}

/**
 * 作文语言选择弹窗
 */
fun Fragment.showZWSelect(
    zhAction: () -> Unit = {},
    enAction: () -> Unit = {},
) {
    val activity = activity ?: return

    val dialog = MaterialDialog(activity).cancelable(true).lifecycleOwner(viewLifecycleOwner)
    dialog
        .cornerRadius(16f)
        .customView(R.layout.layout_zw_select_dialog_view, scrollable = true, noVerticalPadding = true)
        .getCustomView().apply {
            // Closing with the close icon runs neither callback. Only the two language icons
            // report a choice.
            findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                dialog.dismiss()
            }
            findViewById<ImageView>(R.id.iv_zh).setOnClickListener {
                dialog.dismiss()
                zhAction()
            }
            findViewById<ImageView>(R.id.iv_en).setOnClickListener {
                dialog.dismiss()
                enAction()
            }
        }
    dialog.getActionButton(WhichButton.POSITIVE).visibility = View.GONE
    dialog.getActionButton(WhichButton.NEGATIVE).visibility = View.GONE
    dialog.show()
}

/**
 * 公众号二维码
 */
fun Fragment.showGZHCode(
    codeAction: () -> Unit = {},
) {
    val activity = activity ?: return

    val dialog = MaterialDialog(activity).cancelable(true).lifecycleOwner(viewLifecycleOwner)
    dialog
        .cornerRadius(35f)
        .customView(R.layout.layout_gzh_code_dialog_view, scrollable = true, noVerticalPadding = true)
        .getCustomView().apply {
            findViewById<TextView>(R.id.iv_sure).setOnClickListener {
                dialog.dismiss()
            }
            // A long press and a plain tap both run codeAction. Returning true marks the long
            // press as handled.
            findViewById<ImageView>(R.id.iv_code).setOnLongClickListener {
                codeAction()
                return@setOnLongClickListener true
            }
            findViewById<ImageView>(R.id.iv_code).setOnClickListener {
                codeAction()
            }
        }
    dialog.getActionButton(WhichButton.POSITIVE).visibility = View.GONE
    dialog.getActionButton(WhichButton.NEGATIVE).visibility = View.GONE
    dialog.show()
}

/**
 * 进程获取
 */
fun getProcessName(pid: Int): String? {
    var reader: BufferedReader? = null
    try {
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        var processName = reader.readLine()
        if (!TextUtils.isEmpty(processName)) {
            processName = processName.trim { it <= ' ' }
        }
        return processName
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    } finally {
        try {
            reader?.close()
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }
    return null
}

/**
 * Maps a level code string to its display title. Codes "0" to "3" map in rising order, and any
 * other value, such as "4" or "", returns an empty string.
 */
fun getTeacherTiTle(title: String): String {
    return when (title) {
        "0" -> "职业塔罗师"
        "1" -> "高级塔罗师"
        "2" -> "资深塔罗师"
        "3" -> "首席塔罗师"
        else -> ""
    }
}

/*
加入QQ群
*/

fun Fragment.joinQQGroup(key: String): Boolean {
    // The key is appended to an already percent-encoded URL inside a custom-scheme URI, so it is
    // placed into that URL unescaped.
    val intent = Intent()
    intent.data =
        Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key")
    // startActivity throws when no installed app handles the scheme. That case shows a toast and
    // returns false, while a successful start returns true.
    return try {
        startActivity(intent)
        true
    } catch (e: Exception) {
        // 未安装手Q或安装的版本不支持
        ToastUtils.showShort("未安装手机QQ或安装的版本不支持")
        false
    }
}

/**
 * 登录判断导航
 */
fun NavController.jumpByLogin(action: (nav: NavController) -> Unit) {
    // Login is checked each time the function is called, so a login or logout that happened in the
    // meantime takes effect on the next tap.
    if (CacheUtil.isLogin()) {
        action(this)
    } else {
        navigateAction(R.id.action_to_loginFragment)
    }
}

/**
 * Same check as the single-argument form, but the caller decides how to handle the logged-out case
 * instead of the fixed navigation to the login fragment.
 */
fun NavController.jumpByLogin(actionLogin: (nav: NavController) -> Unit, action: (nav: NavController) -> Unit) {
    if (CacheUtil.isLogin()) {
        action(this)
    } else {
        actionLogin(this)
    }
}

/**
 * 列表扩展
 */
fun List<*>?.isNull(): Boolean {
    // True for both a null list and an empty one.
    return this?.isEmpty() ?: true
}

/**
 * 列表扩展
 */
fun List<*>?.isNotNull(): Boolean {
    // True only for a non-null list with at least one element, the opposite of isNull.
    return this?.isNotEmpty() ?: false
}

/**
 * 列表扩展
 */
fun <T> List<T>?.getChild(position: Int): T? {
    // Returns null for a null list or an index past the end. For example, with size 3, position 2
    // gives this[2], and position 3 gives null because 4 > 3.
    this ?: return null
    return if (position + 1 <= this.size) {
        this[position]
    } else {
        null
    }
}

/**
 * Activity跳转方法拓展函数，未登录时跳转登录页,
 * @receiver Fragment
 * @param starter FragmentActivity 起始Activity
 * @param target KClass<out Activity> 要跳转的Activity或KClass
 * @param params Pair<String, Any> key--value 如 params = "key1" to "value1"
 * @param interval Long  两次多次跳转时间间隔
 */
fun Fragment.jumpActivityByLogin(
    starter: FragmentActivity,
    target: KClass<out Activity>,
    params: Pair<String, Any> = "" to "",
    interval: Long = 500L,
) {
    // When logged out, LoginActivity starts directly from the fragment's Activity with no
    // throttle, and the target screen is not opened afterwards by this code.
    if (CacheUtil.isLogin()) {
        val now = System.currentTimeMillis()
        // Throttles repeated starts. With the default interval of 500 and lastNavTime at 1000, a
        // call at 1300 is dropped, while a call at 1500 starts the target and sets lastNavTime to
        // 1500.
        if (now >= lastNavTime + interval) {
            lastNavTime = now
            // Any exception from starting the target is ignored. lastNavTime has already been
            // updated at that point, so calls within the interval are still dropped.
            try {
                ActivityMessenger.startActivity(starter, target, params)
            } catch (e: Exception) {
            }
        }
    } else {
        startActivity(Intent(requireActivity(), LoginActivity::class.java))
    }
}

fun Fragment.jumpActivity(
    starter: FragmentActivity,
    target: KClass<out Activity>,
    params: Pair<String, Any> = "" to "",
    interval: Long = 500L,
) {
    // Starts the target with the same time throttle as jumpActivityByLogin but without the login
    // check.
    val now = System.currentTimeMillis()
    if (now >= lastNavTime + interval) {
        lastNavTime = now
        try {
            ActivityMessenger.startActivity(starter, target, params)
        } catch (e: Exception) {
        }
    }
}

fun Fragment.jumpActivityTeenager(
    starter: FragmentActivity,
    target: KClass<out Activity>,
    params: Pair<String, Any>,
    interval: Long = 500L,
) {
    val now = System.currentTimeMillis()
    if (now >= lastNavTime + interval) {
        lastNavTime = now
        try {
            if (appViewModel.userInfo.value?.teenagers == true) {

            }
            // Runs inside the throttle window, so a dropped call starts nothing.
            ActivityMessenger.startActivity(starter, target, params)
        } catch (e: Exception) {
        }
    }
}


fun Activity.jumpActivityByLogin(
    starter: FragmentActivity,
    target: KClass<out Activity>,
    params: Pair<String, Any> = "" to "",
    interval: Long = 500L,
) {
    // This is the Activity counterpart. When logged out, it starts LoginActivity using the given
    // starter as the Context instead of the receiver.
    if (CacheUtil.isLogin()) {
        val now = System.currentTimeMillis()
        if (now >= lastNavTime + interval) {
            lastNavTime = now
            try {
                ActivityMessenger.startActivity(starter, target, params)
            } catch (e: Exception) {
            }
        }
    } else {
        startActivity(Intent(starter, LoginActivity::class.java))
    }
}

fun Activity.jumpActivity(
    starter: Activity,
    target: KClass<out Activity>,
    params: Pair<String, Any> = "" to "",
    interval: Long = 500L,
) {
    // Same throttle as the other jump helpers. The starter here may be any Activity, not only a
    // FragmentActivity.
    val now = System.currentTimeMillis()
    if (now >= lastNavTime + interval) {
        lastNavTime = now
        try {
            ActivityMessenger.startActivity(starter, target, params)
        } catch (e: Exception) {
        }
    }
}

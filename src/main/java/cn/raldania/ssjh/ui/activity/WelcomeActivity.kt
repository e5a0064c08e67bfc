/*
 * Splash screen that waits 1.5 seconds, then either shows a one-time user and privacy agreement
 * dialog or moves on toward the main screen. The delayed callback picks the branch from
 * CacheUtil.isFirst(). Agreeing clears that flag, initialises the app SDKs and calls jumpNext.
 * jumpNext needs a network; without one it sets mNetStatus to 1 so onNetworkStateChanged can retry
 * once connectivity returns. With a network, a cached login goes straight to MainActivity;
 * otherwise requestWelcomeViewModel.userFind() fetches a guest user id, which createObserver
 * caches before jumping.
 */
package cn.raldania.ssjh.ui.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.App
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseActivity
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.ActivityWelcomeBinding
import cn.raldania.ssjh.viewmodel.request.RequestWelcomeViewModel
import cn.raldania.ssjh.viewmodel.state.WelcomeModel

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.network.NetworkUtil
import me.hgj.jetpackmvvm.network.manager.NetState

import kotlin.system.exitProcess

class WelcomeActivity :
    BaseActivity<WelcomeModel, ActivityWelcomeBinding>() {

    /**
     * Scoped to this activity; userFind() is called from jumpNext and its outcome arrives through
     * findUseridResult in createObserver.
     */
    private val requestWelcomeViewModel by viewModels<RequestWelcomeViewModel>()
    /**
     * Built lazily on the first showAgreementDialog call and reused afterwards, so repeated calls
     * never stack a second dialog.
     */
    private var agreementDialog: MaterialDialog? = null
    /**
     * Only jumpNext writes 1 and only onNetworkStateChanged writes 2, so each offline failure
     * allows exactly one automatic retry.
     */
    private var mNetStatus: Int = 0 // 0：网络初始化 1：无网络 2：有网络


    /**
     * The status bar is transparent and system windows are not fitted, so welcome content draws
     * underneath it.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()  //透明状态栏
            .init()

    }

    override fun initView(savedInstanceState: Bundle?) {
        //被带到前台时直接结束当前的Activity
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // Returning here skips the click proxy, the background colour and the timer, so this
            // launch schedules no dialog or navigation.
            finish()
            return
        }
        mDatabind.click = ProxyClick()
        mDatabind.welcomeBaseview.setBackgroundColor(SettingUtil.getColor(this))
        // Started last so the binding is fully set up before the delayed callback can run.
        timerToMain()
    }

    override fun createObserver() {
        requestWelcomeViewModel.findUseridResult.observe(this) { resultState ->
            parseState(resultState, {
                // A successful response with an empty id counts as a failed guest login; the user
                // stays on the splash with no retry.
                if (it.isEmpty()) {
                    ToastUtils.showShort("游客登录失败")
                } else {
                    val userInfo = UserInfo().apply {
                        userId = it
                    }
                    // The guest user is cached but the login flag is stored as false, so the next
                    // launch requests a guest id again rather than skipping straight to main.
                    CacheUtil.setUser(userInfo)
                    //更新登录数据
                    CacheUtil.setIsLogin(false)
                    //发通知
                    appViewModel.userInfo.value = userInfo
                    appViewModel.isLogin.value = false
                    // Shared app state is updated before navigating, so MainActivity starts with
                    // the guest user already published.
                    jumpMain()
                }
            }, {
                // A request error only shows its message; nothing schedules another attempt.
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * 显示用户协议及隐私协议对话框
     */
    private fun showAgreementDialog() {
        if (agreementDialog==null){
            // Not cancelable, so Back and outside taps cannot dismiss it; the user must pick one
            // of the two custom buttons.
            agreementDialog = MaterialDialog(this)
                .cancelable(false)
                .customView(R.layout.layout_custom_confirm_dialog_view, scrollable = true, noVerticalPadding = true)
        }
        // While the dialog is hidden, each call reapplies the title, text and listeners; while it
        // is showing, the call does nothing.
        if (agreementDialog?.isShowing==false){
            agreementDialog?.cornerRadius(8f)

            agreementDialog?.findViewById<TextView>(R.id.tv_title)?.text="用户协议及隐私协议概要"
            agreementDialog?.findViewById<TextView>(R.id.tv_title)?.typeface = Typeface.DEFAULT_BOLD

            // The custom layout must contain tv_message; the non-null assertion throws otherwise.
            val message = agreementDialog?.findViewById<TextView>(R.id.tv_message)!!
            message.visibility = View.VISIBLE
            val userAgreementLink =
                SpannableStringBuilder("《用户协议》")
            // A LinkMovementMethod is required for the ClickableSpans below to receive taps.
            message.movementMethod =
                LinkMovementMethod.getInstance()
            userAgreementLink.setSpan(
                ForegroundColorSpan(
                    message.resources.getColor(R.color.colorMain)
                ), 0, userAgreementLink.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Tapping opens the agreement page. Removing the underline leaves the link marked only
            // by the colour span over the same 0..length range.
            userAgreementLink.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    userAgreement()
                }
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, 0, userAgreementLink.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            val privacyLink =
                SpannableStringBuilder("《隐私协议》")
            message.movementMethod =
                LinkMovementMethod.getInstance()
            privacyLink.setSpan(
                ForegroundColorSpan(
                    message.resources.getColor(R.color.colorMain)
                ), 0, privacyLink.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            privacyLink.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    privacyAgreement()
                }
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, 0, privacyLink.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Assigning text replaces earlier content, so the appends below do not pile up when
            // the dialog is rebuilt.
            message.text = "尊敬的用户，感谢您使用作文说APP，根据最新的法重法规及监管政策要求，向您推送以下说明: \n1、为了提升您的使用体验，保障正常使用相关功能，我们将对您的个人信息进行收集、便用，您口以通过《隐私政策》了解我们收集了哪些个人信息，如何使用。 \n2、点击“同意”，我们会严格按照《用户协议》和《隐私政策》为您提供服务，如您选择”不同意”会景响相应功能的无法便用。 \n3、我们会采取严格的数据安全保障措施保护您的信息安全。\n请您仔细阅读完整版"
            message.append(userAgreementLink)
            message.append("和")
            message.append(privacyLink)

            agreementDialog?.findViewById<TextView>(R.id.tv_cancel)?.text="不同意并退出"
            // Declining ends the whole process. The first-run flag stays set, so the dialog
            // appears again on the next launch.
            agreementDialog?.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
                agreementDialog?.dismiss()
                finish()
                exitProcess(0)
            }

            agreementDialog?.findViewById<TextView>(R.id.tv_sure)?.text="同意并继续"
            agreementDialog?.findViewById<TextView>(R.id.tv_sure)?.setOnClickListener {
                // The flag is cleared and the SDKs initialised only after consent; later launches
                // skip the dialog and go straight to jumpNext.
                CacheUtil.setFirst(false)
                App.instance.initSdk()
                agreementDialog?.dismiss()
                jumpNext()
            }

            // The dialog's own action buttons are hidden because tv_cancel and tv_sure take their
            // place.
            agreementDialog?.getActionButton(WhichButton.POSITIVE)?.visibility = View.GONE
            agreementDialog?.getActionButton(WhichButton.NEGATIVE)?.visibility = View.GONE
            agreementDialog?.show()
        }
    }

    /**
     * Passes a WebJumpBean under the "data" extra. The splash is not finished, so going back
     * returns to the still-visible dialog.
     */
    fun userAgreement(){
        val intent = Intent(this, WebActivity::class.java)
        intent.putExtra("data", WebJumpBean("https://www.app-site.example/agreement/agreement.html", "用户许可协议"))
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
    fun privacyAgreement(){
        val intent = Intent(this, WebActivity::class.java)
        intent.putExtra("data", WebJumpBean("https://www.app-site.example/agreement/privacyPolicy.html", "隐私政策"))
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }


    /**
     * 1.5秒后首次进入显示协议，否则跳下一页
     */
    private fun timerToMain() {
        // Posting on the view ties the 1.5 second delay to the view's handler; once the activity is
        // finishing (the user left the splash) the callback does nothing.
        mDatabind.welcomeImage.postDelayed({
            if (isFinishing) return@postDelayed
            if (CacheUtil.isFirst()) {
                showAgreementDialog()
            } else {
                jumpNext()
            }
        }, 1500)
    }

    /**
     * 跳下一页
     */
    private fun jumpNext() {
        // Offline: status becomes 1, a toast is shown, and the flow pauses until
        // onNetworkStateChanged reports success.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            mNetStatus = 1
            Toast.makeText(applicationContext, "请检查您的网络!", Toast.LENGTH_SHORT).show()
            return
        }
        if (!CacheUtil.isLogin()) {
            //缓存读取登录数据 为空则游客登录
            requestWelcomeViewModel.userFind()
        } else {
            //有缓存 直接跳到主页面
            jumpMain()
        }
    }


    /**
     * 跳到主页面
     */
    internal fun jumpMain() {
        // Finishing after startActivity removes the splash from the back stack, so Back from the
        // main screen does not return here.
        startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 跳到登录页面
     */
    private fun jumpLogin() {
        // Same hand-off as jumpMain, but to LoginActivity.
        startActivity(Intent(this@WelcomeActivity, LoginActivity::class.java))
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Example: jumpNext runs offline and sets status 1; a later success event sets 2 and calls
     * jumpNext again. A success while status is 0 or 2 does nothing extra, while any failure event
     * shows the toast whatever the status.
     */
    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        if (netState.isSuccess) {
            if (mNetStatus == 1) {
                mNetStatus = 2
                jumpNext()
            }
        } else {
            Toast.makeText(applicationContext, "请检查您的网络!", Toast.LENGTH_SHORT).show()
        }
    }


    //region================点击事件代理=======================================================================================
    inner class ProxyClick {
        /** 跳到主页面 */
        fun toMain() {
            // Same navigation as jumpMain, reachable from the layout through data binding.
            startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }


    }
    //endregion=====================================================================================================================
}

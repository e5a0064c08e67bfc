package cn.raldania.ssjh.ui.fragment.web

import android.app.Activity
import android.webkit.JavascriptInterface
import cn.raldania.ssjh.app.eventViewModel
import cn.raldania.ssjh.app.ext.jumpActivity
import cn.raldania.ssjh.ui.activity.MainActivity
import com.blankj.utilcode.util.ToastUtils
import com.just.agentweb.AgentWeb

/**
 * Methods marked JavascriptInterface can be called from page script under the name this object is
 * registered with. They run on a background thread, not the main thread.
 */
class AndroidInterface(private val agent: AgentWeb, private val context: Activity) {

    @JavascriptInterface
    fun payFail() {
        ToastUtils.showShort("支付失败")
    }

    @JavascriptInterface
    fun payCancel() {
        ToastUtils.showShort("支付取消")
    }

    @JavascriptInterface
    fun backIndex() {
        context.jumpActivity(context, MainActivity::class)
    }

    @JavascriptInterface
    fun setGradeSuccess() {
        context.finish()
    }

    /**
     * The text goes into a shared event, and WebFragment observes that event to show the dialog. The
     * page calls this off the main thread, so the value is posted.
     */
    @JavascriptInterface
    fun showPermissionDialog(text: String) {
        //显示权限申请框
        eventViewModel.showDialog.postValue(text)
    }

    @JavascriptInterface
    fun paySucceed() {
        ToastUtils.showShort("支付成功")
    }
}

/*
 * Settings screen: initView sets the toolbar close action and binds a ProxyClick to the layout,
 * whose handlers show a feedback message, open the agreement page in WebActivity, open
 * CloseAccountActivity, or log out after confirmation.
 */
package cn.raldania.ssjh.ui.activity

import android.os.Bundle
import android.view.Gravity
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseActivity
import cn.raldania.ssjh.app.ext.initClose
import cn.raldania.ssjh.app.ext.jumpActivityByLogin
import cn.raldania.ssjh.app.ext.showMessage
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.ActivitySettingBinding
import cn.raldania.ssjh.viewmodel.state.SettingModel
import com.blankj.utilcode.util.ToastUtils

class SettingActivity : BaseActivity<SettingModel, ActivitySettingBinding>() {
    inner class ProxyClick {
        fun complain() {
            showMessage(
                "提示", "请将您的问题邮件发送到feedback@support.example,我们将会第一时间处理回复",
                "确认", gravity = Gravity.CENTER
            )
        }

        /**
         * The "data" key matches the extra WebActivity reads to fill its title and url.
         */
        fun xieyi() {
            jumpActivityByLogin(
                this@SettingActivity, WebActivity::class,
                "data" to WebJumpBean("https://agreement.example/agreementList", "")
            )
        }

        fun zhuxiao() {
            jumpActivityByLogin(this@SettingActivity, CloseAccountActivity::class)
        }

        fun loginout() {
            // Only the confirm callback logs out; no action is passed for cancel.
            showMessage(
                "确认", "确认退出登录?",
                "确认", {
                    // Persisted login state is cleared and the shared appViewModel values reset so
                    // other observers also see the user as logged out.
                    CacheUtil.setUser(null)
                    CacheUtil.setIsLogin(false)
                    appViewModel.userInfo.value = null
                    appViewModel.isLogin.value = false
                    ToastUtils.showShort("退出登录成功！")
                    finish()
                }, "取消", gravity = Gravity.CENTER
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化标题
        mDatabind.includeToolbar.toolbar.initClose("设置") { finish() }
        //点击事件替换的相关逻辑
        mDatabind.click = ProxyClick()

    }
}

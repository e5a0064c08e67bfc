/*
 * Runs the account-cancellation screen. It shows the user's phone and keeps the cancel button
 * disabled until the agreement box is checked. Tapping the button opens a confirmation dialog
 * before RequestCloseAccountViewModel sends the cancellation. On success it opens MainActivity and
 * clears the user and login state in both CacheUtil and appViewModel; on failure it toasts the
 * error message. Data binding connects the layout to mViewModel and to the ProxyClick handlers,
 * and the theme colour follows appViewModel.appColor.
 */
package cn.raldania.ssjh.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.CompoundButton

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.ext.initClose
import cn.raldania.ssjh.app.ext.jumpActivity
import cn.raldania.ssjh.app.ext.jumpActivityByLogin
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.app.ext.showMessage
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.IntegralResponse
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentCloseAccountBinding
import cn.raldania.ssjh.ui.activity.MainActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.viewmodel.request.RequestCloseAccountViewModel
import cn.raldania.ssjh.viewmodel.state.CloseAccountViewModel

import com.blankj.utilcode.util.ToastUtils

import me.hgj.jetpackmvvm.ext.parseState

/**
 * 注销账号
 */
class CloseAccountFragment : BaseFragment<CloseAccountViewModel, FragmentCloseAccountBinding>() {
    //申请注销账户请求类
    private val requestCloseAccountViewModel: RequestCloseAccountViewModel by viewModels()
    private var rank: IntegralResponse? = null


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.toolbar.run  {
            // The toolbar's close action finishes the host activity.
            initClose("账号注销") {
                //关闭界面
                mActivity.finish()
            }
        }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Applies the colour present at start-up, and the observer in createObserver handles later
        // changes.
        appViewModel.appColor.value?.run {
            setUiTheme(this)
        }

        // If no user is loaded, the phone field keeps its default value.
        appViewModel.userInfo.value?.run {
            mViewModel.phone.set(this.phone)
        }

        // The refresh gesture is turned off, but the swipe layout is still passed to setUiTheme in
        // createObserver.
        mDatabind.meSwipe.isEnabled = false //禁止滑动
        setAgain(true)
    }

    override fun createObserver() {
        // parseState runs the first lambda on success and the second on error, where errorMsg
        // supplies the toast text.
        requestCloseAccountViewModel.accountNumberCancelData.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState, {
                    ToastUtils.showShort("注销成功！")
                    this@CloseAccountFragment.jumpActivity(mActivity, MainActivity::class)
                    //清空缓存数据
                    CacheUtil.setUser(null)
                    // Both the persisted cache and the shared appViewModel values are cleared, so
                    // later launches and any screen observing userInfo or isLogin see a logged-out
                    // user.
                    CacheUtil.setIsLogin(false)
                    appViewModel.run {
                        userInfo.value = null
                        isLogin.value = false
                    }
                }, {
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }


        appViewModel.appColor.observeInFragment(this@CloseAccountFragment, Observer {
            setUiTheme(
                it,
                mDatabind.meSwipe,
                mDatabind.includeToolbar.toolbar
            )
        })
    }

    override fun lazyLoadData() {
    }

    inner class ProxyClick{
        //单选框监听
        var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isCheck.set(isChecked)
                // The checkbox drives the button. Checked gives the main shape, white text and
                // enables it; unchecked greys it out and disables it, so cancellation cannot start
                // without agreement.
                if (isChecked) {
                    mDatabind.closeAccount.setBackgroundResource(R.drawable.shape_button_main_100)
                    mDatabind.closeAccount.setTextColor(Color.parseColor("#FFFFFF"))
                    mDatabind.closeAccount.isEnabled = true
                } else {
                    mDatabind.closeAccount.setBackgroundResource(R.drawable.shape_d3d3d3_100)
                    mDatabind.closeAccount.setTextColor(Color.parseColor("#2E000000"))
                    mDatabind.closeAccount.isEnabled = false
                }
            }

        //协议
        fun agreement(){
            // Opens the cancellation agreement in WebActivity, passing the URL and title as a
            // WebJumpBean under the key "data".
            this@CloseAccountFragment.jumpActivityByLogin(mActivity, WebActivity::class, Pair("data", WebJumpBean("https://www.service.example/agreement/logoutAgreement.html", "用户账号注销协议")))
        }

        //注销账号
        fun closeAccount(){
            // The request is sent only from the dialog's positive button, and "取消" sends nothing.
            // The result comes back through accountNumberCancelData, which createObserver
            // observes.
            this@CloseAccountFragment.showMessage("注销操作不可逆，为防止误操作， 请最后确认", positiveButtonText = "立即注销", positiveAction = {
                requestCloseAccountViewModel.accountNumberCancel()
            }, negativeButtonText = "取消")
        }
    }
}

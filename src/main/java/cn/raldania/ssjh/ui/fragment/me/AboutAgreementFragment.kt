/*
 * Shows the list of app agreements and opens the chosen one in a web page. The screen takes the
 * app's theme colour from appViewModel when it is created, and recolours itself each time that
 * colour changes. Each ProxyClick handler hands a block to jumpByLogin on the navigation
 * controller. The block puts a WebJumpBean with the page link and title into a Bundle under
 * "data", then takes action_to_webFragment with that bundle.
 */
package cn.raldania.ssjh.ui.fragment.me

import android.os.Bundle
import androidx.lifecycle.Observer
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.ext.initClose
import cn.raldania.ssjh.app.ext.jumpByLogin
import cn.raldania.ssjh.app.ext.nav
import cn.raldania.ssjh.app.ext.navigateAction
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.data.model.bean.IntegralResponse
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentAboutAgreementBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 相关协议界面
 */
class AboutAgreementFragment : BaseFragment<BaseViewModel, FragmentAboutAgreementBinding>() {
    private var rank: IntegralResponse? = null

    override fun initView(savedInstanceState: Bundle?) {
        // initClose sets the toolbar title and a close action that goes back one step with
        // navigateUp.
        mDatabind.includeToolbar.toolbar.initClose(
            "相关协议"
        ) { nav().navigateUp() }
        // The layout calls these ProxyClick methods from its click bindings.
        mDatabind.click = ProxyClick()
        // Applies the colour already held, if any, so the first frame is themed before the
        // observer fires.
        appViewModel.appColor.value?.let { setUiTheme(it) }
        // The swipe layout never refreshes here; it is kept only so it can be recoloured.
        mDatabind.meSwipe.isEnabled = false
    }

    override fun createObserver() {
        appViewModel.appColor.observeInFragment(this, Observer {
            // Passing the swipe layout and toolbar makes them take the new colour along with the
            // screen.
            setUiTheme(it, mDatabind.meSwipe, mDatabind.includeToolbar.toolbar)
        })
        appViewModel.isLogin.observeInFragment(this, Observer {

        })
    }

    override fun lazyLoadData() {

    }

    /**
     * Inner class, so each handler can call the fragment's nav().
     */
    inner class ProxyClick() {
        //顺顺第三方SDK清单
        fun thirdpartySdk() = nav().jumpByLogin {
            // All six handlers use the same "data" key, so the web screen reads one argument name
            // whichever document is opened.
            val bundle = Bundle()
            bundle.putParcelable(
                "data", WebJumpBean(
                    "https://docs.example/ssapp/agreement/thrSDKlistAgreement.html",
                    "顺顺第三方SDK清单"
                )
            )
            // `it` is the value jumpByLogin passes into the block, and navigation runs through it.
            it.navigateAction(R.id.action_to_webFragment, bundle)
        }
        //顺顺个人信息清单
        fun personalInformation() = nav().jumpByLogin {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", WebJumpBean(
                    "https://docs.example/ssapp/agreement/personalInfoListAgreement.html",
                    "顺顺个人信息清单"
                )
            )
            it.navigateAction(R.id.action_to_webFragment, bundle)
        }
        //顺顺软件用户许可协议
        fun userAgreement() = nav().jumpByLogin {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", WebJumpBean(
                    "https://docs.example/ssapp/agreement/agreement.html",
                    "顺顺软件用户许可协议"
                )
            )
            it.navigateAction(R.id.action_to_webFragment, bundle)
        }
        //顺顺设备权限清单
        fun devicePermission() = nav().jumpByLogin {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", WebJumpBean(
                    "https://docs.example/ssapp/agreement/deviceAgreement.html",
                    "顺顺设备权限清单"
                )
            )
            it.navigateAction(R.id.action_to_webFragment, bundle)
        }
        //顺顺隐私政策
        fun privacyPolicy() = nav().jumpByLogin {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", WebJumpBean(
                    "https://docs.example/ssapp/agreement/privacyPolicy.html",
                    "顺顺隐私政策"
                )
            )
            it.navigateAction(R.id.action_to_webFragment, bundle)
        }
        //用户账号注销协议
        fun closeAgreement() = nav().jumpByLogin {
            val bundle = Bundle()
            bundle.putParcelable(
                "data", WebJumpBean(
                    "https://docs.example/ssapp/agreement/logoutAgreement.html",
                    "用户账号注销协议"
                )
            )
            it.navigateAction(R.id.action_to_webFragment, bundle)
        }
    }
}

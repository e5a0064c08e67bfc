/*
 * Hosts a WebFragment showing a web page: initView reads the WebJumpBean passed under "data",
 * stores its title and a link passed through StringUtils.addParam in WebViewModel, then gives the
 * same extra to the fragment as arguments and places it in the empty_view container.
 */
package cn.raldania.ssjh.ui.activity

import android.os.Bundle
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.base.BaseActivity
import cn.raldania.ssjh.app.util.StringUtils
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.ActivityWebBinding
import cn.raldania.ssjh.ui.fragment.web.WebFragment
import cn.raldania.ssjh.viewmodel.state.WebViewModel
import com.gyf.immersionbar.ImmersionBar

class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {

    private lateinit var mWebFragment: WebFragment

    inner class ProxyClick {
        fun close() {
            finish()
        }
    }

    override fun setStatusBar() {
        super.setStatusBar()
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }


    override fun initView(savedInstanceState: Bundle?) {
        //接受传递过来的参数 显示标题和设置要加载的url
        val bean = intent.getParcelableExtra<WebJumpBean>("data")
        // A missing extra leaves title and url unset, but the fragment is still created.
        bean?.let {
            mViewModel.showTitle.set(it.title)
            mViewModel.url = StringUtils.addParam(it.link)
        }

        val bundle = Bundle().apply {
            putParcelable("data", intent.getParcelableExtra<WebJumpBean>("data"))
        }
        mWebFragment = WebFragment()
        //通过bundle传递到WebFragment
        mWebFragment.arguments = bundle
        // commitAllowingStateLoss avoids an exception if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.empty_view, mWebFragment)
            .commitAllowingStateLoss()
    }
}

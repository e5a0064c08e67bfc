/*
 * Hosts the close-account screen. It reads the "data" extra to set the view model's title and
 * parameterised url, forwards the same extra to a CloseAccountFragment as its arguments, and
 * places that fragment in the empty_view container.
 */
package cn.raldania.ssjh.ui.activity

import android.os.Bundle
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.base.BaseActivity
import cn.raldania.ssjh.app.util.StringUtils
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.ActivityCloseAccountBinding
import cn.raldania.ssjh.ui.fragment.CloseAccountFragment
import cn.raldania.ssjh.viewmodel.state.WebViewModel

class CloseAccountActivity : BaseActivity<WebViewModel, ActivityCloseAccountBinding>() {
    private lateinit var mCloseAccountFragment: CloseAccountFragment

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, the block is skipped and title and url stay unset, but the
        // fragment is still created and shown with a null "data" argument.
        intent.getParcelableExtra<WebJumpBean>("data")?.apply {
            mViewModel.showTitle.set(title)
            mViewModel.url = StringUtils.addParam(link)
        }
        val bundle = Bundle()
        bundle.putParcelable("data", intent.getParcelableExtra("data"))
        mCloseAccountFragment = CloseAccountFragment()
        mCloseAccountFragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.empty_view, mCloseAccountFragment)
            .commitAllowingStateLoss()
    }

    /**
     * close() is the only action here and simply ends the activity.
     */
    inner class ProxyClick {
        fun close() {
            finish()
        }
    }


}

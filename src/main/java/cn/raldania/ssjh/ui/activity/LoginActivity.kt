/*
 * Shows the login screen by drawing content under a transparent status bar and placing a
 * LoginFragment, given an empty argument bundle, into the empty_view container.
 */
package cn.raldania.ssjh.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.base.BaseActivity
import cn.raldania.ssjh.databinding.ActivityLoginBinding
import cn.raldania.ssjh.ui.fragment.login.LoginFragment
import cn.raldania.ssjh.viewmodel.request.RequestMainViewModel
import cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel
import com.gyf.immersionbar.ImmersionBar

class LoginActivity : BaseActivity<LoginRegisterViewModel, ActivityLoginBinding>() {
    private lateinit var mLoginFragment: LoginFragment
    private val requestMainViewModel by viewModels<RequestMainViewModel>()

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mLoginFragment = LoginFragment()
        val bundle = Bundle()
        mLoginFragment.arguments = bundle
        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // in which case the fragment swap may not survive a restore.
        supportFragmentManager.beginTransaction().replace(R.id.empty_view, mLoginFragment)
            .commitAllowingStateLoss()
    }

}

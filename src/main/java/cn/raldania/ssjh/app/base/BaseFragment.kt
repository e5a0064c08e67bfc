package cn.raldania.ssjh.app.base

import android.app.ProgressDialog
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 项目中的Fragment基类，使用DataBinding
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    private var loadingDialog: ProgressDialog? = null

    /** true: lazyLoadData runs again each time the page shows, not only the first time */
    private var again = false

    fun setAgain(again: Boolean) {
        this.again = again
    }

    override fun onPause() {
        super.onPause()
        if (again) isFirst = true
    }

    @Suppress("DEPRECATION")
    override fun showLoading(message: String) {
        if (loadingDialog == null) loadingDialog = ProgressDialog(mActivity).apply { setCancelable(true) }
        loadingDialog?.setMessage(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroyView() {
        dismissLoading()
        super.onDestroyView()
    }
}

package cn.raldania.ssjh.app.base

import android.app.ProgressDialog
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 项目中的Activity基类，使用DataBinding；在这里统一设置状态栏和加载框
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    private var loadingDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar()
    }

    /** 设置状态栏 */
    open fun setStatusBar() {}

    override fun createObserver() {}

    @Suppress("DEPRECATION")
    override fun showLoading(message: String) {
        if (loadingDialog == null) loadingDialog = ProgressDialog(this).apply { setCancelable(true) }
        loadingDialog?.setMessage(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }
}

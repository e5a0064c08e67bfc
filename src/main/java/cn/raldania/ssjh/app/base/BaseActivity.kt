/*
 * Activity base that adds a status-bar hook after the framework's creation work and routes loading
 * requests to the single shared dialog in LoadingDialogExt.
 */
package cn.raldania.ssjh.app.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import cn.raldania.ssjh.app.ext.dismissLoadingExt
import cn.raldania.ssjh.app.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 项目中的Activity基类，使用DataBinding；在这里统一设置状态栏和加载框
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per creation, after the base class's onCreate; the default does nothing.
        setStatusBar()
    }

    /** 设置状态栏 */
    open fun setStatusBar() {}

    override fun createObserver() {}

    override fun showLoading(message: String) = showLoadingExt(message)

    override fun dismissLoading() = dismissLoadingExt()

    override fun onDestroy() {
        // Closes the shared dialog, whichever screen opened it, before teardown.
        dismissLoadingExt()
        super.onDestroy()
    }
}

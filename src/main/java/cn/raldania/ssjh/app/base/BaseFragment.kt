/*
 * Data-binding fragment base whose loading calls go to the shared dialog, shown with the host
 * activity as its context and closed when the view is destroyed.
 */
package cn.raldania.ssjh.app.base

import androidx.databinding.ViewDataBinding
import cn.raldania.ssjh.app.ext.dismissLoadingExt
import cn.raldania.ssjh.app.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 项目中的Fragment基类，使用DataBinding
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun showLoading(message: String) = mActivity.showLoadingExt(message)

    override fun dismissLoading() = dismissLoadingExt()

    override fun onDestroyView() {
        dismissLoadingExt()
        super.onDestroyView()
    }
}

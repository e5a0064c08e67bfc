/*
 * Same loading behaviour as BaseFragment but for view-binding layouts: the shared dialog is built
 * on the host activity and closed with the fragment's view.
 */
package cn.raldania.ssjh.app.base

import androidx.viewbinding.ViewBinding
import cn.raldania.ssjh.app.ext.dismissLoadingExt
import cn.raldania.ssjh.app.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.fragment.BaseVmVbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 项目中的Fragment基类，使用ViewBinding
 */
abstract class BaseFragment1<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbFragment<VM, VB>() {

    override fun showLoading(message: String) = mActivity.showLoadingExt(message)

    override fun dismissLoading() = dismissLoadingExt()

    override fun onDestroyView() {
        dismissLoadingExt()
        super.onDestroyView()
    }
}

// Stand-in for JetpackMvvm's base activities: the ViewModel and the data binding are made from the
// type arguments, the loading events and network changes are passed to the subclass.
package me.hgj.jetpackmvvm.base.activity

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz
import me.hgj.jetpackmvvm.ext.inflateBindingWithGeneric
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import me.hgj.jetpackmvvm.network.manager.NetworkStateReceive

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    private val networkStateReceive = NetworkStateReceive()

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    /** the content view, made before initView */
    abstract fun initDataBind(): View

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(initDataBind())
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        addLoadingObserve(mViewModel)
        initView(savedInstanceState)
        createObserver()
        NetworkStateManager.instance.mNetworkStateCallback.observeInActivity(this) { onNetworkStateChanged(it) }
        registerReceiver(networkStateReceive, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        unregisterReceiver(networkStateReceive)
        super.onDestroy()
    }

    open fun onNetworkStateChanged(netState: NetState) {}

    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observeInActivity(this) { showLoading(it) }
            viewModel.loadingChange.dismissDialog.observeInActivity(this) { dismissLoading() }
        }
    }
}

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    override fun initDataBind(): View {
        mDatabind = inflateBindingWithGeneric(layoutInflater)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}

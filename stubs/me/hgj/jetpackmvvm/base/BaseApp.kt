// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: the base application and
// the application context that the library hands to its callers. Written from this app's callers.
package me.hgj.jetpackmvvm.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

lateinit var appContext: Application

/** An Application that owns the ViewModels shared by the whole app. */
open class BaseApp : Application(), ViewModelStoreOwner {

    private val mAppViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = mAppViewModelStore

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    fun getAppViewModelProvider(): ViewModelProvider =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
}

// Stand-in for JetpackMvvm's network state manager: a connectivity broadcast becomes a NetState
// that the base activities and fragments receive when the connection comes or goes.
package me.hgj.jetpackmvvm.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.network.NetworkUtil

class NetState(var isSuccess: Boolean = true)

class NetworkStateManager private constructor() {
    val mNetworkStateCallback = EventLiveData<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}

class NetworkStateReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val connected = NetworkUtil.isNetworkAvailable(context)
        val callback = NetworkStateManager.instance.mNetworkStateCallback
        // only a change is told
        if (callback.value?.isSuccess != connected) callback.value = NetState(isSuccess = connected)
    }
}

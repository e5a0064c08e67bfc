// Stand-in for LoadSir's LoadService (com.kingja.loadsir): the registered view moves into a frame
// that shows either it (success) or one state's view; a tap on a state's view asks for a reload.
package com.kingja.loadsir.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback

class LoadService<T> internal constructor(
    private val target: View,
    private val callbacks: List<Callback>,
    private val onReloadListener: Callback.OnReloadListener
) {
    private val loadLayout = FrameLayout(target.context)
    private val stateViews = HashMap<Class<out Callback>, View>()

    init {
        val parent = target.parent as ViewGroup
        val index = parent.indexOfChild(target)
        val params = target.layoutParams
        parent.removeView(target)
        loadLayout.addView(target, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(loadLayout, index, params)
    }

    fun showSuccess() = show(null)

    fun showCallback(callback: Class<out Callback>) = show(callback)

    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> {
        transport.order(target.context, stateView(callback))
        return this
    }

    private fun stateView(callback: Class<out Callback>): View = stateViews.getOrPut(callback) {
        // A callback class that was never registered throws NoSuchElementException here; the
        // library throws IllegalArgumentException instead.
        val layout = callbacks.first { it.javaClass == callback }.onCreateView()
        LayoutInflater.from(target.context).inflate(layout, loadLayout, false).also {
            it.visibility = View.GONE
            it.setOnClickListener { v -> onReloadListener.onReload(v) }
            loadLayout.addView(it)
        }
    }

    private fun show(callback: Class<out Callback>?) {
        if (callback != null) stateView(callback)
        target.visibility = if (callback == null) View.VISIBLE else View.GONE
        stateViews.forEach { (key, view) -> view.visibility = if (key == callback) View.VISIBLE else View.GONE }
    }
}

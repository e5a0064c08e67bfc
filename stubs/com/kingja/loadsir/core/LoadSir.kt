// Stand-in for LoadSir (com.kingja.loadsir): built with its load states, it registers a view whose
// place the states then share.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(private val callbacks: List<Callback>) {

    fun <T> register(target: View, onReloadListener: Callback.OnReloadListener): LoadService<T> =
        LoadService(target, callbacks, onReloadListener)

    class Builder {
        private val callbacks = ArrayList<Callback>()

        fun addCallback(callback: Callback): Builder {
            callbacks.add(callback)
            return this
        }

        fun build(): LoadSir = LoadSir(callbacks)
    }

    companion object {
        @JvmStatic
        fun beginBuilder(): Builder = Builder()
    }
}

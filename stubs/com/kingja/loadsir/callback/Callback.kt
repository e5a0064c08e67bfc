// Stand-in for LoadSir's Callback (com.kingja.loadsir): one load state, shown from the layout that
// onCreateView names.
package com.kingja.loadsir.callback

import android.view.View

abstract class Callback {

    abstract fun onCreateView(): Int

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}

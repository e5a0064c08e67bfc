/*
 * One process-wide progress dialog: showing a new one closes the old first, and dismissLoadingExt
 * closes whichever is current, regardless of which screen opened it.
 */
package cn.raldania.ssjh.app.ext

import android.app.ProgressDialog
import android.content.Context

//加载框，同一时间只显示一个
@Suppress("DEPRECATION")
private var loadingDialog: ProgressDialog? = null

/**
 * 打开加载框
 */
@Suppress("DEPRECATION")
fun Context.showLoadingExt(message: String) {
    dismissLoadingExt()
    loadingDialog = ProgressDialog(this).apply {
        setCancelable(true)
        setMessage(message)
        show()
    }
}

/**
 * 关闭加载框
 */
fun dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

/*
 * Navigation helpers with a shared debounce: lastNavTime is global, so a jump from any screen
 * blocks jumps from all others.
 */
package cn.raldania.ssjh.app.ext

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** 上次跳转的时间，用于防止短时间内重复跳转 */
var lastNavTime = 0L

fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}

/**
 * 防止短时间内多次快速跳转
 * @param interval 两次跳转的最短间隔（毫秒）
 */
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null, interval: Long = 500) {
    val currentTime = System.currentTimeMillis()
    if (currentTime >= lastNavTime + interval) {
        // Recorded before navigating, so even a failed navigate blocks the next call. With 500 ms,
        // calls at 1000 then 1300 drop the second; 1500 proceeds.
        lastNavTime = currentTime
        try {
            navigate(resId, bundle)
        } catch (ignore: Exception) {
            //当前页面没有这个跳转时不处理
        }
    }
}

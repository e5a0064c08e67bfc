// Stand-in for BannerUtils (com.github.zhpanvip:bannerviewpager): dp to pixel conversion.
package com.zhpan.bannerview.utils

import android.content.res.Resources

object BannerUtils {

    @JvmStatic
    fun dp2px(dpValue: Float): Int = (0.5f + dpValue * Resources.getSystem().displayMetrics.density).toInt()
}

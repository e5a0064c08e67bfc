/*
 * Spacer view whose measured height is the system status_bar_height dimension, looked up by name,
 * or 0 when that resource is missing; width takes the offered size.
 */
package cn.raldania.ssjh.app.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 占位视图，高度为状态栏的高度
 */
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }
}

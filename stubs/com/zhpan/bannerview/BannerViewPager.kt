// Stand-in for BannerViewPager (com.github.zhpanvip:bannerviewpager): a ViewPager2 that shows the
// adapter's pages and reports page taps; indicators, page styles, looping and auto-play are not drawn.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface OnPageClickListener {
        fun onPageClick(clickedView: View, position: Int)
    }

    private val viewPager = ViewPager2(context)

    private var onPageClickListener: OnPageClickListener? = null

    var adapter: BaseBannerAdapter<T>? = null

    val data: List<T>
        get() = adapter?.data ?: emptyList()

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setPageStyle(pageStyle: Int): BannerViewPager<T> = this

    fun setIndicatorGravity(gravity: Int): BannerViewPager<T> = this

    fun setIndicatorStyle(indicatorStyle: Int): BannerViewPager<T> = this

    fun setIndicatorSliderGap(indicatorGap: Int): BannerViewPager<T> = this

    fun setIndicatorSliderWidth(indicatorWidth: Int): BannerViewPager<T> = this

    fun setIndicatorHeight(indicatorHeight: Int): BannerViewPager<T> = this

    fun setIndicatorSliderColor(normalColor: Int, checkedColor: Int): BannerViewPager<T> = this

    fun setLifecycleRegistry(lifecycleRegistry: Lifecycle): BannerViewPager<T> = this

    fun setOnPageClickListener(listener: OnPageClickListener): BannerViewPager<T> {
        onPageClickListener = listener
        return this
    }

    /**
     * A null adapter is skipped silently here, while the library's create throws when no adapter
     * was set.
     */
    fun create() {
        adapter?.pageClickListener = { view, position -> onPageClickListener?.onPageClick(view, position) }
        viewPager.adapter = adapter
    }

    fun refreshData(list: List<T>) {
        adapter?.setData(list)
    }
}

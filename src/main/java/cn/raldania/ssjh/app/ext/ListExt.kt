/*
 * Paged-list plumbing: LoadSir state pages (loading, empty, error) wrapped around a view, a
 * load-more footer and back-to-top button for the list, and loadListData, which takes one
 * ListDataUiState result and updates adapter, state page, refresh spinner and footer together. The
 * reload callback given to loadServiceInit runs when the user taps a state page.
 */
package cn.raldania.ssjh.app.ext

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.network.stateCallback.ListDataUiState
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.app.weight.recyclerview.DefineLoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import me.hgj.jetpackmvvm.base.appContext

/** 加载中 */
class LoadingCallback : Callback() {
    override fun onCreateView() = R.layout.layout_loading
}

/** 没有数据 */
class EmptyCallback : Callback() {
    override fun onCreateView() = R.layout.layout_empty
}

/** 加载失败 */
class ErrorCallback : Callback() {
    override fun onCreateView() = R.layout.layout_error
}

/**
 * 给控件注册加载中、空、失败三种状态，点击空或失败的页面时调用 callback 重新加载
 */
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> {
    val loadsir = LoadSir.beginBuilder()
        .addCallback(LoadingCallback())
        .addCallback(EmptyCallback())
        .addCallback(ErrorCallback())
        .build()
        .register<Any>(this) { callback() }
    // Starts on the real content; a state page appears only when a caller asks for one.
    loadsir.showSuccess()
    return loadsir
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.setEmptyText(message: String) {
    // Edits the empty page's view in place, so the text shows whenever that page is displayed.
    setCallBack(EmptyCallback::class.java) { _, view ->
        view.findViewById<TextView>(R.id.tv_hint).text = message
    }
}

fun LoadService<*>.setEmptyIcon(icon: Int) {
    setCallBack(EmptyCallback::class.java) { _, view ->
        view.findViewById<ImageView>(R.id.loading_emptyimg).setImageResource(icon)
    }
}

/**
 * 添加加载更多的尾部，点击尾部或滑到底部时调用 loadmoreListener
 */
fun SwipeRecyclerView.initFooter(loadmoreListener: SwipeRecyclerView.LoadMoreListener): DefineLoadMoreView {
    val footerView = DefineLoadMoreView(context)
    footerView.setLoadViewColor(SettingUtil.getColor(appContext))
    footerView.setLoadMoreListener(loadmoreListener)
    // Added as a list footer so it is drawn, and registered as the load-more view so the list
    // reports loading states to it.
    addFooterView(footerView)
    setLoadMoreView(footerView)
    // The listener is set on both: the footer calls it on tap, the list when scrolling reaches the
    // end.
    setLoadMoreListener(loadmoreListener)
    return footerView
}

/**
 * 列表滑离顶部时显示回到顶部的按钮，点击按钮回到顶部
 */
fun RecyclerView.initFloatBtn(floatbtn: View) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // canScrollVertically(-1) is true while anything lies above, so the button shows once
            // the list leaves the top; INVISIBLE keeps its layout space.
            floatbtn.visibility = if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.INVISIBLE
        }
    })
    floatbtn.setOnClickListener {
        scrollToPosition(0)
    }
}

/**
 * 下拉刷新
 */
fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {
    setColorSchemeColors(SettingUtil.getColor(appContext))
    setOnRefreshListener { onRefreshListener() }
}

/**
 * 把一页列表数据交给适配器，并更新加载状态、刷新圈和加载更多尾部
 */
fun <T> ListDataUiState<T>.loadListData(
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout,
    footView: DefineLoadMoreView
) {
    // Stopped first in every case, so pull-to-refresh never keeps spinning after a result arrives.
    swipeRefreshLayout.isRefreshing = false
    // Failures split on isRefresh: a failed first page shows the error page with errMessage, a
    // failed later page hands errMessage to the footer, where DefineLoadMoreView.onLoadError makes
    // it tappable for a retry.
    if (isSuccess) {
        // Passes isEmpty and hasMore to the footer, which picks its text and whether a tap may
        // load more.
        recyclerView.loadMoreFinish(isEmpty, hasMore)
        // isFirstEmpty is checked before isRefresh, so an empty first page shows the empty page
        // and leaves the adapter's current items untouched; a refresh replaces all items and any
        // other page appends.
        when {
            //第一页就没有数据，显示空页面
            isFirstEmpty -> loadService.showCallback(EmptyCallback::class.java)
            isRefresh -> {
                baseQuickAdapter.setList(listData)
                loadService.showSuccess()
            }
            else -> {
                baseQuickAdapter.addData(listData)
                loadService.showSuccess()
            }
        }
    } else if (isRefresh) {
        //第一页失败，显示错误页面，点击重试
        loadService.setCallBack(ErrorCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.error_text).text = errMessage
        }
        loadService.showCallback(ErrorCallback::class.java)
    } else {
        //加载更多失败，尾部显示错误，点击重试
        recyclerView.loadMoreError(0, errMessage)
    }
}

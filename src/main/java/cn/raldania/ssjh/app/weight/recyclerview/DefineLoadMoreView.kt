/*
 * Load-more footer that SwipeRecyclerView drives through the LoadMoreView callbacks; canLoad
 * decides whether a tap starts loading, is cleared while a load runs, and is set when more pages
 * exist or after an error.
 */
package cn.raldania.ssjh.app.weight.recyclerview

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import cn.raldania.ssjh.databinding.LayoutFotterLoadmoreBinding

import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * SwipeRecyclerView 的加载更多尾部：加载中、点击加载更多、没有更多、加载失败
 */
class DefineLoadMoreView(context: Context) : LinearLayout(context), SwipeRecyclerView.LoadMoreView,
    View.OnClickListener {

    /**
     * attachToRoot is true, so the inflated views become children of this LinearLayout.
     */
    private val binding = LayoutFotterLoadmoreBinding.inflate(LayoutInflater.from(context), this, true)

    private var mLoadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    //还有下一页且不在加载中时，点击才加载
    private var canLoad = false

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // The whole footer is the tap target; onClick filters taps through canLoad.
        setOnClickListener(this)
    }

    fun setLoadMoreListener(listener: SwipeRecyclerView.LoadMoreListener) {
        mLoadMoreListener = listener
    }

    fun setLoadViewColor(color: Int) {
        binding.loadingView.indeterminateTintList = ColorStateList.valueOf(color)
    }

    override fun onLoading() {
        canLoad = false
        visibility = View.VISIBLE
        binding.layoutEmptyHome.root.visibility = View.GONE
        binding.loadingView.visibility = View.VISIBLE
        binding.tvMessage.text = "正在努力加载，请稍后"
    }

    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        canLoad = hasMore
        visibility = View.VISIBLE
        binding.loadingView.visibility = View.GONE
        //这一页没有数据时显示空提示
        binding.layoutEmptyHome.root.visibility = if (dataEmpty) View.VISIBLE else View.GONE
        // Example: hasMore shows the tap hint; no more with an empty page shows blank text beside
        // the empty layout; no more with data shows the end message.
        binding.tvMessage.text = if (hasMore) "点击加载更多" else if (dataEmpty) "" else "没有更多数据啦"
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        // The list hands its listener here too, so a tap works even without setLoadMoreListener.
        mLoadMoreListener = loadMoreListener
        canLoad = true
        binding.loadingView.visibility = View.GONE
        binding.tvMessage.text = "点击加载更多"
    }

    override fun onLoadError(errorCode: Int, errorMessage: String) {
        canLoad = true
        binding.loadingView.visibility = View.GONE
        binding.tvMessage.text = errorMessage
    }

    override fun onClick(v: View?) {
        if (canLoad) {
            // onLoading clears canLoad before the listener runs, so a second tap during the
            // request does nothing.
            onLoading()
            mLoadMoreListener?.onLoadMore()
        }
    }
}

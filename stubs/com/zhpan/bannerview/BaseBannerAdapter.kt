// Stand-in for BaseBannerAdapter (com.github.zhpanvip:bannerviewpager): a RecyclerView adapter over
// the banner's data that inflates getLayoutId() and hands each page to bindData().
package com.zhpan.bannerview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {

    internal val data = ArrayList<T>()

    internal var pageClickListener: ((View, Int) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    internal fun setData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        // The click gets the raw adapter position; the library maps it to the data index for its
        // looping pages.
        holder.itemView.setOnClickListener { pageClickListener?.invoke(it, position) }
        bindData(holder, data[position], position, data.size)
    }

    override fun getItemCount(): Int = data.size

    protected abstract fun bindData(holder: BaseViewHolder<T>, data: T?, position: Int, pageSize: Int)

    abstract fun getLayoutId(viewType: Int): Int
}

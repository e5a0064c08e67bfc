/*
 * Shows each banner entry as one page of a zhpan banner by loading its bannerLink URL with Glide
 * into banner_image of item_banner_view. The images get rounded corners, using one RequestOptions
 * built for the adapter and reused on every bind.
 */
package cn.raldania.ssjh.ui.adapter

import android.widget.ImageView

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.App
import cn.raldania.ssjh.data.model.bean.BannerResponseVosBean

import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerCustomAdapter : BaseBannerAdapter<BannerResponseVosBean>() {
    /**
     * The 8dp corner radius is converted to pixels once, when the adapter is created, and is not
     * recalculated for each page.
     */
    val requestOptions: RequestOptions = RequestOptions().transform(RoundedCorners(ConvertUtils.dp2px(8f)))

    override fun bindData(
        holder: BaseViewHolder<BannerResponseVosBean>,
        data: BannerResponseVosBean?,
        position: Int,
        pageSize: Int
    ) {
        Glide.with(App.instance.applicationContext)
            .load(data?.bannerLink) // 图片地址
            .apply(requestOptions)
            .into(holder.findViewById<ImageView>(R.id.banner_image))
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_view

    }
}

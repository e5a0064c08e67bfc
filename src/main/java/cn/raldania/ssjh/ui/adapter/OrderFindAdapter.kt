/*
 * Shows a mixed list of ShouldAnswer items, where each item's own itemType picks its row. Types 1
 * and 3 are headers, and types 2 and 4 are order rows that share one layout. The init block sets
 * the list animation from the saved list mode, installs a delegate that reads itemType, and then
 * maps each type to a layout. convert fills rows according to the holder's view type.
 */
package cn.raldania.ssjh.ui.adapter

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.ext.setAdapterAnimation
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.data.model.bean.ShouldAnswer

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 老师首页订单列表：1 待解答标题，2 待解答订单，3 可抢订单标题（带总数），4 可抢订单
 */
class OrderFindAdapter(data: ArrayList<ShouldAnswer>) : BaseDelegateMultiAdapter<ShouldAnswer, BaseViewHolder>(data) {

    init {
        //动画
        setAdapterAnimation(SettingUtil.getListMode())
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ShouldAnswer>() {
            override fun getItemType(data: List<ShouldAnswer>, position: Int): Int {
                // The type comes from the data, so the caller must build headers and orders into
                // one list in display order.
                return data[position].itemType
            }
        })
        getMultiTypeDelegate()?.run {
            addItemType(1, R.layout.item_order_title1)
            addItemType(2, R.layout.item_order_answer)
            addItemType(3, R.layout.item_order_title2)
            // Types 2 and 4 use the same layout; convert tells them apart only by the button text.
            addItemType(4, R.layout.item_order_answer)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ShouldAnswer) {
        // Type 1 matches no branch, so its header is shown exactly as inflated.
        when (holder.itemViewType) {
            2, 4 -> {
                // Type 2 rows get the answer button text and type 4 rows the grab-order text, both
                // decided from itemViewType.
                holder.setText(R.id.tv_user, item.consumerDataStr)
                    .setText(R.id.tv_time, item.finishPayTimeStr)
                    .setText(R.id.tv_order_title, item.orderTitle)
                    .setText(R.id.item_content, item.question)
                    .setText(R.id.tv_income, "收入 ¥${item.orderIncome}")
                    .setText(R.id.tv_answer, if (holder.itemViewType == 2) "去解答" else "抢单")
                    //追问的订单带标记
                    .setGone(R.id.tv_order_type, "追问" != item.orderType)
            }
            3 -> {
                // The header shows item.total inside its count text; for example, a total of 5
                // appears as 5 in that label.
                holder.setText(R.id.tv_num, "共${item.total}单")
            }
        }
    }
}

/*
 * Lists common replies in item_common_reply_select and highlights the reply whose isSelect is set.
 * Both the check icon and the row background switch between the selected and unselected drawables.
 * getSelectItem returns the first selected reply, and the adapter never changes isSelect itself.
 */
package cn.raldania.ssjh.ui.adapter

import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.ext.setAdapterAnimation
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.data.model.bean.ReplyResponse

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ReplySelectAdapter(data: ArrayList<ReplyResponse>) : BaseQuickAdapter<ReplyResponse, BaseViewHolder>(R.layout.item_common_reply_select, data) {

    init {
        //动画
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: ReplyResponse) {
        //标题
        holder.setText(R.id.tv_text, item.text)

        // Both branches set both views, so a recycled row never keeps another reply's highlight.
        if (item.isSelect) {
            holder.getView<ImageView>(R.id.iv_select).setBackgroundResource(R.drawable.btn40_selected)
            holder.getView<ConstraintLayout>(R.id.item).setBackgroundResource(R.drawable.btn40_selected)
        } else {
            holder.getView<ImageView>(R.id.iv_select).setBackgroundResource(R.drawable.btn40_unselected)
            holder.getView<ConstraintLayout>(R.id.item).setBackgroundResource(R.drawable.btn40_unselected)
        }
    }


    // 获取选中的回复
    fun getSelectItem(): ReplyResponse? {
        var item: ReplyResponse? = null
        // Returns the first reply with isSelect true. It returns null if none is selected or the
        // list is empty.
        data.forEach {
            if (it.isSelect)
                return it
        }
        return item
    }

}

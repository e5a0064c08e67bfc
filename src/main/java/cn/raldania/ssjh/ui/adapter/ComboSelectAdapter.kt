/*
 * Lists combo packages in item_combo_select with a name, the current price and a struck-through
 * original price. The selected row is marked from each item's isSelect flag. The adapter only
 * reads isSelect and never sets it, so selection state lives on the beans. getSelectItem scans the
 * backing data to find which package was chosen.
 */
package cn.raldania.ssjh.ui.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.ext.setAdapterAnimation
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.data.model.bean.ComboArrayResponseVo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ComboSelectAdapter(data: ArrayList<ComboArrayResponseVo>) : BaseQuickAdapter<ComboArrayResponseVo, BaseViewHolder>(R.layout.item_combo_select, data) {

    init {
        //动画
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseViewHolder, item: ComboArrayResponseVo) {
        //标题
        holder.setText(R.id.tv_name, item.comboIssue)
        // Prices are held in hundredths, so 1990 displays as "￥19.9" and 2000 as "￥20.0".
        holder.setText(R.id.tv_money, "￥${item.currentPrice.toFloat() / 100}")
        holder.setText(R.id.tv_old_money, "原价:￥${item.originalPrice.toFloat() / 100}")
        holder.getView<TextView>(R.id.tv_old_money).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //添加中划线
        // This assignment replaces the flags set on the line above, so the text ends up with both
        // strike-through and anti-aliasing.
        holder.getView<TextView>(R.id.tv_old_money).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG //中划线加抗锯齿

        if (item.isSelect) {
            holder.getView<ImageView>(R.id.iv_select).setBackgroundResource(R.drawable.btn40_selected)
            holder.getView<ConstraintLayout>(R.id.item).setBackgroundResource(R.drawable.btn40_selected)
        } else {
            holder.getView<ImageView>(R.id.iv_select).setBackgroundResource(R.drawable.btn40_unselected)
            holder.getView<ConstraintLayout>(R.id.item).setBackgroundResource(R.drawable.btn40_selected)
        }
    }


    // 获取选中的套餐
    fun getSelectItem(): ComboArrayResponseVo? {
        var item: ComboArrayResponseVo? = null
        // Returns the first item whose isSelect is true. It returns null when nothing is selected
        // or the list is empty.
        data.forEach {
            if (it.isSelect)
                return it
        }
        return item
    }

}

/*
 * Fills each item_high row from a SeniorBrandArrayResponseVoMap through BaseQuickAdapter's
 * convert, with one chained setText per field.
 */
package cn.raldania.ssjh.ui.adapter

import cn.raldania.ssjh.R
import cn.raldania.ssjh.data.model.bean.SeniorBrandArrayResponseVoMap

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 高级牌阵列表
 */
class HigtAdapter(data: ArrayList<SeniorBrandArrayResponseVoMap>) :
    BaseQuickAdapter<SeniorBrandArrayResponseVoMap, BaseViewHolder>(R.layout.item_high, data) {

    /**
     * Only the original price is formatted here, with a label and a ¥ prefix; the other fields are
     * shown as the item holds them.
     */
    override fun convert(holder: BaseViewHolder, item: SeniorBrandArrayResponseVoMap) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_category, item.category)
            .setText(R.id.tv_content, item.content)
            .setText(R.id.tv_money, item.price)
            .setText(R.id.tv_old_money, "原价¥${item.originalPrice}")
            .setText(R.id.tv_praise, item.praiseNum)
            .setText(R.id.tv_evaluate, item.evaluateNum)
    }
}

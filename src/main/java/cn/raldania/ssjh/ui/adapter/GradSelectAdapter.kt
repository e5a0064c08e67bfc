/*
 * Shows a grade list that mixes two title styles with selectable rows, and each GradeBean chooses
 * its own layout through its itemType. The delegate maps types 1, 2 and 3 to their layouts.
 * convert then fills either the title text or the radio button's text and checked state.
 */
package cn.raldania.ssjh.ui.adapter

import android.widget.RadioButton

import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.ext.setAdapterAnimation
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.data.model.bean.GradeBean

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 标题
 */
const val TYPE_TITLE = 1
/**
 * The second title style is bound the same way as TYPE_TITLE but inflates its own layout.
 */
const val TYPE_TITLE2 = 2

/**
 * 主体内容
 */
const val TYPE_CONT = 3

class GradSelectAdapter(data: MutableList<GradeBean>) : BaseDelegateMultiAdapter<GradeBean, BaseViewHolder>(data) {

    init {
        //动画
        setAdapterAnimation(SettingUtil.getListMode())
        /**
         * 设置多类型布局
         */
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<GradeBean>() {
            override fun getItemType(data: List<GradeBean>, position: Int): Int {
                //直接使用条目自身的类型
                return data[position].itemType
            }
        })
        //条目类型对应的布局
        getMultiTypeDelegate()?.run {
            // Registration runs after setMultiTypeDelegate. Without a delegate, the safe call
            // would skip it and no layouts would be mapped.
            addItemType(TYPE_TITLE, R.layout.item_grade_select_title)
            addItemType(TYPE_TITLE2, R.layout.item_grade_select_title2)
            addItemType(TYPE_CONT, R.layout.item_grade_select_content)
        }


    }

    override fun convert(holder: BaseViewHolder, item: GradeBean) {
        when (holder.itemViewType) {
            TYPE_TITLE -> {
                holder.setText(R.id.tv_title, item.text)
            }
            TYPE_TITLE2 -> {
                holder.setText(R.id.tv_title, item.text)
            }
            TYPE_CONT -> {
                holder.setText(R.id.radioButton, item.text)
                // The checked state is set on every bind, so a recycled row does not keep the
                // previous item's check.
                holder.getView<RadioButton>(R.id.radioButton).isChecked = item.isChecked
            }
        }

    }


}

/*
 * Custom layout attributes for data binding: checkChange sets a CheckBox's check listener, null
 * clearing it, and noRepeatClick makes every click call the given function.
 */
package cn.raldania.ssjh.data.bindadapter

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.databinding.BindingAdapter

object CustomBindAdapter {

    @JvmStatic
    @BindingAdapter(value = ["checkChange"])
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener?) {
        checkbox.setOnCheckedChangeListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["noRepeatClick"])
    fun setOnClick(view: View, onClick: () -> Unit) {
        view.setOnClickListener { onClick() }
    }
}

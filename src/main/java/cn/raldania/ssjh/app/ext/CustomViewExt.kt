/*
 * Extension helpers that give toolbars, lists and refresh views the theme colour from SettingUtil,
 * set list animations and manage the soft keyboard. isShouldHideKeyBord decides from a touch and
 * the focused view whether the keyboard should go, and hideSoftKeyboard then hides it for the
 * activity's focused view.
 */
package cn.raldania.ssjh.app.ext

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.app.weight.recyclerview.DefineLoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.animation.AlphaInAnimation
import com.chad.library.adapter.base.animation.ScaleInAnimation
import com.chad.library.adapter.base.animation.SlideInBottomAnimation
import com.chad.library.adapter.base.animation.SlideInLeftAnimation
import com.chad.library.adapter.base.animation.SlideInRightAnimation
import me.hgj.jetpackmvvm.base.appContext

/**
 * 设置标题：标题栏里有 toolbar_title 时写在它上面
 */
fun Toolbar.init(titleStr: String = ""): Toolbar {
    setBackgroundColor(SettingUtil.getColor(appContext))
    val titleView = findViewById<TextView>(R.id.toolbar_title)
    // With a toolbar_title TextView in the layout the title goes there and the Toolbar's own title
    // stays untouched; otherwise the built-in title is used.
    if (titleView != null) titleView.text = titleStr else title = titleStr
    return this
}

/**
 * 设置标题和返回键
 */
fun Toolbar.initClose(
    titleStr: String = "",
    backImg: Int = R.drawable.ic_back,
    onBack: (toolbar: Toolbar) -> Unit
): Toolbar {
    init(titleStr)
    setNavigationIcon(backImg)
    setNavigationOnClickListener { onBack.invoke(this) }
    return this
}

/**
 * 根据主题色设置控件的颜色
 */
fun setUiTheme(color: Int, vararg anyList: Any?) {
    // Arguments of other types, and nulls, are skipped without error.
    anyList.forEach { view ->
        when (view) {
            is SwipeRefreshLayout -> view.setColorSchemeColors(color)
            is Toolbar -> view.setBackgroundColor(color)
            is DefineLoadMoreView -> view.setLoadViewColor(color)
        }
    }
}

/**
 * 初始化普通的RecyclerView
 */
fun <T : RecyclerView> T.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): T {
    layoutManager = layoutManger
    // Declares that adapter changes do not alter the list's own size, so RecyclerView can skip
    // re-measuring it.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * 设置适配器的列表动画：0 无动画，1-5 依次为渐显、缩放、从下、从左、从右滑入
 */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Worked: mode 0 turns animation off; 2 picks scale-in; 5, and any other value such as 7 or
    // -1, falls to slide-in from the right.
    if (mode == 0) {
        animationEnable = false
    } else {
        animationEnable = true
        adapterAnimation = when (mode) {
            1 -> AlphaInAnimation()
            2 -> ScaleInAnimation()
            3 -> SlideInBottomAnimation()
            4 -> SlideInLeftAnimation()
            else -> SlideInRightAnimation()
        }
    }
}

/**
 * 隐藏软键盘
 */
fun hideSoftKeyboard(activity: Activity?) {
    // Does nothing when the activity is null or no view holds focus, since the window token comes
    // from the focused view.
    activity?.let { act ->
        act.currentFocus?.let {
            val manager = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * 触摸点不在当前获得焦点的输入框上时，需要隐藏软键盘
 */
fun isShouldHideKeyBord(v: View?, event: MotionEvent?): Boolean {
    if (v is EditText && event != null) {
        val location = intArrayOf(0, 0)
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        // Strict bounds count the edge as outside. Example: a field at (100, 200) sized 300x80
        // returns false for a touch at (150, 250) and true for (50, 250) or exactly x = 100.
        // Non-EditText views and null events return false.
        return !(event.x > left && event.x < left + v.width && event.y > top && event.y < top + v.height)
    }
    return false
}

/*
 * Recolors a RecyclerView's background on every scroll with a top-to-bottom gradient whose top
 * color moves from startColor toward endColor while the bottom stays endColor. The color is
 * derived from the absolute scroll offset rather than from dy, so it depends only on the current
 * position.
 */
package cn.raldania.ssjh.app.weight;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.RecyclerView;

import cn.raldania.ssjh.app.App;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class GradientScrollListener extends RecyclerView.OnScrollListener {

  private int totalDy = 0;
  private int startColor, endColor;
  private GradientDrawable gradientDrawable;

  public GradientScrollListener(int startColor, int endColor) {
    this.startColor = startColor;
    this.endColor = endColor;
    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
        startColor, endColor});
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);

    int recyclerViewHeight = recyclerView.getHeight(); // 获取RecyclerView的高度
    int scrolled = recyclerView.computeVerticalScrollOffset(); // 获取当前的滚动偏移量
    // The fraction reaches 1 at 370 dp of scroll and is capped there; at 185 dp it is 0.5, halfway
    // between the two colors. App.instance must already be set when scrolling starts.
    float percentage = Math.min(1.0f, (float) scrolled / AutoSizeUtils.dp2px(App.instance.getApplicationContext(), 370f)); // 计算滚动百分比
    int currentColor = (int) new ArgbEvaluator().evaluate(percentage, startColor, endColor); // 计算当前应该显示的颜色
    // A new drawable is built on each call and replaces the view's background.
    GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
        currentColor, endColor});
    recyclerView.setBackground(gradientDrawable); // 设置RecyclerView的背景
  }
}

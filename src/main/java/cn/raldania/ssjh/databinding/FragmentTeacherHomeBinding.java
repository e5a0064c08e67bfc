/*
 * Gives typed access to the views of fragment_teacher_home: a bottom bar with two text buttons, a
 * toolbar include, an attention icon, a MagicIndicator tab strip, a swipe-capable list, a
 * SwipeRefreshLayout and a frame container. It also holds a bindable ProxyClick and a
 * TeacherHomeViewModel. All static factories resolve to inflateInternal or the base bind with that
 * one layout id. A concrete subclass fills the final fields through the protected constructor and
 * implements the abstract setters, which decide how a new variable triggers a rebind; the getters
 * return the stored values.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.teacher.TeacherHomeFragment;
import cn.raldania.ssjh.viewmodel.state.TeacherHomeViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("deprecation")
public abstract class FragmentTeacherHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final View flex;

  @NonNull
  public final IncludeToolbarLineBinding includeToolbarLine;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FrameLayout viewpagerLinear;

  @Bindable
  protected TeacherHomeFragment.ProxyClick mClick;

  @Bindable
  protected TeacherHomeViewModel mVm;

  protected FragmentTeacherHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView btn1, TextView btn2, View flex,
      IncludeToolbarLineBinding includeToolbarLine, ImageView ivAttention,
      MagicIndicator magicIndicator, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, FrameLayout viewpagerLinear) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class also
    // keeps the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.flex = flex;
    this.includeToolbarLine = includeToolbarLine;
    this.ivAttention = ivAttention;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.viewpagerLinear = viewpagerLinear;
  }

  public abstract void setClick(@Nullable TeacherHomeFragment.ProxyClick Click);

  @Nullable
  public TeacherHomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TeacherHomeViewModel Vm);

  @Nullable
  public TeacherHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<FragmentTeacherHomeBinding>inflateInternal(inflater, R.layout.fragment_teacher_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentTeacherHomeBinding>inflateInternal(inflater, R.layout.fragment_teacher_home, null, false, component);
  }

  public static FragmentTeacherHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_teacher_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTeacherHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from, and the
    // result is cast to this type.
    return (FragmentTeacherHomeBinding)bind(component, view, R.layout.fragment_teacher_home);
  }
}

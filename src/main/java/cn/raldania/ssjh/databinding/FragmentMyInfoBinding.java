/*
 * Declares the typed view holder for the my-info layout. It holds the views that layout exposes
 * and two bindable variables, a MeInfoViewModel and a MyInfoFragment.ProxyClick, whose setters a
 * subclass supplies. Callers get an instance through the static inflate and bind methods. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that inflates or binds R.layout.fragment_my_info. The view fields are
 * final and set once in the constructor, so they can be read at any time after creation.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.me.MyInfoFragment;
import cn.raldania.ssjh.viewmodel.state.MeInfoViewModel;

public abstract class FragmentMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final IncludeToolbarLineBinding includeToolbar;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout meInfo;

  @NonNull
  public final SwipeRefreshLayout meSwipe;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @Bindable
  protected MeInfoViewModel mVm;

  /**
   * Stays null until setClick is called. The subclass reads it only when a click happens and skips
   * the call if it is still null.
   */
  @Bindable
  protected MyInfoFragment.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches. includeToolbar is null
   * when the included layout is absent from the bound view.
   */
  protected FragmentMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, IncludeToolbarLineBinding includeToolbar, View line,
      ConstraintLayout meInfo, SwipeRefreshLayout meSwipe, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.includeToolbar = includeToolbar;
    this.line = line;
    this.meInfo = meInfo;
    this.meSwipe = meSwipe;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * The subclass stores vm, marks it dirty and requests a rebind. getVm returns whatever was
   * stored last.
   */
  public abstract void setVm(@Nullable MeInfoViewModel vm);

  @Nullable
  public MeInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyInfoFragment.ProxyClick click);

  @Nullable
  public MyInfoFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_my_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoBinding>inflateInternal(inflater, R.layout.fragment_my_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_my_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoBinding>inflateInternal(inflater, R.layout.fragment_my_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_my_info instead of inflating a new one.
   */
  public static FragmentMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyInfoBinding)bind(component, view, R.layout.fragment_my_info);
  }
}

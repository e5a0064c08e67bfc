/*
 * Declares the typed view holder for the my-mic layout. It holds an included toolbar binding, a
 * SwipeRecyclerView and a SwipeRefreshLayout, plus one bindable MyMicViewModel whose setter a
 * subclass supplies. Callers get an instance through the static inflate or bind methods. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * one that works against R.layout.fragment_my_mic.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.viewmodel.state.MyMicViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMyMicBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarLineBinding includeToolbarLine;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected MyMicViewModel mVm;

  /**
   * includeToolbarLine is null when the included layout is absent from the view being bound.
   */
  protected FragmentMyMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarLineBinding includeToolbarLine, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarLine = includeToolbarLine;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable MyMicViewModel vm);

  @Nullable
  public MyMicViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static FragmentMyMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_my_mic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMicBinding>inflateInternal(inflater, R.layout.fragment_my_mic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static FragmentMyMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_my_mic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMicBinding>inflateInternal(inflater, R.layout.fragment_my_mic, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_my_mic instead of inflating a new one.
   */
  public static FragmentMyMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyMicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMicBinding)bind(component, view, R.layout.fragment_my_mic);
  }
}

/*
 * Gives typed access to the two views of the fragment_onetoone_child layout and holds the
 * OneToOneChildViewModel it binds. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_onetoone_child. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and each result is cast to this
 * abstract type while setVm is left to a concrete subclass.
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
import cn.raldania.ssjh.viewmodel.state.OneToOneChildViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentOnetooneChildBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Protected so a subclass's setVm can assign it; getVm only reads it back and returns null until
   * it is set.
   */
  @Bindable
  protected OneToOneChildViewModel mVm;

  /**
   * The views arrive already located by the caller, and _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentOnetooneChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable OneToOneChildViewModel vm);

  @Nullable
  public OneToOneChildViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnetooneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnetooneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view comes back unattached.
    return ViewDataBinding.<FragmentOnetooneChildBinding>inflateInternal(inflater, R.layout.fragment_onetoone_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnetooneChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnetooneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the inflated view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentOnetooneChildBinding>inflateInternal(inflater, R.layout.fragment_onetoone_child, null, false, component);
  }

  public static FragmentOnetooneChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnetooneChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding, and the cast holds only for a view
    // inflated from fragment_onetoone_child.
    return (FragmentOnetooneChildBinding)bind(component, view, R.layout.fragment_onetoone_child);
  }
}

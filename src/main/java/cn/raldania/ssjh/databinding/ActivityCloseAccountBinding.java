/*
 * Typed binding for the activity_close_account layout, whose root FrameLayout is exposed as
 * emptyView. Every inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(), then ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_close_account.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.R;

/**
 * Binding for activity_close_account: only the container into which the close-account fragment is placed.
 */
public abstract class ActivityCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityCloseAccountBindingImpl passes 0.
   */
  protected ActivityCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated views are also added to
    // root.
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated without a container's layout params and left detached.
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, null, false, component);
  }

  public static ActivityCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_close_account layout; the result is cast to this type.
    return (ActivityCloseAccountBinding)bind(component, view, R.layout.activity_close_account);
  }
}

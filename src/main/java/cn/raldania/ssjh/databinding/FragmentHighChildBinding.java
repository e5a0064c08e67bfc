/*
 * Abstract data binding for the fragment_high_child layout: it exposes the layout's RecyclerView
 * and holds one bindable variable, vm, of type HighChildViewModel. The concrete subclass
 * implements setVm, and getVm returns whatever was last stored. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_high_child layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.viewmodel.state.HighChildViewModel;

public abstract class FragmentHighChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setVm, and null until then; the Bindable annotation lets layout
   * expressions refer to it as vm.
   */
  @Bindable
  protected HighChildViewModel mVm;

  protected FragmentHighChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HighChildViewModel vm);

  @Nullable
  public HighChildViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHighChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHighChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentHighChildBinding>inflateInternal(inflater, R.layout.fragment_high_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHighChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHighChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentHighChildBinding>inflateInternal(inflater, R.layout.fragment_high_child, null, false, component);
  }

  public static FragmentHighChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHighChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_high_child layout, because bind
    // chooses the binding class by that layout id.
    return (FragmentHighChildBinding)bind(component, view, R.layout.fragment_high_child);
  }
}

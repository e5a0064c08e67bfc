/*
 * Declares the typed view handles and the two binding variables, a view model and a click proxy,
 * for the close-account layout, with factories that inflate or bind
 * R.layout.fragment_close_account. Callers reach the views through the public final fields and set
 * the variables through the abstract setters, which a concrete subclass implements. The getters
 * just return the stored values.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.CloseAccountFragment;
import cn.raldania.ssjh.viewmodel.state.CloseAccountViewModel;

public abstract class FragmentCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeAccount;

  @NonNull
  public final IncludeToolbarLineBinding includeToolbar;

  @NonNull
  public final SwipeRefreshLayout meSwipe;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CheckBox registerKey1;

  @Bindable
  protected CloseAccountViewModel mVm;

  @Bindable
  protected CloseAccountFragment.ProxyClick mClick;

  /**
   * The subclass passes views already resolved from the inflated tree; _localFieldCount sizes the
   * table of observables it may watch.
   */
  protected FragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeAccount, IncludeToolbarLineBinding includeToolbar, SwipeRefreshLayout meSwipe,
      NestedScrollView nestedScrollView, CheckBox registerKey1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAccount = closeAccount;
    this.includeToolbar = includeToolbar;
    this.meSwipe = meSwipe;
    this.nestedScrollView = nestedScrollView;
    this.registerKey1 = registerKey1;
  }

  public abstract void setVm(@Nullable CloseAccountViewModel vm);

  @Nullable
  public CloseAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; the stored proxy is what getClick returns.
   */
  public abstract void setClick(@Nullable CloseAccountFragment.ProxyClick click);

  @Nullable
  public CloseAccountFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the three-argument overload delegates here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, null, false, component);
  }

  public static FragmentCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class's bind, passing the layout id so the binding class for this
   * layout is created.
   */
  @Deprecated
  public static FragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCloseAccountBinding)bind(component, view, R.layout.fragment_close_account);
  }
}

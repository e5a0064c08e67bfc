/*
 * Provides the typed binding for the bind-phone layout, exposing the toolbar include, a sub text
 * view and a timer text view as final fields set once in the constructor. It holds two bindable
 * variables, a view model and a click handler. Their setters are abstract and are implemented by
 * the subclass that the data binding runtime builds, while the getters just return the stored
 * fields. The static inflate and bind factories pass the layout resource id to that runtime and
 * use its default component unless one is given.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.BindPhoneFragment;
import cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarLineBinding includeToolbarLine;

  @NonNull
  public final TextView loginSub;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected BindPhoneViewModel mViewmodel;

  /**
   * Stays null until setClick runs.
   */
  @Bindable
  protected BindPhoneFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass tracks.
   */
  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarLineBinding includeToolbarLine, TextView loginSub, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarLine = includeToolbarLine;
    this.loginSub = loginSub;
    this.tvTimer = tvTimer;
  }

  public abstract void setViewmodel(@Nullable BindPhoneViewModel viewmodel);

  @Nullable
  public BindPhoneViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable BindPhoneFragment.ProxyClick click);

  @Nullable
  public BindPhoneFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking overloads end here with the same layout id, and the shorter one supplies
    // the default component.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from XML are not applied until the caller adds
    // the root view to a container.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bind_phone, since the lookup
    // is keyed by that layout id.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}

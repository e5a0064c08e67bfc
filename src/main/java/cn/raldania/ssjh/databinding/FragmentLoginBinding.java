/*
 * Abstract data binding for fragment_login. It keeps final references to the layout's logo, image,
 * checkbox, text and status bar views, plus the binding of an included toolbar layout. It also
 * holds two bindable variables, viewmodel and click. The subclass implements both setters, and the
 * getters here return whatever was last stored, or null before that. Every static factory ends in
 * inflateInternal or bind with the fragment_login layout id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.app.weight.StatusBarView;
import cn.raldania.ssjh.ui.fragment.login.LoginFragment;
import cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarLineBinding includeToolbarLine;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView loginSub;

  @NonNull
  public final CheckBox registerKey1;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ImageView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected LoginRegisterViewModel mViewmodel;

  @Bindable
  protected LoginFragment.ProxyClick mClick;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarLineBinding includeToolbarLine, ImageView ivLogo, ImageView loginSub,
      CheckBox registerKey1, RelativeLayout rlLogo, StatusBarView statusBarView, ImageView text1,
      TextView text2, TextView tvTimer) {
    // Passes on the root view and the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarLine = includeToolbarLine;
    this.ivLogo = ivLogo;
    this.loginSub = loginSub;
    this.registerKey1 = registerKey1;
    this.rlLogo = rlLogo;
    this.statusBarView = statusBarView;
    this.text1 = text1;
    this.text2 = text2;
    // All view fields are final and set only here, so they stay fixed for the binding's lifetime.
    this.tvTimer = tvTimer;
  }

  public abstract void setViewmodel(@Nullable LoginRegisterViewModel Viewmodel);

  @Nullable
  public LoginRegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable LoginFragment.ProxyClick Click);

  @Nullable
  public LoginFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view has no parent layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_login, because bind chooses the
    // binding class by that layout id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

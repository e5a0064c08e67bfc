/*
 * Gives typed access to the fragment_password layout: eight text views, an input field, two linear
 * layouts and the binding of an included toolbar layout. It also carries two bindable variables, a
 * PasswordViewModel and a PasswordFragment.ProxyClick handler, whose setters are abstract while
 * the getters read the protected fields. Every inflate and bind overload resolves to
 * inflateInternal or bind with R.layout.fragment_password, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.PasswordFragment;
import cn.raldania.ssjh.viewmodel.state.PasswordViewModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit1;

  @NonNull
  public final TextView edit2;

  @NonNull
  public final TextView edit3;

  @NonNull
  public final TextView edit4;

  /**
   * The included toolbar is exposed as its own IncludeToolbarLineBinding, so its views are reached
   * through this field rather than directly.
   */
  @NonNull
  public final IncludeToolbarLineBinding includeToolbar;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout llKf;

  @NonNull
  public final LinearLayout nestedScrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Null until setVm is called; getVm returns whatever the subclass last stored.
   */
  @Bindable
  protected PasswordViewModel mVm;

  /**
   * Holds the click handler from PasswordFragment and, like mVm, is null until setClick runs.
   */
  @Bindable
  protected PasswordFragment.ProxyClick mClick;

  /**
   * Each view is handed in already resolved, and only the parameter order decides which field it
   * lands in. Swapping two arguments of the same type, such as the TextViews, would silently wire
   * the wrong fields.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit1, TextView edit2, TextView edit3, TextView edit4,
      IncludeToolbarLineBinding includeToolbar, EditText inputEdit, LinearLayout llKf,
      LinearLayout nestedScrollView, TextView text1, TextView text2, TextView text3,
      TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.includeToolbar = includeToolbar;
    this.inputEdit = inputEdit;
    this.llKf = llKf;
    this.nestedScrollView = nestedScrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  public abstract void setVm(@Nullable PasswordViewModel vm);

  @Nullable
  public PasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PasswordFragment.ProxyClick click);

  @Nullable
  public PasswordFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast holds only for a view
    // inflated from fragment_password.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}

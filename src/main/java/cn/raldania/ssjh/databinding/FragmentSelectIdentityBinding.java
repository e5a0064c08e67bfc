/*
 * Gives typed access to the views of the fragment_select_identity layout and holds two bindable
 * variables, a ProxyClick handler and a SelectIdentityViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with that one layout id. A
 * concrete subclass such as FragmentSelectIdentityBindingImpl fills the final view fields once
 * through the protected constructor. The setters are abstract so that subclass decides how a new
 * value marks its dirty state and schedules a rebind; the getters return the stored fields.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.app.weight.StatusBarView;
import cn.raldania.ssjh.ui.fragment.login.SelectIdentityFragment;
import cn.raldania.ssjh.viewmodel.state.SelectIdentityViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentSelectIdentityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarLineBinding includeToolbarLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewIdent;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView submit;

  @Bindable
  protected SelectIdentityFragment.ProxyClick mClick;

  @Bindable
  protected SelectIdentityViewModel mViewmodel;

  protected FragmentSelectIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarLineBinding includeToolbarLine, ImageView ivBack, ImageView ivIcon,
      RecyclerView recyclerView, RecyclerView recyclerViewIdent, StatusBarView statusBarView,
      TextView submit) {
    // The base keeps the binding component and root; _localFieldCount is the number of observable
    // fields the subclass tracks, and FragmentSelectIdentityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarLine = includeToolbarLine;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.recyclerViewIdent = recyclerViewIdent;
    this.statusBarView = statusBarView;
    this.submit = submit;
  }

  public abstract void setClick(@Nullable SelectIdentityFragment.ProxyClick Click);

  @Nullable
  public SelectIdentityFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SelectIdentityViewModel Viewmodel);

  @Nullable
  public SelectIdentityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentSelectIdentityBinding>inflateInternal(inflater, R.layout.fragment_select_identity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<FragmentSelectIdentityBinding>inflateInternal(inflater, R.layout.fragment_select_identity, null, false, component);
  }

  public static FragmentSelectIdentityBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_select_identity; the cast on the base result
    // assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSelectIdentityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectIdentityBinding)bind(component, view, R.layout.fragment_select_identity);
  }
}

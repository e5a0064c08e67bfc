/*
 * Provides the typed binding for the about-agreement layout: the toolbar include, the
 * swipe-refresh container and the scroll view are final fields set once by the constructor, and
 * one bindable click-handler variable is stored in mClick. The static factories either inflate the
 * layout resource or attach to a view that is already inflated, and both routes go through the
 * data binding runtime, which returns the concrete subclass that implements setClick. Overloads
 * without a component argument pass the runtime's default component.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment;

public abstract class FragmentAboutAgreementBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarLineBinding includeToolbar;

  @NonNull
  public final SwipeRefreshLayout meSwipe;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Stays null until setClick runs, and getClick returns it unchanged.
   */
  @Bindable
  protected AboutAgreementFragment.ProxyClick mClick;

  protected FragmentAboutAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarLineBinding includeToolbar, SwipeRefreshLayout meSwipe,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.meSwipe = meSwipe;
    this.nestedScrollView = nestedScrollView;
  }

  public abstract void setClick(@Nullable AboutAgreementFragment.ProxyClick click);

  @Nullable
  public AboutAgreementFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAboutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutAgreementBinding>inflateInternal(inflater, R.layout.fragment_about_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from XML are not applied, and the caller must
    // add the root view to a container itself.
    return ViewDataBinding.<FragmentAboutAgreementBinding>inflateInternal(inflater, R.layout.fragment_about_agreement, null, false, component);
  }

  public static FragmentAboutAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_about_agreement, because the
    // lookup is keyed by that layout id.
    return (FragmentAboutAgreementBinding)bind(component, view, R.layout.fragment_about_agreement);
  }
}

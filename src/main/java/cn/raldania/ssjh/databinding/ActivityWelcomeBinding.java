/*
 * Holds typed references to the five views of the activity_welcome layout and to the two variables
 * its expressions read: vm, the screen state, and click, the tap handlers. A caller gets an
 * instance from inflate, which inflates the layout and builds the binding in one step, or from
 * bind, which wraps a view already inflated from that layout. It then supplies vm and click
 * through the abstract setters, whose implementation decides how views are refreshed.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.activity.WelcomeActivity;
import cn.raldania.ssjh.viewmodel.state.WelcomeModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout welcomeBaseview;

  @NonNull
  public final TextView welcomeDesc;

  @NonNull
  public final ImageView welcomeImage;

  @NonNull
  public final TextView welcomeJoin;

  @NonNull
  public final TextView welcomeName;

  /**
   * Returned unchanged by getVm; it stays null until an implementation of setVm stores a value
   * here.
   */
  @Bindable
  protected WelcomeModel mVm;

  @Bindable
  protected WelcomeActivity.ProxyClick mClick;

  /**
   * The subclass passes in the views it has already located, and _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout welcomeBaseview, TextView welcomeDesc, ImageView welcomeImage,
      TextView welcomeJoin, TextView welcomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBaseview = welcomeBaseview;
    this.welcomeDesc = welcomeDesc;
    this.welcomeImage = welcomeImage;
    this.welcomeJoin = welcomeJoin;
    this.welcomeName = welcomeName;
  }

  public abstract void setVm(@Nullable WelcomeModel Vm);

  @Nullable
  public WelcomeModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WelcomeActivity.ProxyClick Click);

  @Nullable
  public WelcomeActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root supplies layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_welcome and returns the binding built for that
    // layout.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the cast relies on view being the root of
    // an activity_welcome layout.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}

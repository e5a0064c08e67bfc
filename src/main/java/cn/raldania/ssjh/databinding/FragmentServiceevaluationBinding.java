/*
 * Exposes the views of the fragment_serviceevaluation layout (a toolbar include, a swipe-capable
 * list, a custom rating bar and two text views) plus two bindable variables, a
 * ServiceEvaluationFragment.ProxyClick and a ServiceEvaluationViewModel. Every static factory
 * resolves to inflateInternal or the base bind with that one layout id. The view fields are filled
 * once through the protected constructor by a concrete subclass such as
 * FragmentServiceevaluationBindingImpl. The variable setters are abstract, so that subclass
 * decides how a change schedules a rebind.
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
import cn.raldania.ssjh.app.weight.CustomRatingBar;
import cn.raldania.ssjh.ui.fragment.evaluation.ServiceEvaluationFragment;
import cn.raldania.ssjh.viewmodel.state.ServiceEvaluationViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

@SuppressWarnings("deprecation")
public abstract class FragmentServiceevaluationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  /**
   * The text view FragmentServiceevaluationBindingImpl wires to the evaluation callback.
   */
  @NonNull
  public final TextView loginSub;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CustomRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected ServiceEvaluationFragment.ProxyClick mClick;

  @Bindable
  protected ServiceEvaluationViewModel mVm;

  protected FragmentServiceevaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includeToolbar, TextView loginSub,
      SwipeRecyclerView recyclerView, CustomRatingBar simpleRatingBar, TextView tvHint) {
    // _localFieldCount is how many observable fields the subclass watches;
    // FragmentServiceevaluationBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.loginSub = loginSub;
    this.recyclerView = recyclerView;
    this.simpleRatingBar = simpleRatingBar;
    this.tvHint = tvHint;
  }

  public abstract void setClick(@Nullable ServiceEvaluationFragment.ProxyClick Click);

  @Nullable
  public ServiceEvaluationFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ServiceEvaluationViewModel Vm);

  @Nullable
  public ServiceEvaluationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentServiceevaluationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentServiceevaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<FragmentServiceevaluationBinding>inflateInternal(inflater, R.layout.fragment_serviceevaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceevaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceevaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return ViewDataBinding.<FragmentServiceevaluationBinding>inflateInternal(inflater, R.layout.fragment_serviceevaluation, null, false, component);
  }

  public static FragmentServiceevaluationBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_serviceevaluation, binding it without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentServiceevaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from, and the
    // result is cast to this type.
    return (FragmentServiceevaluationBinding)bind(component, view, R.layout.fragment_serviceevaluation);
  }
}

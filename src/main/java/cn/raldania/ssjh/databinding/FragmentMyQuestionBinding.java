/*
 * Declares the typed view holder for the my-question layout. It holds an included toolbar binding,
 * a SwipeRecyclerView, a RelativeLayout and a SwipeRefreshLayout, plus bindable
 * MyQuestionViewModel and MyQuestionFragment.ProxyClick variables whose setters a subclass
 * supplies. The static inflate and bind overloads are how callers get an instance. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that inflates or
 * binds R.layout.fragment_my_question.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.question.MyQuestionFragment;
import cn.raldania.ssjh.viewmodel.state.MyQuestionViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarLineBinding includeToolbarLine;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlKefu;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected MyQuestionViewModel mVm;

  /**
   * The subclass reads this only when rlKefu is clicked and skips the call when it is null.
   */
  @Bindable
  protected MyQuestionFragment.ProxyClick mClick;

  /**
   * includeToolbarLine is null when the included layout is not found. The other views are cast
   * straight from their binding slots.
   */
  protected FragmentMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarLineBinding includeToolbarLine, SwipeRecyclerView recyclerView,
      RelativeLayout rlKefu, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarLine = includeToolbarLine;
    this.recyclerView = recyclerView;
    this.rlKefu = rlKefu;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable MyQuestionViewModel vm);

  @Nullable
  public MyQuestionViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores click, sets a dirty bit and requests a rebind. getClick returns the last
   * value stored.
   */
  public abstract void setClick(@Nullable MyQuestionFragment.ProxyClick click);

  @Nullable
  public MyQuestionFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root supplies
   * only layout parameters.
   */
  @NonNull
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_my_question, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQuestionBinding>inflateInternal(inflater, R.layout.fragment_my_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_my_question, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQuestionBinding>inflateInternal(inflater, R.layout.fragment_my_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_my_question.
   */
  public static FragmentMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyQuestionBinding)bind(component, view, R.layout.fragment_my_question);
  }
}

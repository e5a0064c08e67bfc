/*
 * Gives typed access to the views of the dialog_fragment_common_reply layout: a close image, a
 * sure text, a title, a top container, a swipe-refresh layout and a swipeable list. It also holds
 * the two variables that the layout's expressions read: vm for state and click for tap handlers.
 * DialogFragmentCommonReplyBindingImpl below implements the setters. Each setter stores its
 * variable, marks it dirty and asks for a rebind. inflate and bind are the static entry points
 * that build an instance from the layout id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.dialog.CommonReplyDialogFragment;
import cn.raldania.ssjh.viewmodel.state.CommonReplyViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class DialogFragmentCommonReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView sure;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  /**
   * The implementation below reads getSureBtnVisibility() from this model to set the visibility of
   * a container in the layout.
   */
  @Bindable
  protected CommonReplyViewModel mVm;

  /**
   * Holds the close and send handlers. When it is null, the implementation below ignores taps on
   * close and sure.
   */
  @Bindable
  protected CommonReplyDialogFragment.ProxyClick mClick;

  /**
   * The views arrive already located by the subclass, and the base class sizes its table of
   * observed fields from _localFieldCount.
   */
  protected DialogFragmentCommonReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, SwipeRecyclerView recyclerView, TextView sure,
      SwipeRefreshLayout swipeRefresh, TextView title, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.sure = sure;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.top = top;
  }

  public abstract void setVm(@Nullable CommonReplyViewModel Vm);

  @Nullable
  public CommonReplyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommonReplyDialogFragment.ProxyClick Click);

  @Nullable
  public CommonReplyDialogFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentCommonReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so most callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommonReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_common_reply through the base class and returns the binding made
    // for it.
    return ViewDataBinding.<DialogFragmentCommonReplyBinding>inflateInternal(inflater, R.layout.dialog_fragment_common_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCommonReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommonReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<DialogFragmentCommonReplyBinding>inflateInternal(inflater, R.layout.dialog_fragment_common_reply, null, false, component);
  }

  public static DialogFragmentCommonReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCommonReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because the layout id picks the binding, view must be the root of a
    // dialog_fragment_common_reply layout for this cast to hold.
    return (DialogFragmentCommonReplyBinding)bind(component, view, R.layout.dialog_fragment_common_reply);
  }
}

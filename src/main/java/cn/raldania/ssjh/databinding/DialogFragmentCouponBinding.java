/*
 * Gives typed access to the views of the dialog_fragment_coupon layout (close, recyclerView, sure,
 * swipeRefresh, title and top) and to its variables: vm, a CouponViewModel, and click, handlers
 * from CouponDialogFragment. Its shape matches the common-reply binding; only the layout id and
 * the variable types differ. A caller creates it with inflate, or wraps an existing view with
 * bind. It then sets both variables so the layout's expressions have data to read.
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
import cn.raldania.ssjh.ui.fragment.dialog.CouponDialogFragment;
import cn.raldania.ssjh.viewmodel.state.CouponViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class DialogFragmentCouponBinding extends ViewDataBinding {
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
   * Default null. getVm returns it unchanged, and filling it is left to the subclass's setVm.
   */
  @Bindable
  protected CouponViewModel mVm;

  @Bindable
  protected CouponDialogFragment.ProxyClick mClick;

  /**
   * The six view references come from the subclass after it maps the layout. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected DialogFragmentCouponBinding(Object _bindingComponent, View _root,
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

  public abstract void setVm(@Nullable CouponViewModel Vm);

  @Nullable
  public CouponViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CouponDialogFragment.ProxyClick Click);

  @Nullable
  public CouponDialogFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the shared default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_coupon through the base class. root supplies layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<DialogFragmentCouponBinding>inflateInternal(inflater, R.layout.dialog_fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is left detached and the caller must place it in a
    // container.
    return ViewDataBinding.<DialogFragmentCouponBinding>inflateInternal(inflater, R.layout.dialog_fragment_coupon, null, false, component);
  }

  public static DialogFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is created. The cast therefore relies on
    // view being the root of a dialog_fragment_coupon layout.
    return (DialogFragmentCouponBinding)bind(component, view, R.layout.dialog_fragment_coupon);
  }
}

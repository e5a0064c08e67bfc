/*
 * Declares the binding type for the user-info dialog layout. It holds final references to five of
 * its views, bindable slots for a UserInfoViewModel and a ProxyClick handler, and static factories
 * that inflate or bind dialog_fragment_user_info. The abstract setters are implemented by
 * DialogFragmentUserInfoBindingImpl, and the getters return what those setters last stored.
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
import cn.raldania.ssjh.ui.fragment.dialog.UserInfoDialogFragment;
import cn.raldania.ssjh.viewmodel.state.UserInfoViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Instances come from inflate or bind; the concrete subclass supplies the setters.
 */
public abstract class DialogFragmentUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout top;
    /**
     * Stored by the subclass's setVm; getVm just returns it.
     */
    @Bindable
    protected UserInfoViewModel mVm;
    @Bindable
    protected UserInfoDialogFragment.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the view arguments arrive already cast.
     */
    protected DialogFragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh
        , TextView title, ConstraintLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.top = top;
    }

    /**
     * Whether this schedules a rebind is up to the subclass.
     */
    public abstract void setVm(@Nullable UserInfoViewModel Vm);

    @Nullable
    public UserInfoViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable UserInfoDialogFragment.ProxyClick Click);

    @Nullable
    public UserInfoDialogFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id through inflateInternal and returns the binding tied to the new
        // root.
        return ViewDataBinding.<DialogFragmentUserInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the views come back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentUserInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_info, null, false, component);
    }
    @NonNull
    public static DialogFragmentUserInfoBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_fragment_user_info.
        return (DialogFragmentUserInfoBinding)bind(component, view, R.layout.dialog_fragment_user_info);
    }
}

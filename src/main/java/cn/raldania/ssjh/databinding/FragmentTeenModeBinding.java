/*
 * Declares the typed holder for the teen mode layout, with public references to its toolbar
 * include, swipe refresh layout, scroll view and confirm text view, plus the view model and click
 * proxy variables. The subclass implements the setters and fills the view fields through the
 * constructor. The static inflate and bind methods resolve fragment_teen_mode and return the
 * concrete binding through the data binding library, using the default component when none is
 * passed.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.ui.fragment.TeenModeFragment;
import cn.raldania.ssjh.viewmodel.state.TeenModeViewModel;

public abstract class FragmentTeenModeBinding extends ViewDataBinding {
    @NonNull
    public final IncludeToolbarLineBinding includeToolbar;
    @NonNull
    public final SwipeRefreshLayout meSwipe;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView sure;
    @Bindable
    protected TeenModeViewModel mVm;
    @Bindable
    protected TeenModeFragment.ProxyClick mClick;
    protected FragmentTeenModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeToolbarLineBinding includeToolbar, SwipeRefreshLayout meSwipe
        , NestedScrollView nestedScrollView, TextView sure
        ) {
        // _localFieldCount sizes the base class's table of observed fields. The subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.meSwipe = meSwipe;
        this.nestedScrollView = nestedScrollView;
        this.sure = sure;
    }
    public abstract void setVm(@Nullable TeenModeViewModel vm);
    @Nullable
    public TeenModeViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable TeenModeFragment.ProxyClick click);
    @Nullable
    public TeenModeFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentTeenModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeenModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_teen_mode and returns the binding attached to the
        // inflated root.
        return ViewDataBinding.<FragmentTeenModeBinding>inflateInternal(inflater, R.layout.fragment_teen_mode, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeenModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is not attached and no parent layout params
        // are applied.
        return ViewDataBinding.<FragmentTeenModeBinding>inflateInternal(inflater, R.layout.fragment_teen_mode, null, false, component);
    }
    public static FragmentTeenModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeenModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only for a view that came from
        // fragment_teen_mode.
        return (FragmentTeenModeBinding)bind(component, view, R.layout.fragment_teen_mode);
    }
}

/*
 * Declares the typed view handles and bindable variables for the fragment_me layout, leaving the
 * binding work to a subclass that implements setVm and setClick. Its static inflate and bind
 * methods all target R.layout.fragment_me: they either inflate it through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. When no
 * component is given, they use DataBindingUtil's default component. getVm and getClick return
 * whatever was last stored in mVm and mClick.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.ui.fragment.me.MeFragment;
import cn.raldania.ssjh.viewmodel.state.MeViewModel;

/**
 * Holds one public final handle per view with an id in fragment_me, each assigned once in the
 * constructor.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final cn.raldania.ssjh.databinding.IncludeToolbarLineBinding includeToolbar;
    @NonNull
    public final android.widget.ImageView ivHint;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivVipBg;
    @NonNull
    public final android.widget.ImageView ivVipBgNoLogin;
    @NonNull
    public final android.widget.ImageView ivVipLogo;
    @NonNull
    public final LinearLayoutCompat llGold;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.RelativeLayout rlLogo;
    @NonNull
    public final android.widget.TextView share;

    @NonNull
    public final cn.raldania.ssjh.app.weight.StatusBarView statusBarView;
    /**
     * getVm returns whatever is stored here, which is null until a setter assigns it.
     */
    @Bindable
    protected MeViewModel mVm;

    @Bindable
    protected MeFragment.ProxyClick mClick;

    /**
     * _localFieldCount passes straight to ViewDataBinding and fixes how many observable fields can
     * be registered. The views arrive already cast from the caller's bindings array.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHead
        , cn.raldania.ssjh.databinding.IncludeToolbarLineBinding includeToolbar
        , android.widget.ImageView ivHint
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivVipBg
        , android.widget.ImageView ivVipBgNoLogin
        , android.widget.ImageView ivVipLogo
        , LinearLayoutCompat llGold
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.RelativeLayout rlLogo
        , android.widget.TextView share
        , cn.raldania.ssjh.app.weight.StatusBarView statusBarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.includeToolbar = includeToolbar;
        this.ivHint = ivHint;
        this.ivLogo = ivLogo;
        this.ivVipBg = ivVipBg;
        this.ivVipBgNoLogin = ivVipBgNoLogin;
        this.ivVipLogo = ivVipLogo;
        this.llGold = llGold;
        this.nestedScrollView = nestedScrollView;
        this.rlLogo = rlLogo;
        this.share = share;

        this.statusBarView = statusBarView;
    }
    /**
     * Abstract because the implementing class decides which dirty bits a new view model raises.
     */
    public abstract void setVm(@Nullable MeViewModel vm);
    @Nullable
    public MeViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MeFragment.ProxyClick click);
    @Nullable
    public MeFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless a default component has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root still
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, cn.raldania.ssjh.R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the inflated view is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, cn.raldania.ssjh.R.layout.fragment_me, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_me, because bind resolves the
        // binding class from that layout id.
        return (FragmentMeBinding)bind(bindingComponent, view, cn.raldania.ssjh.R.layout.fragment_me);
    }
}

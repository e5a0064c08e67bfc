/*
 * Abstract data binding for fragment_home_new. It holds final references to the banner, the image
 * and text views, the status bar view, the two ConstraintLayouts and the binding of an included
 * toolbar layout. Two bindable variables, click and viewmodel, are stored here and read through
 * getters, while the concrete subclass implements both setters. Every static factory ends in
 * inflateInternal or bind with the fragment_home_new layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.zhpan.bannerview.BannerViewPager;

import cn.raldania.ssjh.app.weight.StatusBarView;
import cn.raldania.ssjh.data.model.bean.BannerResponseVosBean;
import cn.raldania.ssjh.ui.fragment.home.HomeNewFragment;
import cn.raldania.ssjh.viewmodel.state.HomeNewViewModel;

/**
 * Base binding for fragment_home_new. It holds the view references and the two bindable variables,
 * click and viewmodel, while the subclass supplies the setters and the binding logic.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager<BannerResponseVosBean> bannerView;
    @NonNull
    public final ImageView chat;
    @NonNull
    public final ConstraintLayout clOrder;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView grade;
    @NonNull
    public final IncludeToolbarLineBinding includeToolbar;
    @NonNull
    public final ImageView me;
    @NonNull
    public final ImageView order;
    @NonNull
    public final TextView score;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final ImageView zuowen;

    @Bindable
    protected HomeNewFragment.ProxyClick mClick;

    @Bindable
    protected HomeNewViewModel mViewmodel;

    protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager<BannerResponseVosBean> bannerView
        , ImageView chat
        , ConstraintLayout clOrder
        , TextView content
        , TextView date
        , TextView grade
        , IncludeToolbarLineBinding includeToolbar
        , ImageView me
        , ImageView order
        , TextView score
        , StatusBarView statusBarView
        , TextView title
        , ConstraintLayout top
        , ImageView zuowen
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.chat = chat;
        this.clOrder = clOrder;
        this.content = content;
        this.date = date;
        this.grade = grade;
        this.includeToolbar = includeToolbar;
        this.me = me;
        this.order = order;
        this.score = score;
        this.statusBarView = statusBarView;
        this.title = title;
        this.top = top;
        // Every view field is final and assigned only here, so the references never change after
        // construction.
        this.zuowen = zuowen;
    }

    public abstract void setClick(@Nullable HomeNewFragment.ProxyClick click);
    @Nullable
    public HomeNewFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable HomeNewViewModel viewmodel);
    @Nullable
    public HomeNewViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, cn.raldania.ssjh.R.layout.fragment_home_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no parent layout params and is not attached.
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, cn.raldania.ssjh.R.layout.fragment_home_new, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_home_new layout, because bind
        // chooses the binding class by that layout id.
        return (FragmentHomeNewBinding)bind(bindingComponent, view, cn.raldania.ssjh.R.layout.fragment_home_new);
    }
}

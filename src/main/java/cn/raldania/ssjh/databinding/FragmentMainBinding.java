/*
 * Abstract data binding for fragment_main. It holds the bottom ConstraintLayout, the
 * BottomNavigationViewEx bar and the ViewPager2, plus one bindable variable, click. The concrete
 * subclass implements setClick, and getClick returns what it stored, or null before that. The
 * inflate and bind overloads all end in inflateInternal or bind with the fragment_main layout id,
 * and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import cn.raldania.ssjh.ui.fragment.MainFragment;

/**
 * Base binding for fragment_main: the page container, the bottom bar and the click variable.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final BottomNavigationViewEx mainBottom;
    @NonNull
    public final ViewPager2 mainViewpager;

    @Bindable
    protected MainFragment.ProxyClick mClick;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBottom
        , BottomNavigationViewEx mainBottom
        , ViewPager2 mainViewpager
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.mainBottom = mainBottom;
        // These three references are final and assigned only here, so they never change after
        // construction.
        this.mainViewpager = mainViewpager;
    }

    public abstract void setClick(@Nullable MainFragment.ProxyClick click);
    @Nullable
    public MainFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root; when false, root only supplies
        // layout params.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, cn.raldania.ssjh.R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view is not attached and gets no parent layout params.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, cn.raldania.ssjh.R.layout.fragment_main, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of fragment_main, because bind chooses the
        // binding class by that layout id.
        return (FragmentMainBinding)bind(bindingComponent, view, cn.raldania.ssjh.R.layout.fragment_main);
    }
}

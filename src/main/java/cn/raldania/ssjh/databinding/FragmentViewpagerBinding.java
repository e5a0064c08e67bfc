/*
 * Declares the typed holder for the view pager layout. Its toolbar and pager includes, the
 * indicator, the ViewPager2 and its frame container are public final fields, set once through the
 * constructor. It declares no binding variables, so callers drive the pager and indicator directly
 * through these references. The static inflate and bind methods resolve fragment_viewpager and
 * return the concrete binding through the data binding library, using the default component when
 * none is given.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.raldania.ssjh.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final IncludeToolbarLineBinding includeToolbarLine;
    @NonNull
    public final IncludeViewpagerBinding includeViewpager;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final FrameLayout viewpagerLinear;
    protected FragmentViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeToolbarLineBinding includeToolbarLine, IncludeViewpagerBinding includeViewpager
        , MagicIndicator magicIndicator, ViewPager2 viewPager, FrameLayout viewpagerLinear
        ) {
        // The subclass passes 0 here, since this layout has no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbarLine = includeToolbarLine;
        this.includeViewpager = includeViewpager;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
        this.viewpagerLinear = viewpagerLinear;
    }
    @NonNull
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_viewpager under the given parent and returns the
        // binding for its root.
        return ViewDataBinding.<FragmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_viewpager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<FragmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_viewpager, null, false, component);
    }
    public static FragmentViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_viewpager.
        return (FragmentViewpagerBinding)bind(component, view, R.layout.fragment_viewpager);
    }
}

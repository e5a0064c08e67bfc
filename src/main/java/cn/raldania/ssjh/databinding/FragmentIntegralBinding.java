package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.R;
import cn.raldania.ssjh.viewmodel.state.IntegralViewModel;

/**
 * Base binding for fragment_integral. It exposes the two included layouts and the card and three
 * text views, and holds the IntegralViewModel as the bindable variable vm. Concrete binding code
 * supplies setVm.
 */
public abstract class FragmentIntegralBinding extends ViewDataBinding {

    @NonNull
    public final IncludeListBinding includeList;

    @NonNull
    public final IncludeToolbarBinding includeToolbar;

    @NonNull
    public final CardView integralCardview;

    @NonNull
    public final TextView integralMecount;

    @NonNull
    public final TextView integralMename;

    @NonNull
    public final TextView integralMerank;

    /**
     * Holds the variable that the concrete binding sets. getVm returns it as last assigned, and it
     * is null until setVm is called.
     */
    @Bindable
    protected IntegralViewModel mVm;


    /**
     * Inflates the tree of {@link View}s underlying this {@link ViewDataBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new instance of the Binding.
     */
    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component. The result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the tree of {@link View}s underlying this {@link ViewDataBinding}.
     *
     * @param inflater  The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent used to create the binding.
     * @return The new instance of the Binding.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates fragment_integral with no parent and attachToRoot false. The caller must add
        // the root view itself.
        return (FragmentIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
    }

    /**
     * Inflates a new view hierarchy from the specified xml resource. Throws
     * {@link IllegalArgumentException} if {@code root} does not have compatible layout params.
     *
     * @param inflater     LayoutInflater used to inflate the view.
     * @param root         Optional view to be the parent of the generated hierarchy (if
     *                     <code>attachToRoot</code> is true), or else simply an object that provides
     *                     a set of LayoutParams values for root of the returned hierarchy (if
     *                     <code>attachToRoot</code> is false.)
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @return The new instance of the Binding.
     */
    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified xml resource. Throws
     * {@link IllegalArgumentException} if {@code root} does not have compatible layout params.
     *
     * @param inflater     LayoutInflater used to inflate the view.
     * @param root         Optional view to be the parent of the generated hierarchy (if
     *                     <code>attachToRoot</code> is true), or else simply an object that provides
     *                     a set of LayoutParams values for root of the returned hierarchy (if
     *                     <code>attachToRoot</code> is false.)
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @param component    The DataBindingComponent used to create the binding.
     * @return The new instance of the Binding.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. With true, the hierarchy is
        // added to root.
        return (FragmentIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
    }

    /**
     * Bind an inflated view to this binding. The root must match the root used to inflate
     * this binding.
     *
     * @param view The root of a view hierarchy with this binding's root layout inflated.
     * @return The new instance of the Binding, or null if the View does not have this
     * binding.
     */
    @Nullable
    public static FragmentIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an inflated view to this binding. The root must match the root used to inflate
     * this binding.
     *
     * @param view      The root of a view hierarchy with this binding's root layout inflated.
     * @param component The DataBindingComponent used to create the binding.
     * @return The new instance of the Binding, or null if the View does not have this
     * binding.
     * @deprecated use {@link #bind(View)}
     */
    @Nullable
    @Deprecated
    public static FragmentIntegralBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Looks up the binding by layout id. It yields null when the view was not inflated from
        // fragment_integral.
        return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
    }
    protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeListBinding includeList
        , IncludeToolbarBinding includeToolbar
        , CardView integralCardview
        , TextView integralMecount
        , TextView integralMename
        , TextView integralMerank
    ) {
        // _localFieldCount sizes the observer slots the base class keeps. The view references are
        // stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeList = includeList;
        this.includeToolbar = includeToolbar;
        this.integralCardview = integralCardview;
        this.integralMecount = integralMecount;
        this.integralMename = integralMename;
        this.integralMerank = integralMerank;
    }

    /**
     * Implementations store the model in mVm and request a rebind, so views refresh on the next
     * frame rather than at once.
     */
    public abstract void setVm(@Nullable IntegralViewModel vm);

    @Nullable
    public IntegralViewModel getVm() {
        return mVm;
    }
}

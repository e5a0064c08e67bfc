/*
 * Declares the binding type for the recommend dialog layout. It holds final references to the
 * layout's views, a bindable view-model slot and click-handler slot, and static factories that
 * inflate or bind that layout. Values are pushed to the views only through the abstract setters,
 * which DialogFragmentRecommendBindingImpl implements. The getters just return whatever those
 * setters last stored.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import cn.raldania.ssjh.ui.fragment.dialog.RecommendDialogFragment;
import cn.raldania.ssjh.viewmodel.state.RecommendViewModel;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Subclasses must implement setVm and setClick; callers get instances from inflate or bind rather
 * than by direct construction.
 */
public abstract class DialogFragmentRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final CheckBox selectCheckbox;
    @NonNull
    public final TextView sure;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final TextView tvPrice;
    /**
     * Written by the subclass's setVm and read by getVm; marked bindable so property-change
     * notifications can refer to it.
     */
    @Bindable
    protected RecommendViewModel mVm;
    @Bindable
    protected RecommendDialogFragment.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; the view
     * arguments come already cast from the mapped bindings array.
     */
    protected DialogFragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, SwipeRecyclerView recyclerView, CheckBox selectCheckbox, TextView sure
        , SwipeRefreshLayout swipeRefresh, TextView title, ConstraintLayout top, TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
        this.selectCheckbox = selectCheckbox;
        this.sure = sure;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.top = top;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind so its observable
     * fields reach the views.
     */
    public abstract void setVm(@Nullable RecommendViewModel Vm);

    @Nullable
    public RecommendViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RecommendDialogFragment.ProxyClick Click);

    @Nullable
    public RecommendDialogFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Delegates to the four-argument form with the default binding component; when attachToRoot is
     * true the inflated view is added to root.
     */
    @NonNull
    public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding associated
        // with the new root view.
        return ViewDataBinding.<DialogFragmentRecommendBinding>inflateInternal(inflater, R.layout.dialog_fragment_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the returned views are unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentRecommendBinding>inflateInternal(inflater, R.layout.dialog_fragment_recommend, null, false, component);
    }
    @NonNull
    public static DialogFragmentRecommendBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must have been inflated from
        // dialog_fragment_recommend.
        return (DialogFragmentRecommendBinding)bind(component, view, R.layout.dialog_fragment_recommend);
    }
}

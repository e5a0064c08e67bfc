/*
 * Implements FragmentServiceevaluationBinding: it locates the layout's views, hooks the loginSub
 * text to a Function0 callback through CustomBindAdapter.setOnClick, and turns each invocation
 * into ProxyClick.evaluation on the current handler. A dirty mask, guarded by synchronizing on the
 * binding, tracks changes. invalidateAll sets the full-rebind bit 0x4, and executeBindings takes
 * and clears the mask before wiring the callback. Since the callback reads mClick when it runs,
 * swapping the handler later needs no rewiring.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

public class FragmentServiceevaluationBindingImpl extends FragmentServiceevaluationBinding implements cn.raldania.ssjh.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 of the bindings array come from these ids; slot 0 is the root LinearLayout
        // and slot 1 the loginSub text.
        sViewsWithIds.put(R.id.include_toolbar, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.simple_rating_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentServiceevaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceevaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (cn.raldania.ssjh.app.weight.CustomRatingBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views located by tag, then marks the root as owned by this
        // binding.
        this.loginSub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new cn.raldania.ssjh.generated.callback.Function0(this, 1);
        // Narrows the all-ones starting mask to 0x4 and schedules the first pass that attaches the
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click return false; a value of the wrong type fails at the cast
        // with ClassCastException.
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.ServiceEvaluationViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.evaluation.ServiceEvaluationFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.ServiceEvaluationViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.evaluation.ServiceEvaluationFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the handler; executeBindings acts only on 0x4, so this rebind changes
            // no views and the new handler takes effect on the next invocation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes during the pass set fresh bits instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.raldania.ssjh.ui.fragment.evaluation.ServiceEvaluationFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which after construction it is; the adapter receives the
            // Function0 whose invocation reaches _internalCallbackInvoke.
            cn.raldania.ssjh.data.bindadapter.CustomBindAdapter.setOnClick(this.loginSub, mCallback29);
        }
    }
    // callback impls
    /**
     * 事件回调
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        cn.raldania.ssjh.ui.fragment.evaluation.ServiceEvaluationFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A null handler makes the invocation a no-op.
        if (clickJavaLangObjectNull) {




            click.evaluation();
        }
        return null;
    }
}

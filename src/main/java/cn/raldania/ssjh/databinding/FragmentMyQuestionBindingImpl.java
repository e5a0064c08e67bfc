/*
 * Connects the my-question layout to its click handler. rlKefu gets a single listener that calls
 * kefu() on the current MyQuestionFragment.ProxyClick when tapped, if one is set. In mDirtyFlags,
 * 0x2 marks a new click handler and 0x4 a full refresh. executeBindings takes and clears these
 * bits and attaches the listener only on a full refresh. The view model is stored, but no view
 * reads it.
 */
package cn.raldania.ssjh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;
import cn.raldania.ssjh.generated.callback.OnClickListener;
import cn.raldania.ssjh.ui.fragment.question.MyQuestionFragment;
import cn.raldania.ssjh.viewmodel.state.MyQuestionViewModel;

public class FragmentMyQuestionBindingImpl extends FragmentMyQuestionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by view id. Slot 0 (the root) and slot 1 (rlKefu) come from
        // layout tags, for five slots in all.
        sViewsWithIds.put(R.id.include_toolbar_line, 2);
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback44;
    private long mDirtyFlags = -1L;

    public FragmentMyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-field slots: no observable field is watched, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
                , bindings[2] != null ? IncludeToolbarLineBinding.bind((View) bindings[2]) : null
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags of the views found by tag are cleared once they are captured.
        this.rlKefu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Starts with a full refresh, so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.MyQuestionViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.question.MyQuestionFragment.ProxyClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model. No bit is set and no rebind is requested, because no binding reads
     * it.
     */
    public void setVm(@Nullable MyQuestionViewModel Vm) {
        this.mVm = Vm;
    }

    public void setClick(@Nullable MyQuestionFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x2 misses the 0x4 mask in executeBindings, so a new handler changes nothing on
            // screen. The listener reads mClick only when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.raldania.ssjh.ui.fragment.question.MyQuestionFragment.ProxyClick click = mClick;

        // Only the full-refresh bit attaches the listener, so it is set once and not again on each
        // click-handler change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlKefu.setOnClickListener(mCallback44);
        }
    }

    /**
     * sourceId is never checked, because rlKefu's listener (id 1) is the only source. With no
     * handler set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click
        cn.raldania.ssjh.ui.fragment.question.MyQuestionFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.kefu();
        }
    }
}

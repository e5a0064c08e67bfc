/*
 * Implements the reply-dialog binding. It maps the layout's views into an array and keeps a bit
 * set, mDirtyFlags, that records which inputs changed, and each rebind re-reads only what those
 * bits require. A new vm, or a change in its observed visibility field, makes executeBindings
 * apply vm.getSureBtnVisibility() to a container. A full invalidation also installs the click
 * listeners on close and sure. Those listeners route through _internalCallbackOnClick, which reads
 * mClick at tap time and calls close or send on it. Reads and writes of mDirtyFlags are guarded by
 * the instance lock.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

public class DialogFragmentCommonReplyBindingImpl extends DialogFragmentCommonReplyBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 to 7 in the array that
        // mapBindings fills. The constructor's casts show slots 0 to 3 holding the root, close, a
        // container and sure.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public DialogFragmentCommonReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the four views in slots 0 to 3 plus the four listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCommonReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reflects the single observed field, vm.sureBtnVisibility, which is
        // tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback24 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which installs the listeners and applies the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x8 alone is
                // enough, because it lies inside the 0xb visibility mask and also triggers
                // listener installation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.CommonReplyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.dialog.CommonReplyDialogFragment.ProxyClick) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.CommonReplyViewModel Vm) {
        // Bit 0x2 is inside the 0xb mask, so the next pass re-reads the new vm's visibility field
        // and moves the observer onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.dialog.CommonReplyDialogFragment.ProxyClick Click) {
        // Bit 0x4 is outside both masks in executeBindings, so a new click updates no view. It
        // still takes effect because the callbacks read mClick when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the IntObservableField registered in executeBindings. Any other id is
        // untracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSureBtnVisibility((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSureBtnVisibility(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmSureBtnVisibility, int fieldId) {
        // Only the BR._all notification sets bit 0x1 and returns true, which asks for a rebind.
        // Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes arriving
            // during this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSureBtnVisibilityGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmSureBtnVisibility = null;
        cn.raldania.ssjh.viewmodel.state.CommonReplyViewModel vm = mVm;
        cn.raldania.ssjh.ui.fragment.dialog.CommonReplyDialogFragment.ProxyClick click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a field change, a new vm or a full invalidation. For
        // example, after setVm the flags are 0x2, and 0x2 & 0xb is nonzero, so this block runs.
        // After setClick the flags are 0x4, and 0x4 & 0xb is 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.sureBtnVisibility
                    vmSureBtnVisibility = vm.getSureBtnVisibility();
                }
                // Moves the slot-0 observer to the current field, or drops it when vm or the field
                // is null. This way later set() calls on the field reach onFieldChange.
                updateRegistration(0, vmSureBtnVisibility);


                if (vmSureBtnVisibility != null) {
                    // read vm.sureBtnVisibility.get()
                    vmSureBtnVisibilityGet = vmSureBtnVisibility.get();
                }
        }
        // Runs only on full invalidation, as set in the constructor. The listeners never need
        // replacing, since they look up mClick at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.close.setOnClickListener(mCallback24);
            this.sure.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no vm or no
            // field the container is shown.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmSureBtnVisibilityGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.dialog.CommonReplyDialogFragment.ProxyClick click = mClick;



                // mClick is copied to a local so the null test and the call see the same value.
                // With no handler set, a tap on close is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.dialog.CommonReplyDialogFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on sure calls send, or does nothing when no handler is set.
                    click.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sureBtnVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

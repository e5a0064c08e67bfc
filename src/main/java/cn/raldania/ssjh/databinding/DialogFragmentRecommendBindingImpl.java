/*
 * Binds the recommend dialog layout to a RecommendViewModel and a ProxyClick handler. Setters mark
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears the mask,
 * observes the view model's integer sureBtnVisibility field, and applies it as the visibility of
 * the container at slot 2. The close and sure views receive shared click listeners with source ids
 * 1 and 2, which _internalCallbackOnClick turns into close or send calls on the current handler.
 * Views such as selectCheckbox and tvPrice are only looked up here, never updated.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implementing the Listener lets mCallback45 and mCallback46 route clicks into
 * _internalCallbackOnClick with their source ids.
 */
public class DialogFragmentRecommendBindingImpl extends DialogFragmentRecommendBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 4 to 9; slots 0 to 3 hold the root, close, the slot-2
        // container and sure, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.select_checkbox, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container whose visibility follows vm.sureBtnVisibility; it has no public field, so it
     * is reached only through this reference.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    public DialogFragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indexes 0 to 9, the highest being tv_price at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the observable visibility value.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        mCallback46 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x8, which passes both tests in executeBindings
                // and so redoes the listeners and the visibility.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids leave everything unchanged and return false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.RecommendViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.dialog.RecommendDialogFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.RecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is within mask 0xb, so the next pass re-reads sureBtnVisibility from the
            // new model and moves the id-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.dialog.RecommendDialogFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is not tested in executeBindings; the handler is looked up when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSureBtnVisibility((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification sets flag 0x1; any other field id returns false.
     */
    private boolean onChangeVmSureBtnVisibility(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmSureBtnVisibility, int fieldId) {
        // field id 0 means any property changed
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
        // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSureBtnVisibilityGet = null;
        int vmSureBtnVisibilityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        cn.raldania.ssjh.viewmodel.state.RecommendViewModel vm = mVm;
        cn.raldania.ssjh.ui.fragment.dialog.RecommendDialogFragment.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmSureBtnVisibility = null;

        // 0xb combines 0x1 (visibility changed), 0x2 (vm changed) and 0x8 (full invalidate).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.sureBtnVisibility
                    vmSureBtnVisibility = vm.getSureBtnVisibility();
                }
                // Called even when vm is null, so the observed field always matches the current
                // view model.
                updateRegistration(0, vmSureBtnVisibility);


                if (vmSureBtnVisibility != null) {
                    // read vm.sureBtnVisibility.get()
                    vmSureBtnVisibilityGet = vmSureBtnVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sureBtnVisibility.get())
                vmSureBtnVisibilityJavaLangObjectNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmSureBtnVisibilityGet);
        }
        // The listeners are set only on a full invalidation, not when the click handler changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.close.setOnClickListener(mCallback45);
            this.sure.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmSureBtnVisibilityJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    /**
     * The handler is fetched at click time; if it is null the click does nothing, and source ids
     * other than 1 and 2 are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.fragment.dialog.RecommendDialogFragment.ProxyClick click = mClick;



        switch(sourceId) {
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {
                    // click.close()
                    click.close();
                }
                break;
            }
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {
                    // click.send()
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

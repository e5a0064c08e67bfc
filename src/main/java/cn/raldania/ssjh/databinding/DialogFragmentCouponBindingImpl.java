/*
 * Binds the coupon dialog layout to a CouponViewModel and a ProxyClick handler. Each setter
 * records what changed as a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears that mask, observes the view model's button-text field, and writes its value into the
 * sure view. When flag 0x8 is set it also attaches two shared click listeners, whose source ids 1
 * and 2 lead back into _internalCallbackOnClick and from there to close or send on whichever
 * handler is current.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * report clicks back into _internalCallbackOnClick, tagged with their source id.
 */
public class DialogFragmentCouponBindingImpl extends DialogFragmentCouponBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0, 1 and 2 hold the root, close and
        // sure views, whose tags the private constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;

    public DialogFragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 covers indexes 0 to 6, matching the highest slot (6, recyclerView)
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves registration id 0 for the observable sure-button
        // text that executeBindings subscribes to.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tags on close, the root and sure served only to locate them during mapBindings, so
        // they are cleared once the views are held in fields.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback42 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings attaches the listeners and reads the button
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending flags are replaced by 0x8, which alone
                // passes both the 0xb and 0x8 tests in executeBindings, so it redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit for the click handler that executeBindings never tests,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare, leaving the caller to decide
        // what that means.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.CouponViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.dialog.CouponDialogFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.CouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 (vm) falls inside mask 0xb, so the next pass fetches the text field from
            // the new view model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.dialog.CouponDialogFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 matches neither mask tested in executeBindings; the handler needs no view
            // update because _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, ...) in executeBindings;
        // other ids are not tracked here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSureBtnText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSureBtnText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSureBtnText, int fieldId) {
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
        // Copying and zeroing under the lock means flags set while this pass runs survive for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSureBtnTextGet = null;
        cn.raldania.ssjh.viewmodel.state.CouponViewModel vm = mVm;
        cn.raldania.ssjh.ui.fragment.dialog.CouponDialogFragment.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSureBtnText = null;

        // 0xb is 0x1 | 0x2 | 0x8: the text changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.sureBtnText
                    vmSureBtnText = vm.getSureBtnText();
                }
                // Runs even when vm is null, so the registration at id 0 always follows the
                // current view model's field.
                updateRegistration(0, vmSureBtnText);


                // With no view model or no field, the text stays null and the sure view is set
                // with null.
                if (vmSureBtnText != null) {
                    // read vm.sureBtnText.get()
                    vmSureBtnTextGet = vmSureBtnText.get();
                }
        }
        // The listeners go on only after invalidateAll; setting a new click handler does not
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.close.setOnClickListener(mCallback42);
            this.sure.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sure, vmSureBtnTextGet);
        }
    }
    /**
     * Reads mClick at the moment of the click; a null handler makes the click a no-op, and source
     * ids other than 1 and 2 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.fragment.dialog.CouponDialogFragment.ProxyClick click = mClick;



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
        flag 0 (0x1L): vm.sureBtnText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the close-account screen in step with its view model and click handler. mboundView1 shows
 * the text of vm.phone, the registerKey1 checkbox receives the click object's checked-change
 * listener, and two tap callbacks go to the click object. vm.phone is watched as observable local
 * field 0, so a BR._all notification from it sets bit 0x1 through onFieldChange and
 * onChangeVmPhone. executeBindings copies the flags, recomputes the phone text when vm, vm.phone
 * or a full rebind is dirty, and refetches the checkbox listener when click or a full rebind is
 * dirty. It attaches the tap listeners only on a full rebind.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Binds the close-account layout to a CloseAccountViewModel and a CloseAccountFragment.ProxyClick:
 * the phone text, the agreement checkbox listener and two taps, 1 the agreement link and
 * 2 the close button.
 */
public class FragmentCloseAccountBindingImpl extends FragmentCloseAccountBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reached by id only; slots 5 and 6 follow the tagged views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCloseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCloseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0: vm.phone.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (bindings[5] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((View) bindings[5]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            );
        this.closeAccount.setTag(null);
        // mboundView1 shows the phone text and mboundView3 is the view tapped for agreement
        // through callback 1.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.meSwipe.setTag(null);
        this.registerKey1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback1 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Called last so both callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit runs every branch.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // An object of another type makes the cast throw ClassCastException.
            setVm((cn.raldania.ssjh.viewmodel.state.CloseAccountViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.CloseAccountFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.CloseAccountViewModel Vm) {
        // Example: after setVm(null) the flags hold 0x2, so the next pass reads no phone field,
        // updateRegistration(0, null) drops the old watch and mboundView1 gets null text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.CloseAccountFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click-dependent work, the checkbox listener. Taps read mClick at call
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the one registered by updateRegistration(0, vmPhone) in
            // executeBindings.
            case 0 :
                return onChangeVmPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        // Only a whole-object notification counts; any other field id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.phone
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
        // click.onCheckedChangeListener
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        // vm
        cn.raldania.ssjh.viewmodel.state.CloseAccountViewModel vm = mVm;
        // click
        cn.raldania.ssjh.ui.fragment.CloseAccountFragment.ProxyClick click = mClick;

        // Mask 0xb is vm.phone (0x1), vm (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                // vm was read once into a local above, so a setVm during the pass cannot switch
                // objects halfway.
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Runs even when vm is null: registering null for field 0 removes the watch on any
                // earlier phone field, and a non-null field replaces it.
                updateRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // Mask 0xc is click (0x4) or full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read click.onCheckedChangeListener
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // Worked example: after only setClick the flags are 0x4. 0x4 & 0xb is 0, so the phone text
        // is left alone; 0x4 & 0xc is 4, so checkChange runs; 0x4 & 0x8 is 0, so the tap listeners
        // are not reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.closeAccount.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the read above, so vmPhoneGet is only applied after it has
            // been computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null click passes a null listener to checkChange.
            cn.raldania.ssjh.data.bindadapter.CustomBindAdapter.checkChange(this.registerKey1, clickOnCheckedChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.fragment.CloseAccountFragment.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // A tap on closeAccount comes as sourceId 2 and calls closeAccount; a tap on
            // mboundView3 comes as 1 and calls agreement; with no click set nothing happens.
            switch(sourceId) {
                case 1: {
                    click.agreement();
                    break;
                }
                case 2: {
                    click.closeAccount();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

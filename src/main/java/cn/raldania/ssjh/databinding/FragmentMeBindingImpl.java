/*
 * Binds a layout's views to a MeViewModel and to a MeFragment.ProxyClick handler. The constructor
 * collects 36 views through mapBindings, passes the id-mapped ones to the superclass, keeps the
 * tagged ones in mboundView fields, builds thirteen click listeners and marks everything dirty.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the ViewModel
 * fields whose bits (or the vm or full-refresh bits) are set, and pushes the values into text and
 * visibility. Clicks come back through _internalCallbackOnClick, which sends each listener id to a
 * ProxyClick method.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implements the generated OnClickListener.Listener so that every listener built in the
 * constructor calls back into this instance with its own numeric id.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 28 to 35 of the bindings array. These views have ids but no
        // binding expressions, so mapBindings finds them by id. Slots 0 to 27 are filled from the
        // views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view in slot 28 is an include; the constructor wraps it in an
        // IncludeToolbarLineBinding rather than passing the raw view.
        sViewsWithIds.put(R.id.include_toolbar, 28);
        sViewsWithIds.put(R.id.statusBarView, 29);
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.cl_head, 31);
        sViewsWithIds.put(R.id.iv_logo, 32);
        sViewsWithIds.put(R.id.iv_vip_bg, 33);
        sViewsWithIds.put(R.id.ll_gold, 34);
        sViewsWithIds.put(R.id.iv_vip_bg_no_login, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. The number is the slot,
     * not a view id, and the gaps (2, 10, 14, 19) are views passed to the superclass instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The listener fields are named by a counter that differs from the id each one carries. For
     * instance, mCallback11 is built with id 5, which _internalCallbackOnClick sends to hint().
     * The id, not the field name, picks the case.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.noLoginVisibility
        flag 1 (0x2L): vm.balance
        flag 2 (0x4L): vm.isVipVisibility
        flag 3 (0x8L): vm.noVipVisibility
        flag 4 (0x10L): vm.experience
        flag 5 (0x20L): vm.isLoginVisibility
        flag 6 (0x40L): vm.version
        flag 7 (0x80L): vm.vipEndTime
        flag 8 (0x100L): vm.phone
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 36-slot array (indexes 0 to 35)
        // with the views found by tag or by the id table above. The private constructor then
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding can register, matching ids 0
        // to 8 in onFieldChange and in the updateRegistration calls. The toolbar argument is null
        // when slot 28 holds no view.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (bindings[28] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((View) bindings[28]) : null
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (cn.raldania.ssjh.app.weight.StatusBarView) bindings[29]
            );
        // Clearing the tag on each captured view removes the marker that mapBindings used to find
        // it, leaving the view's tag free.
        this.ivHint.setTag(null);
        this.ivVipLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLogo.setTag(null);
        this.share.setTag(null);
        // Stores this binding on the root view so the binding library can find it again from that
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 9);
        // Each listener is created with the id that _internalCallbackOnClick switches on. The ids
        // run 1 to 13 with none repeated. Listeners hold only this binding, so they remain valid
        // when the click handler is replaced.
        mCallback11 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 5);
        mCallback19 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 13);
        mCallback16 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 10);
        mCallback12 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 6);
        mCallback9 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 3);
        mCallback17 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 11);
        mCallback13 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 7);
        mCallback8 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback14 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 8);
        mCallback10 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 4);
        mCallback18 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 12);
        mCallback7 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field is assigned before the first rebind is requested. It
        // replaces the initial -1 with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 11 (0x800). Every mask in executeBindings includes that bit, so the next pass
     * re-reads all nine ViewModel fields and also reattaches all click listeners. Assigning rather
     * than OR-ing is enough because 0x800 already implies all other work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or field change and the
     * executeBindings pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter and returns false for ids this layout
     * does not declare. The cast throws ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.MeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 (0x200) is part of every field mask in executeBindings. Replacing the ViewModel
     * therefore makes the next pass re-read all nine observable fields of the new one and move
     * their registrations to it. The field is written before the flag is raised, so a pass that
     * sees the flag also sees the new model.
     */
    @Override
    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.MeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) is in none of the masks in executeBindings, so a new handler triggers no view
     * updates. The listeners read mClick at click time, so the change applies from the next click
     * on.
     */
    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * first argument given there (0 to 8), and the matching helper sets the dirty bit with the
     * same number. Any other id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoLoginVisibility((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmBalance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmIsVipVisibility((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeVmNoVipVisibility((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeVmExperience((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmIsLoginVisibility((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeVmVersion((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmVipEndTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0 dirty and returns true, which
     * schedules a rebind; notifications for a specific property id are ignored. The eight helpers
     * below follow the same pattern, each with its own bit from 1 to 8.
     */
    private boolean onChangeVmNoLoginVisibility(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmNoLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVipVisibility(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmIsVipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoVipVisibility(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmNoVipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExperience(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginVisibility(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmIsLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersion(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipEndTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. A change that arrives during the pass sets
     * fresh bits and schedules another pass instead of being lost. The view updates below then run
     * outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmNoLoginVisibility = null;
        java.lang.String vmBalanceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBalance = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmIsVipVisibility = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmNoVipVisibility = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExperience = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmIsLoginVisibility = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVersion = null;
        cn.raldania.ssjh.viewmodel.state.MeViewModel vm = mVm;
        java.lang.String vmExperienceGet = null;
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click = mClick;
        int vmIsVipVisibilityGet = 0;
        java.lang.String vmPhoneGet = null;
        int vmNoVipVisibilityGet = 0;
        java.lang.String vmVipEndTimeGet = null;
        int vmIsLoginVisibilityGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
        java.lang.String vmVersionGet = null;
        int vmNoLoginVisibilityGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipEndTime = null;

        // 0xbff is every bit except click (0x400). Any ViewModel-related bit means at least one
        // field has to be read; a click-only change skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 combines the full refresh (0x800), a replaced vm (0x200) and a
            // noLoginVisibility change (0x1). Each block below uses the same form with its own
            // field bit, for example 0xa02 for balance and 0xb00 for phone (bit 8, 0x100).
            if ((dirtyFlags & 0xa01L) != 0) {
                    // read vm.noLoginVisibility
                    vmNoLoginVisibility = (vm != null) ? vm.getNoLoginVisibility() : null;
                    // Registers a listener on the field under local id 0 so its changes reach
                    // onFieldChange; with a null vm this registers null, which removes the earlier
                    // listener. safeUnbox then turns a null value into 0, which is View.VISIBLE as
                    // a visibility.
                    updateRegistration(0, vmNoLoginVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noLoginVisibility)
                    vmNoLoginVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNoLoginVisibility != null ? vmNoLoginVisibility.get() : null);
            }
            // String.valueOf turns a null balance into the text "null", so a missing vm or field
            // shows that word rather than an empty view. The experience, version, vipEndTime and
            // phone blocks below behave the same way.
            if ((dirtyFlags & 0xa02L) != 0) {

                    // read vm.balance
                    vmBalance = (vm != null) ? vm.getBalance() : null;
                    updateRegistration(1, vmBalance);


                    // read (vm.balance).get()
                    vmBalanceGet = (vmBalance != null) ? vmBalance.get() : null;


                    // read String.valueOf(vm.balance.get())
                    vmBalanceGet = java.lang.String.valueOf(vmBalanceGet);
            }
            // This field is read through isVipVisibility() rather than a get-prefixed accessor.
            // Its value later drives four views.
            if ((dirtyFlags & 0xa04L) != 0) {

                    // read vm.isVipVisibility
                    vmIsVipVisibility = (vm != null) ? vm.isVipVisibility() : null;
                    updateRegistration(2, vmIsVipVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isVipVisibility)
                    vmIsVipVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipVisibility != null ? vmIsVipVisibility.get() : null);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    // read vm.noVipVisibility
                    vmNoVipVisibility = (vm != null) ? vm.getNoVipVisibility() : null;
                    updateRegistration(3, vmNoVipVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noVipVisibility)
                    vmNoVipVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNoVipVisibility != null ? vmNoVipVisibility.get() : null);
            }
            // Reads experience under bit 4; the result becomes the text of mboundView4.
            if ((dirtyFlags & 0xa10L) != 0) {

                    // read vm.experience
                    vmExperience = (vm != null) ? vm.getExperience() : null;
                    updateRegistration(4, vmExperience);


                    // read (vm.experience).get()
                    vmExperienceGet = (vmExperience != null) ? vmExperience.get() : null;


                    // read String.valueOf(vm.experience.get())
                    vmExperienceGet = java.lang.String.valueOf(vmExperienceGet);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    // read vm.isLoginVisibility
                    vmIsLoginVisibility = (vm != null) ? vm.isLoginVisibility() : null;
                    updateRegistration(5, vmIsLoginVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoginVisibility)
                    vmIsLoginVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginVisibility != null ? vmIsLoginVisibility.get() : null);
            }
            // Reads version under bit 6; the result becomes the text of mboundView25.
            if ((dirtyFlags & 0xa40L) != 0) {

                    // read vm.version
                    vmVersion = (vm != null) ? vm.getVersion() : null;
                    updateRegistration(6, vmVersion);


                    // read (vm.version).get()
                    vmVersionGet = (vmVersion != null) ? vmVersion.get() : null;


                    // read String.valueOf(vm.version.get())
                    vmVersionGet = java.lang.String.valueOf(vmVersionGet);
            }
            // Reads vipEndTime under bit 7; the result becomes the text of mboundView16.
            if ((dirtyFlags & 0xa80L) != 0) {

                    // read vm.vipEndTime
                    vmVipEndTime = (vm != null) ? vm.getVipEndTime() : null;
                    updateRegistration(7, vmVipEndTime);


                    // read (vm.vipEndTime).get()
                    vmVipEndTimeGet = (vmVipEndTime != null) ? vmVipEndTime.get() : null;


                    // read String.valueOf(vm.vipEndTime.get())
                    vmVipEndTimeGet = java.lang.String.valueOf(vmVipEndTimeGet);
            }
            // Reads phone under bit 8. Its text is written to two views further down.
            if ((dirtyFlags & 0xb00L) != 0) {

                    // read vm.phone
                    vmPhone = (vm != null) ? vm.getPhone() : null;
                    updateRegistration(8, vmPhone);


                    // read (vm.phone).get()
                    vmPhoneGet = (vmPhone != null) ? vmPhone.get() : null;


                    // read String.valueOf(vm.phone.get())
                    vmPhoneGet = java.lang.String.valueOf(vmPhoneGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full refresh, since they never change. Views that
            // share a handler: rlLogo and mboundView6 both lead to login(), mboundView1 and
            // mboundView26 to setting(), share and mboundView23 to share(), and mboundView18 and
            // mboundView22 to qianbao().
            this.ivHint.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView18.setOnClickListener(mCallback12);
            this.mboundView21.setOnClickListener(mCallback14);
            this.mboundView22.setOnClickListener(mCallback15);
            this.mboundView23.setOnClickListener(mCallback16);
            this.mboundView24.setOnClickListener(mCallback17);
            this.mboundView26.setOnClickListener(mCallback18);
            this.mboundView27.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
            this.rlLogo.setOnClickListener(mCallback8);
            this.share.setOnClickListener(mCallback13);
        }
        // Worked case: after only setVm, dirtyFlags is 0x200. That matches every block from 0xa01
        // to 0xb00 but not 0x800, so all texts and visibilities refresh while the listeners stay
        // as they are. setVisibility takes the int as is, so the field must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0xa04L) != 0) {

            // ivVipLogo and mboundView15 to 17 show or hide together.
            this.ivVipLogo.setVisibility(vmIsVipVisibilityGet);
            this.mboundView15.setVisibility(vmIsVipVisibilityGet);
            this.mboundView16.setVisibility(vmIsVipVisibilityGet);
            this.mboundView17.setVisibility(vmIsVipVisibilityGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // mboundView11 to 13 follow noVipVisibility as one group, independent of the VIP group
            // above.
            this.mboundView11.setVisibility(vmNoVipVisibilityGet);
            this.mboundView12.setVisibility(vmNoVipVisibilityGet);
            this.mboundView13.setVisibility(vmNoVipVisibilityGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // mboundView15 and mboundView3 both show the phone text. mboundView15 is also governed
            // by isVipVisibility and mboundView3 by isLoginVisibility, so which copy appears
            // depends on those two fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmVipEndTimeGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // mboundView20 and mboundView5 follow noLoginVisibility.
            this.mboundView20.setVisibility(vmNoLoginVisibilityGet);
            this.mboundView5.setVisibility(vmNoLoginVisibilityGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmVersionGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // mboundView3, mboundView4 and mboundView8 follow isLoginVisibility; mboundView3 and
            // mboundView4 also take text from phone and experience.
            this.mboundView3.setVisibility(vmIsLoginVisibilityGet);
            this.mboundView4.setVisibility(vmIsLoginVisibilityGet);
            this.mboundView8.setVisibility(vmIsLoginVisibilityGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmExperienceGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // balance text goes only to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNullClick = false;
        // click.lianxi()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click1 = mClick;
        // click.hint()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click2 = mClick;
        // click != null
        boolean javaLangObjectNullClick1 = false;
        // click != null
        boolean javaLangObjectNullClick2 = false;
        // click.loginout()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click3 = mClick;
        // click.qianbao()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click4 = mClick;
        // click.vip()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click5 = mClick;
        // click != null
        boolean javaLangObjectNullClick3 = false;
        // click.report()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click6 = mClick;
        // click.login()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click7 = mClick;
        // click.login()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click8 = mClick;
        // click.setting()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click9 = mClick;
        // click.setting()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click10 = mClick;
        // click.qianbao()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click11 = mClick;
        // click.share()
        // click
        cn.raldania.ssjh.ui.fragment.me.MeFragment.ProxyClick click12 = mClick;

        // Every mClick read is copied into a local before the switch, so the null check and the
        // call in one case see the same handler even if setClick runs meanwhile. A null handler
        // makes the click do nothing, and an id outside 1 to 13 matches no case. Ids 2 and 3 call
        // login(), 1 and 12 call setting(), 7 and 10 call share(), and 6 and 9 call qianbao().
        switch(sourceId) {
            // Id 9 comes from mCallback15, attached to mboundView22.
            case 9: {
                // click != null
                javaLangObjectNullClick = (click11) != (null);
                // click.qianbao()
                if (javaLangObjectNullClick) {


                    click11.qianbao();
                }
                break;
            }
            // Id 5 comes from mCallback11 on ivHint.
            case 5: {
                // click != null
                javaLangObjectNullClick1 = (click2) != (null);
                // click.hint()
                if (javaLangObjectNullClick1) {


                    click2.hint();
                }
                break;
            }
            // Id 13 comes from mCallback19 on mboundView27.
            case 13: {
                // click != null
                javaLangObjectNullClick2 = (click3) != (null);
                // click.loginout()
                if (javaLangObjectNullClick2) {


                    click3.loginout();
                }
                break;
            }
            // Id 10 comes from mCallback16 on mboundView23; it uses the same click12 copy as case
            // 7.
            case 10: {
                // click != null
                javaLangObjectNullClick3 = (click12) != (null);
                // click.share()
                if (javaLangObjectNullClick3) {


                    click12.share();
                }
                break;
            }
            // Id 6 comes from mCallback12 on mboundView18.
            case 6: {
                // click != null
                javaLangObjectNullClick3 = (click4) != (null);
                // click.qianbao()
                if (javaLangObjectNullClick3) {


                    click4.qianbao();
                }
                break;
            }
            // Id 3 comes from mCallback9 on mboundView6.
            case 3: {
                // click != null
                javaLangObjectNullClick2 = (click7) != (null);
                // click.login()
                if (javaLangObjectNullClick2) {


                    click7.login();
                }
                break;
            }
            // Id 11 comes from mCallback17 on mboundView24.
            case 11: {
                // click != null
                javaLangObjectNullClick1 = (click1) != (null);
                // click.lianxi()
                if (javaLangObjectNullClick1) {


                    click1.lianxi();
                }
                break;
            }
            // Id 7 comes from mCallback13 on share.
            case 7: {
                // click != null
                javaLangObjectNullClick = (click12) != (null);
                // click.share()
                if (javaLangObjectNullClick) {


                    click12.share();
                }
                break;
            }
            // Id 2 comes from mCallback8 on rlLogo.
            case 2: {
                // click != null
                javaLangObjectNullClick = (click8) != (null);
                // click.login()
                if (javaLangObjectNullClick) {


                    click8.login();
                }
                break;
            }
            // Id 4 comes from mCallback10 on mboundView7.
            case 4: {
                // click != null
                javaLangObjectNullClick1 = (click5) != (null);
                // click.vip()
                if (javaLangObjectNullClick1) {


                    click5.vip();
                }
                break;
            }
            // Id 8 comes from mCallback14 on mboundView21.
            case 8: {
                // click != null
                javaLangObjectNullClick2 = (click6) != (null);
                // click.report()
                if (javaLangObjectNullClick2) {


                    click6.report();
                }
                break;
            }
            // Id 12 comes from mCallback18 on mboundView26.
            case 12: {
                // click != null
                javaLangObjectNullClick3 = (click9) != (null);
                // click.setting()
                if (javaLangObjectNullClick3) {


                    click9.setting();
                }
                break;
            }
            // Id 1 comes from mCallback7 on mboundView1.
            case 1: {
                // click != null
                javaLangObjectNullClick3 = (click10) != (null);
                // click.setting()
                if (javaLangObjectNullClick3) {


                    click10.setting();
                }
                break;
            }
        }
    }
}

/*
 * Binds the login screen's views to a LoginRegisterViewModel and a LoginFragment.ProxyClick
 * handler. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, refreshes only the views whose bits are set,
 * and registers for changes on each of the four observable fields it reads. Text the user edits in
 * the two EditTexts and in tvTimer flows back into the view model through the inverse binding
 * listeners. Clicks go through numbered callback wrappers into _internalCallbackOnClick or
 * _internalCallbackInvoke, which call whatever click handler is current at that moment.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implements both callback Listener interfaces so that each numbered wrapper built in the
 * constructor can call back into this object with its source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener, cn.raldania.ssjh.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and placed at fixed slots 11
        // to 16 of the bindings array, while the lower slots come from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar_line, 11);
        sViewsWithIds.put(R.id.statusBarView, 12);
        sViewsWithIds.put(R.id.rl_logo, 13);
        sViewsWithIds.put(R.id.iv_logo, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.text2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Passed to CustomBindAdapter.setOnClick for the login button, which takes this Function0
     * rather than a View.OnClickListener.
     */
    private final kotlin.jvm.functions.Function0 mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies text typed into the phone EditText back into viewmodel.phoneNum. If the view
        // model or its field is null, the edit is dropped and only the view keeps it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNum.get()
            //         is viewmodel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel viewModel = mViewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPhoneNum = null;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNum = viewModel.getPhoneNum();
                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {
                    // If the field reports this change, onChangeViewmodelPhoneNum marks bit 0x2
                    // and the next pass writes the text back to the view.
                    // TextViewBindingAdapter.setText skips text that has not changed, which ends
                    // the round trip.
                    viewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same inverse path for the verification-code EditText, writing into
     * viewmodel.verificationCode; a reported change comes back as bit 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.verificationCode.get()
            //         is viewmodel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.verificationCode
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelVerificationCode = null;
            // viewModel
            cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel viewModel = mViewmodel;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVerificationCode = viewModel.getVerificationCode();
                viewModelVerificationCodeJavaLangObjectNull_1 = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull_1) {
                    viewModelVerificationCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the inverse path for tvTimer's text into viewmodel.timeText. tvTimer also takes its
     * text from timeText in executeBindings, so a change made here returns as bit 0x1.
     */
    private InverseBindingListener tvTimerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.timeText.get()
            //         is viewmodel.timeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTimer);
            // localize variables for thread safety
            // viewModel.timeText
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTimeText = null;
            // viewModel
            cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel viewModel = mViewmodel;
            // viewModel.timeText != null
            boolean viewModelTimeTextJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTimeText = viewModel.getTimeText();
                viewModelTimeTextJavaLangObjectNull_1 = (viewModelTimeText) != (null);
                if (viewModelTimeTextJavaLangObjectNull_1) {
                    viewModelTimeText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Holds the set of pending work, with each bit decoded in the flag mapping at the end of the
     * class, and is guarded by synchronized(this). The starting value of -1 has every bit set;
     * invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array: slots 0 to 10 come from tagged
     * views and slots 11 to 16 from sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in updateRegistration and onFieldChange. Slot 11 is wrapped in its own
        // IncludeToolbarLineBinding only when that view is present.
        super(bindingComponent, root, 4
            , (bindings[11] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((View) bindings[11]) : null
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (cn.raldania.ssjh.app.weight.StatusBarView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.loginSub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.registerKey1.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 6 tie each wrapper to a case in _internalCallbackOnClick, except id 4,
        // which reaches _internalCallbackInvoke as a Function0.
        mCallback4 = new cn.raldania.ssjh.generated.callback.Function0(this, 4);
        mCallback2 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback5 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 5);
        mCallback3 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 3);
        mCallback1 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Must come after the wrappers are built, because the first executeBindings attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x40, so
                // this bit alone makes every block run, including the one-time listener wiring.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // variable was ignored.
        if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.login.LoginFragment.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.login.LoginFragment.ProxyClick Click) {
        // Bit 0x10 only reruns the checked-change block. The click wrappers read mClick when a
        // click happens, so they use the new handler without being rewired.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel Viewmodel) {
        // Bit 0x20 appears in masks 0x61, 0x62, 0x64 and 0x68, so a new view model rereads and
        // re-registers all four fields. For example, 0x20 & 0x61 = 0x20 is nonzero, while 0x20 &
        // 0x50 = 0, so the checked-change listener is left alone.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // timeText, 1 phoneNum, 2 clearVisible and 3 verificationCode. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPhoneNum((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelVerificationCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelTimeText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNum(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelPhoneNum, int fieldId) {
        // Follows the same rule, setting bit 0x2 for phoneNum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClearVisible(androidx.databinding.ObservableInt ViewmodelClearVisible, int fieldId) {
        // Follows the same rule, setting bit 0x4 for clearVisible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelVerificationCode, int fieldId) {
        // Follows the same rule, setting bit 0x8 for verificationCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.timeText
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTimeText = null;
        // viewmodel.clearVisible
        androidx.databinding.ObservableInt viewmodelClearVisible = null;
        // viewmodel.verificationCode
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelVerificationCode = null;
        // viewmodel
        cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel viewmodel = mViewmodel;
        // viewmodel.verificationCode.get()
        java.lang.String viewmodelVerificationCodeGet = null;
        // viewmodel.timeText.get()
        java.lang.String viewmodelTimeTextGet = null;
        // viewmodel.phoneNum
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelPhoneNum = null;
        // click.onCheckedChangeListener
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        // viewmodel.phoneNum.get()
        java.lang.String viewmodelPhoneNumGet = null;
        // viewmodel.clearVisible.get()
        int viewmodelClearVisibleGet = 0;
        // click
        cn.raldania.ssjh.ui.fragment.login.LoginFragment.ProxyClick click = mClick;

        // Mask 0x50 means click (0x10) or a full rebind (0x40). With a null click, the listener
        // stays null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (click != null) {
                    // read click.onCheckedChangeListener
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // Only a full rebind attaches the click wrappers and text watchers. They need no rewiring
        // later because they look up mClick and mViewmodel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

                cn.raldania.ssjh.data.bindadapter.CustomBindAdapter.setOnClick(this.loginSub, mCallback4);
                this.mboundView10.setOnClickListener(mCallback6);
                this.mboundView2.setOnClickListener(mCallback1);
                // The text watcher's last argument runs the inverse listener after each edit,
                // which carries typed text back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                this.mboundView4.setOnClickListener(mCallback2);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                this.mboundView9.setOnClickListener(mCallback5);
                this.tvTimer.setOnClickListener(mCallback3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTimer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimerandroidTextAttrChanged);
        }
        // Mask 0x61 means a full rebind (0x40), a new view model (0x20) or a timeText change
        // (0x1).
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.timeText
                    viewmodelTimeText = viewmodel.getTimeText();
                }
                // Registering even a null field drops any watch on the previous view model's
                // field, so an old view model cannot keep marking this binding dirty.
                updateRegistration(0, viewmodelTimeText);


                if (viewmodelTimeText != null) {
                    // read viewmodel.timeText.get()
                    viewmodelTimeTextGet = viewmodelTimeText.get();
                }
        }
        // Mask 0x62 covers phoneNum (0x2) under the same full-rebind and new-view-model bits.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phoneNum
                    viewmodelPhoneNum = viewmodel.getPhoneNum();
                }
                updateRegistration(1, viewmodelPhoneNum);


                if (viewmodelPhoneNum != null) {
                    // read viewmodel.phoneNum.get()
                    viewmodelPhoneNumGet = viewmodelPhoneNum.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.clearVisible
                    viewmodelClearVisible = viewmodel.getClearVisible();
                }
                updateRegistration(2, viewmodelClearVisible);


                if (viewmodelClearVisible != null) {
                    // read viewmodel.clearVisible.get()
                    viewmodelClearVisibleGet = viewmodelClearVisible.get();
                }
        }
        // Mask 0x68 covers verificationCode (0x8) in the same way.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.verificationCode
                    viewmodelVerificationCode = viewmodel.getVerificationCode();
                }
                updateRegistration(3, viewmodelVerificationCode);


                if (viewmodelVerificationCode != null) {
                    // read viewmodel.verificationCode.get()
                    viewmodelVerificationCodeGet = viewmodelVerificationCode.get();
                }
        }
        // All values are read first and views written afterwards. Each write uses the same mask as
        // its read, so no view is written from a block that did not run.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPhoneNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // With no view model or no clearVisible field, the value stays 0, and 0 is
            // View.VISIBLE, so the clear icon is shown.
            this.mboundView4.setVisibility(viewmodelClearVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelVerificationCodeGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs under mask 0x50, the same mask as the read of clickOnCheckedChangeListener
            // above.
            cn.raldania.ssjh.data.bindadapter.CustomBindAdapter.checkChange(this.registerKey1, clickOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs under the same mask 0x61 as the timeText read, so tvTimer is only rewritten
            // after that read has run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewmodelTimeTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.fragment.login.LoginFragment.ProxyClick click = mClick;

        // mClick is read when the click happens; if no handler is set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Ids match the wrappers' views: 1 the back image, 2 the clear icon, 3 tvTimer, and 5
            // and 6 the two agreement texts. Id 4 never arrives here.
            switch(sourceId) {
                case 6: {
                    click.privacyAgreement();
                    break;
                }
                case 5: {
                    click.userAgreement();
                    break;
                }
                case 3: {
                    click.timer();
                    break;
                }
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.clear();
                    break;
                }
            }
        }
    }
    /**
     * Called only by the login Function0 (id 4), so sourceId is not checked and the login handler
     * runs whenever click is set.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.fragment.login.LoginFragment.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.login();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeText
        flag 1 (0x2L): viewmodel.phoneNum
        flag 2 (0x4L): viewmodel.clearVisible
        flag 3 (0x8L): viewmodel.verificationCode
        flag 4 (0x10L): click
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/


}

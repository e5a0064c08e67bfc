/*
 * Keeps the phone-binding screen's views and its view model in step through a bitmask of dirty
 * flags. Setters and observable-field callbacks set bits under a lock and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads only the affected model fields,
 * re-subscribes to them and pushes their values into the views. Three text views also push user
 * edits back into the model through inverse listeners, and three click sources route through
 * numbered callbacks to the click proxy's clear, timer and sure actions. The constructor ends by
 * invalidating everything, so the first pass attaches all listeners.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener, cn.raldania.ssjh.generated.callback.Function0.Listener {

    /**
     * No included layouts go through this table; the toolbar and line includes are bound by hand
     * in the constructor from their slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots in the bindings array; here the
        // toolbar include lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final cn.raldania.ssjh.databinding.IncludeLineBinding mboundView11;
    @Nullable
    private final cn.raldania.ssjh.databinding.IncludeLineBinding mboundView12;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final kotlin.jvm.functions.Function0 mCallback41;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: slots 0 to 6 hold the
        // tagged views, 7 the toolbar include, and 8 and 9 the two line includes, as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields this binding can watch, matching the ids
        // 0 to 3 that onFieldChange handles and that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 4
            , bindings[7] != null ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((View) bindings[7]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, so the
        // layout's binding markers do not stay on the views.
        this.loginSub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The two line includes are optional: a null slot leaves the field null instead of
        // failing.
        this.mboundView11 = bindings[8] != null ? cn.raldania.ssjh.databinding.IncludeLineBinding.bind((View) bindings[8]) : null;
        this.mboundView12 = bindings[9] != null ? cn.raldania.ssjh.databinding.IncludeLineBinding.bind((View) bindings[9]) : null;
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTimer.setTag(null);
        // Ties the root view back to this binding so later lookups on the same root find it.
        setRootTag(root);
        // listeners
        mCallback39 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        mCallback41 = new cn.raldania.ssjh.generated.callback.Function0(this, 3);
        mCallback40 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x40 bit, which makes the first executeBindings attach the click handlers
        // and text watchers and read every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x40, which alone
                // selects every branch in executeBindings, since each mask there includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from this binding's own flags only; the included bindings are
            // not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids this layout declares, so a caller can tell
        // whether the variable belonged here; any other id is ignored and yields false.
        if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.BindPhoneFragment.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and marks bit 0x10. No view reads click during binding, so this bit selects
     * no branch in executeBindings; the callbacks read mClick afresh on each event, so a new proxy
     * takes effect at once.
     */
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.BindPhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which every model mask in executeBindings includes, so a new view model, or
     * null, makes the next pass re-read all four fields and move the four registrations to the new
     * model's observables.
     */
    public void setViewmodel(@Nullable cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object change notification (BR._all) marks bit 0x1; any other field id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNum(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the visibility field, marking bit 0x4.
     */
    private boolean onChangeViewmodelClearVisible(androidx.databinding.ObservableInt ViewmodelClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelVerificationCode, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving while
        // views are being updated sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0; when the view model or a field is null they stay that
        // way, so the texts are set to null and the clear icon's visibility to 0, which is
        // View.VISIBLE.
        java.lang.String viewmodelTimeTextGet = null;
        java.lang.String viewmodelPhoneNumGet = null;
        cn.raldania.ssjh.ui.fragment.BindPhoneFragment.ProxyClick click = mClick;
        cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;
        int viewmodelClearVisibleGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTimeText = null;
        java.lang.String viewmodelVerificationCodeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelPhoneNum = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelVerificationCode = null;
        androidx.databinding.ObservableInt viewmodelClearVisible = null;

        // 0x6f is the four field bits plus 0x20 and 0x40; click's 0x10 is left out because click
        // is not read here. For example, after setClick alone the flags are 0x10, and this whole
        // block is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each field has its own mask of its bit plus 0x20 and 0x40. If only phoneNum changed,
            // the flags are 0x2, so 0x2 & 0x62 is nonzero while 0x2 & 0x61, 0x64 and 0x68 are
            // zero, and only that field is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeText
                        viewmodelTimeText = viewmodel.getTimeText();
                    }
                    // Registering under id 0 replaces whatever observable was watched under that
                    // id before; passing null stops watching, as happens when the view model is
                    // null.
                    updateRegistration(0, viewmodelTimeText);


                    if (viewmodelTimeText != null) {
                        // read viewmodel.timeText.get()
                        viewmodelTimeTextGet = viewmodelTimeText.get();
                    }
            }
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
        }
        // Runs only after invalidateAll: handlers and watchers are attached once and stay in
        // place, since the same listener objects are reused.
        if ((dirtyFlags & 0x40L) != 0) {

            cn.raldania.ssjh.data.bindadapter.CustomBindAdapter.setOnClick(this.loginSub, mCallback41);
            // The watcher calls the inverse listener after the text changes, writing the view's
            // text back into the matching model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // tvTimer gets both the timer click handler and a text watcher, so text set into it
            // from timeText is also written back into timeText.
            this.tvTimer.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTimer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimerandroidTextAttrChanged);
        }
        // Views are updated after the field reads, each under the same mask that selected its
        // read, so a view is written only when its value was re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPhoneNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the raw int through, so the model field must hold a View visibility constant.
            this.mboundView3.setVisibility(viewmodelClearVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelVerificationCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewmodelTimeTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.BindPhoneFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.BindPhoneFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.timer();
                }
                break;
            }
        }
    }
    /**
     * Entry for the Function0 callback attached to loginSub; sourceId is not checked because id 3
     * is the only one created for it. It calls sure on the proxy when one is set and returns null
     * in both cases.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // click
        cn.raldania.ssjh.ui.fragment.BindPhoneFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.sure();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNum.get()
            //         is viewmodel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.phoneNum
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelPhoneNum = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNum != null
            boolean viewmodelPhoneNumJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNum = viewmodel.getPhoneNum();

                viewmodelPhoneNumJavaLangObjectNull = (viewmodelPhoneNum) != (null);
                if (viewmodelPhoneNumJavaLangObjectNull) {




                    viewmodelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the verification code, marking bit 0x8 on the return path.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.verificationCode.get()
            //         is viewmodel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.verificationCode
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelVerificationCode = null;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;
            // viewmodel.verificationCode != null
            boolean viewmodelVerificationCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVerificationCode = viewmodel.getVerificationCode();

                viewmodelVerificationCodeJavaLangObjectNull = (viewmodelVerificationCode) != (null);
                if (viewmodelVerificationCodeJavaLangObjectNull) {




                    viewmodelVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from tvTimer into timeText, marking bit 0x1 on the return path.
     */
    private androidx.databinding.InverseBindingListener tvTimerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.timeText.get()
            //         is viewmodel.timeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTimer);
            // localize variables for thread safety
            // viewmodel.timeText != null
            boolean viewmodelTimeTextJavaLangObjectNull = false;
            // viewmodel.timeText
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTimeText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTimeText = viewmodel.getTimeText();

                viewmodelTimeTextJavaLangObjectNull = (viewmodelTimeText) != (null);
                if (viewmodelTimeTextJavaLangObjectNull) {




                    viewmodelTimeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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

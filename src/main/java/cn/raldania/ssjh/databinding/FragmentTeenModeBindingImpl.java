/*
 * Binds the teen mode layout two ways to its view model. The hint text view and the confirm text
 * view show the view model's textHint and sureText observable strings, and edits in either view
 * are written back to those fields. Observable changes, setVm and setClick set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, re-registers observers on the
 * fields it read, and updates only the affected views. A click on the confirm view goes through a
 * Function0 callback to the proxy's sure method, which is looked up at click time.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentTeenModeBindingImpl extends FragmentTeenModeBinding implements cn.raldania.ssjh.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar include and the scroll view are found by id. Slots 0 to 3 hold the root
        // swipe layout, the inner linear layout, the hint view and the confirm view.
        sViewsWithIds.put(R.id.include_toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A single Function0 with source id 1, handed to the custom click adapter on the confirm view.
     */
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the hint view's text changes and copies that text into vm.textHint. It does
        // nothing when vm or its field is null. Setting the field notifies this binding, which
        // sets 0x1 and writes the same text back on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.textHint.get()
            //         is vm.textHint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.textHint
            StringObservableField vmTextHint = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.textHint != null
            boolean vmTextHintJavaLangObjectNull = false;
            // vm
            cn.raldania.ssjh.viewmodel.state.TeenModeViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTextHint = vm.getTextHint();

                vmTextHintJavaLangObjectNull = (vmTextHint) != (null);
                if (vmTextHintJavaLangObjectNull) {




                    vmTextHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for the confirm view into vm.sureText. The resulting
        // notification sets 0x2 through onChangeVmSureText.
        @Override
        public void onChange() {
            // Inverse of vm.sureText.get()
            //         is vm.sureText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sure);
            // localize variables for thread safety
            // vm
            cn.raldania.ssjh.viewmodel.state.TeenModeViewModel vm = mVm;
            // vm.sureText != null
            boolean vmSureTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sureText
            StringObservableField vmSureText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSureText = vm.getSureText();

                vmSureTextJavaLangObjectNull = (vmSureText) != (null);
                if (vmSureTextJavaLangObjectNull) {




                    vmSureText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // 0x1: vm.textHint, 0x2: vm.sureText, 0x4: vm, 0x8: click, 0x10: initial binding
    private long mDirtyFlags = -1L;

    public FragmentTeenModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the linear layout, the hint view, the confirm view, the toolbar
        // include and the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeenModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2. Slot 0 observes vm.textHint and slot 1 observes vm.sureText,
        // matching the indexes used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , bindings[4] != null ? IncludeToolbarLineBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.meSwipe.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new cn.raldania.ssjh.generated.callback.Function0(this, 1);
        // Must come after mCallback26 is set, because the initial pass hands it to the click
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every branch in executeBindings, because every mask tested
                // there includes 0x10.
                mDirtyFlags = 0x10L;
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
            setVm((cn.raldania.ssjh.viewmodel.state.TeenModeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.TeenModeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.TeenModeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 makes the next pass re-read both fields from the new view model and move their
            // observers. Text watchers and the click adapter are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.TeenModeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks tested in executeBindings, so a new proxy changes no
            // view. _internalCallbackInvoke reads mClick on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTextHint((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmSureText((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTextHint(StringObservableField VmTextHint, int fieldId) {
        // Only BR._all is acted on; an observable field sends it when its whole value is set. Any
        // other property id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSureText(StringObservableField VmSureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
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
        java.lang.String vmTextHintGet = null;
        cn.raldania.ssjh.viewmodel.state.TeenModeViewModel vm = mVm;
        java.lang.String vmSureTextGet = null;
        cn.raldania.ssjh.ui.fragment.TeenModeFragment.ProxyClick click = mClick;
        StringObservableField vmTextHint = null;
        StringObservableField vmSureText = null;

        // 0x17 is 0x1|0x2|0x4|0x10, meaning any change that needs a field value read. For example,
        // after a sureText change dirtyFlags is 0x2: the 0x15 test fails and only the sureText
        // branch runs.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        // read vm != null
                        boolean vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {




                        vmTextHint = vm.getTextHint();
                    }

                    // Runs even when vmTextHint is null, so the observer on a previous view
                    // model's field is dropped. Slot 0 then watches the current field, if there is
                    // one.
                    updateRegistration(0, vmTextHint);


                    if (vmTextHint != null) {
                        // read vm.textHint.get()
                        vmTextHintGet = vmTextHint.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        // read vm != null
                        boolean vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {




                        vmSureText = vm.getSureText();
                    }

                    // Same re-registration for slot 1 with sureText, which also drops an observer
                    // left from an earlier view model.
                    updateRegistration(1, vmSureText);


                    if (vmSureText != null) {
                        // read vm.sureText.get()
                        vmSureTextGet = vmSureText.get();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When vm or its field is missing, null is passed to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTextHintGet);
        }
        // Text watchers and the click adapter are attached only when the initial-binding bit is
        // set, which happens on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            cn.raldania.ssjh.data.bindadapter.CustomBindAdapter.setOnClick(this.sure, mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sureandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sure, vmSureTextGet);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.fragment.TeenModeFragment.ProxyClick click = mClick;


        // sourceId is not checked because 1 is the only source. With no proxy set, the click is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.sure();
        }
        return null;
    }
}

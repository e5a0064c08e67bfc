/*
 * Connects a password form layout to a PasswordViewModel and a click proxy, using two-way text
 * binding on six text views and click forwarding on ten views. Each of the six observable string
 * fields of the view model owns one dirty bit. Replacing the view model, setting the click proxy
 * and full invalidation set bits 6, 7 and 8. Changes only set bits and request a rebind, and
 * executeBindings later reads and clears the bits and refreshes just the views they cover. Typing
 * flows back through the inverse listeners into the same fields. Clicks route through numbered
 * callbacks into _internalCallbackOnClick, which reads the current click proxy at click time.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implements the click Listener so that each numbered OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    /**
     * No included layout is looked up through this table; the toolbar include is found by its view
     * id in sViewsWithIds and bound in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 13 to 19, after slots 0 to 12
        // used by views with expressions, which is why mapBindings is asked for 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 13);
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.input_edit, 15);
        sViewsWithIds.put(R.id.text1, 16);
        sViewsWithIds.put(R.id.text2, 17);
        sViewsWithIds.put(R.id.text3, 18);
        sViewsWithIds.put(R.id.text4, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Field names do not match source ids: mCallback47 carries id 1 and mCallback56 carries id 10,
     * so follow the ids passed in the constructor, not the numbers in the names.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    private InverseBindingListener edit1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees edit1 change, and copies
        // the typed text into vm.edit1; with no view model or no edit1 field the text is dropped
        // silently.
        @Override
        public void onChange() {
            // Inverse of vm.edit1.get()
            //         is vm.edit1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit1);
            // localize variables for thread safety
            // vm.edit1 != null
            boolean vmEdit1JavaLangObjectNull = false;
            // vm.edit1
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;



            // mVm is copied into a local before the check so that a concurrent setVm cannot swap
            // it between the null test and the getEdit1 call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEdit1 = vm.getEdit1();

                vmEdit1JavaLangObjectNull = (vmEdit1) != (null);
                if (vmEdit1JavaLangObjectNull) {




                    vmEdit1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edit2: the typed text goes into vm.edit2, and nothing happens when vm or
     * its edit2 field is null.
     */
    private InverseBindingListener edit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edit2.get()
            //         is vm.edit2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit2);
            // localize variables for thread safety
            // vm.edit2 != null
            boolean vmEdit2JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.edit2
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit2 = null;
            // vm
            cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEdit2 = vm.getEdit2();

                vmEdit2JavaLangObjectNull = (vmEdit2) != (null);
                if (vmEdit2JavaLangObjectNull) {




                    vmEdit2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edit3 text into vm.edit3 under the same two null checks as the other inverse
     * listeners.
     */
    private InverseBindingListener edit3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edit3.get()
            //         is vm.edit3.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit3);
            // localize variables for thread safety
            // vm.edit3
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit3 = null;
            // vm
            cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.edit3 != null
            boolean vmEdit3JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEdit3 = vm.getEdit3();

                vmEdit3JavaLangObjectNull = (vmEdit3) != (null);
                if (vmEdit3JavaLangObjectNull) {




                    vmEdit3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edit4 text into vm.edit4; a null view model or field makes the change a no-op.
     */
    private InverseBindingListener edit4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edit4.get()
            //         is vm.edit4.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit4);
            // localize variables for thread safety
            // vm
            cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;
            // vm.edit4 != null
            boolean vmEdit4JavaLangObjectNull = false;
            // vm.edit4
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit4 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEdit4 = vm.getEdit4();

                vmEdit4JavaLangObjectNull = (vmEdit4) != (null);
                if (vmEdit4JavaLangObjectNull) {




                    vmEdit4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The TextView in slot 1 is two-way bound to vm.name, so any text change on it is written back
     * to that field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;
            // vm.name
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The TextView in slot 2 is two-way bound to vm.hint; its text changes are written back the
     * same way.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hint.get()
            //         is vm.hint.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.hint != null
            boolean vmHintJavaLangObjectNull = false;
            // vm.hint
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmHint = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHint = vm.getHint();

                vmHintJavaLangObjectNull = (vmHint) != (null);
                if (vmHintJavaLangObjectNull) {




                    vmHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 20-slot array, tagged views by their
     * index and id-only views by the slots in sViewsWithIds.
     */
    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class to reserve six observable registrations, one per local field
        // id 0 to 5 used in onFieldChange and updateRegistration. The toolbar binding is null when
        // slot 13 holds no view.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , bindings[13] != null ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the tags do not
        // linger on the views afterwards.
        this.edit1.setTag(null);
        this.edit2.setTag(null);
        this.edit3.setTag(null);
        this.edit4.setTag(null);
        this.llKf.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 9 all end in click() and id 10 ends in kefu(), as chosen in
        // _internalCallbackOnClick; the listeners are attached to views only in the first full
        // bind.
        mCallback55 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 9);
        mCallback50 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 4);
        mCallback48 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback56 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 10);
        mCallback51 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 5);
        mCallback49 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 3);
        mCallback52 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 6);
        mCallback54 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 8);
        mCallback53 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 7);
        // Every view is assigned before this call, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x100 is in every mask tested by
                // executeBindings, so this one bit re-reads every field and also re-attaches all
                // listeners and text watchers.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((cn.raldania.ssjh.viewmodel.state.PasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.PasswordFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.raldania.ssjh.viewmodel.state.PasswordViewModel Vm) {
        // The field is written before the bit is set, so a pass that sees bit 0x40 also reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in all six field masks, so a new view model re-reads and
            // re-registers every field and resets every bound text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules a pass; the views keep showing old values until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.PasswordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x80, so setting the click proxy re-runs
            // nothing; the click code reads mClick fresh on every click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration in executeBindings, for
        // example 0 for vm.hint and 5 for vm.edit1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmEdit2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmEdit4((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmEdit3((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmEdit1((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // An id outside 0 to 5 is not a field this binding watches, and false means no rebind is
        // needed.
        return false;
    }
    private boolean onChangeVmHint(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmHint, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdit2(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmEdit2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdit4(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmEdit4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdit3(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmEdit3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdit1(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmEdit1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A change that arrives while views are
            // being updated sets its bit again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        cn.raldania.ssjh.viewmodel.state.PasswordViewModel vm = mVm;
        // vm.edit1
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit1 = null;
        // vm.name
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        // vm.edit1.get()
        java.lang.String vmEdit1Get = null;
        // vm.hint
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmHint = null;
        // vm.edit2.get()
        java.lang.String vmEdit2Get = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.edit2
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit2 = null;
        // vm.edit4.get()
        java.lang.String vmEdit4Get = null;
        // vm.hint.get()
        java.lang.String vmHintGet = null;
        // vm.edit4
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit4 = null;
        // vm.edit3
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmEdit3 = null;
        // vm.edit3.get()
        java.lang.String vmEdit3Get = null;

        // 0x141 is hint (0x1), vm (0x40) and full (0x100). If only vm.hint notifies, the flags are
        // 0x1, so this block and the mboundView2 update run while the edit and name blocks, whose
        // masks lack 0x1, are skipped.
        if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.hint
                    vmHint = vm.getHint();
                }
                // Moves the observer from the previously watched field to the current one, so
                // later changes to it reach onFieldChange with id 0; a null field just drops the
                // old observer.
                updateRegistration(0, vmHint);


                // When vm or its hint field is null, vmHintGet stays null and the TextView is
                // given null text.
                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.edit2
                    vmEdit2 = vm.getEdit2();
                }
                updateRegistration(1, vmEdit2);


                if (vmEdit2 != null) {
                    // read vm.edit2.get()
                    vmEdit2Get = vmEdit2.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (vm != null) {
                    // read vm.edit4
                    vmEdit4 = vm.getEdit4();
                }
                updateRegistration(2, vmEdit4);


                if (vmEdit4 != null) {
                    // read vm.edit4.get()
                    vmEdit4Get = vmEdit4.get();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(3, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.edit3
                    vmEdit3 = vm.getEdit3();
                }
                updateRegistration(4, vmEdit3);


                if (vmEdit3 != null) {
                    // read vm.edit3.get()
                    vmEdit3Get = vmEdit3.get();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read vm.edit1
                    vmEdit1 = vm.getEdit1();
                }
                updateRegistration(5, vmEdit1);


                if (vmEdit1 != null) {
                    // read vm.edit1.get()
                    vmEdit1Get = vmEdit1.get();
                }
        }
        // Listeners and text watchers are attached only in a full pass (after invalidateAll),
        // never when a single field or the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.edit1.setOnClickListener(mCallback49);
            // Only the inverse-binding listener is given; the before, on and after text callbacks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit1androidTextAttrChanged);
            this.edit2.setOnClickListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit2androidTextAttrChanged);
            this.edit3.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit3androidTextAttrChanged);
            this.edit4.setOnClickListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit4androidTextAttrChanged);
            // llKf is the only view wired to source id 10, which calls kefu() on the click proxy
            // instead of click().
            this.llKf.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The four LinearLayouts in slots 3, 4, 6 and 8 get ids 1, 2, 4 and 6, all of which
            // call click().
            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback48);
            this.mboundView6.setOnClickListener(mCallback50);
            this.mboundView8.setOnClickListener(mCallback52);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
        // value that came from the user's own typing does not reset the cursor or start a loop
        // back into the inverse listener.
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit1, vmEdit1Get);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit2, vmEdit2Get);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit3, vmEdit3Get);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit4, vmEdit4Get);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        cn.raldania.ssjh.ui.fragment.PasswordFragment.ProxyClick clickProxy = mClick;

        // sourceId is the number each OnClickListener was built with. Any click with a null proxy
        // does nothing, and an id outside 1 to 10 falls through without action.
        switch(sourceId) {
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 5: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 6: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 7: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            // Id 10 comes only from the llKf listener.
            case 10: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.kefu();
                }
                break;
            }
            case 9: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
            case 8: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.edit2
        flag 2 (0x4L): vm.edit4
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.edit3
        flag 5 (0x20L): vm.edit1
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

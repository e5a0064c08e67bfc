/*
 * Keeps the my-info screen in step with its model. mboundView2 shows vm.phone, and edits to it
 * flow back into that field. Four views forward clicks to MyInfoFragment.ProxyClick. Setters and
 * field callbacks only set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits and does just the work they select. The bits
 * are 0x1 for a phone change, 0x2 for a new vm, 0x4 for a new click handler and 0x8 for a full
 * refresh.
 */
package cn.raldania.ssjh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;
import cn.raldania.ssjh.generated.callback.OnClickListener;
import cn.raldania.ssjh.ui.fragment.me.MyInfoFragment;
import cn.raldania.ssjh.viewmodel.state.MeInfoViewModel;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentMyInfoBindingImpl extends FragmentMyInfoBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 7 to 11 of the bindings array. The root and slots 1 to 6 are found by
    // their layout tags, which the constructor clears once each view is captured.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_toolbar, 7);
    sViewsWithIds.put(R.id.nestedScrollView, 8);
    sViewsWithIds.put(R.id.me_info, 9);
    sViewsWithIds.put(R.id.imageView, 10);
    sViewsWithIds.put(R.id.line, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final LinearLayout mboundView5;

  @NonNull
  private final LinearLayout mboundView6;
  // listeners
  private final View.OnClickListener mCallback36;

  private final View.OnClickListener mCallback34;

  private final View.OnClickListener mCallback35;

  private final View.OnClickListener mCallback33;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of mVm.phone
          String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
          // mVm
          MeInfoViewModel mVm = FragmentMyInfoBindingImpl.this.mVm;
          // mVm.phone
          StringObservableField mVmPhone = null;
          // mVm != null
          boolean mVmJavaLangObjectNull = false;
          // mVm.phone != null
          boolean mVmPhoneJavaLangObjectNull = false;



          mVmJavaLangObjectNull = (mVm) != (null);
          if (mVmJavaLangObjectNull) {


              mVmPhone = mVm.getPhone();

              mVmPhoneJavaLangObjectNull = (mVmPhone) != (null);
              if (mVmPhoneJavaLangObjectNull) {




                  mVmPhone.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  // End Inverse Binding Event Handlers

  private long mDirtyFlags = -1L;

  public FragmentMyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMyInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, id 0, which is used for vm.phone. bindings[0] is the
    // root view and becomes meSwipe.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[10]
        , bindings[7] != null ? IncludeToolbarLineBinding.bind((View) bindings[7]) : null
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.meSwipe.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new OnClickListener(this, 4);
    // Each listener's source id selects a case in _internalCallbackOnClick: 1 is mboundView3, 2 is
    // mboundView4, 3 is mboundView5 and 4 is mboundView6.
    mCallback34 = new OnClickListener(this, 2);
    mCallback35 = new OnClickListener(this, 3);
    mCallback33 = new OnClickListener(this, 1);
    // Starts with a full refresh, so the first pass sets the text and attaches every listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because 0x8 passes both the 0xb and the 0x8 masks in
        // executeBindings and so selects every step.
        mDirtyFlags = 8L;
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
    // Returns false for any id this layout does not declare. A value of the wrong type fails the
    // cast with ClassCastException.
    if (BR.vm == variableId) {
      setVm((cn.raldania.ssjh.viewmodel.state.MeInfoViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((cn.raldania.ssjh.ui.fragment.me.MyInfoFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable MeInfoViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: after setVm the flags are 0x2. 0x2 & 0xb is nonzero, so the phone is re-read and
      // re-observed. 0x2 & 0x8 is zero, so the listeners are left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable MyInfoFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x4 matches neither mask in executeBindings, so a new handler changes no view. The
      // listeners pick up mClick when they fire.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is vm.phone, registered in executeBindings. Changes in any other slot are
        // reported as not handled.
        return onChangeVmPhone((StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPhone(StringObservableField VmPhone, int fieldId) {
    // Only a whole-object notice (BR._all) marks the phone dirty. A notice for any other property
    // id returns false.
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
    // Reading and clearing the flags in one locked step matters: a setter that runs during the
    // rest of this pass leaves its bits for the next pass, and they are not wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmPhoneGet = null;
    cn.raldania.ssjh.viewmodel.state.MeInfoViewModel vm = mVm;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
    cn.raldania.ssjh.ui.fragment.me.MyInfoFragment.ProxyClick click = mClick;

    if ((dirtyFlags & 0xbL) != 0) {



            if (vm != null) {
                // read vm.phone
                vmPhone = vm.getPhone();
            }
        // Points observed slot 0 at the current phone field, which is null when vm is null, so
        // later changes in that field reach onFieldChange.
        updateRegistration(0, vmPhone);


        if (vmPhone != null) {
            // read vm.phone.get()
            vmPhoneGet = vmPhone.get();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // If vm or its phone field is null, vmPhoneGet stays null and the view is given null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
    }
    // Runs only on a full refresh. It attaches the two-way text watcher and the four click
    // listeners, none of which depend on a variable.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        this.mboundView3.setOnClickListener(mCallback33);
        this.mboundView4.setOnClickListener(mCallback34);
        this.mboundView5.setOnClickListener(mCallback35);
        this.mboundView6.setOnClickListener(mCallback36);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // In every case, a click with no handler set does nothing.
    switch(sourceId) {
      case 1: {
        // click
        cn.raldania.ssjh.ui.fragment.me.MyInfoFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.bindPhone();
        }
        break;
      }
      case 2: {
        // click
        cn.raldania.ssjh.ui.fragment.me.MyInfoFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.agreement();
        }
        break;
      }
      case 3: {
        // click
        cn.raldania.ssjh.ui.fragment.me.MyInfoFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.teenMode();
        }
        break;
      }
      case 4: {
        // click
        cn.raldania.ssjh.ui.fragment.me.MyInfoFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.closeAccount();
        }
        break;
      }
    }
  }
}

/*
 * Holds the my-mic views without binding any expression to them. mapBindings fills four slots, the
 * constructor hands the named views to the superclass, and executeBindings only clears the dirty
 * bits. setVm stores the model for getVm but starts no view update, since nothing in this layout
 * reads it.
 */
package cn.raldania.ssjh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;
import cn.raldania.ssjh.viewmodel.state.MyMicViewModel;

public class FragmentMyMicBindingImpl extends FragmentMyMicBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are found by view id, and slot 0 is the root, making the four slots that
    // mapBindings is asked for.
    sViewsWithIds.put(R.id.include_toolbar_line, 1);
    sViewsWithIds.put(R.id.swipeRefresh, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentMyMicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMyMicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 reserves no observed-field slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , bindings[1] != null ? IncludeToolbarLineBinding.bind((View) bindings[1]) : null
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit in use. It keeps hasPendingBindings true until executeBindings
        // clears it.
        mDirtyFlags = 0x2L;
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
    // Returns false for any id other than BR.vm, so callers can tell the value was not taken.
    if (BR.vm == variableId) {
      setVm((cn.raldania.ssjh.viewmodel.state.MyMicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable MyMicViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing bound, the pass only clears the pending bits.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

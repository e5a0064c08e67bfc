/*
 * Concrete binding for the search fragment layout. It resolves the six id-bearing views and the
 * toolbar include once, in the constructor, and has no variables or observed fields, so each
 * binding pass only clears its dirty flag. The single flag bit stands for the full invalidation
 * that the constructor requests.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.raldania.ssjh.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers follow the constructor's argument order; slot 0 is the root LinearLayout, hence
    // seven slots in mapBindings.
    sViewsWithIds.put(R.id.include_toolbar, 1);
    sViewsWithIds.put(R.id.search_text1, 2);
    sViewsWithIds.put(R.id.search_hotRv, 3);
    sViewsWithIds.put(R.id.search_text2, 4);
    sViewsWithIds.put(R.id.search_historyRv, 5);
    sViewsWithIds.put(R.id.search_clear, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills seven slots, one for the root and one for each of the six ids listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The toolbar include is bound only when slot 1 holds a view; otherwise the field gets null.
    // The 0 means no observable registrations are reserved.
    super(bindingComponent, root, 0,
        bindings[1] != null ? IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null,
        (android.widget.TextView) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[5],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one bit that exists; executeBindings has nothing to refresh, so the rebind only
        // clears it.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any id and stores nothing, always reporting true.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are ever registered, so no change notification can mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock makes hasPendingBindings report false once a pass has
      // run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}

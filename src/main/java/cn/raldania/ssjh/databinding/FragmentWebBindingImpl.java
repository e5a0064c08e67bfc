/*
 * Concrete binding for fragment_web. The constructor maps a three-slot view array from the root,
 * wraps the include_toolbar view in IncludeToolbarBinding, hands both views to the base class and
 * then calls invalidateAll. setVariable accepts only BR.click, and setClick only stores the value.
 * executeBindings only clears the dirty flags, so a pending state is cleared on the next binding
 * pass and sets no view property.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Binding for the web layout with no binding expressions. Its views are exposed only through the
 * base class fields.
 */
public class FragmentWebBindingImpl extends FragmentWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered at this level; include_toolbar is mapped as a plain
        // id and bound in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These take slots 1 and 2 of the 3-slot bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.include_toolbar, 1);
        sViewsWithIds.put(R.id.webcontent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so bindings count as pending until invalidateAll sets this
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers the root plus the two ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so bind can
        // find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for executeBindings to be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the single invalidate bit; no flag exists for click.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a WebFragment.ProxyClick throws
        // ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.web.WebFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.web.WebFragment.ProxyClick Click) {
        // The value is only stored. No view reads click, so no dirty bit is set.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0 passed to super), so nothing is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

}

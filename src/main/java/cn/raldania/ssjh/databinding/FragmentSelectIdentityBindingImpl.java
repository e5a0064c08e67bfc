/*
 * Implements FragmentSelectIdentityBinding: it finds the layout's views once, wires the back icon
 * and the submit text to click callbacks, and forwards each click to whatever ProxyClick is
 * current. A 64-bit dirty mask, guarded by synchronizing on the binding, records what changed.
 * invalidateAll and setClick set bits and request a rebind, and executeBindings later takes and
 * clears the mask and applies the work. Because the callbacks read mClick at click time, the
 * listeners only need installing on the full-invalidation bit 0x4.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implements the OnClickListener.Listener interface so the two OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick.
 */
public class FragmentSelectIdentityBindingImpl extends FragmentSelectIdentityBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array built by mapBindings; slots 4 to 8 are found by id,
        // while slots 0 to 3 (root, back icon, inner container, submit text) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar_line, 4);
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.recyclerViewIdent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, indexes 0 to 8, matching the highest slot the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[4] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.raldania.ssjh.app.weight.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views mapBindings located by tag; setRootTag then marks the root
        // as owned by this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        mCallback37 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4 and schedules the first executeBindings,
        // which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes executeBindings do all of its
                // work, so narrower pending bits are folded into it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false. A value of the wrong type throws ClassCastException at the
            // cast.
            if (BR.click == variableId) {
                setClick((cn.raldania.ssjh.ui.fragment.login.SelectIdentityFragment.ProxyClick) variable);
            }
            else if (BR.viewmodel == variableId) {
                setViewmodel((cn.raldania.ssjh.viewmodel.state.SelectIdentityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.login.SelectIdentityFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; executeBindings installs listeners only under
            // 0x4, so the new handler is picked up through mClick on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the click property registered on this binding hear of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.raldania.ssjh.viewmodel.state.SelectIdentityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change made while the bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.raldania.ssjh.ui.fragment.login.SelectIdentityFragment.ProxyClick click = mClick;
        // Example: right after construction the mask is 0x4, so both listeners are set; after only
        // setClick it is 0x1, the test fails and the existing listeners stay.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback37);
            this.submit.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.raldania.ssjh.ui.fragment.login.SelectIdentityFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no handler set the click does nothing.
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.raldania.ssjh.ui.fragment.login.SelectIdentityFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // The same guard applies to the submit text: no handler, no action.
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }
}

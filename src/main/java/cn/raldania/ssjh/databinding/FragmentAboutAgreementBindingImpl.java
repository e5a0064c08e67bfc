/*
 * Wires the six tappable rows of the about-agreement layout to the click-handler variable. The
 * constructor takes the view slots that the runtime collected from the inflated tree, keeps the
 * inner linear layouts, and creates one click listener per row, each carrying a numeric source id.
 * The first rebind after invalidateAll attaches those listeners, and from then on every tap goes
 * into _internalCallbackOnClick, which reads mClick at tap time and calls the matching handler
 * method. Because the handler is read on each tap, replacing it through setClick needs no
 * re-attaching of listeners.
 */
package cn.raldania.ssjh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;
import cn.raldania.ssjh.generated.callback.OnClickListener;

public class FragmentAboutAgreementBindingImpl extends FragmentAboutAgreementBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no tagged role to its slot in the bindings array: the
        // toolbar include goes to slot 8 and the scroll view to slot 9, while slots 0 to 7 hold
        // the tagged views, with slot 0 being the root swipe layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback64;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentAboutAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, so every index read in the private
        // constructor must stay below 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields matches the empty onFieldChange. bindings[8] is only bound
        // when present; otherwise includeToolbar receives null.
        super(bindingComponent, root, 0
            , bindings[8] != null ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((View) bindings[8]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clearing the tag removes the marker that was used to locate this view while mapping
        // bindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.meSwipe.setTag(null);
        // Links the root view to this instance so that a later lookup of the binding from the root
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 6);
        // Each listener forwards to _internalCallbackOnClick with its source id, and
        // executeBindings pairs id 1 with mboundView2 through id 6 with mboundView7. mboundView1
        // gets no listener.
        mCallback67 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 1);
        // Schedules the first rebind, so the listeners get attached even if setClick is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means listeners still need attaching, and bit 0x1 means the click
                // variable changed. Assigning instead of OR-ing drops a pending 0x1, which
                // executeBindings never tests anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, with every bit set, so the binding counts as pending from
            // construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable id is accepted. Any other id, such as BR.vm, returns false and
        // leaves the state untouched.
        if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click as changed and notifies property listeners. The rebind that follows
            // does view work only if bit 0x2 is still set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a setter that runs concurrently
        // re-dirties the binding after the reset instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;
        // Example: after construction the flags are 0x2, so the first pass attaches all six
        // listeners. After setClick alone the flags are 0x1, this test fails, and nothing is
        // re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback65);
            this.mboundView4.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView7.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView4 fires mCallback66 with id 3, which reaches case 3 and
        // calls userAgreement on the current handler. An id outside 1 to 6 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // If no handler has been set, the tap is silently dropped.
                if (clickJavaLangObjectNull) {




                    click.thirdpartySdk();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.personalInformation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.userAgreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.devicePermission();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.privacyPolicy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.raldania.ssjh.ui.fragment.me.AboutAgreementFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Case 6 is reached only from mboundView7.
                    click.closeAgreement();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

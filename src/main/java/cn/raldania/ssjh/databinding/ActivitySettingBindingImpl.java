/*
 * Wires the four text rows of activity_setting to the screen's ProxyClick and wraps the toolbar
 * include in its own binding. Each row gets a fixed OnClickListener from the callback package,
 * created once in the constructor with an id that comes back through _internalCallbackOnClick. Two
 * dirty bits are used: 0x2 for the full rebind that attaches the listeners and 0x1 for a new click
 * value. Because the tap handler reads mClick at the moment of the tap, replacing the click object
 * takes effect without reattaching anything.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Routes taps on the four setting rows to ProxyClick by callback id: 1 complain, 2 xieyi,
 * 3 zhuxiao, 4 loginout.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The include is reached by id only; it takes slot 5 after the tagged views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, the four row TextViews at 1 to 4 and the include
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since click is a plain variable; the include slot is wrapped
        // only when that view was mapped, otherwise includeToolbar is null.
        super(bindingComponent, root, 0
            , (bindings[5] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarBinding.bind((View) bindings[5]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 3);
        mCallback1 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        mCallback4 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 4);
        mCallback2 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after the four listeners exist, since the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit, which executeBindings ignores anyway.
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
        // Any other id leaves the binding unchanged and returns false, so a caller can tell the
        // layout has no such variable.
        if (BR.click == variableId) {
            // The cast throws ClassCastException if the value is not a SettingActivity.ProxyClick;
            // null is accepted.
            setClick((cn.raldania.ssjh.ui.activity.SettingActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.activity.SettingActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The listeners read mClick when tapped, so this bit needs no work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // hasPendingBindings stays true from here until the scheduled pass clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, the constructor having passed a count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a change made during the pass marks a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener objects are final, so attaching them on the full rebind is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.raldania.ssjh.ui.activity.SettingActivity.ProxyClick click = mClick;

        // With no click set, every tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Example: a tap on the third row, mboundView3, arrives with sourceId 3 from
            // mCallback3 and calls zhuxiao; an id outside 1 to 4 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    click.complain();
                    break;
                }
                case 2: {
                    click.xieyi();
                    break;
                }
                case 3: {
                    click.zhuxiao();
                    break;
                }
                case 4: {
                    click.loginout();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

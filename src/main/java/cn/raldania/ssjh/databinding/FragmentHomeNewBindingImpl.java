/*
 * Connects the home fragment's views to a HomeNewViewModel and a ProxyClick handler. Seven
 * StringObservableField values from the view model are shown as text, and user edits to that text
 * are written back to them. Seven views pass taps on to ProxyClick methods. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes those bits and refreshes only the views whose bits are set. Click callbacks and inverse
 * listeners read mClick and mViewmodel when the event fires, so replacing either takes effect
 * without reattaching anything.
 */
package cn.raldania.ssjh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.BR;
import cn.raldania.ssjh.R;

/**
 * Implements Listener so that each OnClickListener wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding implements cn.raldania.ssjh.generated.callback.OnClickListener.Listener {

    /**
     * Null because no include is resolved through this table. The toolbar include at bindings
     * index 15 is instead bound by calling IncludeToolbarLineBinding.bind on that view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that have an id but no binding expression, and store them at
     * fixed indexes of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 15 is the toolbar include, 16 the status bar view, 17 the top layout and 18 the
        // banner pager; the private constructor casts each index to exactly these types.
        sViewsWithIds.put(R.id.include_toolbar, 15);
        sViewsWithIds.put(R.id.statusBarView, 16);
        sViewsWithIds.put(R.id.top, 17);
        sViewsWithIds.put(R.id.banner_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewmodel.time, bit 0x40, and writes user edits back through
     * timeViewandroidTextAttrChanged.
     */
    @Nullable
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewmodel.titlegrade, bit 0x2, and writes user edits back through
     * titlegradeViewandroidTextAttrChanged.
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    /**
     * Taps reach mCallback8, source id 3, which calls click.jinbi().
     */
    @Nullable
    private final android.widget.ImageView mboundView4;
    /**
     * Taps reach mCallback10, source id 1, which calls click.selectGrade().
     */
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mCallback wraps this binding with a fixed source id. The number in the field name
     * differs from that id; for example, mCallback8 carries id 3. Trace a tap by the id passed in
     * the constructor, not by the field name.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array, indexes 0 to 18. It uses
     * view tags for bound views and sViewsWithIds for the four id-only views, then hands the array
     * to the private constructor.
     */
    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the local field count: one observer slot for each StringObservableField registered
     * in executeBindings under ids 0 to 6. Each cast must match the view type at that index, or a
     * ClassCastException is thrown. When index 15 is empty, includeToolbar becomes null instead of
     * a bound include.
     */
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.zhpan.bannerview.BannerViewPager) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (bindings[15] != null) ? cn.raldania.ssjh.databinding.IncludeToolbarLineBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (cn.raldania.ssjh.app.weight.StatusBarView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the lookup tags that mapBindings read, once each view has been stored in its
        // field. This covers every view that has a binding expression.
        this.chat.setTag(null);
        this.clOrder.setTag(null);
        this.content.setTag(null);
        this.date.setTag(null);
        this.grade.setTag(null);
        // The root at index 0, together with the views at indexes 1, 2, 4 and 14, is kept in
        // private fields here rather than passed to super.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.me.setTag(null);
        this.order.setTag(null);
        this.score.setTag(null);
        this.title.setTag(null);
        this.zuowen.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 3);
        // Source id 6 goes to tome; attached to the me view.
        mCallback12 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 6);
        // Source id 7 goes to orderDetail; attached to clOrder.
        mCallback14 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 7);
        // Source id 1 goes to selectGrade; attached to mboundView1.
        mCallback10 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 1);
        // Source id 4 goes to chat; attached to the chat view.
        mCallback9 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 4);
        // Source id 2 goes to baogao; attached to the order view.
        mCallback15 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 2);
        // Source id 5 goes to zuowen; attached to the zuowen view.
        mCallback11 = new cn.raldania.ssjh.generated.callback.OnClickListener(this, 5);
        // Runs last so that every callback already exists when the first pass attaches them. The
        // inverse listener fields and the -1L start value of mDirtyFlags are set by field
        // initializers, which run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the -1L start value is replaced. 0x200 on its own is
                // enough for a full refresh, because every field mask includes it: for example,
                // 0x200 & 0x301 = 0x200, which is nonzero. The next pass therefore reads all seven
                // fields and also attaches every listener.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. This includes the click bit 0x80, which executeBindings
            // clears without updating any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any other id, telling the caller the variable
     * is not part of this layout. A null value is accepted. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((cn.raldania.ssjh.viewmodel.state.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick Click) {
        // Read again at each tap by _internalCallbackOnClick, so the new handler applies at once.
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x80; for example, 0x80 & 0x37f = 0. The rebind
            // this setter requests therefore changes no view and only clears the bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.raldania.ssjh.viewmodel.state.HomeNewViewModel Viewmodel) {
        // Stored before the bit is set, so the pass that sees 0x100 reads this view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is part of all seven field masks; for example, 0x100 & 0x340 = 0x100. A new
            // view model therefore makes the next pass re-read and re-register all seven fields.
            // If the view model is null, every field registration is dropped and every text is set
            // to null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 content, 1
     * titlegrade, 2 title, 3 score, 4 grade, 5 date, 6 time. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelTitlegrade((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelScore((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelGrade((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelDate((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole value changed, sets bit 0x1. Any other
     * property id leaves the flags alone and returns false. The return value tells the caller
     * whether a bit was set.
     */
    private boolean onChangeViewmodelContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as content, but sets bit 0x2 for titlegrade.
     */
    private boolean onChangeViewmodelTitlegrade(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelTitlegrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, sets bit 0x4 for title.
     */
    private boolean onChangeViewmodelTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, sets bit 0x8 for score.
     */
    private boolean onChangeViewmodelScore(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, sets bit 0x10 for grade.
     */
    private boolean onChangeViewmodelGrade(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, sets bit 0x20 for date.
     */
    private boolean onChangeViewmodelDate(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, sets bit 0x40 for time.
     */
    private boolean onChangeViewmodelTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock as one step. A change that arrives while this
        // pass runs sets its bit again and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContentGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelContent = null;
        // Copies mClick and mViewmodel once, so the whole pass works on one consistent pair even
        // if a setter runs at the same moment.
        cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTime1 = null;
        java.lang.String viewmodelTitlegrade = null;
        java.lang.String viewmodelScore = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTitlegrade1 = null;
        java.lang.String viewmodelTitle = null;
        java.lang.String viewmodelDateGet = null;
        cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGradeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTitle1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelDate = null;
        java.lang.String viewmodelTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelScore1 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelGrade = null;

        // 0x37f covers the seven field bits plus 0x100 and 0x200, leaving out only the click bit
        // 0x80. A click-only change (dirty = 0x80) therefore skips all reading.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: when only content changed, dirty is 0x1. Then 0x1 & 0x301 is nonzero, while
            // every other field mask gives 0. Only content is re-read, and only the content view
            // gets new text.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.content
                        viewmodelContent = viewmodel.getContent();
                    }
                    // Runs even when the field is null, so swapping the view model stops
                    // observation of the old field. Id 0 must match case 0 in onFieldChange.
                    updateRegistration(0, viewmodelContent);


                    // If the field is null, viewmodelContentGet stays null and the content view is
                    // given null text.
                    if (viewmodelContent != null) {
                        // read viewmodel.content.get()
                        viewmodelContentGet = viewmodelContent.get();
                    }
            }
            // Same steps for titlegrade, using bit 0x2 and observer id 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titlegrade
                        viewmodelTitlegrade1 = viewmodel.getTitlegrade();
                    }
                    updateRegistration(1, viewmodelTitlegrade1);


                    if (viewmodelTitlegrade1 != null) {
                        // read viewmodel.titlegrade.get()
                        viewmodelTitlegrade = viewmodelTitlegrade1.get();
                    }
            }
            // Same steps for title, using bit 0x4 and observer id 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle1 = viewmodel.getTitle();
                    }
                    updateRegistration(2, viewmodelTitle1);


                    if (viewmodelTitle1 != null) {
                        // read viewmodel.title.get()
                        viewmodelTitle = viewmodelTitle1.get();
                    }
            }
            // Same steps for score, using bit 0x8 and observer id 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.score
                        viewmodelScore1 = viewmodel.getScore();
                    }
                    updateRegistration(3, viewmodelScore1);


                    if (viewmodelScore1 != null) {
                        // read viewmodel.score.get()
                        viewmodelScore = viewmodelScore1.get();
                    }
            }
            // Same steps for grade, using bit 0x10 and observer id 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.grade
                        viewmodelGrade = viewmodel.getGrade();
                    }
                    updateRegistration(4, viewmodelGrade);


                    if (viewmodelGrade != null) {
                        // read viewmodel.grade.get()
                        viewmodelGradeGet = viewmodelGrade.get();
                    }
            }
            // Same steps for date, using bit 0x20 and observer id 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    updateRegistration(5, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.get()
                        viewmodelDateGet = viewmodelDate.get();
                    }
            }
            // Same steps for time, using bit 0x40 and observer id 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.time
                        viewmodelTime1 = viewmodel.getTime();
                    }
                    updateRegistration(6, viewmodelTime1);


                    if (viewmodelTime1 != null) {
                        // read viewmodel.time.get()
                        viewmodelTimeGet = viewmodelTime1.get();
                    }
            }
        }
        // Only invalidateAll sets 0x200, so listeners and text watchers are attached once per full
        // invalidation, not on every field change. They need no reattaching when the variables
        // change, because they read mClick and mViewmodel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.chat.setOnClickListener(mCallback9);
            this.clOrder.setOnClickListener(mCallback14);
            // Installs a watcher that calls contentandroidTextAttrChanged after each text change.
            // This is how user edits reach viewmodel.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.grade, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titlegradeViewandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback8);
            this.me.setOnClickListener(mCallback12);
            this.order.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.score, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scoreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            this.zuowen.setOnClickListener(mCallback11);
        }
        // Each setText uses the same mask as the read above it. A view is therefore only updated
        // when its value was actually read in this pass; otherwise it would be given the null that
        // the local starts with.
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
            // This stops a user edit that was written back to the field from being pushed into the
            // view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewmodelContentGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewmodelDateGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade, viewmodelGradeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView14 is bound to time, so its mask is 0x340.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView2 is bound to titlegrade, so its mask is 0x302.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitlegrade);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewmodelScore);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor. An id outside 1 to 7 falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap before setClick, or after setClick(null), is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView1 through mCallback10.
                    click.selectGrade();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the order view through mCallback15.
                    click.baogao();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView4 through mCallback8.
                    click.jinbi();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the chat view through mCallback9.
                    click.chat();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the zuowen view through mCallback11.
                    click.zuowen();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the me view through mCallback12.
                    click.tome();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                cn.raldania.ssjh.ui.fragment.home.HomeNewFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from clOrder through mCallback14.
                    click.orderDetail();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher after each edit of the content view. If the view model or its
        // field is null, the edit stays only in the view. Otherwise the field's change notice
        // returns through onFieldChange case 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.content.get()
            //         is viewmodel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewmodel.content
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelContent = null;
            // viewmodel.content != null
            boolean viewmodelContentJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;



            // The same boolean is used for both checks: first whether the view model is set, then
            // whether its content field is set.
            viewmodelContentJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelContentJavaLangObjectNull) {


                // Fetched fresh on each edit, so it follows the view model that is current at edit
                // time.
                viewmodelContent = viewmodel.getContent();


                viewmodelContentJavaLangObjectNull = (viewmodelContent) != (null);
                if (viewmodelContentJavaLangObjectNull) {



                    viewmodelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the date view's text into viewmodel.date, guarded by the same two null checks; the
     * change returns as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener dateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.date.get()
            //         is viewmodel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;
            // viewmodel.date != null
            boolean viewmodelDateJavaLangObjectNull = false;
            // viewmodel.date
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelDate = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Read at edit time from mViewmodel, not from the field registered by the last
                // pass.
                viewmodelDate = viewmodel.getDate();


                viewmodelDateJavaLangObjectNull = (viewmodelDate) != (null);
                if (viewmodelDateJavaLangObjectNull) {



                    viewmodelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the grade view's text into viewmodel.grade; the change returns as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener gradeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.grade.get()
            //         is viewmodel.grade.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(grade);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;
            // viewmodel.grade != null
            boolean viewmodelGradeJavaLangObjectNull = false;
            // viewmodel.grade
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelGrade = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGrade = viewmodel.getGrade();


                viewmodelGradeJavaLangObjectNull = (viewmodelGrade) != (null);
                if (viewmodelGradeJavaLangObjectNull) {



                    viewmodelGrade.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into viewmodel.time; the change returns as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener timeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.time.get()
            //         is viewmodel.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;
            // viewmodel.time != null
            boolean viewmodelTimeJavaLangObjectNull = false;
            // viewmodel.time
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTime = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTime = viewmodel.getTime();


                viewmodelTimeJavaLangObjectNull = (viewmodelTime) != (null);
                if (viewmodelTimeJavaLangObjectNull) {



                    viewmodelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into viewmodel.titlegrade; the change returns as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener titlegradeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.titlegrade.get()
            //         is viewmodel.titlegrade.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.titlegrade != null
            boolean viewmodelTitlegradeJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;
            // viewmodel.titlegrade
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTitlegrade = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTitlegrade = viewmodel.getTitlegrade();


                viewmodelTitlegradeJavaLangObjectNull = (viewmodelTitlegrade) != (null);
                if (viewmodelTitlegradeJavaLangObjectNull) {



                    viewmodelTitlegrade.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the score view's text into viewmodel.score; the change returns as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener scoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.score.get()
            //         is viewmodel.score.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(score);
            // localize variables for thread safety
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.score != null
            boolean viewmodelScoreJavaLangObjectNull = false;
            // viewmodel.score
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelScore = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelScore = viewmodel.getScore();


                viewmodelScoreJavaLangObjectNull = (viewmodelScore) != (null);
                if (viewmodelScoreJavaLangObjectNull) {



                    viewmodelScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the title view's text into viewmodel.title; the change returns as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
            // viewmodel.title
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelTitle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.raldania.ssjh.viewmodel.state.HomeNewViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTitle = viewmodel.getTitle();


                // If title is null, the edit stays only in the view.
                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {



                    viewmodelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.content
        flag 1 (0x2L): viewmodel.titlegrade
        flag 2 (0x4L): viewmodel.title
        flag 3 (0x8L): viewmodel.score
        flag 4 (0x10L): viewmodel.grade
        flag 5 (0x20L): viewmodel.date
        flag 6 (0x40L): viewmodel.time
        flag 7 (0x80L): click
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}

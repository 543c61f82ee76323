/*
 * Binds a fragment layout to a MeViewModel held in mMe. It shows or hides cardView from a Boolean
 * LiveData that the model returns from isShowCarOrderTextView, and it routes clicks on eleven
 * views to calls on the model. The constructor resolves the views from mapBindings, builds one
 * listener per clickable view with its own source id, and calls invalidateAll so that the first
 * executeBindings pass attaches every listener. Later changes, from setMe or from a LiveData
 * update reported through onFieldChange, only set bits in mDirtyFlags under a lock and request a
 * rebind; executeBindings then reads and clears those bits and updates cardView. Clicks come back
 * through _internalCallbackOnClick, which dispatches on the source id.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class LayoutNewMineFragmentBindingImpl extends LayoutNewMineFragmentBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 13 to 21 follow the root at 0 and the twelve tagged views, which gives the 22
     * slots the public constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myCd, 13);
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.llCarContents, 15);
        sViewsWithIds.put(R.id.cardView1, 16);
        sViewsWithIds.put(R.id.myCd1, 17);
        sViewsWithIds.put(R.id.imgbanner, 18);
        sViewsWithIds.put(R.id.cardView2, 19);
        sViewsWithIds.put(R.id.myCd2, 20);
        sViewsWithIds.put(R.id.myCd3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayouts in slots 4 to 12 are kept because each one gets a click listener in
     * executeBindings, while the root in slot 0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 11, which
     * _internalCallbackOnClick switches on; the number in a field name is not that id, so
     * mCallback282 carries id 1 and mCallback292 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    /**
     * mapBindings walks root and fills a 22-slot array with one slot per tagged or id-mapped view,
     * and the private constructor then unpacks that array by index.
     */
    public LayoutNewMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Views must be assigned before setRootTag, and listeners must be built before invalidateAll,
     * because the rebind that invalidateAll schedules uses both.
     */
    private LayoutNewMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single LiveData watched at
        // local field id 0. The casts pass slots 3, 16, 19, 18, 1, 2, 15, 14, 13, 17, 20 and 21 in
        // the order of the superclass constructor's parameters, so a slot holding a view of
        // another type throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[16]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[19]
            , (com.stx.xhb.androidx.XBanner) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[13]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[17]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so later tag reads on them return null.
        this.cardView.setTag(null);
        this.ivKeTang.setTag(null);
        this.ivQuestion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links root back to this binding, so a binding lookup on that root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback289 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 8);
        mCallback287 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback285 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback283 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 10);
        mCallback288 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 7);
        mCallback286 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback284 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 11);
        mCallback282 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 9);
        // Sets the full-refresh bit before any model can be bound, so the first pass attaches the
        // listeners and, with mMe still null, hides cardView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside the 0x7 mask that recomputes
                // visibility and is the only bit that gates listener setup, so a pass with this
                // bit also does the work of bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, including the full-refresh bit set by the
        // constructor, until the next executeBindings clears the bits.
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
        if (173 == variableId) {
            setMe((com.pelvotra.driver.vm.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then marks bit 0x2, so the next pass re-reads
     * isShowCarOrderTextView from the new model and re-registers its LiveData. Null is accepted
     * and makes that pass hide cardView. Click handlers read mMe at click time, so they use the
     * new model without re-attaching listeners.
     */
    public void setMe(@Nullable com.pelvotra.driver.vm.MeViewModel Me) {
        this.mMe = Me;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeIsShowCarOrderTextView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeIsShowCarOrderTextView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeIsShowCarOrderTextView, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true makes the base class schedule a rebind, and
        // returning false leaves the binding as it is.
        if (fieldId == 0) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeIsShowCarOrderTextView = null;
        java.lang.Boolean MeIsShowCarOrderTextViewGetValue = null;
        int MeIsShowCarOrderTextViewVICEVISIBLEViewGONE = 0;
        com.pelvotra.driver.vm.MeViewModel Me = mMe;
        boolean androidxDatabindingViewDataBindingSafeUnboxMeIsShowCarOrderTextView = false;

        // Any of bits 0x1, 0x2 and 0x4 means visibility must be recomputed: the LiveData value
        // changed, the model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Me != null) {
                    // read Me.isShowCarOrderTextView
                    MeIsShowCarOrderTextView = Me.isShowCarOrderTextView();
                }
                // Runs even when the model or its LiveData is null, which removes any observer
                // from the previous LiveData. With a non-null LiveData it observes the new
                // instance, so that instance's updates arrive as onFieldChange with local field id
                // 0.
                updateLiveDataRegistration(0, MeIsShowCarOrderTextView);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // null into false. For example, with mMe null the chain ends at View.GONE, while a
                // LiveData holding TRUE gives View.VISIBLE.
                if (MeIsShowCarOrderTextView != null) {
                    // read Me.isShowCarOrderTextView.getValue()
                    MeIsShowCarOrderTextViewGetValue = MeIsShowCarOrderTextView.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Me.isShowCarOrderTextView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMeIsShowCarOrderTextView = androidx.databinding.ViewDataBinding.safeUnbox(MeIsShowCarOrderTextViewGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMeIsShowCarOrderTextView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Me.isShowCarOrderTextView.getValue()) ? View.VISIBLE : View.GONE
                MeIsShowCarOrderTextViewVICEVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMeIsShowCarOrderTextView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation above, so cardView is only touched in passes that
        // recomputed its value.
        if ((dirtyFlags & 0x7L) != 0) {

            this.cardView.setVisibility(MeIsShowCarOrderTextViewVICEVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listeners. Because they read mMe when clicked, a
        // setMe call or a LiveData change needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivKeTang.setOnClickListener(mCallback282);
            this.ivQuestion.setOnClickListener(mCallback283);
            this.mboundView10.setOnClickListener(mCallback290);
            this.mboundView11.setOnClickListener(mCallback291);
            this.mboundView12.setOnClickListener(mCallback292);
            this.mboundView4.setOnClickListener(mCallback284);
            this.mboundView5.setOnClickListener(mCallback285);
            this.mboundView6.setOnClickListener(mCallback286);
            this.mboundView7.setOnClickListener(mCallback287);
            this.mboundView8.setOnClickListener(mCallback288);
            this.mboundView9.setOnClickListener(mCallback289);
        }
    }

    /**
     * Receives clicks from all eleven listeners and lets sourceId pick the model call. An unknown
     * id does nothing, and with no model bound every click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 8 comes from mboundView9 and calls toChildPage(3). The other toChildPage cases
            // map the same way: 4 is mboundView5 with 5, 5 is mboundView6 with 13, 6 is
            // mboundView7 with 7, 7 is mboundView8 with 1, 9 is mboundView10 with 14, 10 is
            // mboundView11 with 12, and 2 is ivQuestion with 11.
            case 8: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                // The same local copy is both checked and used, so a concurrent setMe(null) cannot
                // clear the model between the check and the call.
                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(13);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(7);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(14);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(12);
                }
                break;
            }
            // Id 11 comes from mboundView12, the only view routed to callPhone.
            case 11: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.callPhone();
                }
                break;
            }
            // Id 1 comes from ivKeTang, the only view routed to classRoom.
            case 1: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.classRoom();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.toChildPage(11);
                }
                break;
            }
            // Id 3 comes from mboundView4, the only view routed to jumpDistributeActivity.
            case 3: {
                // localize variables for thread safety
                // Me
                com.pelvotra.driver.vm.MeViewModel Me = mMe;
                // Me != null
                boolean MeJavaLangObjectNull = false;

                MeJavaLangObjectNull = (Me) != (null);
                if (MeJavaLangObjectNull) {

                    Me.jumpDistributeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Me.isShowCarOrderTextView
        flag 1 (0x2L): Me
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(Me.isShowCarOrderTextView.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(Me.isShowCarOrderTextView.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Connects the activity_online_service_web views to an OnlineServiceWebModel. One observed
 * LiveData, sendShow, decides which of mboundView3 and mboundView4 is visible, and three click
 * listeners call the model. setOnlineService, a sendShow change and invalidateAll each set one bit
 * of mDirtyFlags and request a rebind. executeBindings takes and clears the bits, and because
 * every bit falls inside mask 0x7, any of them re-reads sendShow and resets both visibilities.
 * Listeners and the input filter are applied only on a pass carrying bit 0x4, which the
 * constructor's invalidateAll call provides.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Acts as the Listener for the three OnClickListener objects, which report back to
 * _internalCallbackOnClick with ids 1 to 3.
 */
public class ActivityOnlineServiceWebBindingImpl extends ActivityOnlineServiceWebBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 of the 12-slot array come from this id table. Slots 0 to 4 hold the root,
        // mboundView1, inputEdit, mboundView3 and mboundView4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.frameContent, 6);
        sViewsWithIds.put(R.id.menuLayout, 7);
        sViewsWithIds.put(R.id.album, 8);
        sViewsWithIds.put(R.id.take, 9);
        sViewsWithIds.put(R.id.takeVideo, 10);
        sViewsWithIds.put(R.id.inputLayout, 11);
    }
    // bit set of the bindings that still have to be evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The digits in the field names do not match the ids: mCallback234 has id 1, mCallback235 has
     * id 2 and mCallback236 has id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public ActivityOnlineServiceWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 11, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only slot 0 (sendShow) is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[5]
            );
        // The bound views' tags are cleared after mapping, leaving those tags free.
        this.cons.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback234 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Kept last, after the views and listeners exist: it sets 0x4, so the first pass attaches
        // the listeners and the input filter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used in executeBindings (0x7 and 0x4), so this single
                // bit redoes all the binding work.
                mDirtyFlags = 0x4L;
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
        // Only id 215 is accepted, and any other id returns false. The cast throws if id 215 comes
        // with another type.
        boolean variableSet = true;
        switch (variableId) {
            case 215 :
                setOnlineService((com.pelvotra.driver.vm.OnlineServiceWebModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setOnlineService(@Nullable com.pelvotra.driver.vm.OnlineServiceWebModel OnlineService) {
        this.mOnlineService = OnlineService;
        synchronized(this) {
            // Bit 0x2 re-reads sendShow from the new model and moves the slot 0 observer onto it.
            // With a null model, the next pass shows mboundView3 and hides mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineServiceSendShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineServiceSendShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlineServiceSendShow, int fieldId) {
        // Sets 0x1 and returns true, so the base class schedules a rebind that resets both
        // visibilities.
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
        // Bits are taken and cleared in one locked step, so changes that arrive mid-pass stay for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
        int onlineServiceSendShowViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> onlineServiceSendShow = null;
        int onlineServiceSendShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean onlineServiceSendShowGetValueJavaLangBooleanFalse = null;
        // Declared boxed, but it is assigned only from safeUnbox, which returns a primitive, so
        // the checks below never see null.
        java.lang.Boolean onlineServiceSendShowGetValueJavaLangBooleanTrue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Uses the same mask as the outer test, so every dirty bit, including the
            // listener-only 0x4, re-reads sendShow.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (onlineService != null) {
                        // read onlineService.sendShow
                        onlineServiceSendShow = onlineService.getSendShow();
                    }
                    // Re-registering moves the slot 0 observer to the current model's sendShow, so
                    // a replaced model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, onlineServiceSendShow);


                    if (onlineServiceSendShow != null) {
                        // read onlineService.sendShow.getValue()
                        onlineServiceSendShowGetValueJavaLangBooleanFalse = onlineServiceSendShow.getValue();
                    }


                    // read safeUnbox(onlineService.sendShow.getValue())
                    onlineServiceSendShowGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValueJavaLangBooleanFalse);
                if((dirtyFlags & 0x7L) != 0) {
                    if(onlineServiceSendShowGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // With sendShow true, mboundView3 is GONE and mboundView4 is VISIBLE. With false,
                // an unset value or no model, the result is reversed.
                onlineServiceSendShowViewGONEViewVISIBLE = ((onlineServiceSendShowGetValueJavaLangBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                onlineServiceSendShowViewVISIBLEViewGONE = ((onlineServiceSendShowGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only full invalidation reaches this block. A new model keeps the listeners, which read
        // mOnlineService at click time anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelvotra.driver.helper.binding.Binds.emojiFilter2(this.inputEdit, true);
            // mboundView1 gets a listener but no visibility binding, so it stays as the layout
            // sets it.
            this.mboundView1.setOnClickListener(mCallback234);
            this.mboundView3.setOnClickListener(mCallback235);
            this.mboundView4.setOnClickListener(mCallback236);
        }
        // mboundView3 and mboundView4 always get opposite visibilities, so exactly one of them
        // shows.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(onlineServiceSendShowViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(onlineServiceSendShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids map to 1 mboundView1 and jumpOrder, 2 mboundView3 and menuChangeClick, 3
        // mboundView4 and sendTextMessageAction. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                // With no model, the click is a no-op.
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.jumpOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.menuChangeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onlineService
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {




                    // Passes the inputEdit view itself, not its current text.
                    onlineService.sendTextMessageAction(inputEdit);
                }
                break;
            }
        }
    }
}

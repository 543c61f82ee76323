/*
 * Binds the views of an activity layout to an OnlineServiceWebModel. It shows the model's
 * unReadNum text and its visibility, switches mboundView6 and mboundView7 to opposite visibilities
 * from the sendShow flag, and sends six clicks back to model methods. Setting the model, or a
 * change in any of its three observed LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Click listeners and the inputEdit filter are applied only on a pass carrying the
 * full-refresh bit, which the constructor's invalidateAll call provides.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implements the click Listener so each OnClickListener built in the constructor hands back its
 * own numeric id, and a single switch in _internalCallbackOnClick turns that id into a model call.
 */
public class ActivityOnlineServiceWeb2BindingImpl extends ActivityOnlineServiceWeb2Binding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that get no binding expression at fixed slots 9 to 17 of the array
        // mapBindings fills. Slots 0 to 8 are the root, inputEdit and the mboundView fields this
        // class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.frameContent, 10);
        sViewsWithIds.put(R.id.quick_menu_layout, 11);
        sViewsWithIds.put(R.id.unread, 12);
        sViewsWithIds.put(R.id.inputLayout, 13);
        sViewsWithIds.put(R.id.menuLayout, 14);
        sViewsWithIds.put(R.id.album, 15);
        sViewsWithIds.put(R.id.take, 16);
        sViewsWithIds.put(R.id.takeVideo, 17);
    }
    // bit set of the bindings that still have to be evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView1;
    /**
     * Each callback field wraps this binding with a source id, but the digits in the field names
     * do not match those ids. For example, mCallback219 is built with id 4 and is attached to
     * mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills an 18-slot array, indices 0 to 17, which the private
     * constructor then reads and casts slot by slot.
     */
    public ActivityOnlineServiceWeb2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceWeb2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches LiveData slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange. Each cast throws ClassCastException if
        // the layout holds another view type at that index.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[9]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[12]
            );
        // The tags are cleared once mapBindings has read the views, so the views' tags are free
        // for other use.
        this.cons.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so a later binding lookup on the same root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback217 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 6 are the case labels in _internalCallbackOnClick. The listeners must exist
        // before invalidateAll so the first executeBindings pass can attach them.
        mCallback221 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback219 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback218 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Must stay last, after every field is assigned: it sets bit 0x10, so the first pass
        // writes every binding, including the listeners and the input filter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. Bit 0x10 alone is enough
                // because every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x8 from a new model, counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but 215, so a caller setting variables by id learns that this
        // layout has no such variable. The cast throws if id 215 is paired with an object of
        // another type.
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
        // Bit 0x8 makes the next pass re-read all three LiveData of the new model and move the
        // observers onto them, but it does not redo the 0x10 work. With a null model the next pass
        // leaves the text null, hides mboundView1, shows mboundView6 and hides mboundView7.
        this.mOnlineService = OnlineService;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners under the same id that setVariable accepts.
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is unReadNum, 1 is
        // sendShow and 2 is unReadNumVisible. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineServiceUnReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineServiceSendShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOnlineServiceUnReadNumVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineServiceUnReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> OnlineServiceUnReadNum, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true makes the base
        // class schedule a rebind, and only bit 0x1 is set, so the next pass updates just the
        // mboundView1 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineServiceSendShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlineServiceSendShow, int fieldId) {
        // Sets only 0x2, so the next pass recomputes just the two sendShow visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineServiceUnReadNumVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlineServiceUnReadNumVisible, int fieldId) {
        // Sets only 0x4, so the next pass recomputes just the mboundView1 visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags bits are 0x1 unReadNum value, 0x2 sendShow value, 0x4 unReadNumVisible value,
     * 0x8 new model and 0x10 full refresh. Each block tests its own bit plus 0x8 and 0x10. For
     * example, a sendShow change (0x2) matches only 0x1a, so the pass re-reads sendShow and sets
     * the two visibilities while the text stays untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setOnlineService runs at the same
        // time.
        com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
        java.lang.String onlineServiceUnReadNumGetValue = null;
        boolean onlineServiceUnReadNumVisibleGetValueJavaLangBooleanTrue = false;
        int onlineServiceSendShowViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> onlineServiceUnReadNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> onlineServiceUnReadNumVisible = null;
        int onlineServiceSendShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> onlineServiceSendShow = null;
        java.lang.Boolean onlineServiceSendShowGetValueJavaLangBooleanFalse = null;
        java.lang.Boolean onlineServiceUnReadNumVisibleGetValueJavaLangBooleanFalse = null;
        boolean onlineServiceSendShowGetValueJavaLangBooleanTrue = false;
        int onlineServiceUnReadNumVisibleViewVISIBLEViewGONE = 0;

        // When a block is skipped, its locals keep their defaults (null, false, 0). Each view
        // update below is guarded by the same mask as the block that fills its value, so those
        // defaults never reach a view.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (onlineService != null) {
                        // read onlineService.unReadNum
                        onlineServiceUnReadNum = onlineService.getUnReadNum();
                    }
                    // Re-registering on every 0x19 pass moves the slot 0 observer to the current
                    // model's LiveData, so a replaced model's unReadNum no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, onlineServiceUnReadNum);


                    if (onlineServiceUnReadNum != null) {
                        // read onlineService.unReadNum.getValue()
                        onlineServiceUnReadNumGetValue = onlineServiceUnReadNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (onlineService != null) {
                        // read onlineService.sendShow
                        onlineServiceSendShow = onlineService.getSendShow();
                    }
                    // Slot 1 follows the current model's sendShow in the same way slot 0 follows
                    // unReadNum.
                    updateLiveDataRegistration(1, onlineServiceSendShow);


                    if (onlineServiceSendShow != null) {
                        // read onlineService.sendShow.getValue()
                        onlineServiceSendShowGetValueJavaLangBooleanFalse = onlineServiceSendShow.getValue();
                    }


                    // read safeUnbox(onlineService.sendShow.getValue())
                    onlineServiceSendShowGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceSendShowGetValueJavaLangBooleanFalse);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(onlineServiceSendShowGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // With sendShow true, mboundView6 is GONE and mboundView7 is VISIBLE. With false,
                // an unset value or no model, the result is reversed, since safeUnbox turns null
                // into false.
                onlineServiceSendShowViewGONEViewVISIBLE = ((onlineServiceSendShowGetValueJavaLangBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                onlineServiceSendShowViewVISIBLEViewGONE = ((onlineServiceSendShowGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (onlineService != null) {
                        // read onlineService.unReadNumVisible
                        onlineServiceUnReadNumVisible = onlineService.getUnReadNumVisible();
                    }
                    // Slot 2 follows the current model's unReadNumVisible.
                    updateLiveDataRegistration(2, onlineServiceUnReadNumVisible);


                    if (onlineServiceUnReadNumVisible != null) {
                        // read onlineService.unReadNumVisible.getValue()
                        onlineServiceUnReadNumVisibleGetValueJavaLangBooleanFalse = onlineServiceUnReadNumVisible.getValue();
                    }


                    // read safeUnbox(onlineService.unReadNumVisible.getValue())
                    onlineServiceUnReadNumVisibleGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(onlineServiceUnReadNumVisibleGetValueJavaLangBooleanFalse);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(onlineServiceUnReadNumVisibleGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // A null or false unReadNumVisible gives GONE, so mboundView1 takes no space in
                // the layout.
                onlineServiceUnReadNumVisibleViewVISIBLEViewGONE = ((onlineServiceUnReadNumVisibleGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only the full-refresh bit reaches this block. A new model therefore keeps the old
        // listeners, which still work because each click reads mOnlineService when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            com.pelvotra.driver.helper.binding.Binds.emojiFilter2(this.inputEdit, true);
            this.mboundView2.setOnClickListener(mCallback216);
            this.mboundView3.setOnClickListener(mCallback217);
            this.mboundView4.setOnClickListener(mCallback218);
            this.mboundView6.setOnClickListener(mCallback219);
            this.mboundView7.setOnClickListener(mCallback220);
            this.mboundView8.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes null text when the model, its unReadNum or that LiveData's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, onlineServiceUnReadNumGetValue);
        }
        // mboundView1 takes its text and its visibility from two different LiveData slots, so a
        // change to either one updates it on its own.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(onlineServiceUnReadNumVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView6 and mboundView7 always get opposite visibilities from one boolean, so
            // exactly one of them shows.
            this.mboundView6.setVisibility(onlineServiceSendShowViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(onlineServiceSendShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 mboundView2, 2
        // mboundView3, 3 mboundView4, 4 mboundView6, 5 mboundView7, 6 mboundView8. An id outside 1
        // to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                // With no model set, the click is dropped instead of throwing.
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.jumpWithdrawalRecord();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.jumpPersonInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.jumpMarginList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.menuChangeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onlineService
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                // onlineService != null
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {




                    // Passes the inputEdit view itself rather than its current text.
                    onlineService.sendTextMessageAction(inputEdit);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.OnlineServiceWebModel onlineService = mOnlineService;
                boolean onlineServiceNotNull = (onlineService != null);


                if (onlineServiceNotNull) {

                    onlineService.jumpOrder();
                }
                break;
            }
        }
    }
}

/*
 * Binds a sign-in dialog layout to one model object held in mTrunkLineSignIn. It copies eight of
 * the model's observable values into text, visibility and colour on the views, and sends clicks
 * and remark edits back to the model. Each observed value has a slot number and a dirty bit; a
 * change callback for a slot sets that bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the whole mask at once, recomputes the affected values and writes only
 * the views whose masks intersect it. Setting a new model or calling invalidateAll raises bits
 * that every value mask includes, so all views are refreshed. Text typed in the remarks field
 * flows back through an inverse listener into the params object, and the three clickable views
 * route through numbered callbacks to the model.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class DialogMultDetailSignInBindingImpl extends DialogMultDetailSignInBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the photo view at slot 11 of the bindings array so mapBindings can collect a view
        // that has an id but no binding expression; the constructor hands that slot to the parent
        // class.
        sViewsWithIds.put(R.id.takePhoto, 11);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup borderContainer;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText refreshAddressText;
    @NonNull
    private final android.widget.TextView actualAddressText;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText locationNameText;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText locationAddressText;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.EditText signRemarksEdit;
    /**
     * Each of the three click listeners wraps this binding with its own source id, and
     * _internalCallbackOnClick switches on that id; they are attached only in the full-refresh
     * pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener refreshClickListener;
    @Nullable
    private final android.view.View.OnClickListener dismissClickListener;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView submitButton;
    @NonNull
    private final android.widget.ImageView closeIcon;

    // Inverse Binding Event Handlers
    @NonNull
    private androidx.databinding.InverseBindingListener signRemarksWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when the remarks text changes and copies it into the current params object by
        // walking from the model to its params LiveData and then to that LiveData's value. If any
        // link is null the text is dropped, not stored, so text entered before a params value
        // exists is not kept.
        @Override
        public void onChange() {
            // Inverse of mTrunkLineSignIn.paramsLiveData.value.signRemarks
            //         is mTrunkLineSignIn.paramsLiveData.value.setSignRemarks((java.lang.String) callbackArg_0)
            String signRemarksEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DialogMultDetailSignInBindingImpl.this.signRemarksEdit);
            // localize variables for thread safety
            com.pelvotra.driver.vm.MultDetailSignInModel mTrunkLineSignIn = DialogMultDetailSignInBindingImpl.this.mTrunkLineSignIn;
            // mTrunkLineSignIn != null
            boolean mTrunkLineSignInJavaLangObjectNull = false;
            // mTrunkLineSignIn.paramsLiveData
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams> mTrunkLineSignInParamsLiveData = null;
            // mTrunkLineSignIn.paramsLiveData != null
            boolean mTrunkLineSignInParamsLiveDataJavaLangObjectNull = false;
            // mTrunkLineSignIn.paramsLiveData.value
            com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams mTrunkLineSignInParamsLiveDataValue = null;
            // mTrunkLineSignIn.paramsLiveData.value != null
            boolean mTrunkLineSignInParamsLiveDataValueJavaLangObjectNull = false;



            mTrunkLineSignInJavaLangObjectNull = (mTrunkLineSignIn) != (null);
            if (mTrunkLineSignInJavaLangObjectNull) {


                mTrunkLineSignInParamsLiveData = mTrunkLineSignIn.getParamsLiveData();

                mTrunkLineSignInParamsLiveDataJavaLangObjectNull = (mTrunkLineSignInParamsLiveData) != (null);
                if (mTrunkLineSignInParamsLiveDataJavaLangObjectNull) {


                    mTrunkLineSignInParamsLiveDataValue = mTrunkLineSignInParamsLiveData.getValue();

                    mTrunkLineSignInParamsLiveDataValueJavaLangObjectNull = (mTrunkLineSignInParamsLiveDataValue) != (null);
                    if (mTrunkLineSignInParamsLiveDataValueJavaLangObjectNull) {




                        // Writing the value may lead the params object to report property id 290,
                        // which marks only the remarks bit. The rebind then writes the same text
                        // back through TextViewBindingAdapter.setText, which leaves the view alone
                        // when the text is unchanged, so typing does not loop.
                        mTrunkLineSignInParamsLiveDataValue.setSignRemarks(((java.lang.String) (signRemarksEditTextString)));
                    }
                }
            }
        }
    };
    // dirty flags
    private static final long REBIND_TRUNKLINESIGNIN_HASIMGFLAG = 0x1L;
    /**
     * Bits 0x1 to 0x80 match observation slots 0 to 7 in the order onFieldChange uses. 0x100 marks
     * a new model, 0x200 and 0x400 mark the actualAddress and signRemarks properties of the params
     * value, and 0x800 is the full-refresh bit set by invalidateAll. Bits from 0x1000 up exist
     * only in the local copy inside executeBindings.
     */
    private static final long REBIND_TRUNKLINESIGNIN_LOCATIONNAME = 0x2L;
    private static final long REBIND_TRUNKLINESIGNIN_TITLELIVEDATA = 0x4L;
    private static final long REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA = 0x8L;
    private static final long REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA_GETVALUE_ALL = 0x10L;
    private static final long REBIND_TRUNKLINESIGNIN_LOCATIONDISTANCE = 0x20L;
    private static final long REBIND_TRUNKLINESIGNIN_LOCATIONADDRESSNAME = 0x40L;
    private static final long REBIND_TRUNKLINESIGNIN_CANSIGN = 0x80L;
    private static final long REBIND_TRUNKLINESIGNIN = 0x100L;
    private static final long REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA_GETVALUE_ACTUALADDRESS = 0x200L;
    private static final long REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA_GETVALUE_SIGNREMARKS = 0x400L;
    /**
     * Starts with every bit set, so a binding counts as pending from the start; the constructor's
     * invalidateAll then narrows the mask to 0x800.
     */
    private long mDirtyFlags = -1L;

    public DialogMultDetailSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 12 views from the inflated tree into an array indexed the
        // way the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogMultDetailSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observation slots that executeBindings registers, 0
        // through 7; slot 8 becomes the parent's delete view and slot 11 its photo view.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            );
        // Each bound view's tag is cleared once its reference is taken, because the layout used
        // that tag only to mark the view for lookup.
        this.delete.setTag(null);
        this.borderContainer = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.borderContainer.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.refreshAddressText = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.refreshAddressText.setTag(null);
        this.actualAddressText = (android.widget.TextView) bindings[4];
        this.actualAddressText.setTag(null);
        this.locationNameText = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
        this.locationNameText.setTag(null);
        this.locationAddressText = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6];
        this.locationAddressText.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[7];
        this.distanceText.setTag(null);
        this.signRemarksEdit = (android.widget.EditText) bindings[9];
        this.signRemarksEdit.setTag(null);
        this.submitButton = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10];
        this.submitButton.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[2];
        this.closeIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        this.refreshClickListener = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        this.dismissClickListener = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, so every block runs once, including
        // the 0x800-only block that attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x800 is part of every mask tested against the stored
                // flags, so any other pending bit would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the stored bits are cleared
            // only there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 314 is accepted, the same id setTrunkLineSignIn announces; any other id leaves
        // the state untouched and returns false, so the caller can tell the variable was not set
        // here.
        if (314 == variableId) {
            setTrunkLineSignIn((com.pelvotra.driver.vm.MultDetailSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrunkLineSignIn(@Nullable com.pelvotra.driver.vm.MultDetailSignInModel TrunkLineSignIn) {
        // The reference is stored before the flag is raised. Bit 0x100 is part of every value
        // mask, so the next pass re-reads all eight observables from the new model and moves each
        // slot's registration off the old model's objects.
        this.mTrunkLineSignIn = TrunkLineSignIn;
        synchronized(this) {
            mDirtyFlags |= REBIND_TRUNKLINESIGNIN;
        }
        // Lets anything observing this binding learn that variable 314 changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings used when it registered the observable:
        // 0 hasImgFlag, 1 locationName, 2 titleLiveData, 3 paramsLiveData, 4 the params value, 5
        // locationDistance, 6 locationAddressName, 7 canSign. A true result makes the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTrunkLineSignInHasImgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTrunkLineSignInLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTrunkLineSignInTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrunkLineSignInParamsLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams>) object, fieldId);
            case 4 :
                return onChangeTrunkLineSignInParamsLiveDataGetValue((com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams) object, fieldId);
            case 5 :
                return onChangeTrunkLineSignInLocationDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTrunkLineSignInLocationAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTrunkLineSignInCanSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Changes from a LiveData arrive with BR._all, so this handler and the other LiveData handlers
     * mark their bit only for that id and ignore any other id.
     */
    private boolean onChangeTrunkLineSignInHasImgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TrunkLineSignInHasImgFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_HASIMGFLAG;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_LOCATIONNAME;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_TITLELIVEDATA;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInParamsLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams> TrunkLineSignInParamsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA;
            }
            return true;
        }
        return false;
    }
    /**
     * The params value is itself observable and reports property ids. BR._all marks the whole
     * value, id 5 marks only the bit that rewrites actualAddressText, and id 290 marks only the
     * bit that rewrites signRemarksEdit, so a remarks change does not rewrite the address text,
     * and an address change does not rewrite the remarks.
     */
    private boolean onChangeTrunkLineSignInParamsLiveDataGetValue(com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams TrunkLineSignInParamsLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA_GETVALUE_ALL;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA_GETVALUE_ACTUALADDRESS;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_PARAMSLIVEDATA_GETVALUE_SIGNREMARKS;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationDistance(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_LOCATIONDISTANCE;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_LOCATIONADDRESSNAME;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInCanSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TrunkLineSignInCanSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= REBIND_TRUNKLINESIGNIN_CANSIGN;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing model or LiveData yields null text,
        // a GONE delete view and the canSign-false branch.
        java.lang.String trunkLineSignInParamsLiveDataValueSignRemarks = null;
        java.lang.String trunkLineSignInLocationAddressNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> trunkLineSignInCanSign = null;
        int trunkLineSignInCanSignBgColor = 0;
        java.lang.String trunkLineSignInLocationNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> trunkLineSignInHasImgFlag = null;
        java.lang.String trunkLineSignInCanSignSubmitText = null;
        boolean trunkLineSignInCanSignValue = false;
        boolean trunkLineSignInHasImgFlagValue = false;
        int trunkLineSignInHasImgFlagVisibility = 0;
        com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams trunkLineSignInParamsLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams> trunkLineSignInParamsLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationAddressName = null;
        java.lang.String trunkLineSignInLocationNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInTitleLiveData = null;
        java.lang.String trunkLineSignInTitleLiveDataValue = null;
        java.lang.String trunkLineSignInTitleText = null;
        // The model is read once, so the whole pass works on one object even if setTrunkLineSignIn
        // runs at the same time.
        com.pelvotra.driver.vm.MultDetailSignInModel trunkLineSignIn = mTrunkLineSignIn;
        java.lang.String trunkLineSignInParamsLiveDataValueActualAddress = null;
        java.lang.String trunkLineSignInLocationDistanceValue = null;
        java.lang.String trunkLineSignInLocationDistanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationDistance = null;
        java.lang.String trunkLineSignInTitleLiveDataExceededText = null;


        // Mask 0xfff covers all twelve stored bits; the derived bits from 0x1000 up are added to
        // the local copy only inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x901 joins the full-refresh bit, the new-model bit and the hasImgFlag bit; each
            // block below follows the same pattern of its own bits plus 0x900.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.hasImgFlag
                        trunkLineSignInHasImgFlag = trunkLineSignIn.getHasImgFlag();
                    }
                    // Runs even when the LiveData is null, so the slot stops observing whatever
                    // LiveData an earlier model supplied.
                    updateLiveDataRegistration(0, trunkLineSignInHasImgFlag);


                    // read trunkLineSignIn.hasImgFlag.value
                    trunkLineSignInHasImgFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignInHasImgFlag != null ? trunkLineSignInHasImgFlag.getValue() : null);
                if((dirtyFlags & 0x901L) != 0) {
                    if(trunkLineSignInHasImgFlagValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read trunkLineSignIn.hasImgFlag.value ? View.VISIBLE : View.GONE
                    trunkLineSignInHasImgFlagVisibility = ((trunkLineSignInHasImgFlagValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.locationName
                        trunkLineSignInLocationName = trunkLineSignIn.getLocationName();
                    }
                    updateLiveDataRegistration(1, trunkLineSignInLocationName);


                    // read trunkLineSignIn.locationName.value
                if (trunkLineSignInLocationName != null) {
                    trunkLineSignInLocationNameValue = trunkLineSignInLocationName.getValue();
                }


                // A fixed literal follows the location name; a null value is joined as the text
                // null under Java string rules.
                trunkLineSignInLocationNameText = ((trunkLineSignInLocationNameValue) + ("\u4f4d\u7f6e"));
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.titleLiveData
                        trunkLineSignInTitleLiveData = trunkLineSignIn.getTitleLiveData();
                    }
                    updateLiveDataRegistration(2, trunkLineSignInTitleLiveData);


                    // read trunkLineSignIn.titleLiveData.value
                if (trunkLineSignInTitleLiveData != null) {
                    trunkLineSignInTitleLiveDataValue = trunkLineSignInTitleLiveData.getValue();
                }


                // A fixed literal comes before the title value; the same null rule applies.
                trunkLineSignInTitleText = (("\u5230\u8fbe") + (trunkLineSignInTitleLiveDataValue));
            }
            // 0xf18 joins the params LiveData bit 0x8, the value bits 0x10, 0x200 and 0x400, the
            // model bit and the full-refresh bit, because both texts below are read from the
            // object held inside that LiveData.
            if ((dirtyFlags & 0xf18L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.paramsLiveData
                        trunkLineSignInParamsLiveData = trunkLineSignIn.getParamsLiveData();
                    }
                    updateLiveDataRegistration(3, trunkLineSignInParamsLiveData);


                    // read trunkLineSignIn.paramsLiveData.value
                if (trunkLineSignInParamsLiveData != null) {
                    trunkLineSignInParamsLiveDataValue = trunkLineSignInParamsLiveData.getValue();
                }
                // The value object is registered in slot 4 so that property changes inside it, not
                // only its replacement in the LiveData, cause a rebind; a null value clears the
                // slot.
                updateRegistration(4, trunkLineSignInParamsLiveDataValue);

                // 0xb18 leaves out 0x400 and 0xd18 leaves out 0x200, so a change reported for one
                // property re-reads only that property. For example, flags of 0x400 pass 0xf18 and
                // 0xd18 but not 0xb18.
                if((dirtyFlags & 0xb18L) != 0) {
                    if (trunkLineSignInParamsLiveDataValue != null) {
                        // read trunkLineSignIn.paramsLiveData.value.actualAddress
                        trunkLineSignInParamsLiveDataValueActualAddress = trunkLineSignInParamsLiveDataValue.getActualAddress();
                    }
                }


                if((dirtyFlags & 0xd18L) != 0) {
                    if (trunkLineSignInParamsLiveDataValue != null) {
                        // read trunkLineSignIn.paramsLiveData.value.signRemarks
                        trunkLineSignInParamsLiveDataValueSignRemarks = trunkLineSignInParamsLiveDataValue.getSignRemarks();
                    }
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.locationDistance
                        trunkLineSignInLocationDistance = trunkLineSignIn.getLocationDistance();
                    }
                    updateLiveDataRegistration(5, trunkLineSignInLocationDistance);


                    // read trunkLineSignIn.locationDistance.value
                if (trunkLineSignInLocationDistance != null) {
                    trunkLineSignInLocationDistanceValue = trunkLineSignInLocationDistance.getValue();
                }


                // A fixed prefix, the raw distance value and the unit km are joined; the model's
                // string is shown unformatted, and a null value appears as null.
                trunkLineSignInLocationDistanceText = (("\u5f53\u524d\u4f4d\u7f6e\u8ddd\u79bb\u6253\u5361\u4f4d\u7f6e\uff1a") + (trunkLineSignInLocationDistanceValue)) + ("km");
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.locationAddressName
                        trunkLineSignInLocationAddressName = trunkLineSignIn.getLocationAddressName();
                    }
                    updateLiveDataRegistration(6, trunkLineSignInLocationAddressName);


                    // read trunkLineSignIn.locationAddressName.value
                if (trunkLineSignInLocationAddressName != null) {
                    trunkLineSignInLocationAddressNameValue = trunkLineSignInLocationAddressName.getValue();
                }
            }
            // 0x984 includes the title bit 0x4 as well as canSign's 0x80, because the submit text
            // shown when signing is not allowed embeds the title.
            if ((dirtyFlags & 0x984L) != 0) {

                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.canSign
                        trunkLineSignInCanSign = trunkLineSignIn.getCanSign();
                    }
                    updateLiveDataRegistration(7, trunkLineSignInCanSign);


                    // read trunkLineSignIn.canSign.value
                    trunkLineSignInCanSignValue = androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignInCanSign != null ? trunkLineSignInCanSign.getValue() : null);
                // Records the false case in the local-only bit 0x1000, which the title block after
                // this one tests. For example, a null canSign LiveData unboxes to false, 0x1000 is
                // set, and the title-based text gets built.
                if((dirtyFlags & 0x984L) != 0) {
                    if(trunkLineSignInCanSignValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x980L) != 0) {
                    if(trunkLineSignInCanSignValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // The colour depends on canSign alone, so mask 0x980 leaves out the title bit and
                // a title change does not recolour the button; true picks one colour resource and
                // false the other.
                if((dirtyFlags & 0x980L) != 0) {
                    // read trunkLineSignIn.canSign.value ? @color/blue_1569FF : @color/color_C9C9C9
                    trunkLineSignInCanSignBgColor = getColorFromResource(submitButton, (trunkLineSignInCanSignValue) ? (R.color.blue_1569FF) : (R.color.color_C9C9C9));
                }
            }
        }
        // the "cannot sign" text is only needed while canSign is false
        if ((dirtyFlags & 0x1000L) != 0) {

                // The title is read again here because this block can be reached through a canSign
                // change alone, when the earlier 0x904 block has not run; registering slot 2 again
                // keeps the title observed.
                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.titleLiveData
                    trunkLineSignInTitleLiveData = trunkLineSignIn.getTitleLiveData();
                }
                updateLiveDataRegistration(2, trunkLineSignInTitleLiveData);


                // read trunkLineSignIn.titleLiveData.value
            if (trunkLineSignInTitleLiveData != null) {
                trunkLineSignInTitleLiveDataValue = trunkLineSignInTitleLiveData.getValue();
            }


            // The title value sits between a fixed prefix literal and a fixed suffix literal.
            trunkLineSignInTitleLiveDataExceededText = (("\u8d85\u51fa") + (trunkLineSignInTitleLiveDataValue)) + ("1km\uff0c\u65e0\u6cd5\u6253\u5361");
        }
        if ((dirtyFlags & 0x984L) != 0) {

                // True picks a fixed literal. False picks the text built above, which is always
                // present in that case, because passing 0x984 with canSign false has already set
                // 0x1000 in this same pass.
                trunkLineSignInCanSignSubmitText = ((trunkLineSignInCanSignValue) ? ("\u786e\u8ba4\u5230\u8fbe") : (trunkLineSignInTitleLiveDataExceededText));
        }
        // All view writes come after all reads, and each write is guarded by the same mask as the
        // value it writes.
        if ((dirtyFlags & 0x901L) != 0) {

                delete.setVisibility(trunkLineSignInHasImgFlagVisibility);
        }
        if ((dirtyFlags & 0x904L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, trunkLineSignInTitleText);
        }
        if ((dirtyFlags & 0x984L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, trunkLineSignInCanSignSubmitText);
        }
        // Runs only under the full-refresh bit, so the click listeners, the emoji filter with
        // argument 100 and the text watcher are attached once per invalidateAll, not on every
        // model change.
        if ((dirtyFlags & 0x800L) != 0) {

                this.submitButton.setOnClickListener(submitClickListener);
                this.closeIcon.setOnClickListener(dismissClickListener);
                this.refreshAddressText.setOnClickListener(refreshClickListener);
                com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.signRemarksEdit, 100);
            // Only the after-change slot is filled, with signRemarksWatcher; it fires on every
            // text change, including changes made by the setText call at the end of this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signRemarksEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signRemarksWatcher);
        }
        if ((dirtyFlags & 0x980L) != 0) {

                // setRtvBgColor receives the colour value already resolved from the resource, not
                // the resource id.
                this.submitButton.setRtvBgColor(trunkLineSignInCanSignBgColor);
        }
        if ((dirtyFlags & 0xb18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualAddressText, trunkLineSignInParamsLiveDataValueActualAddress);
        }
        if ((dirtyFlags & 0x902L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNameText, trunkLineSignInLocationNameText);
        }
        if ((dirtyFlags & 0x940L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressText, trunkLineSignInLocationAddressNameValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, trunkLineSignInLocationDistanceText);
        }
        if ((dirtyFlags & 0xd18L) != 0) {

                // Pushes the params object's remarks into the field; this runs for a new model, a
                // new params value or a remarks change, but not for an actualAddress change.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signRemarksEdit, trunkLineSignInParamsLiveDataValueSignRemarks);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trunkLineSignIn
        com.pelvotra.driver.vm.MultDetailSignInModel trunkLineSignIn = mTrunkLineSignIn;
        // trunkLineSignIn != null
        boolean trunkLineSignInJavaLangObjectNull = false;



        // sourceId is the number each listener was given in the constructor: 1 for closeIcon, 2
        // for refreshAddressText and 3 for submitButton. With no model set, a click does nothing.
        switch(sourceId) {
            case 2: {

                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    // Passes true to refreshAddress; the binding adds nothing beyond the call.
                    trunkLineSignIn.refreshAddress(true);
                }
                break;
            }
            case 3: {

                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    // Calls submit whatever canSign holds; this binding only changes the button's
                    // text and colour and never disables it.
                    trunkLineSignIn.submit();
                }
                break;
            }
            case 1: {

                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.dismiss();
                }
                break;
            }
        }
    }
}

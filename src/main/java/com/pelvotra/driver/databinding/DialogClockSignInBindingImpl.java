/*
 * Connects a ClockSignInModel to the clock sign-in dialog by observing four of its LiveData fields
 * (hasImgFlag, locationName, titleLiveData, paramsLiveData) and the ClockSignInParams object held
 * by paramsLiveData. Their values are written into the dialog's views. Changes arrive through
 * onFieldChange or setTrunkLineSignIn, which OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks intersect them. Edits to the remark EditText flow back into the params object through an
 * inverse listener, and three click callbacks forward to the model's dismiss, refreshAddress and
 * submit.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class DialogClockSignInBindingImpl extends DialogClockSignInBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include sections to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry an id but no binding expression; mapBindings stores them at slots 9
        // and 10 of the bindings array, after the tagged views at slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.locationList, 9);
        sViewsWithIds.put(R.id.takePhoto, 10);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    // listeners
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trunkLineSignIn.paramsLiveData.getValue().signRemark
            //         is trunkLineSignIn.paramsLiveData.getValue().setSignRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // trunkLineSignIn
            com.pelvotra.driver.business.clock.sign.ClockSignInModel trunkLineSignIn = mTrunkLineSignIn;
            // trunkLineSignIn != null
            boolean trunkLineSignInJavaLangObjectNull = false;

            trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
            if (trunkLineSignInJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ClockSignInParams> trunkLineSignInParamsLiveData = trunkLineSignIn.getParamsLiveData();

                if((trunkLineSignInParamsLiveData) != (null)) {

                    com.pelvotra.base_mvvm.bean.ClockSignInParams trunkLineSignInParamsLiveDataGetValue = trunkLineSignInParamsLiveData.getValue();

                    // trunkLineSignIn.getParamsLiveData().getValue() != null
                    boolean trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = false;

                    trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = (trunkLineSignInParamsLiveDataGetValue) != (null);
                    if (trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull) {

                        trunkLineSignInParamsLiveDataGetValue.setSignRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public DialogClockSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: tagged views at slots 0 to 8 and
        // the two id-only views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogClockSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, indexed 0 to 4 to match the cases in
        // onFieldChange; delete, locationList and takePhoto come from slots 6, 9 and 10.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Each tagged view has its tag set back to null once captured, so the tags used to find it
        // during mapBindings do not remain on the views.
        this.delete.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view so this binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback223 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback222 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x100
        // alone. That bit is in every mask checked in executeBindings, so the first pass reads
        // every value, sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 314 is accepted; for any other id nothing is stored and false is
        // returned so the caller can tell the variable was not recognized.
        if (314 == variableId) {
            setTrunkLineSignIn((com.pelvotra.driver.business.clock.sign.ClockSignInModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrunkLineSignIn(@Nullable com.pelvotra.driver.business.clock.sign.ClockSignInModel TrunkLineSignIn) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model. Bit 0x20 is in every view mask except the 0x100 listener block, so swapping
        // the model refreshes all bound values without reattaching listeners.
        this.mTrunkLineSignIn = TrunkLineSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 hasImgFlag, 1 locationName, 2 titleLiveData, 3 paramsLiveData, 4 the
        // params value. An unknown index returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTrunkLineSignInHasImgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTrunkLineSignInLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTrunkLineSignInTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrunkLineSignInParamsLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ClockSignInParams>) object, fieldId);
            case 4 :
                return onChangeTrunkLineSignInParamsLiveDataGetValue((com.pelvotra.base_mvvm.bean.ClockSignInParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInHasImgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TrunkLineSignInHasImgFlag, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the caller schedule a rebind;
        // any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationName, int fieldId) {
        // Sets 0x2, which belongs to mask 0x122 guarding mboundView5's location text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInTitleLiveData, int fieldId) {
        // Sets 0x4, which belongs to mask 0x124 guarding mboundView1's title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInParamsLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ClockSignInParams> TrunkLineSignInParamsLiveData, int fieldId) {
        // Sets 0x8, which is in masks 0x1f8, 0x1b8 and 0x178, so a new params value re-reads both
        // signRemark and signLocation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInParamsLiveDataGetValue(com.pelvotra.base_mvvm.bean.ClockSignInParams TrunkLineSignInParamsLiveDataGetValue, int fieldId) {
        // 0 is the whole object, 286 and 289 are its single bindable properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 286) {
            // Among the masks below, 0x40 appears only in 0x1f8 and 0x178, so a change to property
            // 286 re-sets mboundView4's location text and leaves the remark field alone.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 289) {
            // 0x80 appears only in 0x1f8 and 0x1b8, so a change to property 289 re-sets only the
            // remark EditText.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and gets its own pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTrunkLineSignInLocationNameLocation = null;
        java.lang.String trunkLineSignInLocationNameGetValue = null;
        com.pelvotra.driver.business.clock.sign.ClockSignInModel trunkLineSignIn = mTrunkLineSignIn;
        int trunkLineSignInHasImgFlagViewVISIBILITYVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> trunkLineSignInHasImgFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationName = null;
        java.lang.String trunkLineSignInLocationNameGetValueJavaLangString = null;
        java.lang.String javaLangStringTrunkLineSignInParamsLiveDataGetValueSignLocation = null;
        java.lang.String trunkLineSignInTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInTitleLiveData = null;
        java.lang.String javaLangStringTrunkLineSignInTitleLiveData = null;
        com.pelvotra.base_mvvm.bean.ClockSignInParams trunkLineSignInParamsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ClockSignInParams> trunkLineSignInParamsLiveData = null;
        java.lang.String javaLangStringTrunkLineSignInParamsLiveDataGetValueSignRemark = null;

        // 0x1ff is the union of the nine bits that invalidateAll, setTrunkLineSignIn and
        // onFieldChange can set; with none present, no value is read and every view block below is
        // skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x121 is 0x100, 0x20 and 0x1: a full invalidate, a new model or a hasImgFlag
            // change. For example, if only titleLiveData changed, dirtyFlags is 0x4 and both this
            // block and the delete visibility update are skipped.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.hasImgFlag
                        trunkLineSignInHasImgFlag = trunkLineSignIn.getHasImgFlag();
                    }
                    // Points local field 0 at the current LiveData, or unregisters it when null,
                    // so a replaced model's old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, trunkLineSignInHasImgFlag);


                    // read safeUnbox(trunkLineSignIn.hasImgFlag.getValue())
                    boolean trunkLineSignInHasImgFlagGetValue = false;
                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value leaves the delete view GONE.
                    trunkLineSignInHasImgFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignInHasImgFlag != null ? trunkLineSignInHasImgFlag.getValue() : null);
                if((dirtyFlags & 0x121L) != 0) {
                    if(trunkLineSignInHasImgFlagGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignIn.hasImgFlag.getValue()) ? View.VISIBLE : View.GONE
                    trunkLineSignInHasImgFlagViewVISIBILITYVISIBLEViewGONE = ((trunkLineSignInHasImgFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x122L) != 0) {


                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.locationName
                        trunkLineSignInLocationName = trunkLineSignIn.getLocationName();
                    }
                    updateLiveDataRegistration(1, trunkLineSignInLocationName);


                    if (trunkLineSignInLocationName != null) {
                        // read trunkLineSignIn.locationName.getValue()
                        trunkLineSignInLocationNameGetValue = trunkLineSignInLocationName.getValue();
                    }

                    // read trunkLineSignIn.locationName.getValue() + "\u4f4d\u7f6e"
                    javaLangStringTrunkLineSignInLocationNameLocation = trunkLineSignInLocationNameGetValue + "\u4f4d\u7f6e";
                    // read (trunkLineSignIn.locationName.getValue() + "\u4f4d\u7f6e")
                    trunkLineSignInLocationNameGetValueJavaLangString = javaLangStringTrunkLineSignInLocationNameLocation;
            }

            if ((dirtyFlags & 0x124L) != 0) {


                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.titleLiveData
                        trunkLineSignInTitleLiveData = trunkLineSignIn.getTitleLiveData();
                    }
                    updateLiveDataRegistration(2, trunkLineSignInTitleLiveData);


                    if (trunkLineSignInTitleLiveData != null) {
                        // read trunkLineSignIn.titleLiveData.getValue()
                        trunkLineSignInTitleLiveDataGetValue = trunkLineSignInTitleLiveData.getValue();
                    }

                    // read "\u5230\u8fbe" + trunkLineSignIn.titleLiveData.getValue()
                    javaLangStringTrunkLineSignInTitleLiveData = "\u5230\u8fbe" + trunkLineSignInTitleLiveDataGetValue;
            }

            // 0x1f8 is the union of 0x1b8 and 0x178, so the params object is fetched and
            // registered once whenever the remark text, the location text or both need updating.
            if ((dirtyFlags & 0x1f8L) != 0) {


                    if (trunkLineSignIn != null) {
                        // read trunkLineSignIn.paramsLiveData
                        trunkLineSignInParamsLiveData = trunkLineSignIn.getParamsLiveData();
                    }
                    updateLiveDataRegistration(3, trunkLineSignInParamsLiveData);


                    if (trunkLineSignInParamsLiveData != null) {
                        // read trunkLineSignIn.paramsLiveData.getValue()
                        trunkLineSignInParamsLiveDataGetValue = trunkLineSignInParamsLiveData.getValue();
                    }
                    // Local field 4 observes the ClockSignInParams object itself rather than a
                    // LiveData, which is how property changes 286 and 289 reach
                    // onChangeTrunkLineSignInParamsLiveDataGetValue.
                    updateRegistration(4, trunkLineSignInParamsLiveDataGetValue);


                if ((dirtyFlags & 0x1b8L) != 0) {

                        // A null params value leaves the remark null, and that null is what gets
                        // passed to setText below.
                        if (trunkLineSignInParamsLiveDataGetValue != null) {
                            // read trunkLineSignIn.paramsLiveData.getValue().signRemark
                            javaLangStringTrunkLineSignInParamsLiveDataGetValueSignRemark = trunkLineSignInParamsLiveDataGetValue.getSignRemark();
                        }
                }


                if ((dirtyFlags & 0x178L) != 0) {

                        if (trunkLineSignInParamsLiveDataGetValue != null) {
                            // read trunkLineSignIn.paramsLiveData.getValue().signLocation
                            javaLangStringTrunkLineSignInParamsLiveDataGetValueSignLocation = trunkLineSignInParamsLiveDataGetValue.getSignLocation();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.delete.setVisibility(trunkLineSignInHasImgFlagViewVISIBILITYVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTrunkLineSignInTitleLiveData);
        }
        // Runs only when bit 0x100 is set by invalidateAll, so the click listeners,
        // Binds.emojiFilter with 100 and the text watcher are attached on a full invalidate, not
        // on every model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback222);
            this.mboundView3.setOnClickListener(mCallback223);
            com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.mboundView7, 100);
            // The watcher's only callback is the inverse listener, so each edit of mboundView7 is
            // written back into the params object's signRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x178L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringTrunkLineSignInParamsLiveDataGetValueSignLocation);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, trunkLineSignInLocationNameGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x1b8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringTrunkLineSignInParamsLiveDataGetValueSignRemark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each OnClickListener received in the constructor. Every case reads
        // the model into a local once and does nothing when no model is set, so clicks before
        // setTrunkLineSignIn are ignored.
        switch(sourceId) {
            case 2: {
                // trunkLineSignIn != null
                boolean trunkLineSignInJavaLangObjectNull = false;
                // trunkLineSignIn
                com.pelvotra.driver.business.clock.sign.ClockSignInModel trunkLineSignIn = mTrunkLineSignIn;


                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.refreshAddress(((boolean) (true)));
                }
                break;
            }
            case 3: {
                // trunkLineSignIn != null
                boolean trunkLineSignInJavaLangObjectNull = false;
                // trunkLineSignIn
                com.pelvotra.driver.business.clock.sign.ClockSignInModel trunkLineSignIn = mTrunkLineSignIn;


                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.submit();
                }
                break;
            }
            case 1: {
                // trunkLineSignIn != null
                boolean trunkLineSignInJavaLangObjectNull = false;
                // trunkLineSignIn
                com.pelvotra.driver.business.clock.sign.ClockSignInModel trunkLineSignIn = mTrunkLineSignIn;


                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

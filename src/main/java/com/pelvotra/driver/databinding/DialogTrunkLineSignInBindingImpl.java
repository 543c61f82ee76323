/*
 * Binds a trunk-line sign-in dialog layout to a TrunkLineSignInModel and keeps the two in sync.
 * Model LiveData and the params object report changes through onFieldChange, which set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, recomputes
 * only the expressions whose masks they hit, re-registers observers and pushes text, visibility
 * and colour to the views. Going the other way, three click wrappers call back into
 * _internalCallbackOnClick, and edits to the remarks field are written back into the params object
 * by an inverse listener.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Acts as the Listener for its own click wrappers, so every click on a bound view comes back here
 * with the wrapper's source id instead of going straight to the model.
 */
public class DialogTrunkLineSignInBindingImpl extends DialogTrunkLineSignInBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // takePhoto carries an id but no expression, so it is only located and stored at slot 11
        // of the bindings array, which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.takePhoto, 11);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView5;
    @Nullable
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each wrapper holds the source id it is created with in the constructor (1, 2 or 3), and that
     * id picks the case run in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remarks EditText's text changes and copies that text into signRemarks of
        // the current params value. It walks model, then paramsLiveData, then its value, and if
        // any of them is null the edit is dropped without error. No dirty flag is set here, so the
        // view is refreshed only if the params object reports the change through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of trunkLineSignIn.paramsLiveData.getValue().signRemarks
            java.lang.String trunkLineSignInParamsSignRemarks = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // trunkLineSignIn
            com.pelvotra.driver.vm.TrunkLineSignInModel trunkLineSignIn = mTrunkLineSignIn;
            // trunkLineSignIn != null
            boolean trunkLineSignInJavaLangObjectNull = false;
            // trunkLineSignIn.paramsLiveData
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams> trunkLineSignInParamsLiveData = null;
            // trunkLineSignIn.paramsLiveData != null
            boolean trunkLineSignInParamsLiveDataJavaLangObjectNull = false;
            // trunkLineSignIn.paramsLiveData.getValue()
            com.pelvotra.base_mvvm.bean.TrunkLineSignInParams trunkLineSignInParamsLiveDataGetValue = null;
            // trunkLineSignIn.paramsLiveData.getValue() != null
            boolean trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = false;



            trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
            if (trunkLineSignInJavaLangObjectNull) {


                trunkLineSignInParamsLiveData = trunkLineSignIn.getParamsLiveData();

                trunkLineSignInParamsLiveDataJavaLangObjectNull = (trunkLineSignInParamsLiveData) != (null);
                if (trunkLineSignInParamsLiveDataJavaLangObjectNull) {


                    trunkLineSignInParamsLiveDataGetValue = trunkLineSignInParamsLiveData.getValue();

                    trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = (trunkLineSignInParamsLiveDataGetValue) != (null);
                    if (trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull) {




                        trunkLineSignInParamsLiveDataGetValue.setSignRemarks(((java.lang.String) (trunkLineSignInParamsSignRemarks)));
                    }
                }
            }
        }
    };

    public DialogTrunkLineSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array. Indexes 0 to 11 match the casts below and the slot
        // 11 given to takePhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogTrunkLineSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It matches local field ids 0 to 7 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view, so they are not left on
        // the views.
        this.delete.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set before are replaced. 0x800 is in every
                // view-update mask except the derived 0x1000, so the next pass computes everything
                // and also runs the one-time listener setup.
                mDirtyFlags = 0x800L;
        }
        // Bindings run on the next rebind, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one not yet handled by executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 314 is the same id that setTrunkLineSignIn passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (314 == variableId) {
            setTrunkLineSignIn((com.pelvotra.driver.vm.TrunkLineSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrunkLineSignIn(@Nullable com.pelvotra.driver.vm.TrunkLineSignInModel TrunkLineSignIn) {
        // The field is written before the flag is set, so a pass that sees 0x100 already reads the
        // new model. 0x100 is in every expression mask, so swapping models re-reads all LiveData
        // and re-registers observers. The 0x800 listener setup does not run again.
        this.mTrunkLineSignIn = TrunkLineSignIn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the model variable changed.
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under in executeBindings. Each slot
        // sets its own dirty bit, as in the flag mapping below. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTrunkLineSignInHasImgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTrunkLineSignInLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTrunkLineSignInTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrunkLineSignInParamsLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams>) object, fieldId);
            case 4 :
                return onChangeTrunkLineSignInParamsLiveDataGetValue((com.pelvotra.base_mvvm.bean.TrunkLineSignInParams) object, fieldId);
            case 5 :
                return onChangeTrunkLineSignInLocationDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTrunkLineSignInLocationAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTrunkLineSignInCanSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInHasImgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TrunkLineSignInHasImgFlag, int fieldId) {
        // Only fieldId 0 counts as a change for a LiveData source here. Any other id returns false
        // and no rebind is requested. The same rule holds for each LiveData handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInParamsLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams> TrunkLineSignInParamsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInParamsLiveDataGetValue(com.pelvotra.base_mvvm.bean.TrunkLineSignInParams TrunkLineSignInParamsLiveDataGetValue, int fieldId) {
        // The params object is watched as a whole and for two of its properties. Example: a
        // fieldId 290 report sets 0x400, which hits masks 0xf18 and 0xd18 but not 0xb18, so only
        // the remarks EditText is refreshed and the address TextView is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationDistance(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInLocationAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> TrunkLineSignInLocationAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrunkLineSignInCanSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TrunkLineSignInCanSign, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTrunkLineSignInLocationNameGetValueLocationAddressV = null;
        java.lang.String trunkLineSignInTitleLiveDataGetValueJavaLangStringDefaultValueToTitle = null;
        boolean trunkLineSignInHasImgFlagGetValueInt0Vi8 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationAddressName = null;
        java.lang.String trunkLineSignInLocationDistanceGetValue = null;
        java.lang.Boolean trunkLineSignInHasImgFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationName = null;
        boolean trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = false;
        com.pelvotra.driver.vm.TrunkLineSignInModel trunkLineSignIn = mTrunkLineSignIn;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> trunkLineSignInHasImgFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInTitleLiveData = null;
        java.lang.String trunkLineSignInLocationNameGetValueLocationAddressV = null;
        java.lang.String trunkLineSignInLocationNameGetValueLocationAddressV1 = null;
        java.lang.String trunkLineSignInParamsLiveDataGetValueSignRemarks = null;
        boolean trunkLineSignInCanSignGetValueJavaLangObjectNull = false;
        java.lang.String javaLangStringTrunkLineSignInLocationDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams> trunkLineSignInParamsLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> trunkLineSignInCanSign = null;
        int trunkLineSignInCanSignGetValueInt0ColorBlue_1569FFColorC9C9C9 = 0;
        com.pelvotra.base_mvvm.bean.TrunkLineSignInParams trunkLineSignInParamsLiveDataGetValue = null;
        java.lang.Boolean trunkLineSignInCanSignGetValue = null;
        int trunkLineSignInHasImgFlagGetValueVisibleGONE = 0;
        java.lang.String javaLangStringTrunkLineSignInLocationAddressNameGetValue = null;
        java.lang.String trunkLineSignInParamsLiveDataGetValueSignAddress = null;
        java.lang.String trunkLineSignInCanSignGetValueJavaLangStringConfirmArrivalTrunkLineSignInLocationDistanceGetValue = null;
        java.lang.String javaLangStringTrunkLineSignInCanSignGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> trunkLineSignInLocationDistance = null;
        java.lang.String trunkLineSignInLocationDistanceJavaLangObjectNull = null;

        // 0xfff covers bits 0 to 11, the flags that stand for real sources. Bits from 0x1000 up
        // are only set further down within this same pass.
        if ((dirtyFlags & 0xfffL) != 0) {
        // 0x901 is 0x800 | 0x100 | 0x1: a full bind, a new model, or a hasImgFlag change.
        if ((dirtyFlags & 0x901L) != 0) {
                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.hasImgFlag
                    trunkLineSignInHasImgFlag = trunkLineSignIn.getHasImgFlag();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the model or
                // LiveData is null, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, trunkLineSignInHasImgFlag);
                if (trunkLineSignInHasImgFlag != null) {
                    // read trunkLineSignIn.hasImgFlag.getValue()
                    trunkLineSignInHasImgFlagGetValue = trunkLineSignInHasImgFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignIn.hasImgFlag.getValue())
                trunkLineSignInHasImgFlagGetValueInt0Vi8 = androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignInHasImgFlagGetValue);
            if((dirtyFlags & 0x901L) != 0) {
                if(trunkLineSignInHasImgFlagGetValueInt0Vi8) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignIn.hasImgFlag.getValue()) ? View.VISIBLE : View.GONE
                trunkLineSignInHasImgFlagGetValueVisibleGONE = ((trunkLineSignInHasImgFlagGetValueInt0Vi8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x902L) != 0) {



                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.locationName
                    trunkLineSignInLocationName = trunkLineSignIn.getLocationName();
                }
                updateLiveDataRegistration(1, trunkLineSignInLocationName);




                if (trunkLineSignInLocationName != null) {
                    // read trunkLineSignIn.locationName.getValue()
                    trunkLineSignInLocationNameGetValueLocationAddressV1 = trunkLineSignInLocationName.getValue();
                }


                // read trunkLineSignIn.locationName.getValue() + "位置"
                trunkLineSignInLocationNameGetValueLocationAddressV = trunkLineSignInLocationNameGetValueLocationAddressV1 + "位置";
            }
        if ((dirtyFlags & 0x904L) != 0) {



                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.titleLiveData
                    trunkLineSignInTitleLiveData = trunkLineSignIn.getTitleLiveData();
                }
                updateLiveDataRegistration(2, trunkLineSignInTitleLiveData);




                if (trunkLineSignInTitleLiveData != null) {
                    // read trunkLineSignIn.titleLiveData.getValue()
                    trunkLineSignInTitleLiveDataGetValueJavaLangStringDefaultValueToTitle = trunkLineSignInTitleLiveData.getValue();
                }


                // read @{"到达"+trunkLineSignIn.titleLiveData.getValue()}
                javaLangStringTrunkLineSignInLocationNameGetValueLocationAddressV = "到达" + trunkLineSignInTitleLiveDataGetValueJavaLangStringDefaultValueToTitle;
            }
        // 0xf18 takes in both property bits 0x200 and 0x400, so a change to either one re-reads
        // paramsLiveData and its value before the narrower checks below.
        if ((dirtyFlags & 0xf18L) != 0) {



                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.paramsLiveData
                    trunkLineSignInParamsLiveData = trunkLineSignIn.getParamsLiveData();
                }
                updateLiveDataRegistration(3, trunkLineSignInParamsLiveData);
                if (trunkLineSignInParamsLiveData != null) {
                    // read trunkLineSignIn.paramsLiveData.getValue()
                    trunkLineSignInParamsLiveDataGetValue = trunkLineSignInParamsLiveData.getValue();
                }
                // Slot 4 watches the params object itself, which is what delivers fieldIds 283 and
                // 290 to onFieldChange case 4.
                updateRegistration(4, trunkLineSignInParamsLiveDataGetValue);


            // 0xb18 is the address path and 0xd18 the remarks path. They share 0x800, 0x100, 0x10
            // and 0x8, and differ only in the property bits 0x200 and 0x400.
            if((dirtyFlags & 0xb18L) != 0) {

                    // read trunkLineSignIn.paramsLiveData.getValue() != null
                    trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = (trunkLineSignInParamsLiveDataGetValue) != (null);
                // When the params value is null, signAddress stays null and the TextView is given
                // null text.
                if(trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull) {


                        // read trunkLineSignIn.paramsLiveData.getValue().signAddress
                        trunkLineSignInParamsLiveDataGetValueSignAddress = trunkLineSignInParamsLiveDataGetValue.getSignAddress();
                }
            }
            if((dirtyFlags & 0xd18L) != 0) {

                    // read trunkLineSignIn.paramsLiveData.getValue() != null
                    trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull = (trunkLineSignInParamsLiveDataGetValue) != (null);
                if(trunkLineSignInParamsLiveDataGetValueJavaLangObjectNull) {


                        // read trunkLineSignIn.paramsLiveData.getValue().signRemarks
                        trunkLineSignInParamsLiveDataGetValueSignRemarks = trunkLineSignInParamsLiveDataGetValue.getSignRemarks();
                }
            }
            }
        if ((dirtyFlags & 0x920L) != 0) {



                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.locationDistance
                    trunkLineSignInLocationDistance = trunkLineSignIn.getLocationDistance();
                }
                updateLiveDataRegistration(5, trunkLineSignInLocationDistance);




                if (trunkLineSignInLocationDistance != null) {
                    // read trunkLineSignIn.locationDistance.getValue()
                    trunkLineSignInLocationDistanceGetValue = trunkLineSignInLocationDistance.getValue();
                }


                // read "当前位置距离打卡位置："+trunkLineSignIn.locationDistance.getValue()
                javaLangStringTrunkLineSignInLocationDistanceGetValue = "当前位置距离打卡位置：" + trunkLineSignInLocationDistanceGetValue;


                // read ("当前位置距离打卡位置："+trunkLineSignIn.locationDistance.getValue())+"km"
                trunkLineSignInLocationDistanceJavaLangObjectNull = javaLangStringTrunkLineSignInLocationDistanceGetValue + "km";
            }
        if ((dirtyFlags & 0x940L) != 0) {



                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.locationAddressName
                    trunkLineSignInLocationAddressName = trunkLineSignIn.getLocationAddressName();
                }
                updateLiveDataRegistration(6, trunkLineSignInLocationAddressName);




                if (trunkLineSignInLocationAddressName != null) {
                    // read trunkLineSignIn.locationAddressName.getValue()
                    javaLangStringTrunkLineSignInLocationAddressNameGetValue = trunkLineSignInLocationAddressName.getValue();
                }
            }
        if ((dirtyFlags & 0x984L) != 0) {



                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.canSign
                    trunkLineSignInCanSign = trunkLineSignIn.getCanSign();
                }
                updateLiveDataRegistration(7, trunkLineSignInCanSign);
                if (trunkLineSignInCanSign != null) {
                    // read trunkLineSignIn.canSign.getValue()
                    trunkLineSignInCanSignGetValue = trunkLineSignInCanSign.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignIn.canSign.getValue())
                trunkLineSignInCanSignGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignInCanSignGetValue);
            // Setting 0x1000 only when canSign is false means the longer refusal text at the
            // 0x1000 step is built only when it will be shown.
            if((dirtyFlags & 0x984L) != 0) {
                if(trunkLineSignInCanSignGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x980L) != 0) {
                if(trunkLineSignInCanSignGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignIn.canSign.getValue()) ? @color/blue_1569FF : @color/color_C9C9C9
                trunkLineSignInCanSignGetValueInt0ColorBlue_1569FFColorC9C9C9 = ((dirtyFlags & 0x980L) != 0) ? ((trunkLineSignInCanSignGetValueJavaLangObjectNull) ? (getColorFromResource(mboundView10, R.color.blue_1569FF)) : (getColorFromResource(mboundView10, R.color.color_C9C9C9))) : 0;
            }
        }
        // The title is read again here because the 0x904 block may not have run. Example: a
        // canSign change alone sets 0x80, which hits 0x984 but not 0x904, yet the refusal text
        // still needs the title. Registering slot 2 again with the same LiveData keeps the same
        // observer.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (trunkLineSignIn != null) {
                    // read trunkLineSignIn.titleLiveData
                    trunkLineSignInTitleLiveData = trunkLineSignIn.getTitleLiveData();
                }
                updateLiveDataRegistration(2, trunkLineSignInTitleLiveData);
                if (trunkLineSignInTitleLiveData != null) {
                    // read trunkLineSignIn.titleLiveData.getValue()
                    trunkLineSignInTitleLiveDataGetValueJavaLangStringDefaultValueToTitle = trunkLineSignInTitleLiveData.getValue();
                }

                // read "超出"+trunkLineSignIn.titleLiveData.getValue()+"1km，无法打卡"
                trunkLineSignInCanSignGetValueJavaLangStringConfirmArrivalTrunkLineSignInLocationDistanceGetValue = "超出" + trunkLineSignInTitleLiveDataGetValueJavaLangStringDefaultValueToTitle + "1km，无法打卡";
        }
        // Picks the fixed confirm text when canSign is true, or else the refusal text built at the
        // 0x1000 step.
        if ((dirtyFlags & 0x984L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(trunkLineSignIn.canSign.getValue()) ? "确认到达" : "超出"+trunkLineSignIn.titleLiveData.getValue()+"1km，无法打卡"
                javaLangStringTrunkLineSignInCanSignGetValue = ((trunkLineSignInCanSignGetValueJavaLangObjectNull) ? ("确认到达") : (trunkLineSignInCanSignGetValueJavaLangStringConfirmArrivalTrunkLineSignInLocationDistanceGetValue));
        }
        // From here each view is written only when its own mask is hit, using values computed
        // above under that same mask.
        if ((dirtyFlags & 0x901L) != 0) {

            this.delete.setVisibility(trunkLineSignInHasImgFlagGetValueVisibleGONE);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTrunkLineSignInLocationNameGetValueLocationAddressV);
        }
        if ((dirtyFlags & 0x984L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringTrunkLineSignInCanSignGetValue);
        }
        // Runs only when 0x800 is set, that is after invalidateAll. Click wrappers, the text
        // watcher and Binds.emojiFilter with the value 100 are attached once, not on every model
        // or data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.mboundView9, 100);
            // Only the after-change hook is given, and it is the inverse listener that writes the
            // text back into signRemarks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // The colour is applied through the custom view's own setter, not through a standard
            // background attribute.
            this.mboundView10.setRtvBgColor(trunkLineSignInCanSignGetValueInt0ColorBlue_1569FFColorC9C9C9);
        }
        if ((dirtyFlags & 0xb18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trunkLineSignInParamsLiveDataGetValueSignAddress);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, trunkLineSignInLocationNameGetValueLocationAddressV);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringTrunkLineSignInLocationAddressNameGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, trunkLineSignInLocationDistanceJavaLangObjectNull);
        }
        // Puts signRemarks into the EditText whenever the remarks path is dirty, including after
        // the params object reports an edit that came from this same field.
        if ((dirtyFlags & 0xd18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, trunkLineSignInParamsLiveDataGetValueSignRemarks);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing when no model is set. Case 1 calls dismiss, case 2 calls
        // refreshAddress(true) and case 3 calls submit.
        switch(sourceId) {
            case 1: {
                // trunkLineSignIn != null
                boolean trunkLineSignInJavaLangObjectNull = false;
                // trunkLineSignIn
                com.pelvotra.driver.vm.TrunkLineSignInModel trunkLineSignIn = mTrunkLineSignIn;



                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.dismiss();
                }
                break;
            }
            case 2: {
                // trunkLineSignIn != null
                boolean trunkLineSignInJavaLangObjectNull = false;
                // trunkLineSignIn
                com.pelvotra.driver.vm.TrunkLineSignInModel trunkLineSignIn = mTrunkLineSignIn;



                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.refreshAddress(true);
                }
                break;
            }
            case 3: {
                // trunkLineSignIn != null
                boolean trunkLineSignInJavaLangObjectNull = false;
                // trunkLineSignIn
                com.pelvotra.driver.vm.TrunkLineSignInModel trunkLineSignIn = mTrunkLineSignIn;



                trunkLineSignInJavaLangObjectNull = (trunkLineSignIn) != (null);
                if (trunkLineSignInJavaLangObjectNull) {


                    trunkLineSignIn.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkLineSignIn.hasImgFlag
        flag 1 (0x2L): trunkLineSignIn.locationName
        flag 2 (0x4L): trunkLineSignIn.titleLiveData
        flag 3 (0x8L): trunkLineSignIn.paramsLiveData
        flag 4 (0x10L): trunkLineSignIn.paramsLiveData.getValue()
        flag 5 (0x20L): trunkLineSignIn.locationDistance
        flag 6 (0x40L): trunkLineSignIn.locationAddressName
        flag 7 (0x80L): trunkLineSignIn.canSign
        flag 8 (0x100L): trunkLineSignIn
        flag 9 (0x200L): trunkLineSignIn.paramsLiveData.getValue().signAddress
        flag 10 (0x400L): trunkLineSignIn.paramsLiveData.getValue().signRemarks
        flag 11 (0x800L): null
        flag 12 (0x1000L): safeUnbox(trunkLineSignIn.canSign.getValue()) is false (button text)
        flag 13 (0x2000L): safeUnbox(trunkLineSignIn.canSign.getValue()) is true (button text)
        flag 14 (0x4000L): safeUnbox(trunkLineSignIn.hasImgFlag.getValue()) is false
        flag 15 (0x8000L): safeUnbox(trunkLineSignIn.hasImgFlag.getValue()) is true
        flag 16 (0x10000L): safeUnbox(trunkLineSignIn.canSign.getValue()) is false (button color)
        flag 17 (0x20000L): safeUnbox(trunkLineSignIn.canSign.getValue()) is true (button color)
    flag mapping end*/
}

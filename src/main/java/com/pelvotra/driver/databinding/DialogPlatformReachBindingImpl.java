/*
 * Concrete binding for the platform-reach dialog. It fills thirteen view slots and keeps a bit set
 * of dirty flags. On each rebind it reads the PlatformReachModel's LiveData fields to set the
 * title, the distance line, the location name and address, and the sign address, and to set the
 * visibility of one row; it also routes four clicks back to the model. A new model or a change in
 * an observed value only sets flag bits and requests a rebind. executeBindings later takes and
 * clears the flags under the object's lock, recomputes just the groups whose mask has a set bit,
 * and re-registers observers so listening follows whatever the model currently holds.
 */
package com.pelvotra.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class DialogPlatformReachBindingImpl extends DialogPlatformReachBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 and 12 of the bindings array receive the two views with ids; slots 0 to 10 are
        // the bound views that mapBindings collects from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.superzoneText, 11);
        sViewsWithIds.put(R.id.tipText, 12);
    }
    // views
    @NonNull
    private final BorderViewGroup mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final BorderTextView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final FakeBoldText mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final FakeBoldText mboundView6;
    @NonNull
    private final FakeBoldText mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    public DialogPlatformReachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-entry array, and the private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogPlatformReachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // the slot numbers used when registering in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind before the constructor returns.
        invalidateAll();
    }

    /**
     * Bit 10 (0x400) alone forces a full rebind, because every mask tested in executeBindings
     * includes it; it is also the only bit that reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 246 is the id this binding accepts for the platformReach variable; any other id returns
        // false so the caller knows the variable was not taken, and a value of another type under
        // 246 fails the cast.
        if (246 == variableId) {
            setPlatformReach((com.pelvotra.driver.vm.PlatformReachModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every data mask but not in the listener-only test, so a new model
     * recomputes all text and visibility without reattaching listeners.
     */
    @Override
    public void setPlatformReach(@Nullable com.pelvotra.driver.vm.PlatformReachModel PlatformReach) {
        this.mPlatformReach = PlatformReach;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change of this binding's own property 246 to its observers before the
        // rebind is requested.
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering in executeBindings, and each handler sets
        // bit 1<<slot; for example slot 5 sets 0x20. Returning true tells the base class that a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlatformReachLocationDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlatformReachLocationAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlatformReachParamsLiveDataGetValue((com.pelvotra.base_mvvm.bean.TrunkLineSignInParams) object, fieldId);
            case 3 :
                return onChangePlatformReachLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePlatformReachTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlatformReachParamsLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams>) object, fieldId);
            case 6 :
                return onChangePlatformReachType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePlatformReachCanSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored and
     * returns false, as in the other LiveData handlers below.
     */
    private boolean onChangePlatformReachLocationDistance(androidx.lifecycle.MutableLiveData<java.lang.String> PlatformReachLocationDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachLocationAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> PlatformReachLocationAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachParamsLiveDataGetValue(com.pelvotra.base_mvvm.bean.TrunkLineSignInParams PlatformReachParamsLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> PlatformReachLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PlatformReachTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachParamsLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams> PlatformReachParamsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlatformReachType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformReachCanSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlatformReachCanSign, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setPlatformReach
        // runs meanwhile.
        com.pelvotra.driver.vm.PlatformReachModel platformReach = mPlatformReach;
        java.lang.String platformReachParamsLiveDataGetValueSignAddress = null;
        java.lang.String platformReachDistanceText = null;
        java.lang.String platformReachDistancePrefix = null;
        java.lang.String platformReachLocationDistanceGetValue = null;
        java.lang.String platformReachLocationAddressNameGetValue = null;
        java.lang.String platformReachTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> platformReachLocationDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> platformReachLocationAddressName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> platformReachType = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TrunkLineSignInParams> platformReachParamsLiveData = null;
        java.lang.String platformReachLocationNameGetValueJavaLangStringPosition = null;
        int platformReachCanSignGetValueViewGONEViewVISIBLE = 0;
        com.pelvotra.base_mvvm.bean.TrunkLineSignInParams platformReachParamsLiveDataGetValue = null;
        boolean platformReachTypeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> platformReachLocationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> platformReachTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> platformReachCanSign = null;
        boolean platformReachCanSignGetValue = false;

        // 0x7ff covers bits 0 to 10, so no model field is read when no flag is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x541 is bits 0, 6, 8 and 10: the distance LiveData, the type LiveData, the model
            // and the listener bit.
            if ((dirtyFlags & 0x541L) != 0) {

                    if (platformReach != null) {
                        // read platformReach.locationDistance
                        platformReachLocationDistance = platformReach.getLocationDistance();
                        // read platformReach.type
                        platformReachType = platformReach.getType();
                    }
                    // Registering at slots 0 and 6 moves observation to the LiveData objects the
                    // model now holds; a null, as when no model is set, drops the earlier
                    // observer.
                    updateLiveDataRegistration(0, platformReachLocationDistance);
                    updateLiveDataRegistration(6, platformReachType);


                    if (platformReachLocationDistance != null) {
                        // read platformReach.locationDistance.getValue()
                        platformReachLocationDistanceGetValue = platformReachLocationDistance.getValue();
                    }
                    // read platformReach.type.getValue()
                    platformReachTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(platformReachType != null ? platformReachType.getValue() : null);
                if((dirtyFlags & 0x541L) != 0) {
                    if(platformReachTypeGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (platformReach.type.getValue()) ? ("当前距装货位置：") : ("当前距卸货位置：")
                    platformReachDistancePrefix = (platformReachTypeGetValue) ? ("当前距装货位置：") : ("当前距卸货位置：");

                    // read ((platformReach.type.getValue()) ? ("当前距装货位置：") : ("当前距卸货位置：")) + (platformReach.locationDistance.getValue())
                    platformReachDistanceText = platformReachDistancePrefix + (platformReachLocationDistanceGetValue);

                    // read (((platformReach.type.getValue()) ? ("当前距装货位置：") : ("当前距卸货位置：")) + (platformReach.locationDistance.getValue())) + ("km")
                    platformReachDistanceText = platformReachDistanceText + ("km");
            }

                // 0x502 is bits 1, 8 and 10: the address-name LiveData, the model and the listener
                // bit.
                if ((dirtyFlags & 0x502L) != 0) {

                        if (platformReach != null) {
                            // read platformReach.locationAddressName
                            platformReachLocationAddressName = platformReach.getLocationAddressName();
                        }
                        // Slot 1 follows the current address-name LiveData; its value is shown
                        // unchanged, so a null value reaches the TextView as null.
                        updateLiveDataRegistration(1, platformReachLocationAddressName);


                        if (platformReachLocationAddressName != null) {
                            // read platformReach.locationAddressName.getValue()
                            platformReachLocationAddressNameGetValue = platformReachLocationAddressName.getValue();
                        }
                }
                // 0x508 is bits 3, 8 and 10. The suffix is appended even when the name is null, so
                // the view then shows null followed by the suffix.
                if ((dirtyFlags & 0x508L) != 0) {

                        if (platformReach != null) {
                            // read platformReach.locationName
                            platformReachLocationName = platformReach.getLocationName();
                        }
                        updateLiveDataRegistration(3, platformReachLocationName);


                        if (platformReachLocationName != null) {
                            // read platformReach.locationName.getValue()
                            platformReachLocationNameGetValueJavaLangStringPosition = platformReachLocationName.getValue();
                        }


                        // read (platformReach.locationName.getValue()) + ("位置")
                        platformReachLocationNameGetValueJavaLangStringPosition = (platformReachLocationNameGetValueJavaLangStringPosition) + ("位置");
                }
                // 0x510 is bits 4, 8 and 10 and covers only the title.
                if ((dirtyFlags & 0x510L) != 0) {

                        if (platformReach != null) {
                            // read platformReach.titleLiveData
                            platformReachTitleLiveData = platformReach.getTitleLiveData();
                        }
                        updateLiveDataRegistration(4, platformReachTitleLiveData);


                        if (platformReachTitleLiveData != null) {
                            // read platformReach.titleLiveData.getValue()
                            platformReachTitleLiveDataGetValue = platformReachTitleLiveData.getValue();
                        }
                }

                // 0x724 is bits 2, 5, 8, 9 and 10: the params object, the params LiveData, the
                // model, property 283 of the params object and the listener bit.
                if ((dirtyFlags & 0x724L) != 0) {

                        if (platformReach != null) {
                            // read platformReach.paramsLiveData
                            platformReachParamsLiveData = platformReach.getParamsLiveData();
                        }
                        updateLiveDataRegistration(5, platformReachParamsLiveData);


                        if (platformReachParamsLiveData != null) {
                            // read platformReach.paramsLiveData.getValue()
                            platformReachParamsLiveDataGetValue = platformReachParamsLiveData.getValue();
                        }
                        // The params object itself is observed at slot 2, so a property change
                        // inside it reruns this group without the LiveData emitting. When the
                        // LiveData holds a different object, this call moves observation to the
                        // new one.
                        updateRegistration(2, platformReachParamsLiveDataGetValue);


                        // A null params value leaves the sign address null.
                        if (platformReachParamsLiveDataGetValue != null) {
                            // read platformReach.paramsLiveData.getValue().signAddress
                            platformReachParamsLiveDataGetValueSignAddress = platformReachParamsLiveDataGetValue.getSignAddress();
                        }
                }
                // 0x580 is bits 7, 8 and 10 and covers the can-sign flag.
                if ((dirtyFlags & 0x580L) != 0) {

                        if (platformReach != null) {
                            // read platformReach.canSign
                            platformReachCanSign = platformReach.getCanSign();
                        }
                        updateLiveDataRegistration(7, platformReachCanSign);


                        if (platformReachCanSign != null) {
                            // read platformReach.canSign.getValue()
                            platformReachCanSignGetValue = androidx.databinding.ViewDataBinding.safeUnbox(platformReachCanSign.getValue());
                        }
                    if((dirtyFlags & 0x580L) != 0) {
                        if(platformReachCanSignGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read platformReach.canSign.getValue() ? View.GONE : View.VISIBLE
                        platformReachCanSignGetValueViewGONEViewVISIBLE = ((platformReachCanSignGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each view is written under the same mask as the group that computed its value, so a view
        // is only touched when one of its inputs changed.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, platformReachTitleLiveDataGetValue);
        }
        // Only invalidateAll sets bit 10, so listeners are attached on the first pass and after a
        // full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // Through the source ids in _internalCallbackOnClick, mboundView10 submits,
            // mboundView2 dismisses, mboundView4 refreshes the address and mboundView9 calls by
            // phone.
            this.mboundView10.setOnClickListener(mCallback84);
            this.mboundView2.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback82);
            this.mboundView9.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Shows or hides the LinearLayout row in slot 3 according to the can-sign flag.
            this.mboundView3.setVisibility(platformReachCanSignGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x724L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, platformReachParamsLiveDataGetValueSignAddress);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, platformReachLocationNameGetValueJavaLangStringPosition);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, platformReachLocationAddressNameGetValue);
        }
        if ((dirtyFlags & 0x541L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, platformReachDistanceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0JavaLangObjectNull = false;



        // Each case rereads mPlatformReach into a local and does nothing when it is null, so a
        // click before a model is set, or after it is cleared, is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.PlatformReachModel platformReach = mPlatformReach;
                // platformReach != null
                callbackArg_0JavaLangObjectNull = (platformReach) != (null);
                if (callbackArg_0JavaLangObjectNull) {




                    platformReach.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.PlatformReachModel platformReach = mPlatformReach;
                // platformReach != null
                callbackArg_0JavaLangObjectNull = (platformReach) != (null);
                if (callbackArg_0JavaLangObjectNull) {




                    // Passes true through to the model's refreshAddress.
                    platformReach.refreshAddress(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.PlatformReachModel platformReach = mPlatformReach;
                // platformReach != null
                callbackArg_0JavaLangObjectNull = (platformReach) != (null);
                if (callbackArg_0JavaLangObjectNull) {




                    platformReach.toCallPhone();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.PlatformReachModel platformReach = mPlatformReach;
                // platformReach != null
                callbackArg_0JavaLangObjectNull = (platformReach) != (null);
                if (callbackArg_0JavaLangObjectNull) {




                    platformReach.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-7 observed fields, bit 8 platformReach, bit 9 params value property, bit 10 listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

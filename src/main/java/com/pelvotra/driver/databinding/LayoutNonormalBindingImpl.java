/*
 * Binds an UploadReceiptModel to two BorderTextView buttons inside a LinearLayout. Five Boolean
 * LiveData fields drive the buttons' visibility, text colour and background colour, and clicks on
 * either button are routed to the model's noNormalClick. Setters, LiveData callbacks and
 * invalidateAll only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bits 0x1 to
 * 0x10 track the five LiveData fields, 0x20 tracks the model variable and 0x40 marks a full
 * refresh.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class LayoutNonormalBindingImpl extends LayoutNonormalBinding  {

    /**
     * Both tables stay null, so mapBindings is given no include or id lookups for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mUploadReceiptNoNormalClickAndroidViewViewOnClickListener;

    public LayoutNonormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, which the private constructor casts: index 0 is the root
        // LinearLayout, 1 is btNoNormalPagerLost and 2 is btNoNormalDeviceLost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNonormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the local field ids 0 to 4 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1]
            );
        // The views have already been taken from the bindings array, so their tags are cleared,
        // and setRootTag then ties this binding to the root view.
        this.btNoNormalDeviceLost.setTag(null);
        this.btNoNormalPagerLost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x40, which every view mask in executeBindings contains, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value rather than ORing into it.
                // 0x40 alone is enough to pass the 0x61, 0x62, 0x64, 0x60 and 0x78 checks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 332 is accepted, the same id setUploadReceipt passes to notifyPropertyChanged.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (332 == variableId) {
            setUploadReceipt((com.pelvotra.driver.vm.UploadReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadReceipt(@Nullable com.pelvotra.driver.vm.UploadReceiptModel UploadReceipt) {
        this.mUploadReceipt = UploadReceipt;
        synchronized(this) {
            // Bit 0x20 is in every mask checked in executeBindings, so a new model re-reads all
            // five LiveData fields, re-registers their observers and resets the click listener. A
            // null model leaves every Boolean false, so both buttons go GONE and grey and lose
            // their click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        // notifyPropertyChanged informs observers of this binding's uploadReceipt property, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowTemp, 1
        // noNormalPageLost, 2 noNormalDeviceLost, 3 isShowElectronics and 4 isShowPager. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadReceiptIsShowTempLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUploadReceiptNoNormalPageLost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUploadReceiptNoNormalDeviceLost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUploadReceiptIsShowElectronicsLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeUploadReceiptIsShowPagerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with field id BR._all. The handler then marks bit 0x1 and returns
     * true so the base class requests a rebind, which later passes the 0x61 check and recomputes
     * the device-lost button's visibility.
     */
    private boolean onChangeUploadReceiptIsShowTempLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptIsShowTempLiveData, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x62 mask, which recolours only btNoNormalPagerLost.
     */
    private boolean onChangeUploadReceiptNoNormalPageLost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptNoNormalPageLost, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x64 mask, which recolours only btNoNormalDeviceLost.
     */
    private boolean onChangeUploadReceiptNoNormalDeviceLost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptNoNormalDeviceLost, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x78 mask, which recomputes the pager-lost button's visibility.
     */
    private boolean onChangeUploadReceiptIsShowElectronicsLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptIsShowElectronicsLiveData, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also feeds the 0x78 mask, because the pager-lost visibility depends on both
     * isShowElectronics and isShowPager.
     */
    private boolean onChangeUploadReceiptIsShowPagerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptIsShowPagerLiveData, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the same lock the setters use. Any change that
        // arrives while views are being updated then sets fresh bits and causes another pass,
        // rather than being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean uploadReceiptIsShowTempLiveDataGetValue = null;
        com.pelvotra.driver.vm.UploadReceiptModel uploadReceipt = mUploadReceipt;
        boolean booleanUnboxUploadReceiptIsShowTempLiveDataGetValue = false;
        int uploadReceiptIsShowTempLiveDataGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean uploadReceiptNoNormalPageLostGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptIsShowTempLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptNoNormalDeviceLost = null;
        int uploadReceiptIsShowTempLiveDataGetValueViewVISIBLEViewGONE2 = 0;
        int btNoNormalPagerLostColorWhiteBtNoNormalPagerLostColorGray_b2 = 0;
        int btNoNormalDeviceLostColorWhiteBtNoNormalDeviceLostColorGray_b2 = 0;
        java.lang.Boolean uploadReceiptIsShowPagerLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptIsShowPagerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptIsShowElectronicsLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptNoNormalPageLost = null;
        java.lang.Boolean uploadReceiptNoNormalDeviceLostValue = null;
        boolean uploadReceiptNoNormalDeviceLostGetValue = false;
        java.lang.Boolean uploadReceiptIsShowElectronicsLiveDataGetValue = null;
        boolean uploadReceiptIsShowPagerLiveDataGetValue1 = false;
        int btNoNormalPagerLostColorBlue_1569FFBtNoNormalPagerLostColorGray_eeGet = 0;
        int btNoNormalDeviceLostColorBlue_1569FFBtNoNormalDeviceLostColorGray_eeGet = 0;
        android.view.View.OnClickListener uploadReceiptNoNormalClickAndroidViewViewOnClickListener = null;
        boolean electronicsOrPager = false;
        boolean booleanUnboxPagerAndElectronics = false;
        boolean uploadReceiptNoNormalPageLostGetValue1 = false;

        // 0x7f covers all seven input bits. Bits from 0x80 upward are set only inside this method,
        // to record which way each Boolean went.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the isShowTemp bit (0x1), the model bit (0x20) or a full refresh (0x40).
            if((dirtyFlags & 0x61L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.isShowTempLiveData
                        uploadReceiptIsShowTempLiveData = uploadReceipt.isShowTempLiveData();
                    }
                    // Slot 0's observer is moved to the LiveData just read. With no model there is
                    // no LiveData to observe, so later changes to an old model's field no longer
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, uploadReceiptIsShowTempLiveData);


                    if (uploadReceiptIsShowTempLiveData != null) {
                        // read uploadReceipt.isShowTempLiveData.getValue()
                        uploadReceiptIsShowTempLiveDataGetValue = uploadReceiptIsShowTempLiveData.getValue();
                    }


                    // read safeUnbox(uploadReceipt.isShowTempLiveData.getValue())
                    booleanUnboxUploadReceiptIsShowTempLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptIsShowTempLiveDataGetValue);
                // safeUnbox turns a null model, a null LiveData or a null value into false, so by
                // default the device-lost button is GONE.
                if((dirtyFlags & 0x61L) != 0) {
                    if(booleanUnboxUploadReceiptIsShowTempLiveDataGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(uploadReceipt.isShowTempLiveData.getValue()) ? View.VISIBLE : View.GONE
                    uploadReceiptIsShowTempLiveDataGetValueViewVISIBLEViewGONE = ((booleanUnboxUploadReceiptIsShowTempLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For 0x62, a true noNormalPageLost gives a blue_1569FF background and white text.
            // False gives gray_ee and gray_b2. All colours are resolved against
            // btNoNormalPagerLost's context.
            if((dirtyFlags & 0x62L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.noNormalPageLost
                        uploadReceiptNoNormalPageLost = uploadReceipt.getNoNormalPageLost();
                    }
                    updateLiveDataRegistration(1, uploadReceiptNoNormalPageLost);


                    if (uploadReceiptNoNormalPageLost != null) {
                        // read uploadReceipt.noNormalPageLost.getValue()
                        uploadReceiptNoNormalPageLostGetValue = uploadReceiptNoNormalPageLost.getValue();
                    }


                    // read safeUnbox(uploadReceipt.noNormalPageLost.getValue())
                    uploadReceiptNoNormalPageLostGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptNoNormalPageLostGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(uploadReceiptNoNormalPageLostGetValue1) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(uploadReceipt.noNormalPageLost.getValue()) ? @color/blue_1569FF : @color/gray_ee
                    btNoNormalPagerLostColorBlue_1569FFBtNoNormalPagerLostColorGray_eeGet = ((uploadReceiptNoNormalPageLostGetValue1) ? (getColorFromResource(btNoNormalPagerLost, R.color.blue_1569FF)) : (getColorFromResource(btNoNormalPagerLost, R.color.gray_ee)));
                    // read safeUnbox(uploadReceipt.noNormalPageLost.getValue()) ? @color/white : @color/gray_b2
                    btNoNormalPagerLostColorWhiteBtNoNormalPagerLostColorGray_b2 = ((uploadReceiptNoNormalPageLostGetValue1) ? (getColorFromResource(btNoNormalPagerLost, R.color.white)) : (getColorFromResource(btNoNormalPagerLost, R.color.gray_b2)));
            }
            // This mirrors the page-lost block for btNoNormalDeviceLost, using mask 0x64 and slot
            // 2.
            if((dirtyFlags & 0x64L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.noNormalDeviceLost
                        uploadReceiptNoNormalDeviceLost = uploadReceipt.getNoNormalDeviceLost();
                    }
                    updateLiveDataRegistration(2, uploadReceiptNoNormalDeviceLost);


                    if (uploadReceiptNoNormalDeviceLost != null) {
                        // read uploadReceipt.noNormalDeviceLost.getValue()
                        uploadReceiptNoNormalDeviceLostValue = uploadReceiptNoNormalDeviceLost.getValue();
                    }


                    // read safeUnbox(uploadReceipt.noNormalDeviceLost.getValue())
                    uploadReceiptNoNormalDeviceLostGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptNoNormalDeviceLostValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(uploadReceiptNoNormalDeviceLostGetValue) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(uploadReceipt.noNormalDeviceLost.getValue()) ? @color/blue_1569FF : @color/gray_ee
                    btNoNormalDeviceLostColorBlue_1569FFBtNoNormalDeviceLostColorGray_eeGet = ((uploadReceiptNoNormalDeviceLostGetValue) ? (getColorFromResource(btNoNormalDeviceLost, R.color.blue_1569FF)) : (getColorFromResource(btNoNormalDeviceLost, R.color.gray_ee)));
                    // read safeUnbox(uploadReceipt.noNormalDeviceLost.getValue()) ? @color/white : @color/gray_b2
                    btNoNormalDeviceLostColorWhiteBtNoNormalDeviceLostColorGray_b2 = ((uploadReceiptNoNormalDeviceLostGetValue) ? (getColorFromResource(btNoNormalDeviceLost, R.color.white)) : (getColorFromResource(btNoNormalDeviceLost, R.color.gray_b2)));
            }
            // Only the model bit or a full refresh can change the listener. One
            // OnClickListenerImpl is created lazily and reused, and setValue points it at the
            // current model. With a null model the local stays null, so both buttons get a null
            // listener.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (uploadReceipt != null) {
                        // read uploadReceipt::noNormalClick
                        uploadReceiptNoNormalClickAndroidViewViewOnClickListener = (((mUploadReceiptNoNormalClickAndroidViewViewOnClickListener == null) ? (mUploadReceiptNoNormalClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUploadReceiptNoNormalClickAndroidViewViewOnClickListener).setValue(uploadReceipt));
                    }
            }
            // When isShowElectronics is false, bit 0x80000 is set so the isShowPager LiveData is
            // read below. When it is true that read is skipped, which matches the short-circuit ||
            // used for the visibility.
            if((dirtyFlags & 0x78L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.isShowElectronicsLiveData
                        uploadReceiptIsShowElectronicsLiveData = uploadReceipt.isShowElectronicsLiveData();
                    }
                    updateLiveDataRegistration(3, uploadReceiptIsShowElectronicsLiveData);


                    if (uploadReceiptIsShowElectronicsLiveData != null) {
                        // read uploadReceipt.isShowElectronicsLiveData.getValue()
                        uploadReceiptIsShowElectronicsLiveDataGetValue = uploadReceiptIsShowElectronicsLiveData.getValue();
                    }


                    // read safeUnbox(uploadReceipt.isShowElectronicsLiveData.getValue())
                    electronicsOrPager = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptIsShowElectronicsLiveDataGetValue);
                if((dirtyFlags & 0x78L) != 0) {
                    if(electronicsOrPager) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // For example, with electronics false and pager true, 0x80000 is set, the pager value
        // unboxes to true and the OR yields VISIBLE. With electronics true this block is skipped,
        // slot 4 is not re-registered in this pass, and the result is VISIBLE whatever the pager
        // value is.
        if ((dirtyFlags & 0x80000L) != 0) {


                if (uploadReceipt != null) {
                    // read uploadReceipt.isShowPagerLiveData
                    uploadReceiptIsShowPagerLiveData = uploadReceipt.isShowPagerLiveData();
                }
                updateLiveDataRegistration(4, uploadReceiptIsShowPagerLiveData);


                if (uploadReceiptIsShowPagerLiveData != null) {
                    // read uploadReceipt.isShowPagerLiveData.getValue()
                    uploadReceiptIsShowPagerLiveDataGetValue = uploadReceiptIsShowPagerLiveData.getValue();
                }


                // read safeUnbox(uploadReceipt.isShowPagerLiveData.getValue())
                uploadReceiptIsShowPagerLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptIsShowPagerLiveDataGetValue);
        }

        // The visibility is recomputed whenever any 0x78 bit is set. If the pager block was
        // skipped, its Boolean is still false, which cannot change the OR result.
        if ((dirtyFlags & 0x78L) != 0) {



                    // read safeUnbox(uploadReceipt.isShowElectronicsLiveData.getValue()) || safeUnbox(uploadReceipt.isShowPagerLiveData.getValue())
                    booleanUnboxPagerAndElectronics = electronicsOrPager || uploadReceiptIsShowPagerLiveDataGetValue1;
                if((dirtyFlags & 0x78L) != 0) {
                    if(booleanUnboxPagerAndElectronics) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(uploadReceipt.isShowElectronicsLiveData.getValue()) || safeUnbox(uploadReceipt.isShowPagerLiveData.getValue()) ? View.VISIBLE : View.GONE
                    uploadReceiptIsShowTempLiveDataGetValueViewVISIBLEViewGONE2 = ((booleanUnboxPagerAndElectronics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Both buttons share one listener, and noNormalClick receives the clicked view as its
            // argument.
            this.btNoNormalDeviceLost.setOnClickListener(uploadReceiptNoNormalClickAndroidViewViewOnClickListener);
            this.btNoNormalPagerLost.setOnClickListener(uploadReceiptNoNormalClickAndroidViewViewOnClickListener);
        }
        // Colours are pushed to the views only when one of their inputs is dirty, using the values
        // computed in the 0x64 block above.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btNoNormalDeviceLost.setTextColor(btNoNormalDeviceLostColorWhiteBtNoNormalDeviceLostColorGray_b2);
            this.btNoNormalDeviceLost.setRtvBgColor(btNoNormalDeviceLostColorBlue_1569FFBtNoNormalDeviceLostColorGray_eeGet);
        }
        // The device-lost button's visibility follows isShowTempLiveData and not
        // noNormalDeviceLost.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btNoNormalDeviceLost.setVisibility(uploadReceiptIsShowTempLiveDataGetValueViewVISIBLEViewGONE);
        }
        // These are the colour values computed in the 0x62 block, applied to the pager-lost
        // button.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btNoNormalPagerLost.setTextColor(btNoNormalPagerLostColorWhiteBtNoNormalPagerLostColorGray_b2);
            this.btNoNormalPagerLost.setRtvBgColor(btNoNormalPagerLostColorBlue_1569FFBtNoNormalPagerLostColorGray_eeGet);
        }
        // Pager-lost visibility is VISIBLE when either isShowElectronics or isShowPager is true,
        // and GONE otherwise.
        if ((dirtyFlags & 0x78L) != 0) {

            this.btNoNormalPagerLost.setVisibility(uploadReceiptIsShowTempLiveDataGetValueViewVISIBLEViewGONE2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelvotra.driver.vm.UploadReceiptModel value;
        /**
         * Returning null for a null model makes executeBindings attach no listener, although the
         * stored value is still overwritten.
         */
        public OnClickListenerImpl setValue(com.pelvotra.driver.vm.UploadReceiptModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick relies on setValue having stored a non-null model. The binding only attaches
            // this instance after such a call.
            value.noNormalClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a small-ticket screen's views to a SmallTicketModel. The model's bean LiveData, order code
 * and print device fill text views, typing in the order-code field writes back into the model, and
 * seven clickable views call model actions. Setting the model or a change in one of its three
 * LiveData values ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object's lock and refreshes only the views whose mask matches.
 * Clicks arrive at _internalCallbackOnClick with a source id, and every path there and in the
 * inverse text listener reads mSmallTicket once and does nothing when it is null.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivitySmallTicketBindingImpl extends ActivitySmallTicketBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no expression of their own to their slot in the bindings array.
        // Slots 28 to 32 are the ones the constructor casts to the title bar, status layout,
        // loading image, start row and delivery image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_small_ticket, 28);
        sViewsWithIds.put(R.id.status_layout, 29);
        sViewsWithIds.put(R.id.iv_loading_place, 30);
        sViewsWithIds.put(R.id.ll_start_top, 31);
        sViewsWithIds.put(R.id.iv_delivery_place, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views found by their slot in the bindings array; the number in each name is that slot, so
     * mboundView27 is bindings[27].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Click listeners built in the constructor, each with a source id from 1 to 7.
     * _internalCallbackOnClick switches on that id; for example mCallback253 carries id 5, which
     * leads to callPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchByOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Runs when the order-code text changes and copies the text into smallTicket.orderCode, so
        // the field and the LiveData stay in step in both directions.
        @Override
        public void onChange() {
            // Inverse of smallTicket.orderCode.getValue()
            //         is smallTicket.orderCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchByOrder);
            // localize variables for thread safety
            // smallTicket.orderCode
            androidx.lifecycle.MutableLiveData<java.lang.String> smallTicketOrderCode = null;
            // smallTicket != null
            boolean smallTicketJavaLangObjectNull = false;
            // smallTicket
            com.pelvotra.driver.vm.SmallTicketModel smallTicket = mSmallTicket;
            // smallTicket.orderCode != null
            boolean smallTicketOrderCodeJavaLangObjectNull = false;



            // The model can be unset; the typed text is then dropped without error and nothing is
            // stored.
            smallTicketJavaLangObjectNull = (smallTicket) != (null);
            if (smallTicketJavaLangObjectNull) {


                smallTicketOrderCode = smallTicket.getOrderCode();

                // getOrderCode may return null, in which case the typed text is likewise dropped.
                smallTicketOrderCodeJavaLangObjectNull = (smallTicketOrderCode) != (null);
                if (smallTicketOrderCodeJavaLangObjectNull) {




                    // setValue must be called on the main thread, which holds here because
                    // text-change callbacks come from the view. The resulting LiveData change sets
                    // dirty bit 0x1 and writes the same text back, where setText leaves an
                    // unchanged view alone.
                    smallTicketOrderCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End

    private long mDirtyFlags = -1;
    /**
     * mapBindings fills an array of 33 slots, indexes 0 to 32, because 32 is the highest slot any
     * view of this layout uses.
     */
    public ActivitySmallTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySmallTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0, 1 and 2, which match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.pelvotra.base_mvvm.view.widget.ClearEditTextView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[29]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[28]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag each bound view carried in the layout once the view has been located, so
        // the view's tag is free for other use.
        this.etSearchByOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDeliveryPlace.setTag(null);
        this.tvLoadAddress.setTag(null);
        this.tvLoading.setTag(null);
        this.tvLookMap.setTag(null);
        this.tvPrintDevice.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback254 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback250 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 7);
        mCallback251 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback252 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // Must come last: it schedules the first executeBindings with every section enabled, which
        // also installs the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 already lies in every mask that
                // executeBindings tests (0x19, 0x1a, 0x1c and 0x1f), so one pass refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set before the first binding pass, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 293 is the id this binding uses for the smallTicket variable, the same one passed to
        // notifyPropertyChanged below. Any other id leaves the binding untouched and returns
        // false.
        if (293 == variableId) {
            setSmallTicket((com.pelvotra.driver.vm.SmallTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallTicket(@Nullable com.pelvotra.driver.vm.SmallTicketModel SmallTicket) {
        // The field is written outside the lock, and only the dirty bit is guarded. Bit 0x8 is in
        // the masks of all three data sections, so a new model re-reads the order code, print
        // device and bean and moves the LiveData observers to the new instances. The listener
        // setup behind 0x10 is not repeated.
        this.mSmallTicket = SmallTicket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the smallTicket property changed before the rebind
        // is queued.
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the order code, 1 the
        // print device and 2 the bean. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSmallTicketOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSmallTicketPrintDevice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmallTicketBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.SmallTicketBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmallTicketOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketOrderCode, int fieldId) {
        // Only a whole-object change marks the order code dirty. Any other field id returns false
        // and schedules nothing.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the print device, which sets bit 0x2 and so drives only the 0x1a section.
     */
    private boolean onChangeSmallTicketPrintDevice(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketPrintDevice, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bean, which sets bit 0x4 and so refreshes every view in the 0x1c section.
     */
    private boolean onChangeSmallTicketBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.SmallTicketBean> SmallTicketBean, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // while views are being updated sets new bits and is handled on the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String smallTicketPrintDeviceValue = null;
        java.lang.String smallTicketBeanGoodsTypeName = null;
        java.lang.String smallTicketBeanTemperatureControlTypeName = null;
        java.lang.String smallTicketBeanUnloadProvince = null;
        com.pelvotra.base_mvvm.bean.SmallTicketBean smallTicketBeanValue = null;
        java.lang.String smallTicketBeanLoadingPhoneHidden = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smallTicketPrintDevice = null;
        java.lang.String smallTicketLoadingProvinceLoadingCity = null;
        java.lang.String smallTicketBeanOrderCode = null;
        java.lang.String smallTicketBeanImportFlagName = null;
        java.lang.String smallTicketBeanSettleAccountWeight = null;
        java.lang.String smallTicketBeanGoodsCount = null;
        java.lang.String smallTicketBeanOrderVolume = null;
        java.lang.String smallTicketBeanUnloadContactHidden = null;
        java.lang.String smallTicketBeanOrderCodeLabel = null;
        java.lang.String smallTicketBeanUnloadAddressHidden = null;
        java.lang.String smallTicketBeanOtherServiceName = null;
        java.lang.String smallTicketBeanUseCarRemark = null;
        com.pelvotra.driver.vm.SmallTicketModel smallTicket = mSmallTicket;
        java.lang.String smallTicketBeanInsuredMoneyReq = null;
        java.lang.String smallTicketBeanUnloadCity = null;
        java.lang.String smallTicketBeanUnloadCounty = null;
        java.lang.String smallTicketUnloadProvinceUnloadCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smallTicketOrderCode = null;
        java.lang.String smallTicketOrderCodeValue = null;
        java.lang.String smallTicketBeanUnloadPhoneHidden = null;
        java.lang.String smallTicketBeanSignBillReqName = null;
        java.lang.String smallTicketBeanLoadAddressHidden = null;
        java.lang.String smallTicketBeanLoadingContactHidden = null;
        java.lang.String smallTicketBeanLoadingCity = null;
        java.lang.String smallTicketBeanLoadingContactHiddenSmallTicketBeanLoadingPhoneHidden = null;
        java.lang.String smallTicketBeanLoadingCounty = null;
        java.lang.String smallTicketUnloadProvinceUnloadCityUnloadCounty = null;
        java.lang.String smallTicketUnloadContactHiddenSmallTicketUnloadPhoneHidden = null;
        java.lang.String smallTicketBeanLoadingProvince = null;
        java.lang.String smallTicketBeanOrderWeight = null;
        java.lang.String smallTicketBeanMuslimFlagName = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.SmallTicketBean> smallTicketBean = null;
        java.lang.String smallTicketLoadingProvinceLoadingCityLoadingCounty = null;

        // 0x1f covers every bit, so the value-reading block is entered whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 combines the order-code bit 0x1, the model bit 0x8 and the full-refresh bit
                // 0x10. For example, after setSmallTicket the bits are 0x8, 0x8 & 0x19 = 0x8 and
                // this block runs. After only a print-device change the bits are 0x2, 0x2 & 0x19 =
                // 0 and it is skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (smallTicket != null) {
                            // read smallTicket.orderCode
                            smallTicketOrderCode = smallTicket.getOrderCode();
                        }
                    // Runs even when the LiveData is null, so an observer left on a previous
                    // model's LiveData is dropped or replaced by one on the current instance.
                    updateLiveDataRegistration(0, smallTicketOrderCode);


                    if (smallTicketOrderCode != null) {
                        // read smallTicket.orderCode.getValue()
                        smallTicketOrderCodeValue = smallTicketOrderCode.getValue();
                    }
                }
                // 0x1a is the print-device bit 0x2 plus 0x8 and 0x10. Registration slot 1 follows
                // the same re-register-then-read pattern.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (smallTicket != null) {
                            // read smallTicket.printDevice
                            smallTicketPrintDevice = smallTicket.getPrintDevice();
                        }
                    updateLiveDataRegistration(1, smallTicketPrintDevice);


                    if (smallTicketPrintDevice != null) {
                        // read smallTicket.printDevice.getValue()
                        smallTicketPrintDeviceValue = smallTicketPrintDevice.getValue();
                    }
                }
                // 0x1c is the bean bit 0x4 plus 0x8 and 0x10. All multi-field labels are built
                // further down in this block: province+city+county for loading and unloading,
                // contact plus two spaces plus phone for each end, and the order code after a
                // fixed label prefix.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (smallTicket != null) {
                            // read smallTicket.bean
                            smallTicketBean = smallTicket.getBean();
                        }
                    updateLiveDataRegistration(2, smallTicketBean);


                    if (smallTicketBean != null) {
                        // read smallTicket.bean.getValue()
                        smallTicketBeanValue = smallTicketBean.getValue();
                    }


                    // If the bean or its value is null, every field stays null. Java string
                    // concatenation then writes each null piece as the text "null", so for example
                    // a province of "A" with a null city and county gives "Anullnull".
                    if (smallTicketBeanValue != null) {
                        // read smallTicket.bean.getValue().unloadProvince
                        smallTicketBeanUnloadProvince = smallTicketBeanValue.getUnloadProvince();
                        // read smallTicket.bean.getValue().getUnloadPhoneHidden()
                        smallTicketBeanUnloadPhoneHidden = smallTicketBeanValue.getUnloadPhoneHidden();
                        // read smallTicket.bean.getValue().getLoadAddressHidden()
                        smallTicketBeanLoadAddressHidden = smallTicketBeanValue.getLoadAddressHidden();
                        // read smallTicket.bean.getValue().importFlagName
                        smallTicketBeanImportFlagName = smallTicketBeanValue.getImportFlagName();
                        // read smallTicket.bean.getValue().getUnloadAddressHidden()
                        smallTicketBeanUnloadAddressHidden = smallTicketBeanValue.getUnloadAddressHidden();
                        // read smallTicket.bean.getValue().muslimFlagName
                        smallTicketBeanMuslimFlagName = smallTicketBeanValue.getMuslimFlagName();
                        // read smallTicket.bean.getValue().getInsuredMoneyReq()
                        smallTicketBeanInsuredMoneyReq = smallTicketBeanValue.getInsuredMoneyReq();
                        // read smallTicket.bean.getValue().settleAccountWeight
                        smallTicketBeanSettleAccountWeight = smallTicketBeanValue.getSettleAccountWeight();
                        // read smallTicket.bean.getValue().goodsTypeName
                        smallTicketBeanGoodsTypeName = smallTicketBeanValue.getGoodsTypeName();
                        // read smallTicket.bean.getValue().unloadCity
                        smallTicketBeanUnloadCity = smallTicketBeanValue.getUnloadCity();
                        // read smallTicket.bean.getValue().getGoodsCount()
                        smallTicketBeanGoodsCount = smallTicketBeanValue.getGoodsCount();
                        // read smallTicket.bean.getValue().getLoadingContactHidden()
                        smallTicketBeanLoadingContactHidden = smallTicketBeanValue.getLoadingContactHidden();
                        // read smallTicket.bean.getValue().getUnloadContactHidden()
                        smallTicketBeanUnloadContactHidden = smallTicketBeanValue.getUnloadContactHidden();
                        // read smallTicket.bean.getValue().getOrderVolume()
                        smallTicketBeanOrderVolume = smallTicketBeanValue.getOrderVolume();
                        // read smallTicket.bean.getValue().getLoadingPhoneHidden()
                        smallTicketBeanLoadingPhoneHidden = smallTicketBeanValue.getLoadingPhoneHidden();
                        // read smallTicket.bean.getValue().getLoadingCity()
                        smallTicketBeanLoadingCity = smallTicketBeanValue.getLoadingCity();
                        // read smallTicket.bean.getValue().getLoadingCounty()
                        smallTicketBeanLoadingCounty = smallTicketBeanValue.getLoadingCounty();
                        // read smallTicket.bean.getValue().getSignBillReqName()
                        smallTicketBeanSignBillReqName = smallTicketBeanValue.getSignBillReqName();
                        // read smallTicket.bean.getValue().getUnloadCounty()
                        smallTicketBeanUnloadCounty = smallTicketBeanValue.getUnloadCounty();
                        // read smallTicket.bean.getValue().getLoadingProvince()
                        smallTicketBeanLoadingProvince = smallTicketBeanValue.getLoadingProvince();
                        // read smallTicket.bean.getValue().orderWeight
                        smallTicketBeanOrderWeight = smallTicketBeanValue.getOrderWeight();
                        // read smallTicket.bean.getValue().getOtherServiceName()
                        smallTicketBeanOtherServiceName = smallTicketBeanValue.getOtherServiceName();
                        // read smallTicket.bean.getValue().getTemperatureControlTypeName()
                        smallTicketBeanTemperatureControlTypeName = smallTicketBeanValue.getTemperatureControlTypeName();
                        // read smallTicket.bean.getValue().orderCode
                        smallTicketBeanOrderCode = smallTicketBeanValue.getOrderCode();
                        // read smallTicket.bean.getValue().useCarRemark
                        smallTicketBeanUseCarRemark = smallTicketBeanValue.getUseCarRemark();
                    }


                        // read smallTicket.bean.getValue().unloadProvince + smallTicket.bean.getValue().unloadCity
                        smallTicketUnloadProvinceUnloadCity = smallTicketBeanUnloadProvince + smallTicketBeanUnloadCity;
                        // read smallTicket.bean.getValue().getLoadingContactHidden() + "  "
                        smallTicketBeanLoadingContactHiddenSmallTicketBeanLoadingPhoneHidden = smallTicketBeanLoadingContactHidden + "  ";
                        // read smallTicket.bean.getValue().getUnloadContactHidden() + "  "
                        smallTicketUnloadContactHiddenSmallTicketUnloadPhoneHidden = smallTicketBeanUnloadContactHidden + "  ";
                        // read smallTicket.bean.getValue().getLoadingProvince() + smallTicket.bean.getValue().getLoadingCity()
                        smallTicketLoadingProvinceLoadingCity = smallTicketBeanLoadingProvince + smallTicketBeanLoadingCity;
                        // read "订单号：" + smallTicket.bean.getValue().orderCode
                        smallTicketBeanOrderCodeLabel = "订单号：" + smallTicketBeanOrderCode;
                        // read (smallTicket.bean.getValue().unloadProvince + smallTicket.bean.getValue().unloadCity) + smallTicket.bean.getValue().unloadCounty
                        smallTicketUnloadProvinceUnloadCityUnloadCounty = smallTicketUnloadProvinceUnloadCity + smallTicketBeanUnloadCounty;
                        // read (smallTicket.bean.getValue().getLoadingContactHidden() + "  ") + smallTicket.bean.getValue().getLoadingPhoneHidden()
                        smallTicketBeanLoadingContactHiddenSmallTicketBeanLoadingPhoneHidden = smallTicketBeanLoadingContactHiddenSmallTicketBeanLoadingPhoneHidden + smallTicketBeanLoadingPhoneHidden;
                        // read (smallTicket.bean.getValue().getUnloadContactHidden() + "  ") + smallTicket.bean.getValue().getUnloadPhoneHidden()
                        smallTicketUnloadContactHiddenSmallTicketUnloadPhoneHidden = smallTicketUnloadContactHiddenSmallTicketUnloadPhoneHidden + smallTicketBeanUnloadPhoneHidden;
                        // read (smallTicket.bean.getValue().getLoadingProvince() + smallTicket.bean.getValue().getLoadingCity()) + smallTicket.bean.getValue().getLoadingCounty()
                        smallTicketLoadingProvinceLoadingCityLoadingCounty = smallTicketLoadingProvinceLoadingCity + smallTicketBeanLoadingCounty;
                }
        }
        // Only invalidateAll sets 0x10, so the edit-text length limit, the text watcher and all
        // click listeners are installed once per full refresh. Setting the model alone does not
        // install them again.
        if ((dirtyFlags & 0x10L) != 0) {

            // Passes a limit of 15 to the project's setSmallMaxLength adapter for the order-search
            // field.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setSmallMaxLength(this.etSearchByOrder, 15);
            // Installs a watcher with no before, on or after callbacks, only the inverse listener,
            // so every text edit flows into smallTicket.orderCode through
            // etSearchByOrderandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchByOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchByOrderandroidTextAttrChanged);
            // Source ids wired here: mboundView1 is 1 (toScan), mboundView3 is 2
            // (searchSmallTicket), mboundView5 is 3 (copy of the bean's order code), tvLookMap is
            // 4 (startMap), mboundView10 is 5 (callPhone), tvPrintDevice is 6
            // (toConnectionPrinter) and mboundView27 is 7 (toPrint).
            this.mboundView1.setOnClickListener(mCallback249);
            this.mboundView10.setOnClickListener(mCallback253);
            this.mboundView27.setOnClickListener(mCallback255);
            this.mboundView3.setOnClickListener(mCallback250);
            this.mboundView5.setOnClickListener(mCallback251);
            this.tvLookMap.setOnClickListener(mCallback252);
            this.tvPrintDevice.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text, which keeps the two-way order-code binding from re-setting the text and moving
            // the cursor on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByOrder, smallTicketOrderCodeValue);
        }
        // Every bean-derived view is written together whenever bit 0x4, 0x8 or 0x10 is set. A
        // change to any one bean field therefore rewrites all nineteen views.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, smallTicketUnloadContactHiddenSmallTicketUnloadPhoneHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, smallTicketBeanGoodsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, smallTicketBeanMuslimFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, smallTicketBeanImportFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, smallTicketBeanGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, smallTicketBeanOrderWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, smallTicketBeanOrderVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, smallTicketBeanSettleAccountWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, smallTicketBeanInsuredMoneyReq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, smallTicketBeanSignBillReqName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, smallTicketBeanOtherServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, smallTicketBeanTemperatureControlTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, smallTicketBeanUseCarRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, smallTicketBeanOrderCodeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, smallTicketBeanLoadingContactHiddenSmallTicketBeanLoadingPhoneHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelivery, smallTicketUnloadProvinceUnloadCityUnloadCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPlace, smallTicketBeanUnloadAddressHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAddress, smallTicketBeanLoadAddressHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoading, smallTicketLoadingProvinceLoadingCityLoadingCounty);
        }
        // Only the print-device label depends on bit 0x2, so a change there leaves every other
        // view alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrintDevice, smallTicketPrintDeviceValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smallTicket
        com.pelvotra.driver.vm.SmallTicketModel smallTicket = mSmallTicket;
        // smallTicket != null
        boolean smallTicketJavaLangObjectNull = false;



        // Each case first checks the model for null and otherwise calls exactly one model action.
        // A click that arrives before the model is set does nothing.
        switch(sourceId) {
            case 1: {
                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {


                    smallTicket.toScan();
                }
                break;
            }
            case 5: {
                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {


                    smallTicket.callPhone();
                }
                break;
            }
            case 6: {
                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {


                    smallTicket.toConnectionPrinter();
                }
                break;
            }
            case 2: {
                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {


                    smallTicket.searchSmallTicket();
                }
                break;
            }
            case 7: {
                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {


                    smallTicket.toPrint();
                }
                break;
            }
            // The copy action passes the bean's current order code, read at click time rather than
            // from the last binding pass. The copy is skipped if the model, the bean LiveData or
            // its value is null.
            case 3: {
                // smallTicket.bean
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.SmallTicketBean> smallTicketBean = null;
                // smallTicket.bean.getValue()
                com.pelvotra.base_mvvm.bean.SmallTicketBean smallTicketBeanValue = null;
                // smallTicket.bean != null
                boolean smallTicketBeanJavaLangObjectNull = false;
                // smallTicket.bean.getValue() != null
                boolean smallTicketBeanValueJavaLangObjectNull = false;
                // smallTicket.bean.getValue().orderCode
                java.lang.String smallTicketBeanOrderCode = null;



                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {




                    smallTicketBean = smallTicket.getBean();

                    smallTicketBeanJavaLangObjectNull = (smallTicketBean) != (null);
                    if (smallTicketBeanJavaLangObjectNull) {




                        smallTicketBeanValue = smallTicketBean.getValue();

                        smallTicketBeanValueJavaLangObjectNull = (smallTicketBeanValue) != (null);
                        if (smallTicketBeanValueJavaLangObjectNull) {




                            smallTicketBeanOrderCode = smallTicketBeanValue.getOrderCode();

                            // The value passed can still be null when the bean exists but has no
                            // order code.
                            smallTicket.copy(smallTicketBeanOrderCode);
                        }
                    }
                }
                break;
            }
            case 4: {
                smallTicketJavaLangObjectNull = (smallTicket) != (null);
                if (smallTicketJavaLangObjectNull) {


                    smallTicket.startMap();
                }
                break;
            }
        }
    }
}

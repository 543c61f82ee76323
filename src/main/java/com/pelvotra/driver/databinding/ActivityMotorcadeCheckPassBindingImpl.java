/*
 * Binds a payment-method screen to a MotorcadeCheckPassModel. Two selectable buttons, alipay and
 * bank, are restyled from the model's LiveData, and their detail rows are shown or hidden the same
 * way; clicks are sent back to the model. Setting the model, or a change in any of its five
 * observed LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bit group is dirty. The click
 * listeners are built once in the constructor and attached on the first full pass; each click
 * looks up the current model and calls changePayType(2001), changePayType(2005) or checkBill on
 * it.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityMotorcadeCheckPassBindingImpl extends ActivityMotorcadeCheckPassBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings only collects plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into array slots 8 and 9, after the
        // bound views in slots 0 to 7, so mapBindings needs an array of 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.bt_linear, 9);
    }
    /**
     * Bit set of pending work: 0x1 account, 0x2 pay type, 0x4 bank visibility, 0x8 personal name,
     * 0x10 alipay visibility, 0x20 model replaced, 0x40 full refresh. It starts at -1L, with every
     * bit set, until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView5;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView6;
    /**
     * Clicking this view runs checkBill through mCallback101.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for bank, 2 for
     * alipay and 3 for mboundView7.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;

    /**
     * Collects the inflated views into a 10-slot array, then hands over to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityMotorcadeCheckPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeCheckPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange and the
        // registration slots used in executeBindings. Slots 2 and 1 become the alipay and bank
        // fields.
        super(bindingComponent, root, 5
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[8]
            );
        // Resets the tags of the bound views once they have been located.
        this.alipay.setTag(null);
        this.bank.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which fills every view and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x40 is part of every group mask
                // (0x61, 0x62, 0x64, 0x68, 0x70), so it alone forces every section to run and also
                // attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings; this binding has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids, so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 181 is the binding id of the motorcadeCheckPass variable
        if (181 == variableId) {
            setMotorcadeCheckPass((com.pelvotra.driver.vm.MotorcadeCheckPassModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotorcadeCheckPass(@Nullable com.pelvotra.driver.vm.MotorcadeCheckPassModel MotorcadeCheckPass) {
        this.mMotorcadeCheckPass = MotorcadeCheckPass;
        synchronized(this) {
            // Bit 0x20 is part of all five LiveData group masks, so every field is re-read and
            // re-registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Reports the binding's own motorcadeCheckPass property as changed before asking for a
        // rebind.
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMotorcadeCheckPassPaymentAccountLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean>) object, fieldId);
            case 1 :
                return onChangeMotorcadeCheckPassPaymentPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMotorcadeCheckPassBankShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMotorcadeCheckPassPersonalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMotorcadeCheckPassAlipayShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMotorcadeCheckPassPaymentAccountLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean> MotorcadeCheckPassPaymentAccountLiveData, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is bit 0x1 set; the 0x61 sections
        // of executeBindings pick it up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeCheckPassPaymentPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> MotorcadeCheckPassPaymentPayType, int fieldId) {
        // Sets 0x2, which drives the highlight colours of both buttons and the visibility of
        // mboundView3 and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeCheckPassBankShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MotorcadeCheckPassBankShow, int fieldId) {
        // Sets 0x4, which only re-evaluates the bank button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeCheckPassPersonalName(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeCheckPassPersonalName, int fieldId) {
        // Sets 0x8, which only refreshes the text of mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeCheckPassAlipayShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MotorcadeCheckPassAlipayShow, int fieldId) {
        // Sets 0x10, which only re-evaluates the alipay button's visibility.
        if (fieldId == 0) {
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
        // The pending bits are taken and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> motorcadeCheckPassPaymentPayType = null;
        java.lang.String motorcadeCheckPassPaymentAccountLiveDataZfbName = null;
        boolean motorcadeCheckPassBankShowValue = false;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean> motorcadeCheckPassPaymentAccountLiveData = null;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001TextColorBlue1569ffTextColor66 = 0;
        int motorcadeCheckPassAlipayShowVISIBLEGONE = 0;
        com.pelvotra.base_mvvm.bean.PaymentAccountBean motorcadeCheckPassPaymentAccountLiveDataValue = null;
        int motorcadeCheckPassBankShowVISIBLEGONE = 0;
        java.lang.String motorcadeCheckPassPaymentAccountLiveDataBankCardNo = null;
        java.lang.String motorcadeCheckPassPersonalNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeCheckPassPersonalName = null;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> motorcadeCheckPassBankShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> motorcadeCheckPassAlipayShow = null;
        // Read once, so the whole pass works on a single model reference.
        com.pelvotra.driver.vm.MotorcadeCheckPassModel motorcadeCheckPass = mMotorcadeCheckPass;
        boolean motorcadeCheckPassAlipayShowValue = false;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001BorderColorBlue1569ffBorderColorDedede = 0;
        java.lang.Integer motorcadeCheckPassPaymentPayTypeValue = null;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001BgColorEff5ffBgColorWhite = 0;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005BorderColorBlue1569ffBorderColorDedede = 0;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005TextColorBlue1569ffTextColor66 = 0;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005BgColorEff5ffBgColorWhite = 0;
        int motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005Visibility = 0;
        boolean javaLangObjectNull2005 = false;
        boolean javaLangObjectNull2001 = false;

        // 0x7f is the union of the seven bits that can be set from outside; if none of them is
        // set, no model values are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for account changes, a new model or a full refresh. Example: after
            // setMotorcadeCheckPass only 0x20 is set, 0x20 & 0x61 is nonzero, and so this block
            // re-reads the account LiveData.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (motorcadeCheckPass != null) {
                            // read motorcadeCheckPass.paymentAccountLiveData
                            motorcadeCheckPassPaymentAccountLiveData = motorcadeCheckPass.getPaymentAccountLiveData();
                        }
                        // Registers the LiveData under slot 0 so its changes come back through
                        // onFieldChange case 0. When the model is null, null is passed and any
                        // earlier observer on that slot is dropped.
                        updateLiveDataRegistration(0, motorcadeCheckPassPaymentAccountLiveData);


                        if (motorcadeCheckPassPaymentAccountLiveData != null) {
                            // read motorcadeCheckPass.paymentAccountLiveData.getValue()
                            motorcadeCheckPassPaymentAccountLiveDataValue = motorcadeCheckPassPaymentAccountLiveData.getValue();
                        }


                        // With no model, no LiveData or a null value, both strings stay null, and
                        // the two rows are given null content below.
                        if (motorcadeCheckPassPaymentAccountLiveDataValue != null) {
                            // read motorcadeCheckPass.paymentAccountLiveData.getValue().bankCardNo
                            motorcadeCheckPassPaymentAccountLiveDataBankCardNo = motorcadeCheckPassPaymentAccountLiveDataValue.getBankCardNo();
                            // read motorcadeCheckPass.paymentAccountLiveData.getValue().zfbName
                            motorcadeCheckPassPaymentAccountLiveDataZfbName = motorcadeCheckPassPaymentAccountLiveDataValue.getZfbName();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        if (motorcadeCheckPass != null) {
                            // read motorcadeCheckPass.paymentPayType
                            motorcadeCheckPassPaymentPayType = motorcadeCheckPass.getPaymentPayType();
                        }
                        // Slot 1 ties pay-type changes to onFieldChange case 1.
                        updateLiveDataRegistration(1, motorcadeCheckPassPaymentPayType);


                        // safeUnbox turns a null pay type into 0. Before any type is chosen, both
                        // comparisons are therefore false, neither button is highlighted, and both
                        // mboundView3 and mboundView4 are GONE.
                        if (motorcadeCheckPassPaymentPayType != null) {
                            // read motorcadeCheckPass.paymentPayType.getValue()
                            motorcadeCheckPassPaymentPayTypeValue = motorcadeCheckPassPaymentPayType.getValue();
                        }


                        // read motorcadeCheckPass.paymentPayType.getValue() == 2005
                        javaLangObjectNull2005 = ((androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassPaymentPayTypeValue)) == (2005));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2001
                        javaLangObjectNull2001 = ((androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassPaymentPayTypeValue)) == (2001));
                if((dirtyFlags & 0x62L) != 0) {
                    if(javaLangObjectNull2005) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(javaLangObjectNull2001) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read motorcadeCheckPass.paymentPayType.getValue() == 2001 ? View.VISIBLE : View.GONE
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassPaymentPayTypeValue)) == (2001)) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2001 ? @color/blue_1569FF : @color/text_66
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001TextColorBlue1569ffTextColor66 = ((javaLangObjectNull2001) ? (getColorFromResource(alipay, R.color.blue_1569FF)) : (getColorFromResource(alipay, R.color.text_66)));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2001 ? @color/blue_eff5ff : @color/white
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001BgColorEff5ffBgColorWhite = ((javaLangObjectNull2001) ? (getColorFromResource(alipay, R.color.blue_eff5ff)) : (getColorFromResource(alipay, R.color.white)));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2001 ? @color/blue_1569FF : @color/color_DEDEDE
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001BorderColorBlue1569ffBorderColorDedede = ((javaLangObjectNull2001) ? (getColorFromResource(alipay, R.color.blue_1569FF)) : (getColorFromResource(alipay, R.color.color_DEDEDE)));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2005 ? @color/blue_1569FF : @color/color_DEDEDE
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005BorderColorBlue1569ffBorderColorDedede = ((javaLangObjectNull2005) ? (getColorFromResource(bank, R.color.blue_1569FF)) : (getColorFromResource(bank, R.color.color_DEDEDE)));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2005 ? @color/blue_1569FF : @color/text_66
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005TextColorBlue1569ffTextColor66 = ((javaLangObjectNull2005) ? (getColorFromResource(bank, R.color.blue_1569FF)) : (getColorFromResource(bank, R.color.text_66)));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2005 ? @color/blue_eff5ff : @color/white
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005BgColorEff5ffBgColorWhite = ((javaLangObjectNull2005) ? (getColorFromResource(bank, R.color.blue_eff5ff)) : (getColorFromResource(bank, R.color.white)));
                        // read motorcadeCheckPass.paymentPayType.getValue() == 2005 ? View.VISIBLE : View.GONE
                        motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassPaymentPayTypeValue)) == (2005)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // bankShow decides only whether the bank button is visible; it does not depend on
            // which pay type is selected.
            if ((dirtyFlags & 0x64L) != 0) {


                        if (motorcadeCheckPass != null) {
                            // read motorcadeCheckPass.bankShow
                            motorcadeCheckPassBankShow = motorcadeCheckPass.getBankShow();
                        }
                        // Slot 2 ties bankShow changes to onFieldChange case 2.
                        updateLiveDataRegistration(2, motorcadeCheckPassBankShow);


                        // A missing LiveData or a null value unboxes to false, which hides the
                        // bank button.
                        if (motorcadeCheckPassBankShow != null) {
                            // read motorcadeCheckPass.bankShow.getValue()
                            motorcadeCheckPassBankShowValue = androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassBankShow.getValue());
                        }
                if((dirtyFlags & 0x64L) != 0) {
                    if(motorcadeCheckPassBankShowValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                        // read motorcadeCheckPass.bankShow.getValue() ? View.VISIBLE : View.GONE
                        motorcadeCheckPassBankShowVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassBankShowValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {


                        if (motorcadeCheckPass != null) {
                            // read motorcadeCheckPass.personalName
                            motorcadeCheckPassPersonalName = motorcadeCheckPass.getPersonalName();
                        }
                        // Slot 3 ties personalName changes to onFieldChange case 3.
                        updateLiveDataRegistration(3, motorcadeCheckPassPersonalName);


                        if (motorcadeCheckPassPersonalName != null) {
                            // read motorcadeCheckPass.personalName.getValue()
                            motorcadeCheckPassPersonalNameValue = motorcadeCheckPassPersonalName.getValue();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                        if (motorcadeCheckPass != null) {
                            // read motorcadeCheckPass.alipayShow
                            motorcadeCheckPassAlipayShow = motorcadeCheckPass.getAlipayShow();
                        }
                        // Slot 4 ties alipayShow changes to onFieldChange case 4; a missing value
                        // unboxes to false and the alipay button is hidden.
                        updateLiveDataRegistration(4, motorcadeCheckPassAlipayShow);


                        if (motorcadeCheckPassAlipayShow != null) {
                            // read motorcadeCheckPass.alipayShow.getValue()
                            motorcadeCheckPassAlipayShowValue = androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassAlipayShow.getValue());
                        }
                if((dirtyFlags & 0x70L) != 0) {
                    if(motorcadeCheckPassAlipayShowValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read motorcadeCheckPass.alipayShow.getValue() ? View.VISIBLE : View.GONE
                        motorcadeCheckPassAlipayShowVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(motorcadeCheckPassAlipayShowValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x70L) != 0) {

            this.alipay.setVisibility(motorcadeCheckPassAlipayShowVISIBLEGONE);
        }
        // Example: the model's pay type becomes 2005, case 1 sets 0x2, and this block runs. bank
        // gets blue_1569FF text, a blue_eff5ff background and a blue border. alipay gets text_66,
        // white and color_DEDEDE. mboundView3 becomes GONE and mboundView4 VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.alipay.setTextColor(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001TextColorBlue1569ffTextColor66);
            this.alipay.setRtvBgColor(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001BgColorEff5ffBgColorWhite);
            this.alipay.setRtvBorderColor(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001BorderColorBlue1569ffBorderColorDedede);
            this.bank.setTextColor(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005TextColorBlue1569ffTextColor66);
            this.bank.setRtvBgColor(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005BgColorEff5ffBgColorWhite);
            this.bank.setRtvBorderColor(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005BorderColorBlue1569ffBorderColorDedede);
            this.mboundView3.setVisibility(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2001Visibility);
            this.mboundView4.setVisibility(motorcadeCheckPassPaymentPayTypeJavaLangObjectNull2005Visibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.bank.setVisibility(motorcadeCheckPassBankShowVISIBLEGONE);
        }
        // zfbName fills mboundView3, which the pay-type block shows only for 2001; bankCardNo
        // fills mboundView6.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setRightContent(motorcadeCheckPassPaymentAccountLiveDataZfbName);
            this.mboundView6.setRightContent(motorcadeCheckPassPaymentAccountLiveDataBankCardNo);
        }
        // Listeners are attached only during a full refresh (0x40). The callbacks read
        // mMotorcadeCheckPass at click time, so replacing the model needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.alipay.setOnClickListener(mCallback100);
            this.bank.setOnClickListener(mCallback99);
            this.mboundView7.setOnClickListener(mCallback101);
        }
        // The personal name row updates on its own bit or on a model change, independent of the
        // pay type.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setRightContent(motorcadeCheckPassPersonalNameValue);
        }
    }
    /**
     * Called by the generated OnClickListener objects with the id each was given in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // motorcadeCheckPass != null
        boolean motorcadeCheckPassJavaLangObjectNull = false;
        // motorcadeCheckPass
        com.pelvotra.driver.vm.MotorcadeCheckPassModel motorcadeCheckPass = mMotorcadeCheckPass;



        // A click before any model is set, or after it has been set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // motorcadeCheckPass != null
                motorcadeCheckPassJavaLangObjectNull = (motorcadeCheckPass) != (null);
                if (motorcadeCheckPassJavaLangObjectNull) {
                    // alipay selected
                    motorcadeCheckPass.changePayType(2001);
                }
                break;
            }
            case 1: {
                // motorcadeCheckPass != null
                motorcadeCheckPassJavaLangObjectNull = (motorcadeCheckPass) != (null);
                if (motorcadeCheckPassJavaLangObjectNull) {
                    // bank selected
                    motorcadeCheckPass.changePayType(2005);
                }
                break;
            }
            case 3: {
                // motorcadeCheckPass != null
                motorcadeCheckPassJavaLangObjectNull = (motorcadeCheckPass) != (null);
                if (motorcadeCheckPassJavaLangObjectNull) {
                    // motorcadeCheckPass.checkBill();
                    motorcadeCheckPass.checkBill();
                }
                break;
            }
        }
    }
}

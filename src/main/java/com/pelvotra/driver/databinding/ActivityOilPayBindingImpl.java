/*
 * Binds an OilPayModel's LiveData fields to the oil payment screen's views and sends two view
 * clicks back to that model. Each of the seven observed LiveData fields, the model reference
 * itself and a full-rebind request own one bit in mDirtyFlags (see the flag mapping at the end).
 * onFieldChange, setOilPay and invalidateAll set bits; executeBindings takes and clears them under
 * the object lock, re-reads only the affected values and pushes them into the views. The price
 * field ed is two-way: its text watcher writes each edit back into the model's oilPrice. Clicks
 * arrive at _internalCallbackOnClick with ids 1 and 2, which call the model.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean;
import com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.dialog.DecimalDigitsInputFilter;
import com.pelvotra.driver.vm.OilPayModel;

/**
 * Besides binding, this class is the Listener for its own OnClickListener instances, so both click
 * callbacks end up in _internalCallbackOnClick.
 */
public class ActivityOilPayBindingImpl extends ActivityOilPayBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps each view that has an ID but no binding expression to its slot in the bindings
        // array; these four fill slots 13 to 16, which the private constructor hands to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.bvInfo, 14);
        sViewsWithIds.put(R.id.bvOil, 15);
        sViewsWithIds.put(R.id.llPrice, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view found at slot N of the bindings array; these views carry
     * binding expressions but no ID, so the only handle on them is this field.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView12;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback160;
    /**
     * Created in the constructor with source ids 1 (mCallback159) and 2 (mCallback160);
     * executeBindings attaches them to mboundView10 and mboundView12 on a full rebind.
     */
    private final View.OnClickListener mCallback159;
    /**
     * Reverse half of the two-way binding on ed, fired on each text change of ed; it copies ed's
     * current text into the model's oilPrice.
     */
    private androidx.databinding.InverseBindingListener edTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mOilPay.oilPrice
            //         is mOilPay.oilPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ed);
            // localize variables for thread safety
            // mOilPay
            com.pelvotra.driver.vm.OilPayModel mOilPay = ActivityOilPayBindingImpl.this.mOilPay;
            // mOilPay.oilPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> mOilPayOilPrice = null;
            // mOilPay != null
            boolean mOilPayJavaLangObjectNull = false;
            // mOilPay.oilPrice != null
            boolean mOilPayOilPriceJavaLangObjectNull = false;

            // When no model or no oilPrice LiveData is bound, the edit is dropped and the model is
            // left as it was.
            mOilPayJavaLangObjectNull = (mOilPay) != (null);
            if (mOilPayJavaLangObjectNull) {
                mOilPayOilPrice = mOilPay.getOilPrice();
                mOilPayOilPriceJavaLangObjectNull = (mOilPayOilPrice) != (null);
                if (mOilPayOilPriceJavaLangObjectNull) {
                    // setValue notifies observers at once, including this binding through observer
                    // slot 4, so flag 0x10 is set and the next rebind writes the value back into
                    // ed.
                    mOilPayOilPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and collects 17 views into an array indexed by slot 0
     * to 16.
     */
    public ActivityOilPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOilPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the ids 0 to 6 handled by
        // onFieldChange; slots 14, 15, 5, 16, 6 and 13 become the superclass's public view fields.
        super(bindingComponent, root, 7
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[13]
            );
        // Clears the tag used to locate each bound view once the view has been captured.
        this.ed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oilVolume.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to their views.
        mCallback159 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit; every section mask in
                // executeBindings includes 0x100, so the next pass rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of mDirtyFlags, counts as pending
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
        // Only id 213 is accepted, the same id that setOilPay notifies; any other id returns
        // false, and a variable that is not an OilPayModel makes the cast throw
        // ClassCastException.
        if (213 == variableId) {
            setOilPay((com.pelvotra.driver.vm.OilPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilPay(@Nullable com.pelvotra.driver.vm.OilPayModel OilPay) {
        // Stores the reference before marking it dirty, so the rebind that follows reads the new
        // model.
        this.mOilPay = OilPay;
        synchronized(this) {
            // Bit 0x80 is part of every section mask, so a new or null model makes every section
            // re-read its LiveData and move its observer registration.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // oilVolume, 1 activity params, 2 preferential price, 3 current account, 4 oil price, 5
        // handle price, 6 final price; unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOilPayOilVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOilPayOilPayActivityParamsLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams>) object, fieldId);
            case 2 :
                return onChangeOilPayPreferentialPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOilPayCurrentCheckAccount((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean>) object, fieldId);
            case 4 :
                return onChangeOilPayOilPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOilPayHandlePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOilPayFinalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOilPayOilVolume(androidx.lifecycle.MutableLiveData<java.lang.String> OilPayOilVolume, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; the slot's dirty bit is set and true
        // asks the base class to schedule a rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayOilPayActivityParamsLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams> OilPayOilPayActivityParamsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Same pattern as oilVolume, with bit 0x2 for the activity params.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayPreferentialPrice(androidx.lifecycle.MutableLiveData<java.lang.String> OilPayPreferentialPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayCurrentCheckAccount(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean> OilPayCurrentCheckAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 drives the account name and icon on mboundView11.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayOilPrice(androidx.lifecycle.MutableLiveData<java.lang.String> OilPayOilPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 drives ed's text and the pay button's state and colour.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayHandlePrice(androidx.lifecycle.MutableLiveData<java.lang.String> OilPayHandlePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayFinalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> OilPayFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x40 drives the final-price text on mboundView9.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String oilVolumeText = null;
        OilPayActivityParams oilPayActivityParamsValue = null;
        java.lang.String oilName = null;
        java.lang.String oilStationName = null;
        java.lang.String priceVipText = null;
        java.lang.String priceGunText = null;
        java.lang.String oilNumberLabel = null;
        boolean payTypeIs1000 = false;
        java.lang.String preferentialPriceText = null;
        Drawable accountDrawable = null;
        java.lang.String accountTypeName = null;
        java.lang.String oilPriceValue = null;
        boolean payEnabled = false;
        int payBgColor = 0;
        java.lang.String handlePriceText = null;
        java.lang.String finalPriceText = null;
        java.lang.String oilGunText = null;
        java.lang.String oilNameText = null;

        // Reads the model once into a local so every section works on the same reference during
        // this pass.
        OilPayModel mOilPay = this.mOilPay;

        // 0x1ff covers bits 0 to 8; if none are set, no value is re-read and only the later bit
        // checks run.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is full rebind (0x100), new model (0x80) or oilVolume changed (0x1); for
            // example a lone oilVolume change leaves 0x1, so only this section and the oilVolume
            // setText at the end run.
            if ((dirtyFlags & 0x181L) != 0) {
                    MutableLiveData<java.lang.String> oilPayOilVolume = null;
                    java.lang.String oilVolumeValue = null;

                    if (mOilPay != null) {
                        // read mOilPay.oilVolume
                        oilPayOilVolume = mOilPay.getOilVolume();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when null, so
                    // later value changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, oilPayOilVolume);

                    if (oilPayOilVolume != null) {
                        // read mOilPay.oilVolume.getValue()
                        oilVolumeValue = oilPayOilVolume.getValue();
                    }
                    // A null value is concatenated as the text null; a value of 40 yields the
                    // fixed prefix, 40 and the suffix L.
                    oilVolumeText = ("\uff5c\u7ea6") + (oilVolumeValue) + ("L");
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    MutableLiveData<OilPayActivityParams> oilPayActivityParamsLiveData = null;
                    java.lang.String priceVip = null;
                    java.lang.String priceGun = null;
                    java.lang.Integer payType = null;

                    if (mOilPay != null) {
                        // read mOilPay.oilPayActivityParamsLiveData
                        oilPayActivityParamsLiveData = mOilPay.getOilPayActivityParamsLiveData();
                    }
                    updateLiveDataRegistration(1, oilPayActivityParamsLiveData);

                    if (oilPayActivityParamsLiveData != null) {
                        // read mOilPay.oilPayActivityParamsLiveData.getValue()
                        oilPayActivityParamsValue = oilPayActivityParamsLiveData.getValue();
                    }

                    // With no params value every derived field stays null and payType null, which
                    // safeUnbox turns into 0, so the pay-type test is false.
                    if (oilPayActivityParamsValue != null) {
                        oilName = oilPayActivityParamsValue.getOilName();
                        priceVip = oilPayActivityParamsValue.getPriceVip();
                        priceGun = oilPayActivityParamsValue.getPriceGun();
                        oilStationName = oilPayActivityParamsValue.getOilStationName();
                        payType = oilPayActivityParamsValue.getPayType();
                    }
                    // Both prices get the same fixed prefix and suffix; a missing price appears as
                    // null between them.
                    priceVipText = ("\u00a5") + (priceVip) + ("/\u5347");
                    priceGunText = ("\u00a5") + (priceGun) + ("/\u5347");
                    // read ViewDataBinding.safeUnbox(mOilPay.oilPayActivityParamsLiveData.getValue().getPayType()) == (1000)
                    payTypeIs1000 = ViewDataBinding.safeUnbox(payType) == (1000);
                // The local copy of dirtyFlags is marked with branch bits 0x800 to 0x4000; of
                // these only 0x1000, set for pay type 1000, is tested later to decide whether the
                // gun name is read.
                if((dirtyFlags & 0x182L) != 0) {
                    if(payTypeIs1000) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // Pay type 1000 selects the longer left-hand label for mboundView2, any other
                    // value the shorter one.
                    oilNumberLabel = ((payTypeIs1000) ? ("\u6cb9\u53f7/\u67aa\u53f7\uff1a") : ("\u6cb9\u53f7\uff1a"));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    MutableLiveData<java.lang.String> oilPayPreferentialPrice = null;
                    java.lang.String preferentialPriceValue = null;

                    if (mOilPay != null) {
                        // read mOilPay.preferentialPrice
                        oilPayPreferentialPrice = mOilPay.getPreferentialPrice();
                    }
                    updateLiveDataRegistration(2, oilPayPreferentialPrice);

                    if (oilPayPreferentialPrice != null) {
                        // read mOilPay.preferentialPrice.getValue()
                        preferentialPriceValue = oilPayPreferentialPrice.getValue();
                    }
                    // Preferential price is shown as a fixed prefix plus the raw value, with no
                    // formatting of the number.
                    preferentialPriceText = ("\u00a5") + (preferentialPriceValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    MutableLiveData<OilPayAccountListBean> oilPayCurrentCheckAccount = null;
                    OilPayAccountListBean currentCheckAccountValue = null;
                    java.lang.Integer accountType = null;
                    boolean accountTypeIs1000 = false;

                    if (mOilPay != null) {
                        // read mOilPay.currentCheckAccount
                        oilPayCurrentCheckAccount = mOilPay.getCurrentCheckAccount();
                    }
                    updateLiveDataRegistration(3, oilPayCurrentCheckAccount);

                    if (oilPayCurrentCheckAccount != null) {
                        // read mOilPay.currentCheckAccount.getValue()
                        currentCheckAccountValue = oilPayCurrentCheckAccount.getValue();
                    }

                    // With no account selected, the name stays null and accountType null, which
                    // safeUnbox makes 0.
                    if (currentCheckAccountValue != null) {
                        // read mOilPay.currentCheckAccount.getValue().getAccountTypeName()
                        accountTypeName = currentCheckAccountValue.getAccountTypeName();
                        // read mOilPay.currentCheckAccount.getValue().getAccountType()
                        accountType = currentCheckAccountValue.getAccountType();
                    }
                    // read ViewDataBinding.safeUnbox(mOilPay.currentCheckAccount.getValue().getAccountType()) == (1000)
                    accountTypeIs1000 = ViewDataBinding.safeUnbox(accountType) == (1000);
                if((dirtyFlags & 0x188L) != 0) {
                    if(accountTypeIs1000) {
                            // Branch bits 0x400 and 0x200 only record the choice in the local
                            // copy; nothing later tests them.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(mOilPay.currentCheckAccount.getValue().getAccountType()) == (1000) ? @drawable/oil_my : @drawable/oil_motorcade
                    accountDrawable = AppCompatResources.getDrawable(this.mboundView11.getContext(), ((accountTypeIs1000) ? (R.drawable.oil_my) : (R.drawable.oil_motorcade)));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    MutableLiveData<java.lang.String> oilPayOilPrice = null;
                    boolean oilPriceIsEmpty = false;

                    if (mOilPay != null) {
                        // read mOilPay.oilPrice
                        oilPayOilPrice = mOilPay.getOilPrice();
                    }
                    updateLiveDataRegistration(4, oilPayOilPrice);

                    if (oilPayOilPrice != null) {
                        // read mOilPay.oilPrice.getValue()
                        oilPriceValue = oilPayOilPrice.getValue();
                    }

                    // read TextUtils.isEmpty(mOilPay.oilPrice.getValue())
                    oilPriceIsEmpty = TextUtils.isEmpty(oilPriceValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(oilPriceIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // The pay button is enabled only when a price is present; for example clearing
                    // ed sets oilPrice to empty, flag 0x10 fires, and the button is disabled and
                    // takes the grey colour.
                    payEnabled = !oilPriceIsEmpty;
                    // read TextUtils.isEmpty(mOilPay.oilPrice.getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
                    payBgColor = ((oilPriceIsEmpty) ? (getColorFromResource(this.mboundView12, R.color.grey_C4D9FF)) : (getColorFromResource(this.mboundView12, R.color.text_1569FF)));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    MutableLiveData<java.lang.String> oilPayHandlePrice = null;
                    java.lang.String handlePriceValue = null;

                    if (mOilPay != null) {
                        // read mOilPay.handlePrice
                        oilPayHandlePrice = mOilPay.getHandlePrice();
                    }
                    updateLiveDataRegistration(5, oilPayHandlePrice);

                    if (oilPayHandlePrice != null) {
                        // read mOilPay.handlePrice.getValue()
                        handlePriceValue = oilPayHandlePrice.getValue();
                    }
                    // Handle price uses the same prefix-plus-value form as the preferential price.
                    handlePriceText = ("\u00a5") + (handlePriceValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    MutableLiveData<java.lang.String> oilPayFinalPrice = null;
                    java.lang.String finalPriceValue = null;

                    if (mOilPay != null) {
                        // read mOilPay.finalPrice
                        oilPayFinalPrice = mOilPay.getFinalPrice();
                    }
                    updateLiveDataRegistration(6, oilPayFinalPrice);

                    if (oilPayFinalPrice != null) {
                        // read mOilPay.finalPrice.getValue()
                        finalPriceValue = oilPayFinalPrice.getValue();
                    }
                    // Final price text is a fixed prefix plus the raw value, null if unset.
                    finalPriceText = ("\u6cb9\u8d39\u5b9e\u4ed8  \u00a5") + (finalPriceValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // Runs only when the params section found pay type 1000 in this pass, since bit
                // 0x1000 exists only in the local copy; the gun name sits between a fixed prefix
                // and suffix.
                java.lang.String oilGunName = null;

                if (oilPayActivityParamsValue != null) {
                    // read mOilPay.oilPayActivityParamsLiveData.getValue().getOilGunName()
                    oilGunName = oilPayActivityParamsValue.getOilGunName();
                }
                oilGunText = ("\uff0c") + (oilGunName) + ("\u53f7\u67aa");
        }

        // For pay type 0 the result is just the oil name; a null oil name shows as the text null
        // followed by the gun part, if any.
        if ((dirtyFlags & 0x182L) != 0) {
                // the gun number is only shown for pay type 1000
                oilNameText = (oilName) + ((payTypeIs1000) ? (oilGunText) : (""));
        }

        // Bit 0x100 is set only by invalidateAll, so the input filter, text watcher and click
        // listeners are installed on a full rebind, not on each value change.
        if ((dirtyFlags & 0x100L) != 0) {

            DecimalDigitsInputFilter.setDecimalDigits(this.ed, 2);
            // Only the last argument is given: edTextAttrChanged is called on each text change,
            // and no before, on or after callbacks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed, null, null, null
                    , edTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback159);
            this.mboundView12.setOnClickListener(mCallback160);
        }
        // Writing ed's text here after an edit closes the two-way loop through oilPrice.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.ed, oilPriceValue);
            this.mboundView12.setEnabled(payEnabled);
            this.mboundView12.setRtvBgColor(payBgColor);
        }
        // All five rows use values computed from the activity params in the 0x182 section.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView1.setRightContent(oilStationName);
            this.mboundView2.setLeftContent(oilNumberLabel);
            this.mboundView2.setRightContent(oilNameText);
            this.mboundView3.setRightContent(priceGunText);
            this.mboundView4.setRightContent(priceVipText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Icon and text on mboundView11 are set together so they always come from the same
            // account.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView11, accountDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, accountTypeName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, handlePriceText);
        }
        // Each remaining text view is written only when its own LiveData bit, the model bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, preferentialPriceText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, finalPriceText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // oilVolume is the superclass's ID view from slot 6.
            TextViewBindingAdapter.setText(this.oilVolume, oilVolumeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 comes from mCallback160 on mboundView12 and calls toPay; id 1 comes from
            // mCallback159 on mboundView10 and calls showAccountDialog; with no model bound a
            // click does nothing.
            case 2: {
                // com.pelvotra.driver.vm.OilPayModel != null
                boolean judgeComPelvotraDriverVmOilPayModelNull = false;
                // com.pelvotra.driver.vm.OilPayModel
                com.pelvotra.driver.vm.OilPayModel oilPay = null;



                // Reads the field once so the null check and the call act on the same reference.
                oilPay = mOilPay;


                judgeComPelvotraDriverVmOilPayModelNull = (oilPay) != (null);
                if (judgeComPelvotraDriverVmOilPayModelNull) {




                    oilPay.toPay();
                }
                break;
            }
            case 1: {
                // com.pelvotra.driver.vm.OilPayModel != null
                boolean judgeComPelvotraDriverVmOilPayModelNull = false;
                // com.pelvotra.driver.vm.OilPayModel
                com.pelvotra.driver.vm.OilPayModel oilPay = null;



                // Same single read of mOilPay as in case 2, for the account dialog.
                oilPay = mOilPay;


                judgeComPelvotraDriverVmOilPayModelNull = (oilPay) != (null);
                if (judgeComPelvotraDriverVmOilPayModelNull) {




                    oilPay.showAccountDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilPay.oilVolume
        flag 1 (0x2L): oilPay.oilPayActivityParamsLiveData
        flag 2 (0x4L): oilPay.preferentialPrice
        flag 3 (0x8L): oilPay.currentCheckAccount
        flag 4 (0x10L): oilPay.oilPrice
        flag 5 (0x20L): oilPay.handlePrice
        flag 6 (0x40L): oilPay.finalPrice
        flag 7 (0x80L): oilPay
        flag 8 (0x100L): null
    flag mapping end*/
}

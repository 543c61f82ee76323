/*
 * Binds the pay-for-order screen to a MakeOrderPayModel. It shows the order total, a platform
 * service fee row and a driver deposit row, marks which of two pay types, 1010 or 1050, is
 * selected, and routes five clicks back to the model. A rebind is requested when the model is set,
 * when its params LiveData changes, or when the PlatformServiceFeeParams it holds changes, and
 * each of these sets a bit in mDirtyFlags. executeBindings snapshots and clears those bits, then
 * updates only the views that the set bits affect. Observation uses slot 0 for the LiveData and
 * slot 1 for its current value.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.pay.MakeOrderPayModel;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class ActivityMakeOrderPayBindingImpl extends ActivityMakeOrderPayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_center only needs a field; slots 0 to 8 are the views bound below, so mapBindings
        // needs 10 slots.
        sViewsWithIds.put(R.id.title_center, 9);
    }
    /**
     * Views driven by expressions: 1 shows the total, 2 and 4 are the fee and deposit rows, 3 and
     * 5 show their amounts, 6 and 7 are the two pay type choices, and 8 triggers payment.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final BorderTextView mboundView8;
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback202;

    public ActivityMakeOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMakeOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observation slots that onFieldChange handles.
        super(bindingComponent, root, 2
            , (CommonTitleBar) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the tag that was used to locate this view in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on:
        // mCallback202 is case 1, and so on up to mCallback206 as case 5. The numbers in the field
        // names are not these ids.
        mCallback205 = new OnClickListener(this, 4);
        mCallback203 = new OnClickListener(this, 2);
        mCallback206 = new OnClickListener(this, 5);
        mCallback204 = new OnClickListener(this, 3);
        mCallback202 = new OnClickListener(this, 1);
        // Sets 0x10, so the first executeBindings recomputes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests, and it alone triggers
                // attaching listeners.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // 167 is the binding id of the "makeOrderPay" variable
        if (167 == variableId) {
            setMakeOrderPay((MakeOrderPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeOrderPay(@Nullable MakeOrderPayModel MakeOrderPay) {
        this.mMakeOrderPay = MakeOrderPay;
        synchronized(this) {
            // 0x4 falls in both the 0x17 and 0x1f masks, so a new model recomputes text,
            // visibility and icons; notifyPropertyChanged informs listeners of this binding's
            // property 167.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on executeBindings registering the LiveData in slot 0 and its
                // value in slot 1.
                return onChangeMakeOrderPayParams((MutableLiveData<PlatformServiceFeeParams>) object, fieldId);
            case 1 :
                return onChangeMakeOrderPayParamsGetValue((PlatformServiceFeeParams) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties", 235 is the binding id of "payType"
    private boolean onChangeMakeOrderPayParams(MutableLiveData<PlatformServiceFeeParams> MakeOrderPayParams, int fieldId) {
        // A whole-object change on the LiveData sets 0x1, which redoes everything, including
        // moving slot 1 to the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakeOrderPayParamsGetValue(PlatformServiceFeeParams MakeOrderPayParamsGetValue, int fieldId) {
        // The held value follows the same split: any-property changes set 0x2 and recompute every
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MakeOrderPayModel makeOrderPay = mMakeOrderPay;
        String makeOrderPayParamsGetDriverDeposit = null;
        Integer makeOrderPayParamsGetPayType = null;
        String makeOrderPayParamsGetPlatformServiceFee = null;
        String stringValueOfMakeOrderPayParamsGetDriverDeposit = null;
        String stringValueOfMakeOrderPayParamsGetPlatformServiceFee = null;
        String makeOrderPayParamsGetTotalAmount = null;
        MutableLiveData<PlatformServiceFeeParams> makeOrderPayParams = null;
        int safeUnboxMakeOrderPayParamsGetPayType = 0;
        PlatformServiceFeeParams makeOrderPayParamsGetValue = null;
        boolean isEmptyMakeOrderPayParamsGetPlatformServiceFee = false;
        boolean isEmptyMakeOrderPayParamsGetDriverDeposit = false;
        boolean isPayType1010 = false;
        boolean isPayType1050 = false;
        int platformServiceFeeVisibility = 0;
        int driverDepositVisibility = 0;
        Drawable payType1010Drawable = null;
        Drawable payType1050Drawable = null;

        // 0x1f covers every bit this class sets, so any pending change re-reads the model's
        // params.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (makeOrderPay != null) {
                    makeOrderPayParams = makeOrderPay.getParams();
                }
            // Registering on each pass moves observation to the current LiveData and its current
            // value; a null model registers null, and observation stops.
            updateLiveDataRegistration(0, makeOrderPayParams);

                if (makeOrderPayParams != null) {
                    makeOrderPayParamsGetValue = makeOrderPayParams.getValue();
                }
            updateRegistration(1, makeOrderPayParamsGetValue);
        // 0x17 omits the payType-only bit 0x8, so this block is skipped when only the pay type
        // changed.
        if ((dirtyFlags & 0x17L) != 0) {

                if (makeOrderPayParamsGetValue != null) {
                    makeOrderPayParamsGetPlatformServiceFee = makeOrderPayParamsGetValue.getPlatformServiceFee();
                    makeOrderPayParamsGetDriverDeposit = makeOrderPayParamsGetValue.getDriverDeposit();
                    makeOrderPayParamsGetTotalAmount = makeOrderPayParamsGetValue.getTotalAmount();
                }

                // For a fee of 12.00 this gives ¥12.00 and a visible row; a null fee gives ¥null,
                // but the empty check below hides that row.
                stringValueOfMakeOrderPayParamsGetPlatformServiceFee = "¥" + makeOrderPayParamsGetPlatformServiceFee;

                isEmptyMakeOrderPayParamsGetPlatformServiceFee = TextUtils.isEmpty(makeOrderPayParamsGetPlatformServiceFee);

                stringValueOfMakeOrderPayParamsGetDriverDeposit = "¥" + makeOrderPayParamsGetDriverDeposit;

                isEmptyMakeOrderPayParamsGetDriverDeposit = TextUtils.isEmpty(makeOrderPayParamsGetDriverDeposit);
        if((dirtyFlags & 0x17L) != 0) {
            if(isEmptyMakeOrderPayParamsGetPlatformServiceFee) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x17L) != 0) {
            if(isEmptyMakeOrderPayParamsGetDriverDeposit) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

                // hide the fee rows whose amount is empty
                platformServiceFeeVisibility = ((isEmptyMakeOrderPayParamsGetPlatformServiceFee) ? (View.GONE) : (View.VISIBLE));
                driverDepositVisibility = ((isEmptyMakeOrderPayParamsGetDriverDeposit) ? (View.GONE) : (View.VISIBLE));
            }

                // The pay type is read on every pass, including payType-only changes.
                if (makeOrderPayParamsGetValue != null) {
                    makeOrderPayParamsGetPayType = makeOrderPayParamsGetValue.getPayType();
                }

                // safeUnbox turns a null pay type into 0, which matches neither 1010 nor 1050, so
                // both choices show fee_check_no_big; 1050 checks view 7 and unchecks view 6.
                safeUnboxMakeOrderPayParamsGetPayType = ViewDataBinding.safeUnbox(makeOrderPayParamsGetPayType);
            isPayType1010 = (safeUnboxMakeOrderPayParamsGetPayType) == (1010);
            isPayType1050 = (safeUnboxMakeOrderPayParamsGetPayType) == (1050);
        if((dirtyFlags & 0x1fL) != 0) {
            if(isPayType1010) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x1fL) != 0) {
            if(isPayType1050) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                // checked icon on the selected pay type
                payType1010Drawable = ((isPayType1010) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fee_check_yes_big)) : (AppCompatResources.getDrawable(mboundView6.getContext(),R.drawable.fee_check_no_big)));
                payType1050Drawable = ((isPayType1050) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.fee_check_yes_big)) : (AppCompatResources.getDrawable(mboundView7.getContext(),R.drawable.fee_check_no_big)));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The total is shown as given, without the ¥ prefix the other two amounts get.
            TextViewBindingAdapter.setText(this.mboundView1, makeOrderPayParamsGetTotalAmount);
            this.mboundView2.setVisibility(platformServiceFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMakeOrderPayParamsGetPlatformServiceFee);
            this.mboundView4.setVisibility(driverDepositVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfMakeOrderPayParamsGetDriverDeposit);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when 0x10 is set, which happens on the first bind or after
            // invalidateAll; the listener objects never change, so this one attachment is enough.
            this.mboundView2.setOnClickListener(mCallback202);
            this.mboundView4.setOnClickListener(mCallback203);
            this.mboundView6.setOnClickListener(mCallback204);
            this.mboundView7.setOnClickListener(mCallback205);
            this.mboundView8.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for any change, since 0x1f includes the payType-only bit.
            TextViewBindingAdapter.setDrawableRight(this.mboundView6, payType1010Drawable);
            TextViewBindingAdapter.setDrawableRight(this.mboundView7, payType1050Drawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the current model at click time and does nothing while it is null.
        switch(sourceId) {
        case 1: {
        MakeOrderPayModel makeOrderPay = mMakeOrderPay;
        boolean makeOrderPayJavaLangObjectNull = false;

        makeOrderPayJavaLangObjectNull = (makeOrderPay) != (null);
        if (makeOrderPayJavaLangObjectNull) {

            makeOrderPay.showDialog();
        }
        break;
        }
        case 2: {
        boolean makeOrderPayJavaLangObjectNull = false;
        MakeOrderPayModel makeOrderPay = mMakeOrderPay;

        makeOrderPayJavaLangObjectNull = (makeOrderPay) != (null);
        if (makeOrderPayJavaLangObjectNull) {

            makeOrderPay.showDialog2();
        }
        break;
        }
        case 3: {
        boolean makeOrderPayJavaLangObjectNull = false;
        MakeOrderPayModel makeOrderPay = mMakeOrderPay;

        makeOrderPayJavaLangObjectNull = (makeOrderPay) != (null);
        if (makeOrderPayJavaLangObjectNull) {

            // Choice 6 selects 1010, the value executeBindings tests to check its icon.
            makeOrderPay.changeType(1010);
        }
        break;
        }
        case 4: {
        boolean makeOrderPayJavaLangObjectNull = false;
        MakeOrderPayModel makeOrderPay = mMakeOrderPay;

        makeOrderPayJavaLangObjectNull = (makeOrderPay) != (null);
        if (makeOrderPayJavaLangObjectNull) {

            // Choice 7 selects 1050.
            makeOrderPay.changeType(1050);
        }
        break;
        }
        case 5: {
        boolean makeOrderPayJavaLangObjectNull = false;
        MakeOrderPayModel makeOrderPay = mMakeOrderPay;

        makeOrderPayJavaLangObjectNull = (makeOrderPay) != (null);
        if (makeOrderPayJavaLangObjectNull) {

            // The view in slot 8 starts payment.
            makeOrderPay.pay();
        }
        break;
        }
        default:
            break;
    }
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

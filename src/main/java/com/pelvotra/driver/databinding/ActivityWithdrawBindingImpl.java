/*
 * Keeps the withdrawal screen's views in step with the WithdrawViewModel held in mWithdraw, and
 * copies the amount and verification code the user types back into that view model. The binding
 * observes six LiveData fields of the view model under local ids 0 to 5. A change to any of them,
 * a new view model through setWithdraw, or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. Clicks on three views reach _internalCallbackOnClick through numbered listeners and are
 * forwarded to view model methods. The click and text-change paths do nothing while mWithdraw is
 * null.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelvotra.driver.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, and it lands in slot 10 of the mapped array, the slot
        // the constructor casts to CommonTitleBar; mapBindings fills the other slots from the
        // layout itself.
        sViewsWithIds.put(R.id.title_withdraw, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * These three click listeners are built in the constructor with ids 3, 1 and 2, and each
     * passes its id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // This two-way binding serves the amount field mboundView2. After each edit the current
        // text is written into withdraw.amountEntered, unless mWithdraw or that LiveData is null.
        // The write reaches onFieldChange as local id 5 and sets 0x20, so executeBindings pushes
        // the same text back. TextViewBindingAdapter.setText leaves unchanged text alone, and that
        // ends the cycle.
        @Override
        public void onChange() {
            // Inverse of withdraw.amountEntered.getValue()
            //         is withdraw.amountEntered.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // withdraw.amountEntered
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawAmountEntered = null;
            // withdraw != null
            boolean viewModelWithdrawJavaLangObjectNull = false;
            // withdraw.amountEntered != null
            boolean viewModelWithdrawAmountEnteredJavaLangObjectNull = false;
            // withdraw
            com.pelvotra.driver.business.money.operate.WithdrawViewModel viewModelWithdraw = mWithdraw;



            viewModelWithdrawJavaLangObjectNull = (viewModelWithdraw) != (null);
            if (viewModelWithdrawJavaLangObjectNull) {




                viewModelWithdrawAmountEntered = viewModelWithdraw.amountEntered;

                viewModelWithdrawAmountEnteredJavaLangObjectNull = (viewModelWithdrawAmountEntered) != (null);
                if (viewModelWithdrawAmountEnteredJavaLangObjectNull) {




                    viewModelWithdrawAmountEntered.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the amount listener, but for the verification-code field mboundView6
     * and withdraw.verificationCode, whose change sets bit 0x10.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of withdraw.verificationCode.getValue()
            //         is withdraw.verificationCode.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // withdraw.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawVerificationCode = null;
            // withdraw.verificationCode != null
            boolean viewModelWithdrawVerificationCodeJavaLangObjectNull = false;
            // withdraw != null
            boolean viewModelWithdrawJavaLangObjectNull = false;
            // withdraw
            com.pelvotra.driver.business.money.operate.WithdrawViewModel viewModelWithdraw = mWithdraw;



            viewModelWithdrawJavaLangObjectNull = (viewModelWithdraw) != (null);
            if (viewModelWithdrawJavaLangObjectNull) {




                viewModelWithdrawVerificationCode = viewModelWithdraw.verificationCode;

                viewModelWithdrawVerificationCodeJavaLangObjectNull = (viewModelWithdrawVerificationCode) != (null);
                if (viewModelWithdrawVerificationCodeJavaLangObjectNull) {




                    viewModelWithdrawVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects the 11 views into an array, indexed as the private
     * constructor expects.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives 6 as the count of observed local fields (ids 0 to 5 in
     * onFieldChange), together with bt from slot 9, the title bar from slot 10 and verifyCode from
     * slot 7.
     */
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is reset to null, and setRootTag then marks root as belonging to
        // this binding.
        this.bt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.verifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // This makes the first executeBindings run with bit 0x80, so the listeners, the text
        // watchers, the length limit and every value are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit layout of mDirtyFlags: 0x1 paymentAccountBean, 0x2 availableBalanceString, 0x4
        // confirmStatus, 0x8 isVerifyCodeError, 0x10 verificationCode, 0x20 amountEntered, 0x40
        // new view model, 0x80 everything. Assigning 0x80 replaces the all-ones start value. Every
        // value mask below (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xf4) contains 0xc0, so a full
        // invalidate or a new view model reaches every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has views to update; the check takes the same lock
     * the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 343 is accepted, the same id setWithdraw passes to notifyPropertyChanged. Any other
     * id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (343 == variableId) {
            setWithdraw((com.pelvotra.driver.business.money.operate.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next executeBindings re-read every LiveData of the new view model and
     * move the observers onto it. A null view model is allowed: it yields null texts, a hidden
     * error label and the blue_1569ff_50_selected button background.
     */
    @Override
    public void setWithdraw(@Nullable com.pelvotra.driver.business.money.operate.WithdrawViewModel Withdraw) {
        this.mWithdraw = Withdraw;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Property observers are told the variable changed before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    /**
     * Routes the local field id that was given to updateLiveDataRegistration to the handler for
     * that LiveData. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawPaymentAccountBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean>) object, fieldId);
            case 1 :
                return onChangeWithdrawAvailableBalanceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithdrawConfirmStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWithdrawIsVerifyCodeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWithdrawVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWithdrawAmountEntered((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these six handlers reacts only to fieldId 0, a change of the LiveData value as a
     * whole, by setting its own bit; returning true requests a rebind.
     */
    private boolean onChangeWithdrawPaymentAccountBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean> WithdrawPaymentAccountBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawAvailableBalanceString(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawAvailableBalanceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawConfirmStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WithdrawConfirmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawIsVerifyCodeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WithdrawIsVerifyCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawAmountEntered(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawAmountEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean> withdrawPaymentAccountBean = null;
        com.pelvotra.base_mvvm.bean.PaymentAccountBean withdrawPaymentAccountBeanValue = null;
        int withdrawPaymentAccountBeanCollectionType = 0;
        boolean isZfbAccount = false;
        boolean isBankAccount = false;
        java.lang.String withdrawAvailableBalanceStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> withdrawConfirmStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawVerificationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawAmountEntered = null;
        android.graphics.drawable.Drawable withdrawButtonDrawable = null;
        java.lang.String withdrawVerificationCodeGetValue = null;
        java.lang.String withdrawAmountEnteredGetValue = null;
        int withdrawIsVerifyCodeErrorVisibility = 0;
        java.lang.String withdrawZfbName = null;
        java.lang.String withdrawBankCardNo = null;
        java.lang.String withdrawAccountText = null;
        com.pelvotra.driver.business.money.operate.WithdrawViewModel withdraw = mWithdraw;

        // 0xff covers every bit set from outside; the bits above it are added below only to record
        // which branches the account and status logic took.
        if ((dirtyFlags & 0xffL) != 0) {

            // The account kind is worked out when the bean, the view model or everything changed.
            // A missing view model, LiveData or bean leaves collectionType at 0, so neither
            // account check matches and the account text ends up as "".
            if ((dirtyFlags & 0xc1L) != 0) {
                if(withdraw != null) {
                    // read withdraw.paymentAccountBean
                    withdrawPaymentAccountBean = withdraw.paymentAccountBean;
                }
                // Registers this binding as observer of the LiveData under id 0, so its value
                // changes reach onChangeWithdrawPaymentAccountBean; passing null, as with no view
                // model, drops the previous observer.
                updateLiveDataRegistration(0, withdrawPaymentAccountBean);

                if(withdrawPaymentAccountBean != null) {
                    // read withdraw.paymentAccountBean.value
                    withdrawPaymentAccountBeanValue = withdrawPaymentAccountBean.getValue();
                }
                if(withdrawPaymentAccountBeanValue != null) {
                    // read withdraw.paymentAccountBean.value.collectionType
                    withdrawPaymentAccountBeanCollectionType = withdrawPaymentAccountBeanValue.getCollectionType();
                }

                // collection type 2001 shows the Alipay name
                isZfbAccount = withdrawPaymentAccountBeanCollectionType == 2001;
                // Exactly one of 0x8000 (read zfbName) and 0x4000 (check for a bank account) is
                // set, so at most one account field is read later.
                if(isZfbAccount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The balance text is re-read on bit 0x2 or on a full or view-model change; a null
            // LiveData gives null text.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> withdrawAvailableBalanceString = null;
                if(withdraw != null) {
                    // read withdraw.availableBalanceString
                    withdrawAvailableBalanceString = withdraw.availableBalanceString;
                }
                updateLiveDataRegistration(1, withdrawAvailableBalanceString);

                if(withdrawAvailableBalanceString != null) {
                    // read withdraw.availableBalanceString.getValue()
                    withdrawAvailableBalanceStringGetValue = withdrawAvailableBalanceString.getValue();
                }
            }
            // The three input LiveData are registered together because onEnterListener below
            // receives all three whenever any of them, or the view model, changes.
            if ((dirtyFlags & 0xf4L) != 0) {
                if(withdraw != null) {
                    // read withdraw.confirmStatus
                    withdrawConfirmStatus = withdraw.confirmStatus;
                    // read withdraw.verificationCode
                    withdrawVerificationCode = withdraw.verificationCode;
                    // read withdraw.amountEntered
                    withdrawAmountEntered = withdraw.amountEntered;
                }
                updateLiveDataRegistration(2, withdrawConfirmStatus);
                updateLiveDataRegistration(4, withdrawVerificationCode);
                updateLiveDataRegistration(5, withdrawAmountEntered);

                // safeUnbox turns a null Boolean into false, so an unset status picks the
                // blue_1569ff_50_selected drawable. Bits 0x800 and 0x400 record which branch was
                // taken.
                if ((dirtyFlags & 0xc4L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(withdraw.confirmStatus.getValue())
                    boolean withdrawConfirmStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(withdrawConfirmStatus != null ? withdrawConfirmStatus.getValue() : null);
                    if(withdrawConfirmStatusSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // read safeUnbox(withdraw.confirmStatus.getValue()) ? @drawable/blue_1569ff_selected : @drawable/blue_1569ff_50_selected
                    withdrawButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(bt.getContext(), ((withdrawConfirmStatusSafeUnbox) ? (R.drawable.blue_1569ff_selected) : (R.drawable.blue_1569ff_50_selected)));
                }
                // Bit 0x10 triggers only the verification-code read and 0x20 only the amount read,
                // so typing in one field does not rewrite the other.
                if (((dirtyFlags & 0xd0L) != 0) && (withdrawVerificationCode != null)) {
                    // read withdraw.verificationCode.getValue()
                    withdrawVerificationCodeGetValue = withdrawVerificationCode.getValue();
                }
                if (((dirtyFlags & 0xe0L) != 0) && (withdrawAmountEntered != null)) {
                    // read withdraw.amountEntered.getValue()
                    withdrawAmountEnteredGetValue = withdrawAmountEntered.getValue();
                }
            }
            // True shows the error label; false or null sets it to GONE, which also removes its
            // space from the layout.
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> withdrawIsVerifyCodeError = null;
                if(withdraw != null) {
                    // read withdraw.isVerifyCodeError
                    withdrawIsVerifyCodeError = withdraw.isVerifyCodeError;
                }
                updateLiveDataRegistration(3, withdrawIsVerifyCodeError);

                // read androidx.databinding.ViewDataBinding.safeUnbox(withdraw.isVerifyCodeError.getValue())
                boolean withdrawIsVerifyCodeErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(withdrawIsVerifyCodeError != null ? withdrawIsVerifyCodeError.getValue() : null);
                if(withdrawIsVerifyCodeErrorSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read safeUnbox(withdraw.isVerifyCodeError.getValue()) ? View.VISIBLE : View.GONE
                withdrawIsVerifyCodeErrorVisibility = ((withdrawIsVerifyCodeErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {
            // collection type 2005 shows the bank card number
            isBankAccount = withdrawPaymentAccountBeanCollectionType == 2005;
            // Worked example: collectionType 2005 makes isBankAccount true and sets 0x200, so the
            // card number is read below. Any other value sets 0x100 and leaves the card text at
            // "". Type 2001 never reaches this check because it took the 0x8000 path.
            if(isBankAccount) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {
            // This repeats the read done in the 0xc1 block; registering the same LiveData again
            // keeps the existing observer.
            if(withdraw != null) {
                // read withdraw.paymentAccountBean
                withdrawPaymentAccountBean = withdraw.paymentAccountBean;
            }
            updateLiveDataRegistration(0, withdrawPaymentAccountBean);

            if(withdrawPaymentAccountBean != null) {
                // read withdraw.paymentAccountBean.value
                withdrawPaymentAccountBeanValue = withdrawPaymentAccountBean.getValue();
            }
            if(withdrawPaymentAccountBeanValue != null) {
                // read withdraw.paymentAccountBean.value.zfbName
                withdrawZfbName = withdrawPaymentAccountBeanValue.getZfbName();
            }
        }
        // Reached only when collectionType was 2005.
        if ((dirtyFlags & 0x200L) != 0) {
            if(withdraw != null) {
                // read withdraw.paymentAccountBean
                withdrawPaymentAccountBean = withdraw.paymentAccountBean;
            }
            updateLiveDataRegistration(0, withdrawPaymentAccountBean);

            if(withdrawPaymentAccountBean != null) {
                // read withdraw.paymentAccountBean.value
                withdrawPaymentAccountBeanValue = withdrawPaymentAccountBean.getValue();
            }
            if(withdrawPaymentAccountBeanValue != null) {
                // read withdraw.paymentAccountBean.value.bankCardNo
                withdrawBankCardNo = withdrawPaymentAccountBeanValue.getBankCardNo();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {
                // read isBankAccount ? withdraw.paymentAccountBean.value.bankCardNo : ""
                withdrawBankCardNo = ((isBankAccount) ? (withdrawBankCardNo) : (""));
        }
        // Final account text: zfbName for type 2001, otherwise the bankCardNo result above, which
        // is "" for every type but 2005.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read isZfbAccount ? withdraw.paymentAccountBean.value.zfbName : (isBankAccount ? bankCardNo : "")
                withdrawAccountText = ((isZfbAccount) ? (withdrawZfbName) : (withdrawBankCardNo));
        }
        // batch finished

        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bt, withdrawButtonDrawable);
        }
        // Bit 0x80 comes only from invalidateAll, so click listeners, text watchers and the length
        // limit are attached on a full invalidate, not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.bt.setOnClickListener(mCallback114);
            // After every edit this watcher calls mboundView2androidTextAttrChanged, which writes
            // the typed text into amountEntered.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback112);
            // Caps the verification-code field at 6 characters through
            // JetpackBindingAdapter.setMaxLength.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView6, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.verifyCode.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawAvailableBalanceStringGetValue);
        }
        // The edit field and mboundView4 both take this one value, so the two stay equal.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawAmountEnteredGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withdrawAmountEnteredGetValue);
        }
        // Both edit fields get onEnterListener with the same three LiveData; with no view model
        // all three arguments are null.
        if ((dirtyFlags & 0xf4L) != 0) {
            // api target 1

            com.pelvotra.driver.business.money.operate.WithdrawViewModel.onEnterListener(this.mboundView2, withdrawAmountEntered, withdrawVerificationCode, withdrawConfirmStatus);
            com.pelvotra.driver.business.money.operate.WithdrawViewModel.onEnterListener(this.mboundView6, withdrawAmountEntered, withdrawVerificationCode, withdrawConfirmStatus);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, withdrawAccountText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, withdrawVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(withdrawIsVerifyCodeErrorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 3 for bt, 1 for mboundView3 and
        // 2 for verifyCode. A click while mWithdraw is null does nothing.
        switch(sourceId) {
            case 3: {
                // withdraw.checkWithdrawalCode
                com.pelvotra.driver.business.money.operate.WithdrawViewModel withdraw = mWithdraw;
                // withdraw != null
                boolean withdrawJavaLangObjectNull = false;



                withdrawJavaLangObjectNull = (withdraw) != (null);
                if (withdrawJavaLangObjectNull) {


                    withdraw.checkWithdrawalCode();
                }
                break;
            }
            case 1: {
                // withdraw.allWithdraw
                com.pelvotra.driver.business.money.operate.WithdrawViewModel withdraw = mWithdraw;
                // withdraw != null
                boolean withdrawJavaLangObjectNull = false;



                withdrawJavaLangObjectNull = (withdraw) != (null);
                if (withdrawJavaLangObjectNull) {


                    withdraw.allWithdraw();
                }
                break;
            }
            case 2: {
                // withdraw.getVerifyCode
                com.pelvotra.driver.business.money.operate.WithdrawViewModel withdraw = mWithdraw;
                // The verifyCode field is passed on rather than the callback's view argument; only
                // verifyCode uses id 2, so both refer to the same view.
                android.widget.TextView viewBtVerifyCode = verifyCode;
                // withdraw != null
                boolean withdrawJavaLangObjectNull = false;



                withdrawJavaLangObjectNull = (withdraw) != (null);
                if (withdrawJavaLangObjectNull) {


                    withdraw.getVerifyCode(viewBtVerifyCode);
                }
                break;
            }
        }
    }
}

/*
 * Keeps two text fields in two-way sync with the view model's mobileNum and verifyCode LiveData,
 * and routes two clicks to that model. Pending work is held in the bit set mDirtyFlags: setters
 * and LiveData callbacks OR bits into it, and executeBindings takes and clears the bits, then
 * reads the model and writes the views. Text the user types flows back through the two
 * InverseBindingListener fields into the LiveData. That change sets a flag and starts another
 * pass. Clicks go through _internalCallbackOnClick, which picks the target by source id.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * Acting as the listener lets both click callbacks share one dispatch method, told apart by the id
 * each one was created with.
 */
public class ActivityPhoneVerifyBindingImpl extends ActivityPhoneVerifyBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is located by its id, into slot 5. Slots 0 to 4 are filled from tags
        // on the views the layout binds, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctb_phone_verify, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final View.OnClickListener mCallback38;
    /**
     * Callbacks for source ids 1 (mCallback38, on tvRegistSms) and 2 (this field, on the next
     * button); the constructor creates both.
     */
    private final View.OnClickListener mCallback39;

    public ActivityPhoneVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five named views at 1 to 5, the same indexes the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields watched: mobileNum at local id 0 and verifyCode
        // at local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[5]
            , (com.pelvotra.driver.widget.AutoEditTextView) bindings[1]
            , (com.pelvotra.driver.widget.AutoEditTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located these views have served their purpose once mapped, so they are
        // cleared.
        this.btRegisterMobileNext.setTag(null);
        this.etRegistMobile.setTag(null);
        this.etRegistVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegistSms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Runs last so the click callbacks exist before the first binding pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing in. 0x8 lies in both masks 0xd and 0xe, so the next
                // pass re-reads both fields and also re-installs the listeners, watchers and
                // length limits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 240 is the same id setPhoneVerify notifies with. Any other id leaves variableSet false,
        // so the caller learns this layout has no such variable; a value of another type fails the
        // cast.
        if (240 == variableId) {
            setPhoneVerify((com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneVerify(@Nullable com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel PhoneVerify) {
        this.mPhoneVerify = PhoneVerify;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe but not in 0x8. Swapping the model therefore
            // refreshes both texts and their LiveData registrations without touching the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 is mobileNum
        // and 1 is verifyCode. Anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneVerifyMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneVerifyVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneVerifyMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneVerifyMobileNum, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class request a rebind,
        // while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneVerifyVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneVerifyVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMobileNumValue = null;
        java.lang.String javaLangStringVerifyCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneVerifyMobileNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneVerifyVerifyCode = null;
        com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel phoneVerify = mPhoneVerify;

        // Mask 0xd is bits 0x1, 0x4 and 0x8. For example, a mobileNum change sets 0x1: 0x1 & 0xd
        // is 1, so this block runs, while 0x1 & 0xe is 0, so the verify code block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (phoneVerify != null) {
                    // read phoneVerify.mobileNum
                    phoneVerifyMobileNum = phoneVerify.mobileNum;
                }
                // Registering even when the reference is null drops the observer on any earlier
                // LiveData, so a replaced model stops driving this field.
                updateLiveDataRegistration(0, phoneVerifyMobileNum);


                // A missing model or LiveData leaves the value null, and that null is still handed
                // to setText below.
                if (phoneVerifyMobileNum != null) {
                    // read phoneVerify.mobileNum.getValue()
                    javaLangStringMobileNumValue = phoneVerifyMobileNum.getValue();
                }
        }
        // Same steps for verifyCode under mask 0xe (bits 0x2, 0x4 and 0x8), with local id 1.
        if ((dirtyFlags & 0xeL) != 0) {



                if (phoneVerify != null) {
                    // read phoneVerify.verifyCode
                    phoneVerifyVerifyCode = phoneVerify.verifyCode;
                }
                updateLiveDataRegistration(1, phoneVerifyVerifyCode);


                if (phoneVerifyVerifyCode != null) {
                    // read phoneVerify.verifyCode.getValue()
                    javaLangStringVerifyCodeValue = phoneVerifyVerifyCode.getValue();
                }
        }
        // Runs only when 0x8 is set, that is after invalidateAll. Clicks, watchers and length
        // limits are therefore installed once per full invalidation rather than on every value
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btRegisterMobileNext.setOnClickListener(mCallback39);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.etRegistMobile, 11);
            // The before, on and after callbacks stay null. Only the last argument, the inverse
            // listener, is given, so every edit pushes the field's text into mobileNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegistMobileandroidTextAttrChanged);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.etRegistVerificationCode, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegistVerificationCodeandroidTextAttrChanged);
            this.tvRegistSms.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches. Text
            // that came from typing and returned through LiveData therefore does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegistMobile, javaLangStringMobileNumValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegistVerificationCode, javaLangStringVerifyCodeValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the SMS text view and 2 is the next button; with no view model set,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // phoneVerify != null
                boolean phoneVerifyJavaLangObjectNull = false;
                // tvRegistSms
                android.widget.TextView tvRegistSms = this.tvRegistSms;
                // phoneVerify
                com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel phoneVerify = mPhoneVerify;



                // The null check and the call below use the same local copy, so a setPhoneVerify
                // between them cannot swap in a null model.
                phoneVerifyJavaLangObjectNull = (phoneVerify) != (null);
                if (phoneVerifyJavaLangObjectNull) {




                    phoneVerify.sendVerifyCode(tvRegistSms);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // phoneVerify
                com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel phoneVerify = mPhoneVerify;
                // phoneVerify != null
                boolean phoneVerifyJavaLangObjectNull = false;



                phoneVerifyJavaLangObjectNull = (phoneVerify) != (null);
                if (phoneVerifyJavaLangObjectNull) {


                    phoneVerify.nextClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRegistMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the mobile field's text changes. It reads the text and stores it in mobileNum
        // only when both the model and its LiveData exist; otherwise the typing is not recorded.
        @Override
        public void onChange() {
            // Inverse of phoneVerify.mobileNum.getValue()
            //         is phoneVerify.mobileNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistMobile);
            // localize variables for thread safety
            // phoneVerify.mobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneVerifyMobileNum = null;
            // phoneVerify != null
            boolean phoneVerifyJavaLangObjectNull = false;
            // phoneVerify.mobileNum != null
            boolean phoneVerifyMobileNumJavaLangObjectNull = false;
            // phoneVerify
            com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel phoneVerify = mPhoneVerify;



            phoneVerifyJavaLangObjectNull = (phoneVerify) != (null);
            if (phoneVerifyJavaLangObjectNull) {


                phoneVerifyMobileNum = phoneVerify.mobileNum;

                phoneVerifyMobileNumJavaLangObjectNull = (phoneVerifyMobileNum) != (null);
                if (phoneVerifyMobileNumJavaLangObjectNull) {




                    // setValue notifies observers at once. The change comes back through
                    // onChangePhoneVerifyMobileNum as flag 0x1 and a rebind. LiveData.setValue
                    // must run on the main thread, where text watchers fire.
                    phoneVerifyMobileNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRegistVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the mobile listener for verifyCode; the change it makes returns as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of phoneVerify.verifyCode.getValue()
            //         is phoneVerify.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistVerificationCode);
            // localize variables for thread safety
            // phoneVerify.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneVerifyVerifyCode = null;
            // phoneVerify.verifyCode != null
            boolean phoneVerifyVerifyCodeJavaLangObjectNull = false;
            // phoneVerify != null
            boolean phoneVerifyJavaLangObjectNull = false;
            // phoneVerify
            com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel phoneVerify = mPhoneVerify;


            phoneVerifyJavaLangObjectNull = (phoneVerify) != (null);
            if (phoneVerifyJavaLangObjectNull) {




                phoneVerifyVerifyCode = phoneVerify.verifyCode;

                phoneVerifyVerifyCodeJavaLangObjectNull = (phoneVerifyVerifyCode) != (null);
                if (phoneVerifyVerifyCodeJavaLangObjectNull) {




                    phoneVerifyVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneVerify.mobileNum
        flag 1 (0x2L): phoneVerify.verifyCode
        flag 2 (0x4L): phoneVerify
        flag 3 (0x8L): null
    flag mapping end*/
}

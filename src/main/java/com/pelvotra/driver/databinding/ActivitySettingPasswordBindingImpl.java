/*
 * Binds the password-setting screen's view model to its views in both directions. The view model's
 * LiveData fields fill two text inputs and drive three visibility switches. Two inverse listeners
 * copy edits in those inputs back into the password and againPassword LiveData. Each LiveData
 * change or new view model sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind; executeBindings then takes and clears those bits and refreshes only the views whose mask
 * they hit. Clicks on two buttons go through numbered callbacks into _internalCallbackOnClick,
 * which forwards them to the view model when one is set.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelvotra.driver.R;

/**
 * Implements the click Listener so that the two numbered OnClickListener callbacks built in the
 * constructor route back into _internalCallbackOnClick on this object.
 */
public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by view id; this map puts it at slot 8 of the bindings
        // array, and the constructor hands that slot to the superclass as the CommonTitleBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_setting_password, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView2;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2, once executeBindings has installed it through
        // setTextWatcher, and copies the text into the view model's password LiveData; with no
        // view model or a null LiveData the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of mSetPassword.password.getValue()
            //         is mSetPassword.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mSetPassword
            com.pelvotra.driver.vm.SettingPasswordViewModel mSetPassword = ActivitySettingPasswordBindingImpl.this.mSetPassword;
            // mSetPassword != null
            boolean mSetPasswordJavaLangObjectNull = false;
            // mSetPassword.password != null
            boolean mSetPasswordPasswordJavaLangObjectNull = false;
            // mSetPassword.password
            androidx.lifecycle.MutableLiveData<java.lang.String> mSetPasswordPassword = null;



            mSetPasswordJavaLangObjectNull = (mSetPassword) != (null);
            if (mSetPasswordJavaLangObjectNull) {


                mSetPasswordPassword = mSetPassword.getPassword();


                mSetPasswordPasswordJavaLangObjectNull = (mSetPasswordPassword) != (null);
                if (mSetPasswordPasswordJavaLangObjectNull) {




                    // Writing the LiveData notifies the observer registered under local field 3,
                    // which sets bit 0x8 and schedules a rebind that pushes the value back into
                    // this same input.
                    mSetPasswordPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same as the listener above but for mboundView3 and the againPassword LiveData, whose
        // observer sits under local field 2 and sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of mSetPassword.againPassword.getValue()
            //         is mSetPassword.againPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mSetPassword
            com.pelvotra.driver.vm.SettingPasswordViewModel mSetPassword = ActivitySettingPasswordBindingImpl.this.mSetPassword;
            // mSetPassword.againPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> mSetPasswordAgainPassword = null;
            // mSetPassword != null
            boolean mSetPasswordJavaLangObjectNull = false;
            // mSetPassword.againPassword != null
            boolean mSetPasswordAgainPasswordJavaLangObjectNull = false;


            mSetPasswordJavaLangObjectNull = (mSetPassword) != (null);
            if (mSetPasswordJavaLangObjectNull) {



                mSetPasswordAgainPassword = mSetPassword.getAgainPassword();

                mSetPasswordAgainPasswordJavaLangObjectNull = (mSetPasswordAgainPassword) != (null);
                if (mSetPasswordAgainPasswordJavaLangObjectNull) {




                    // A null view model or a null againPassword LiveData skips this write, so the
                    // edit stays only in the view.
                    mSetPasswordAgainPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Functions
    private final android.view.View.OnClickListener mCallback105;
    /**
     * In executeBindings mCallback105 (id 1) is attached to mboundView5 and mCallback106 (id 2) to
     * toPay.
     */
    private final android.view.View.OnClickListener mCallback106;

    /**
     * mapBindings fills a 9-slot array, indices 0 to 8, with the layout's views; the private
     * constructor casts those slots into fields, so each index there must match the layout.
     */
    public ActivitySettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use; slot 8 is the title bar from sViewsWithIds and slot 7 the Button.
        super(bindingComponent, root, 4
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[8]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is stored in a final field and then has its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.toPay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 calls
        // setWithdrawalPassword and 2 calls toWithdraw.
        mCallback105 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Comes last, after every field and callback exists, because the first executeBindings
        // pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough because every mask in
                // executeBindings contains it, so all reads, the one-time listener setup and every
                // view update run. The field starts with every bit set, and the constructor's call
                // here narrows it to 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 279 is the only variable id this binding accepts and routes to setSetPassword; any other
        // id leaves state untouched and returns false.
        if (279 == variableId) {
            setSetPassword((com.pelvotra.driver.vm.SettingPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetPassword(@Nullable com.pelvotra.driver.vm.SettingPasswordViewModel SetPassword) {
        this.mSetPassword = SetPassword;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks (0x31, 0x32, 0x34, 0x38), so setting a new
            // view model, or null, makes executeBindings re-read and re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 279 that setVariable maps to this setter.
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // isShowSuccess, 1 isShowError, 2 againPassword, 3 password; any other id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPasswordIsShowSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSetPasswordIsShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSetPasswordAgainPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSetPasswordPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPasswordIsShowSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetPasswordIsShowSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 sets bit 0x1 (isShowSuccess); returning true tells the caller
                    // a rebind is needed, while any other fieldId returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPasswordIsShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetPasswordIsShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 stands for isShowError and is tested through mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPasswordAgainPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SetPasswordAgainPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 stands for againPassword and is tested through mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPasswordPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SetPasswordPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 stands for password and is tested through mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pelvotra.driver.vm.SettingPasswordViewModel mSetPassword = this.mSetPassword;
        java.lang.Boolean SetPasswordIsShowSuccessGetValue = null;
        java.lang.Boolean SetPasswordIsShowErrorGetValue = null;
        java.lang.String mSetPasswordPasswordGetValue = null;
        java.lang.String SetPasswordAgainPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SetPasswordPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetPasswordIsShowError = null;
        boolean mSetPasswordJavaLangObjectNull = false;
        int mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowError = false;
        int mboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE = 0;
        int mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> SetPasswordAgainPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetPasswordIsShowSuccess = null;
        boolean androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess = false;

        // 0x3f covers all six bits: 0x1 isShowSuccess, 0x2 isShowError, 0x4 againPassword, 0x8
        // password, 0x10 view model, 0x20 full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is the isShowSuccess bit 0x1 plus 0x10 and 0x20, so this block runs only
                // when that LiveData, the view model or everything changed.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read mSetPassword.isShowSuccess
                        SetPasswordIsShowSuccess = (mSetPassword != null) ? mSetPassword.isShowSuccess() : null;
                        // Registers the observer under local field 0, so a later isShowSuccess
                        // change reaches onChangeSetPasswordIsShowSuccess; passing null drops any
                        // earlier registration under that id.
                        updateLiveDataRegistration(0, SetPasswordIsShowSuccess);


                        if (SetPasswordIsShowSuccess != null) {
                            // read mSetPassword.isShowSuccess.getValue()
                            SetPasswordIsShowSuccessGetValue = SetPasswordIsShowSuccess.getValue();
                        }


                        // safeUnbox turns a null value into false, whether there is no view model,
                        // no LiveData or no value yet. With false, mboundView1 is VISIBLE and
                        // mboundView6 GONE; true swaps them.
                        androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess = androidx.databinding.ViewDataBinding.safeUnbox(SetPasswordIsShowSuccessGetValue);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess ? View.GONE : View.VISIBLE
                        mboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess ? View.VISIBLE : View.GONE
                        mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE = ((androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x32 is the isShowError bit 0x2 plus 0x10 and 0x20; the resulting flag decides
                // mboundView4's visibility.
                if ((dirtyFlags & 0x32L) != 0) {



                        // read mSetPassword != null
                        mSetPasswordJavaLangObjectNull = (mSetPassword) != (null);
                        if (mSetPasswordJavaLangObjectNull) {




                            // read mSetPassword.isShowError
                            SetPasswordIsShowError = mSetPassword.isShowError();
                        }
                        // Registered under local field 1, the id onFieldChange routes to
                        // onChangeSetPasswordIsShowError.
                        updateLiveDataRegistration(1, SetPasswordIsShowError);


                        if (SetPasswordIsShowError != null) {
                            // read mSetPassword.isShowError.getValue()
                            SetPasswordIsShowErrorGetValue = SetPasswordIsShowError.getValue();
                        }


                        // A null value unboxes to false, so mboundView4 stays GONE until
                        // isShowError holds true.
                        androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowError = androidx.databinding.ViewDataBinding.safeUnbox(SetPasswordIsShowErrorGetValue);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowError) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowError ? View.VISIBLE : View.GONE
                        mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = ((androidDatabindingViewDataBindingSafeUnboxSetPasswordIsShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x34 is the againPassword bit 0x4 plus 0x10 and 0x20; the LiveData is registered
                // under local field 2.
                if ((dirtyFlags & 0x34L) != 0) {


                        // read mSetPassword.againPassword
                        SetPasswordAgainPassword = (mSetPassword != null) ? mSetPassword.getAgainPassword() : null;
                        updateLiveDataRegistration(2, SetPasswordAgainPassword);


                        if (SetPasswordAgainPassword != null) {
                            // read mSetPassword.againPassword.getValue()
                            SetPasswordAgainPasswordGetValue = SetPasswordAgainPassword.getValue();
                        }
                }
                // 0x38 is the password bit 0x8 plus 0x10 and 0x20; the LiveData is registered
                // under local field 3.
                if ((dirtyFlags & 0x38L) != 0) {


                        // read mSetPassword.password
                        SetPasswordPassword = (mSetPassword != null) ? mSetPassword.getPassword() : null;
                        updateLiveDataRegistration(3, SetPasswordPassword);


                        if (SetPasswordPassword != null) {
                            // read mSetPassword.password.getValue()
                            mSetPasswordPasswordGetValue = SetPasswordPassword.getValue();
                        }
                }
        }
        // Applies both visibilities together because both come from the same isShowSuccess value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE);
        }
        // Bit 0x20 is set only by invalidateAll, so this setup runs on the first pass and after a
        // full invalidate, not on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView2, 6);
            // The before, on and after callbacks are all null and only the inverse listener is
            // installed, so every text change in this input calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView3, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Attached once; each listener reads mSetPassword when clicked, so swapping the view
            // model later needs no re-attach.
            this.mboundView5.setOnClickListener(mCallback105);
            this.toPay.setOnClickListener(mCallback106);
        }
        // Pushes the password value into the first input; with no view model the value passed is
        // null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mSetPasswordPasswordGetValue);
        }
        // Pushes the againPassword value into the second input under the same rules.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, SetPasswordAgainPasswordGetValue);
        }
        // mboundView4 is VISIBLE only when isShowError is true and GONE otherwise.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean setPasswordJavaLangObjectNull2 = false;
        boolean setPasswordJavaLangObjectNull1 = false;
        // setPassword
        com.pelvotra.driver.vm.SettingPasswordViewModel setPassword1 = mSetPassword;
        com.pelvotra.driver.vm.SettingPasswordViewModel setPassword2 = mSetPassword;
        // sourceId is the id each callback was built with: 1 comes from mboundView5 and 2 from
        // toPay. With no view model set, either click does nothing.
        switch(sourceId) {
            case 2: {
                // setPassword != null
                setPasswordJavaLangObjectNull2 = (setPassword1) != (null);
                if (setPasswordJavaLangObjectNull2) {




                    setPassword1.toWithdraw();
                }
                break;
            }
            case 1: {
                // setPassword != null
                setPasswordJavaLangObjectNull1 = (setPassword2) != (null);
                if (setPasswordJavaLangObjectNull1) {




                    setPassword2.setWithdrawalPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * Drives the login screen from a LoginViewModel. Four of its LiveData fields are shown in views,
 * and all four are written back when the matching view changes; six clickable views call methods
 * on the model. setLogin and the LiveData observers set bits in mDirtyFlags. executeBindings takes
 * and clears those bits under the binding's lock, re-reads only the values whose bits are set, and
 * writes them to the views. Each LiveData sits in one of four observer slots, 0 to 3, whose
 * changes come back through onFieldChange, and clicks reach _internalCallbackOnClick carrying a
 * small id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Three views that have ids but no binding expressions take slots 11
        // to 13, after the root at 0 and the ten bound views at 1 to 10.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.llSlogan, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids of their own; they are kept only so that executeBindings can attach
     * click listeners to them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each callback is built in the constructor with an id from 1 to 6, and the number in the
     * field name is not that id: mCallback153 carries 1 and serves tvSms, while mCallback158
     * carries 6 and serves slogan.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * When the checkbox is toggled, its checked state is pushed into login.agreementIsChecked; if
     * the model or that LiveData is null, the change is dropped and only the view keeps it.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of login.agreementIsChecked.getValue()
            //         is login.agreementIsChecked.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // login != null
            boolean loginJavaLangObjectNull = false;
            // login.agreementIsChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginAgreementIsChecked = null;
            // login
            com.pelvotra.driver.vm.LoginViewModel login = mLogin;
            // login.agreementIsChecked != null
            boolean loginAgreementIsCheckedJavaLangObjectNull = false;



            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {


                loginAgreementIsChecked = login.getAgreementIsChecked();

                loginAgreementIsCheckedJavaLangObjectNull = (loginAgreementIsChecked) != (null);
                if (loginAgreementIsCheckedJavaLangObjectNull) {




                    loginAgreementIsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of the etPassword field is stored in login.verifyCode, the same LiveData that
     * executeBindings reads back into etPassword; a null model or LiveData drops the edit.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of login.verifyCode.getValue()
            //         is login.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // login.verifyCode != null
            boolean loginVerifyCodeJavaLangObjectNull = false;
            // login != null
            boolean loginJavaLangObjectNull = false;
            // login
            com.pelvotra.driver.vm.LoginViewModel login = mLogin;
            // login.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVerifyCode = null;



            // login != null
            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {


                loginVerifyCode = login.getVerifyCode();

                // login.verifyCode != null
                loginVerifyCodeJavaLangObjectNull = (loginVerifyCode) != (null);
                if (loginVerifyCodeJavaLangObjectNull) {


                    // login.verifyCode.setValue((java.lang.String) callbackArg_0)
                    loginVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the phone field's text into login.userTel. That LiveData's observer then marks bit
     * 0x8, so the button color is recomputed from the new text.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of login.userTel.getValue()
            //         is login.userTel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // login != null
            boolean loginJavaLangObjectNull = false;
            // login.userTel != null
            boolean loginUserTelJavaLangObjectNull = false;
            // login
            com.pelvotra.driver.vm.LoginViewModel login = mLogin;
            // login.userTel
            androidx.lifecycle.MutableLiveData<java.lang.String> loginUserTel = null;



            // login != null
            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {




                loginUserTel = login.getUserTel();

                // login.userTel != null
                loginUserTelJavaLangObjectNull = (loginUserTel) != (null);
                if (loginUserTelJavaLangObjectNull) {


                    // login.userTel.setValue((java.lang.String) callbackArg_0)
                    loginUserTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvVersion also gets a text watcher, so any change to its text is copied into
     * login.appNameAndVersion under the same null checks.
     */
    private InverseBindingListener tvVersionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of login.appNameAndVersion.getValue()
            //         is login.appNameAndVersion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVersion);
            // login != null
            boolean loginJavaLangObjectNull = false;
            // login.appNameAndVersion != null
            boolean loginAppNameAndVersionJavaLangObjectNull = false;
            // login
            com.pelvotra.driver.vm.LoginViewModel login = mLogin;
            // login.appNameAndVersion
            androidx.lifecycle.MutableLiveData<java.lang.String> loginAppNameAndVersion = null;



            // login != null
            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {




                loginAppNameAndVersion = login.getAppNameAndVersion();

                loginAppNameAndVersionJavaLangObjectNull = (loginAppNameAndVersion) != (null);
                if (loginAppNameAndVersionJavaLangObjectNull) {




                    loginAppNameAndVersion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the binding array: the root, the ten tagged views and the three
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching the slot numbers 0 to 3 used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.ClearEditTextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags the layout used to mark bound views leaves each view's tag free for
        // other code.
        this.btPassLogin.setTag(null);
        this.checkBox.setTag(null);
        this.etPassword.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.slogan.setTag(null);
        this.tvSms.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        // The id given to each listener is the case that _internalCallbackOnClick runs for that
        // view, for example 4 for btPassLogin, which calls toLogin.
        mCallback156 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The field initializer ran before this line, so invalidateAll now replaces the all-ones
        // dirty value with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38,
                // 0x39 and 0x20 itself), so a full invalidation re-reads every value and also
                // reinstalls all listeners.
                mDirtyFlags = 0x20L;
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
        // Only variable id 161 is accepted; any other id returns false and leaves mLogin
        // unchanged.
        if (161 == variableId) {
            setLogin((com.pelvotra.driver.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogin(@Nullable com.pelvotra.driver.vm.LoginViewModel Login) {
        this.mLogin = Login;
        synchronized(this) {
            // 0x10 is in every value mask but not in 0x20, so a new model makes the next pass
            // re-read and re-register all four LiveData fields without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding that property 161 changed, and then schedules the
        // pass that reads the new model.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
        // verifyCode, 1 agreementIsChecked, 2 appNameAndVersion, 3 userTel. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginAgreementIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginAppNameAndVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginUserTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVerifyCode, int fieldId) {
        // Only a whole-value change, BR._all, marks the bit; returning true tells the base class
        // the binding is dirty and needs another pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginAgreementIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginAgreementIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginAppNameAndVersion(androidx.lifecycle.MutableLiveData<java.lang.String> LoginAppNameAndVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginUserTel(androidx.lifecycle.MutableLiveData<java.lang.String> LoginUserTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVerifyCodeGetValue = null;
        java.lang.String loginAppNameAndVersionGetValue = null;
        java.lang.String loginUserTelGetValue = null;
        boolean safeUnboxLoginAgreementIsCheckedGetValue = false;
        boolean loginUserTelIsNotEmpty = false;
        boolean loginVerifyCodeIsNotEmpty = false;
        boolean loginUserTelAndVerifyCodeAreNotEmpty = false;
        int btPassLoginBgColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginAgreementIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginAppNameAndVersion = null;
        com.pelvotra.driver.vm.LoginViewModel login = mLogin;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginUserTel = null;

        // 0x3f covers the six input bits, 0x1 to 0x20. The higher bits, 0x40 to 0x200, are set
        // only in the local copy during this pass and never in mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (login != null) {
                    // read login.verifyCode
                    loginVerifyCode = login.getVerifyCode();
                }
                // Registration also runs when the value is null, which replaces whatever LiveData
                // slot 0 observed before, such as the one from a previous model.
                updateLiveDataRegistration(0, loginVerifyCode);


                if (loginVerifyCode != null) {
                    // read login.verifyCode.getValue()
                    loginVerifyCodeGetValue = loginVerifyCode.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (login != null) {
                        // read login.agreementIsChecked
                        loginAgreementIsChecked = login.getAgreementIsChecked();
                    }
                updateLiveDataRegistration(1, loginAgreementIsChecked);


                // read safeUnbox(login.agreementIsChecked.getValue())
                safeUnboxLoginAgreementIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginAgreementIsChecked != null ? loginAgreementIsChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (login != null) {
                        // read login.appNameAndVersion
                        loginAppNameAndVersion = login.getAppNameAndVersion();
                    }
                updateLiveDataRegistration(2, loginAppNameAndVersion);


                if (loginAppNameAndVersion != null) {
                    // read login.appNameAndVersion.getValue()
                    loginAppNameAndVersionGetValue = loginAppNameAndVersion.getValue();
                }
            }
            if ((dirtyFlags & 0x39L) != 0) {

                    if (login != null) {
                        // read login.userTel
                        loginUserTel = login.getUserTel();
                    }
                updateLiveDataRegistration(3, loginUserTel);


                if (loginUserTel != null) {
                    // read login.userTel.getValue()
                    loginUserTelGetValue = loginUserTel.getValue();
                }


                // read !TextUtils.isEmpty(login.userTel.getValue())
                loginUserTelIsNotEmpty = !android.text.TextUtils.isEmpty(loginUserTelGetValue);
                // Records whether the phone number is empty: 0x200 when it has text and 0x100 when
                // it is empty. Only the 0x200 case goes on to read verifyCode below.
                if((dirtyFlags & 0x39L) != 0) {
                    if(loginUserTelIsNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Example: when only 0x8 is pending (userTel changed), the 0x31 block is skipped and
        // verifyCode has not been read. If the phone number is non-empty, 0x200 makes the code
        // read happen here, so the step below sees both values. With an empty number the read is
        // skipped and the result is false anyway.
        if ((dirtyFlags & 0x200L) != 0) {

                if (login != null) {
                    // read login.verifyCode
                    loginVerifyCode = login.getVerifyCode();
                }
                // Re-registering slot 0 with the same LiveData keeps its observer; the read itself
                // is repeated because the 0x31 block may not have run in this pass.
                updateLiveDataRegistration(0, loginVerifyCode);


                if (loginVerifyCode != null) {
                    // read login.verifyCode.getValue()
                    loginVerifyCodeGetValue = loginVerifyCode.getValue();
                }


                // read !TextUtils.isEmpty(login.verifyCode.getValue())
                loginVerifyCodeIsNotEmpty = !android.text.TextUtils.isEmpty(loginVerifyCodeGetValue);
        }
        // Example: userTel "a" with an empty verifyCode gives true ? false, which is false, so the
        // second color resource is chosen. Filling in both gives the first.
        if ((dirtyFlags & 0x39L) != 0) {

                // the button is highlighted only when both the phone number and the code are filled in
                loginUserTelAndVerifyCodeAreNotEmpty = loginUserTelIsNotEmpty ? loginVerifyCodeIsNotEmpty : false;
                // 0x80 and 0x40 record which color branch was taken, and they go into the local
                // copy only.
                if((dirtyFlags & 0x39L) != 0) {
                    if(loginUserTelAndVerifyCodeAreNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // getColorFromResource resolves the resource through the button's own resources,
                // so the color is looked up each time this block runs.
                btPassLoginBgColor = getColorFromResource(btPassLogin, loginUserTelAndVerifyCodeAreNotEmpty ? R.color.text_1569FF : R.color.color_90B2B2B2);
        }
        // Listeners and text watchers are attached only on a full invalidation (0x20), once per
        // invalidateAll rather than on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btPassLogin.setOnClickListener(mCallback156);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, null, null, null, etTelandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback154);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView8.setOnClickListener(mCallback157);
            this.slogan.setOnClickListener(mCallback158);
            this.tvSms.setOnClickListener(mCallback153);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersion, null, null, null, tvVersionandroidTextAttrChanged);
        }
        // The button color is rewritten whenever the phone number, the code or the model changed,
        // since it depends on the first two.
        if ((dirtyFlags & 0x39L) != 0) {

            this.btPassLogin.setRtvBgColor(btPassLoginBgColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The checkbox is written only when agreementIsChecked or the model changed, using the
            // safely unboxed value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnboxLoginAgreementIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back a value that came from the watcher does not move the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginVerifyCodeGetValue);
        }
        // The mask is 0x38 and not 0x39, so a change in verifyCode alone reads userTel for the
        // color but does not rewrite the phone field.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, loginUserTelGetValue);
        }
        // The version text is written only when appNameAndVersion or the model changed, or on a
        // full invalidation.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, loginAppNameAndVersionGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // login != null
        boolean loginJavaLangObjectNull = false;
        // login
        com.pelvotra.driver.vm.LoginViewModel login = null;



        // Every case reads mLogin at click time, so a model set later is used, and a click while
        // it is null does nothing.
        switch(sourceId) {
            case 6: {
                // login.toCallPhone()
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.toCallPhone();
                }
                break;
            }
            case 4: {
                // login.toLogin()
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.toLogin();
                }
                break;
            }
            case 2: {
                // login.toUserAgreement()
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.toUserAgreement();
                }
                break;
            }
            case 5: {
                // login.start()
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.start();
                }
                break;
            }
            case 3: {
                // login.toPrivacyAgreement()
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.toPrivacyAgreement();
                }
                break;
            }
            case 1: {
                // login.getVerifyCode(tvSms)
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    // The tvSms view itself is passed to the model call, unlike the other cases,
                    // which pass no argument.
                    login.getVerifyCode(this.tvSms);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): login.verifyCode
        flag 1 (0x2L): login.agreementIsChecked
        flag 2 (0x4L): login.appNameAndVersion
        flag 3 (0x8L): login.userTel
        flag 4 (0x10L): login
        flag 5 (0x20L): null
        flag 6 (0x40L): color_90B2B2B2
        flag 7 (0x80L): text_1569FF
        flag 8 (0x100L): login.userTel is empty
        flag 9 (0x200L): login.userTel is not empty
    flag mapping end*/
}

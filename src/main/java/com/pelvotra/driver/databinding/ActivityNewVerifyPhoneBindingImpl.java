/*
 * Connects the new-phone verification screen to a NewVerifyPhoneModel in both directions. Model
 * LiveData values are pushed into two EditTexts, an error TextView, a separator view and the two
 * action views, and text typed into the EditTexts is written back into the model's LiveData. Each
 * of the four LiveData (userTel, code, alreadyRegisterCustomerFlag,
 * alreadyRegisterCustomerErrorStr) owns one dirty bit, 0x1 to 0x8; setting the model adds 0x10 and
 * invalidateAll adds 0x20. Change handlers only raise bits and request a rebind; executeBindings
 * later reads the bits once, recomputes only what they affect and applies it. Clicks on tvSms and
 * tvVerify come back through _internalCallbackOnClick and go to the model.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.login.replace_phone_number.NewVerifyPhoneModel;

public class ActivityNewVerifyPhoneBindingImpl extends ActivityNewVerifyPhoneBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no binding expression are listed; the value is their index in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final View.OnClickListener mClickCallback1;
    @NonNull
    private final View.OnClickListener mClickCallback2;
    /**
     * Reverse half of the two-way binding on the phone EditText: on each text change the current
     * text goes into the model's userTel LiveData, and the edit is dropped if the model or that
     * LiveData is null. The setValue fires onChangeNewVerifyPhoneModelUserTel, and the rebind that
     * follows sets the same text back, which the adapter's setText skips because the contents are
     * unchanged.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewVerifyPhoneModel.userTel.getValue()
            //         is NewVerifyPhoneModel.userTel.setValue((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // NewVerifyPhoneModel.userTel
            MutableLiveData<java.lang.String> newVerifyPhoneModelUserTel = null;
            // NewVerifyPhoneModel != null
            boolean newVerifyPhoneModelJavaLangObjectNull = false;
            // NewVerifyPhoneModel
            NewVerifyPhoneModel newVerifyPhoneModel = mNewVerifyPhoneModel;

            newVerifyPhoneModelJavaLangObjectNull = (newVerifyPhoneModel) != (null);
            if (newVerifyPhoneModelJavaLangObjectNull) {
                newVerifyPhoneModelUserTel = newVerifyPhoneModel.getUserTel();

                if (newVerifyPhoneModelUserTel != null) {
                    newVerifyPhoneModelUserTel.setValue(textString);
                }
            }
        }
    };
    /**
     * Same reverse path for the code EditText, writing into the model's code LiveData with the
     * same null handling.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewVerifyPhoneModel.code.getValue()
            //         is NewVerifyPhoneModel.code.setValue((java.lang.String) textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // NewVerifyPhoneModel != null
            boolean newVerifyPhoneModelJavaLangObjectNull = false;
            // NewVerifyPhoneModel
            NewVerifyPhoneModel newVerifyPhoneModel = mNewVerifyPhoneModel;
            // NewVerifyPhoneModel.code
            MutableLiveData<java.lang.String> newVerifyPhoneModelCode = null;

            newVerifyPhoneModelJavaLangObjectNull = (newVerifyPhoneModel) != (null);
            if (newVerifyPhoneModelJavaLangObjectNull) {
                newVerifyPhoneModelCode = newVerifyPhoneModel.getCode();

                if (newVerifyPhoneModelCode != null) {
                    newVerifyPhoneModelCode.setValue(textString);
                }
            }
        }
    };

    public ActivityNewVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are views tagged by the layout (including tvSms at 5 and tvVerify at
        // 6), and 7 and 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the registration slots 0 to 3 that executeBindings passes to
        // updateLiveDataRegistration and onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSms.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on, so these
        // numbers and those cases must stay in step.
        mClickCallback1 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mClickCallback2 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask tested in executeBindings (0x3f, 0x33, 0x31, 0x32,
                // 0x34, 0x38), so a full invalidation recomputes every view; it is also the only
                // bit that installs the text watchers and click listeners.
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
        // Only variable id 198 is accepted, the same id the setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (198 == variableId) {
            setNewVerifyPhoneModel((NewVerifyPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewVerifyPhoneModel(@Nullable NewVerifyPhoneModel NewVerifyPhoneModel) {
        this.mNewVerifyPhoneModel = NewVerifyPhoneModel;
        synchronized(this) {
            // 0x10 lies inside every data mask, so a new model re-reads all four LiveData and
            // points each registration slot at the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's properties that the model changed, then schedules the
        // rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 userTel, 1 code, 2 the
        // registered flag, 3 the error text. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewVerifyPhoneModelUserTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewVerifyPhoneModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewVerifyPhoneModelAlreadyRegisterCustomerFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewVerifyPhoneModelAlreadyRegisterCustomerErrorStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneModelUserTel(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhoneModelUserTel, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and other ids are ignored. Each
        // of the four handlers sets only its own bit: 0x1 here, then 0x2, 0x4 and 0x8 below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhoneModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneModelAlreadyRegisterCustomerFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewVerifyPhoneModelAlreadyRegisterCustomerFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewVerifyPhoneModelAlreadyRegisterCustomerErrorStr(androidx.lifecycle.MutableLiveData<java.lang.String> NewVerifyPhoneModelAlreadyRegisterCustomerErrorStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null, 0 and false are what the views get when the model or a LiveData is
        // null. For example, a null model gives an empty userTel, so tvSms gets color_8AB4FF,
        // tvVerify gets color_C4D9FF, and safeUnbox of null gives false.
        java.lang.String newVerifyPhoneModelUserTelGetValue = null;
        MutableLiveData<java.lang.String> newVerifyPhoneModelUserTel = null;
        int tvSmsTextColor = 0;
        java.lang.String newVerifyPhoneModelCodeGetValue = null;
        MutableLiveData<java.lang.String> newVerifyPhoneModelCode = null;
        MutableLiveData<java.lang.Boolean> newVerifyPhoneModelAlreadyRegisterCustomerFlag = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        MutableLiveData<java.lang.String> newVerifyPhoneModelAlreadyRegisterCustomerErrorStr = null;
        java.lang.String newVerifyPhoneModelAlreadyRegisterCustomerErrorStrGetValue = null;
        NewVerifyPhoneModel newVerifyPhoneModel = mNewVerifyPhoneModel;
        boolean newVerifyPhoneModelUserTelIsEmpty = false;
        boolean newVerifyPhoneModelUserTelNotEmpty = false;
        boolean newVerifyPhoneModelCodeNotEmpty = false;
        boolean tvVerifyEnabled = false;
        int tvVerifyBgColor = 0;
        boolean alreadyRegisterCustomer = false;

        // On entry only bits 0x1 to 0x20 can be set; higher bits are added to the local copy
        // during this pass.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x33 covers userTel, code, model and full invalidation, because tvVerify's state
            // depends on both fields. Example: typing a phone digit raises only 0x1, so this block
            // and its 0x31 parts run, the 0x32 block is skipped, and code is read only through the
            // 0x80 branch below.
            if ((dirtyFlags & 0x33L) != 0) {

                if (newVerifyPhoneModel != null) {
                    // read NewVerifyPhoneModel.userTel
                    newVerifyPhoneModelUserTel = newVerifyPhoneModel.getUserTel();
                }
                // Registering slot 0 routes later userTel changes into onFieldChange; passing null
                // clears the slot.
                updateLiveDataRegistration(0, newVerifyPhoneModelUserTel);

                if (newVerifyPhoneModelUserTel != null) {
                    // read NewVerifyPhoneModel.userTel.getValue()
                    newVerifyPhoneModelUserTelGetValue = newVerifyPhoneModelUserTel.getValue();
                }

                // read TextUtils.isEmpty(NewVerifyPhoneModel.userTel.getValue())
                newVerifyPhoneModelUserTelIsEmpty = TextUtils.isEmpty(newVerifyPhoneModelUserTelGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(newVerifyPhoneModelUserTelIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read !TextUtils.isEmpty(NewVerifyPhoneModel.userTel.getValue())
                newVerifyPhoneModelUserTelNotEmpty = !newVerifyPhoneModelUserTelIsEmpty;
                if((dirtyFlags & 0x33L) != 0) {
                    // 0x80 marks that the code has to be read as well
                    if(newVerifyPhoneModelUserTelNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // tvSms color depends only on userTel: empty gives color_8AB4FF, and anything else
                // gives text_1569FF.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (newVerifyPhoneModelUserTelIsEmpty) {
                        // read @color/color_8AB4FF
                        tvSmsTextColor = getColorFromResource(tvSms, R.color.color_8AB4FF);
                    }
                    else {
                        // read @color/text_1569FF
                        tvSmsTextColor = getColorFromResource(tvSms, R.color.text_1569FF);
                    }
                }
            }
            // Runs for a code change, a new model or full invalidation; the value read here feeds
            // the code EditText.
            if ((dirtyFlags & 0x32L) != 0) {

                if (newVerifyPhoneModel != null) {
                    // read NewVerifyPhoneModel.code
                    newVerifyPhoneModelCode = newVerifyPhoneModel.getCode();
                }
                updateLiveDataRegistration(1, newVerifyPhoneModelCode);

                if (newVerifyPhoneModelCode != null) {
                    // read NewVerifyPhoneModel.code.getValue()
                    newVerifyPhoneModelCodeGetValue = newVerifyPhoneModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (newVerifyPhoneModel != null) {
                    // read NewVerifyPhoneModel.alreadyRegisterCustomerFlag
                    newVerifyPhoneModelAlreadyRegisterCustomerFlag = newVerifyPhoneModel.getAlreadyRegisterCustomerFlag();
                }
                updateLiveDataRegistration(2, newVerifyPhoneModelAlreadyRegisterCustomerFlag);

                // read androidx.databinding.ViewDataBinding.safeUnbox(NewVerifyPhoneModel.alreadyRegisterCustomerFlag.getValue())
                alreadyRegisterCustomer = ViewDataBinding.safeUnbox(newVerifyPhoneModelAlreadyRegisterCustomerFlag != null
                        ? newVerifyPhoneModelAlreadyRegisterCustomerFlag.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(alreadyRegisterCustomer) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // error text is shown and the line hidden once the customer is already registered
                mboundView3Visibility = alreadyRegisterCustomer ? 8 : 0;
                mboundView2Visibility = alreadyRegisterCustomer ? 0 : 8;
            }
            // Reads the error text only when that LiveData, the model or everything is dirty.
            if ((dirtyFlags & 0x38L) != 0) {

                if (newVerifyPhoneModel != null) {
                    // read NewVerifyPhoneModel.alreadyRegisterCustomerErrorStr
                    newVerifyPhoneModelAlreadyRegisterCustomerErrorStr = newVerifyPhoneModel.getAlreadyRegisterCustomerErrorStr();
                }
                updateLiveDataRegistration(3, newVerifyPhoneModelAlreadyRegisterCustomerErrorStr);

                if (newVerifyPhoneModelAlreadyRegisterCustomerErrorStr != null) {
                    // read NewVerifyPhoneModel.alreadyRegisterCustomerErrorStr.getValue()
                    newVerifyPhoneModelAlreadyRegisterCustomerErrorStrGetValue = newVerifyPhoneModelAlreadyRegisterCustomerErrorStr.getValue();
                }
            }
        }
        // Runs whenever the phone number is non-empty, even if only 0x1 is dirty, so the code
        // check is current for the enabled test. With an empty phone number the code is not read
        // here and counts as empty.
        if ((dirtyFlags & 0x80L) != 0) {

                if (newVerifyPhoneModel != null) {
                    // read NewVerifyPhoneModel.code
                    newVerifyPhoneModelCode = newVerifyPhoneModel.getCode();
                }
                updateLiveDataRegistration(1, newVerifyPhoneModelCode);

                if (newVerifyPhoneModelCode != null) {
                    // read NewVerifyPhoneModel.code.getValue()
                    newVerifyPhoneModelCodeGetValue = newVerifyPhoneModelCode.getValue();
                }

                // read !TextUtils.isEmpty(NewVerifyPhoneModel.code.getValue())
                newVerifyPhoneModelCodeNotEmpty = !TextUtils.isEmpty(newVerifyPhoneModelCodeGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

                // read !TextUtils.isEmpty(NewVerifyPhoneModel.userTel.getValue()) ? !TextUtils.isEmpty(NewVerifyPhoneModel.code.getValue()) : false
                tvVerifyEnabled = newVerifyPhoneModelUserTelNotEmpty ? newVerifyPhoneModelCodeNotEmpty : false;
            if((dirtyFlags & 0x33L) != 0) {
                if(tvVerifyEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (tvVerifyEnabled) {
                    // read @color/text_1569FF
                    tvVerifyBgColor = getColorFromResource(tvVerify, R.color.text_1569FF);
                }
                else {
                    // read @color/color_C4D9FF
                    tvVerifyBgColor = getColorFromResource(tvVerify, R.color.color_C4D9FF);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Visibility values 0 and 8 are View.VISIBLE and View.GONE.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The computed enabled state reaches tvVerify only as this background color.
            this.tvVerify.setRtvBgColor(tvVerifyBgColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both userTel outputs are gated by 0x31, so a change to the code alone leaves the
            // phone EditText and the tvSms color untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newVerifyPhoneModelUserTelGetValue);
            this.tvSms.setTextColor(tvSmsTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers and click listeners are attached only under 0x20, here set by the
            // constructor's invalidateAll. A new model needs no re-attach because the listeners
            // read mNewVerifyPhoneModel when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvSms.setOnClickListener(mClickCallback1);
            this.tvVerify.setOnClickListener(mClickCallback2);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newVerifyPhoneModelAlreadyRegisterCustomerErrorStrGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The code EditText is rewritten only under 0x32; reading code through the 0x80 branch
            // alone does not touch it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newVerifyPhoneModelCodeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        switch(sourceId) {
            // The model is read when the click happens, and a null model makes the click do
            // nothing.
            case 1: {
                // NewVerifyPhoneModel
                NewVerifyPhoneModel newVerifyPhoneModel = mNewVerifyPhoneModel;

                if (newVerifyPhoneModel != null) {
                    // The tapped tvSms view itself is passed to the model.
                    newVerifyPhoneModel.toSlidingValidation(tvSms);
                }
                break;
            }
            case 2: {
                // NewVerifyPhoneModel
                NewVerifyPhoneModel newVerifyPhoneModel = mNewVerifyPhoneModel;
                // NewVerifyPhoneModel != null
                boolean newVerifyPhoneModelJavaLangObjectNull = false;

                newVerifyPhoneModelJavaLangObjectNull = (newVerifyPhoneModel) != (null);
                if (newVerifyPhoneModelJavaLangObjectNull) {
                    newVerifyPhoneModel.verifyPhoneNumber();
                }
                break;
            }
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by
     * 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

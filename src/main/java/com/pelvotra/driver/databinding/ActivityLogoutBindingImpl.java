/*
 * Binds a LogoutModel to the activity_logout views. The model's phoneTextInput LiveData is shown
 * in phoneText, and its verifyCodeInput LiveData is bound both ways to the verifyCodeInput
 * EditText and also picks submitBtn's background colour. setModel, onFieldChange and invalidateAll
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits and
 * updates only the views whose inputs changed. Typed text goes back to the model through the
 * InverseBindingListener, and button clicks reach model methods through _internalCallbackOnClick.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityLogoutBindingImpl extends ActivityLogoutBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id that carry no expressions get slots 5 to 11 of the bindings array.
        // Slots 0 to 4 hold the root and the four views with expressions, which the constructor
        // reads as bindings[0] to bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_setting, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.rightGuideline, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.yzm, 10);
        sViewsWithIds.put(R.id.view4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two click listeners forward to _internalCallbackOnClick with source id 2 for submitBtn
     * and 1 for verifyCodeBtn. They are built once in the constructor and attached in
     * executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // Writes the text typed into verifyCodeInput back into model.verifyCodeInput
    private androidx.databinding.InverseBindingListener verifyCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String before looking at the model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeInput);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.verifyCodeInput != null
            boolean modelVerifyCodeInputJavaLangObjectNull = false;
            // model
            com.pelvotra.driver.vm.LogoutModel model = mModel;
            // model.verifyCodeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> modelVerifyCodeInput = null;

            modelJavaLangObjectNull = (model) != (null);
            // If the model or its verifyCodeInput LiveData is null, the typed text is dropped and
            // nothing is stored.
            if (modelJavaLangObjectNull) {

                modelVerifyCodeInput = model.getVerifyCodeInput();

                modelVerifyCodeInputJavaLangObjectNull = (modelVerifyCodeInput) != (null);
                if (modelVerifyCodeInputJavaLangObjectNull) {

                    // Setting the value notifies the observer on slot 0, which sets bit 0x1 and
                    // leads executeBindings to push the same text back and recolour submitBtn.
                    modelVerifyCodeInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit mask of pending work: 0x1 means verifyCodeInput's value changed, 0x2 means
     * phoneTextInput's value changed, 0x4 means the model was replaced, and 0x8 means a full
     * refresh that includes listener setup. The mask starts with all bits set and is read and
     * written only under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 watches model.verifyCodeInput and slot 1 watches
        // model.phoneTextInput, matching the ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the root and the four expression views are held in fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.phoneText.setTag(null);
        this.submitBtn.setTag(null);
        this.verifyCodeBtn.setTag(null);
        this.verifyCodeInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so listeners are attached even before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet 0x8 falls inside both section masks 0xd and 0xe in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 belongs to this binding. For any other id nothing is stored and
        // false is returned, so the caller knows the variable was not accepted.
        if (176 == variableId) {
            setModel((com.pelvotra.driver.vm.LogoutModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pelvotra.driver.vm.LogoutModel Model) {
        // The field is written before the flag is set, so the next binding pass reads the new
        // model. Bit 0x4 reruns both LiveData sections, which also moves the observers onto the
        // new model's LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData changes; localFieldId is the slot
        // that was given to updateLiveDataRegistration. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVerifyCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhoneTextInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVerifyCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVerifyCodeInput, int fieldId) {
        // Only fieldId 0 marks the verifyCodeInput section dirty. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneTextInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneTextInput, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. A change that arrives
            // during this pass therefore sets fresh bits and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVerifyCodeInputGetValue = null;
        boolean isEmptyModelVerifyCodeInputGetValue = false;
        com.pelvotra.driver.vm.LogoutModel model = mModel;
        int submitBtnRDrawableColorGreyC4D9FFSubmitBtnRDrawableColorText1569FF = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneTextInput = null;
        java.lang.String modelPhoneTextInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVerifyCodeInput = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // This block runs when 0x1, 0x4 or 0x8 is set. For example, after the user types
                // "1234" only 0x1 is set: 0x1 & 0xd is nonzero, so this block runs, while 0x1 &
                // 0xe is 0, so the phone block and the phoneText update are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.verifyCodeInput
                            modelVerifyCodeInput = model.getVerifyCodeInput();
                        }
                        // Registers slot 0 on the current LiveData. With a null model it registers
                        // null, so the previous model's LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, modelVerifyCodeInput);


                        if (modelVerifyCodeInput != null) {
                            // read model.verifyCodeInput.getValue()
                            modelVerifyCodeInputGetValue = modelVerifyCodeInput.getValue();
                        }


                        // read TextUtils.isEmpty(model.verifyCodeInput.getValue())
                        isEmptyModelVerifyCodeInputGetValue = android.text.TextUtils.isEmpty(modelVerifyCodeInputGetValue);
                    // TextUtils.isEmpty is true for both a null value and an empty string, so
                    // having no model also gives the grey background.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(isEmptyModelVerifyCodeInputGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read TextUtils.isEmpty(model.verifyCodeInput.getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
                        submitBtnRDrawableColorGreyC4D9FFSubmitBtnRDrawableColorText1569FF = ((isEmptyModelVerifyCodeInputGetValue) ? (getColorFromResource(submitBtn, R.color.grey_C4D9FF)) : (getColorFromResource(submitBtn, R.color.text_1569FF)));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.phoneTextInput
                            modelPhoneTextInput = model.getPhoneTextInput();
                        }
                        // Slot 1 is moved to the new LiveData in the same way. phoneText is only
                        // displayed, so it has no write-back path.
                        updateLiveDataRegistration(1, modelPhoneTextInput);


                        if (modelPhoneTextInput != null) {
                            // read model.phoneTextInput.getValue()
                            modelPhoneTextInputGetValue = modelPhoneTextInput.getValue();
                        }
                }
        }
        // When the model or its phone value is null, null is passed as the text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, modelPhoneTextInputGetValue);
        }
        // The listeners and the text watcher are attached only on a full refresh (0x8), and model
        // or LiveData changes never set that bit.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitBtn.setOnClickListener(mCallback23);
            this.verifyCodeBtn.setOnClickListener(mCallback22);
            // Only the inverse-binding listener is set; the before, on and after callbacks are
            // null. This is the only path by which typed text reaches the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour and the text use values computed above under the same 0xd mask, so the
            // locals are always filled when this runs.
            this.submitBtn.setRtvBgColor(submitBtnRDrawableColorGreyC4D9FFSubmitBtnRDrawableColorText1569FF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeInput, modelVerifyCodeInputGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.pelvotra.driver.vm.LogoutModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.checkVerificationCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.pelvotra.driver.vm.LogoutModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Passes the clicked button itself to the model.
                    model.requestVerificationCode(verifyCodeBtn);
                }
                break;
            }
        }
    }
}

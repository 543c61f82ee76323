/*
 * Connects an UpdatePhoneViewModel to the base update-phone screen. It shows the model's phone
 * text, mirrors the verification code box both ways, tints the submit button by whether a code has
 * been typed, and sends the two button clicks to the model. Changes are tracked as bits in
 * mDirtyFlags: setModel, the LiveData change callbacks and invalidateAll set bits and request a
 * rebind, and executeBindings later takes and clears the bits and updates only the views those
 * bits reach. The code box writes back through an inverse binding listener, whose setValue returns
 * as a new dirty bit.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class ActivityUpdatePhoneBaseBindingImpl extends ActivityUpdatePhoneBaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views that have ids but no expressions their slots 5 to 11 in the bindings
        // array. Slots 0 to 4 hold the root and the four views with bindings, which the
        // constructor reads by index.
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
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public ActivityUpdatePhoneBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all 12 views in one pass over the layout and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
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
        // Tags on the bound views are cleared once their slots are read; setRootTag then marks the
        // root for this binding.
        this.mboundView0.setTag(null);
        this.phoneText.setTag(null);
        this.submitBtn.setTag(null);
        this.verifyCodeBtn.setTag(null);
        this.verifyCodeInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Schedules the first binding pass; without it no listener, color or text would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8 rather than every bit, because each mask in executeBindings
                // includes it. For example, 0x8 & 0xd and 0x8 & 0xe are both nonzero, so this
                // alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted, and it goes through setModel; any other id returns
        // false so the caller knows it was not set here.
        if (176 == variableId) {
            setModel((com.pelvotra.driver.business.settings.phone.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pelvotra.driver.business.settings.phone.UpdatePhoneViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 lies in both masks 0xd and 0xe, so a new model makes the next pass re-read
            // and re-register both of its LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the verification
        // code LiveData and 1 for the phone text. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVerifyCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhoneTextInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVerifyCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVerifyCodeInput, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets flag 0x1; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneTextInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneTextInput, int fieldId) {
        // Sets flag 0x2 so the next pass re-reads only the phone text LiveData.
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // updated sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVerifyCodeInputGetValue = null;
        int modelVerifyCodeInputGetValueIsEmptyViewColorCRefGreyC4d9ffViewColorC1569ffViewColorC1569ff = 0;
        java.lang.String modelPhoneTextInputGetValue = null;
        boolean modelVerifyCodeInputGetValueIsEmpty = false;
        com.pelvotra.driver.business.settings.phone.UpdatePhoneViewModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVerifyCodeInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneTextInput = null;

        // 0xf covers flags 0 to 3: the two LiveData fields, the model and the full-setup flag.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines the code flag 0x1, the model flag 0x4 and the setup flag 0x8, but
            // not the phone text flag 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Model != null) {
                    // read Model.verifyCodeInput
                    modelVerifyCodeInput = Model.getVerifyCodeInput();
                }
                // Registers slot 0 with the LiveData the current model holds, so observing moves
                // to the new one when the model is replaced.
                updateLiveDataRegistration(0, modelVerifyCodeInput);


                // A null model or LiveData leaves the value null.
                if (modelVerifyCodeInput != null) {
                    // read Model.verifyCodeInput.getValue()
                    modelVerifyCodeInputGetValue = modelVerifyCodeInput.getValue();
                }


                // read TextUtils.isEmpty(Model.verifyCodeInput.getValue())
                modelVerifyCodeInputGetValueIsEmpty = android.text.TextUtils.isEmpty(modelVerifyCodeInputGetValue);
            // TextUtils.isEmpty is true for null or "", so a missing model, a null LiveData or a
            // blank code all pick grey_C4D9FF for the submit button, while a typed "1" gives false
            // and text_1569FF. Flag 5 or 4 notes the branch in the local copy only.
            if((dirtyFlags & 0xdL) != 0) {
                if(modelVerifyCodeInputGetValueIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(Model.verifyCodeInput.getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
                modelVerifyCodeInputGetValueIsEmptyViewColorCRefGreyC4d9ffViewColorC1569ffViewColorC1569ff = ((modelVerifyCodeInputGetValueIsEmpty) ? (getColorFromResource(submitBtn, R.color.grey_C4D9FF)) : (getColorFromResource(submitBtn, R.color.text_1569FF)));
            }
            // Mask 0xe is the phone text flag 0x2 plus the model and setup flags, so a code edit
            // alone never re-reads the phone text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (Model != null) {
                    // read Model.phoneTextInput
                    modelPhoneTextInput = Model.getPhoneTextInput();
                }
                updateLiveDataRegistration(1, modelPhoneTextInput);


                if (modelPhoneTextInput != null) {
                    // read Model.phoneTextInput.getValue()
                    modelPhoneTextInputGetValue = modelPhoneTextInput.getValue();
                }
            }
        }

        // A null value, from a missing model or LiveData, is passed to setText as well.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, modelPhoneTextInputGetValue);
        }
        // Listeners and the text watcher are attached only on a full pass, when invalidateAll has
        // set flag 0x8, not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitBtn.setOnClickListener(mCallback4);
            this.verifyCodeBtn.setOnClickListener(mCallback3);
            // The watcher calls the inverse listener below after edits, so typed text flows into
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeInput, null, null, null, verifyCodeInputandroidTextAttrChanged);
        }
        // The button color and code text are refreshed together. TextViewBindingAdapter.setText
        // leaves the field alone when its text already matches, so a value just written back by
        // the watcher does not reset the box.
        if ((dirtyFlags & 0xdL) != 0) {

            this.submitBtn.setRtvBgColor(modelVerifyCodeInputGetValueIsEmptyViewColorCRefGreyC4d9ffViewColorC1569ffViewColorC1569ff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeInput, modelVerifyCodeInputGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.pelvotra.driver.business.settings.phone.UpdatePhoneViewModel Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local, so the null check and the call use the same object; a
        // null model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // Model.checkVerificationCode()
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    // Submit passes the constant 1 to checkVerificationCode.
                    Model.checkVerificationCode(1);
                }
                break;
            }
            case 1: {
                // Model.requestVerificationCode(verifyCodeBtn)
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    // The code button passes itself and the constant 1 to requestVerificationCode.
                    Model.requestVerificationCode(verifyCodeBtn, 1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verifyCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.verifyCodeInput.getValue()
            // Model.verifyCodeInput != null
            boolean modelVerifyCodeInputJavaLangObjectNull = false;
            // Model.verifyCodeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> modelVerifyCodeInput = null;
            // Model.verifyCodeInput.setValue(((java.lang.String) inputNumber))
            java.lang.String modelVerifyCodeInputSetValueInputNumberVal = null;
            // inputNumber
            java.lang.String inputNumber = null;
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            com.pelvotra.driver.business.settings.phone.UpdatePhoneViewModel Model = mModel;



            // Reads the box as a String; nothing is written when the model or its code LiveData is
            // null.
            inputNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeInput);

            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                modelVerifyCodeInput = Model.getVerifyCodeInput();

                modelVerifyCodeInputJavaLangObjectNull = (modelVerifyCodeInput) != (null);
                if (modelVerifyCodeInputJavaLangObjectNull) {



                    modelVerifyCodeInputSetValueInputNumberVal = ((java.lang.String) inputNumber);

                    // This write comes back through onFieldChange as flag 0x1, so the next pass
                    // recolors submit: typing the first digit turns it from grey_C4D9FF to
                    // text_1569FF.
                    modelVerifyCodeInput.setValue(modelVerifyCodeInputSetValueInputNumberVal);
                }
            }
        }
    };
    // pending rebinds, one bit per flag below
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.verifyCodeInput
        flag 1 (0x2L): Model.phoneTextInput
        flag 2 (0x4L): Model
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(Model.verifyCodeInput.getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
        flag 5 (0x20L): TextUtils.isEmpty(Model.verifyCodeInput.getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
    flag mapping end*/
}

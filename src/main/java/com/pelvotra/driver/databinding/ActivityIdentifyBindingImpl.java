/*
 * Binds a two-field form to an IdentifyModel. Two EditTexts mirror the model's name and idCardNum
 * LiveData, and a bordered text button changes background colour and calls verifyAction when
 * tapped. Typing fires an inverse listener that writes into the LiveData. That change reaches
 * onFieldChange, which sets a dirty bit and asks for a rebind. executeBindings then takes the bits
 * under the lock, clears them, and refreshes only the views those bits touch, while setIdentify
 * marks every model-dependent view so the new model's LiveData are registered on the next pass.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityIdentifyBindingImpl extends ActivityIdentifyBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions are found by id and stored at these slots of the
        // bindings array, 4 for the title bar and 5 for the line view, which the constructor
        // passes up.
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the first EditText once setTextWatcher attaches it, copying the
        // text into identify.name; with a null model or a null name LiveData the edit is dropped.
        // The resulting LiveData change comes back through onChangeIdentifyName, and the rebind's
        // setText leaves the field alone when the text is already equal, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of identify.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // null checks
            com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel identify = mIdentify;
            // identify != null
            boolean identifyJavaLangObjectNotNull = false;
            // identify.name
            androidx.lifecycle.MutableLiveData<java.lang.String> identifyName = null;
            // identify.name != null
            boolean identifyNameJavaLangObjectNotNull = false;



            identifyJavaLangObjectNotNull = (identify) != (null);
            if (identifyJavaLangObjectNotNull) {


                identifyName = identify.getName();

                identifyNameJavaLangObjectNotNull = (identifyName) != (null);
                if (identifyNameJavaLangObjectNotNull) {




                    // LiveData.setValue must run on the main thread; text watchers fire there, so
                    // observers are notified synchronously.
                    identifyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, from the second EditText into identify.idCardNum; its
     * change arrives as local field 1 and sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identify.idCardNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // null checks
            com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel identify = mIdentify;
            // identify != null
            boolean identifyJavaLangObjectNotNull = false;
            // identify.idCardNum
            androidx.lifecycle.MutableLiveData<java.lang.String> identifyIdCardNum = null;
            // identify.idCardNum != null
            boolean identifyIdCardNumJavaLangObjectNotNull = false;



            identifyJavaLangObjectNotNull = (identify) != (null);
            if (identifyJavaLangObjectNotNull) {


                identifyIdCardNum = identify.getIdCardNum();

                identifyIdCardNumJavaLangObjectNotNull = (identifyIdCardNum) != (null);
                if (identifyIdCardNumJavaLangObjectNotNull) {




                    identifyIdCardNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Flags. (use mDirtyFlags to access all Multiple Flags)
    /**
     * flag mapping
     *   flag 0 (0x1L): identify.name
     *   flag 1 (0x2L): identify.idCardNum
     *   flag 2 (0x4L): identify
     *   flag 3 (0x8L): null
     *   flag 4 (0x10L): name and id card number not both filled
     *   flag 5 (0x20L): name and id card number both filled
     *   flag 6 (0x40L): identify.name empty
     *   flag 7 (0x80L): identify.name not empty
     * flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots: 0 the root, 1 and 2 the
        // EditTexts, 3 the button, 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for identify.name and slot 1 for
        // identify.idCardNum, matching the ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIdentify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills both fields, attaches the watchers and click
        // listener, and sets the button colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask tested directly in executeBindings contains it,
                // so one bit refreshes every view; it is also the sole bit that attaches the text
                // watchers and click listener, so those are installed on full refreshes only.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind was requested but executeBindings has not yet taken
            // and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of identify
        if (124 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setIdentify((com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIdentify(@Nullable com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel identify) {
        this.mIdentify = identify;
        synchronized(this) {
            // 0x4 falls in the 0xf, 0xe and 0xd masks, so the next pass re-reads both LiveData of
            // the new model, re-registers them, and rewrites both fields and the button colour,
            // but does not reattach the watchers.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 124 changed, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for name and 1 for
        // idCardNum; returning true makes the base class schedule a rebind, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdentifyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIdentifyIdCardNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdentifyName(androidx.lifecycle.MutableLiveData<java.lang.String> IdentifyName, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentifyIdCardNum(androidx.lifecycle.MutableLiveData<java.lang.String> IdentifyIdCardNum, int fieldId) {
        // Same rule as for the name, setting bit 0x2 instead.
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
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String identifyNameGetValue = null;
        java.lang.String identifyIdCardNumGetValue = null;
        com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel identify = mIdentify;
        int tvIdentifyColorResource = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> identifyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> identifyIdCardNum = null;
        boolean identifyNameNotEmpty = false;
        boolean identifyIdCardNumNotEmpty = false;
        boolean identifyBothNotEmpty = false;

        // Any of bits 0 to 3 means the name may have changed or the model was replaced; the name
        // is read in all these cases because the button colour needs it.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (identify != null) {
                        // read identify.name
                        identifyName = identify.getName();
                    }
                    // Points slot 0 at the current name LiveData, or clears the slot when it is
                    // null, so a replaced model's old LiveData stops driving this binding;
                    // observing only takes effect once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, identifyName);


                    if (identifyName != null) {
                        // read identify.name.getValue()
                        identifyNameGetValue = identifyName.getValue();
                    }

                        // read !TextUtils.isEmpty(identify.name.getValue())
                        identifyNameNotEmpty = !android.text.TextUtils.isEmpty(identifyNameGetValue);
                    // Bits 0x80 and 0x40 only steer the rest of this pass: a non-empty name sets
                    // 0x80 so the ID number is checked below, while an empty name leaves that
                    // check skipped, since the colour is already decided.
                    if(identifyNameNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                // Bits 1 to 3 mean the ID-number LiveData or its model changed, so it is read and
                // re-registered here for the field text.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (identify != null) {
                        // read identify.idCardNum
                        identifyIdCardNum = identify.getIdCardNum();
                    }
                    updateLiveDataRegistration(1, identifyIdCardNum);


                    if (identifyIdCardNum != null) {
                        // read identify.idCardNum.getValue()
                        identifyIdCardNumGetValue = identifyIdCardNum.getValue();
                    }
                }
        }
        // Reached only when the name is non-empty, and reads the ID number again to cover a
        // name-only change (0x1) that the block above skipped. Example: dirty 0x1 with name "A"
        // sets 0x80, this block reads idCardNum, and an empty value leaves
        // identifyIdCardNumNotEmpty false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (identify != null) {
                    // read identify.idCardNum
                    identifyIdCardNum = identify.getIdCardNum();
                }
                updateLiveDataRegistration(1, identifyIdCardNum);


                if (identifyIdCardNum != null) {
                    // read identify.idCardNum.getValue()
                    identifyIdCardNumGetValue = identifyIdCardNum.getValue();
                }

                // read !TextUtils.isEmpty(identify.idCardNum.getValue())
                identifyIdCardNumNotEmpty = !android.text.TextUtils.isEmpty(identifyIdCardNumGetValue);
        }
        // Example: after typing in the second field the flags are 0x2; the name was still read
        // above, so the colour is recomputed from both values, while the 0xd check below skips
        // rewriting the name field.
        if ((dirtyFlags & 0xfL) != 0) {

                // the button is highlighted only when both name and id card number are filled
                identifyBothNotEmpty = identifyNameNotEmpty && identifyIdCardNumNotEmpty;
                if(identifyBothNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // getColorFromResource resolves the resource id against the button's context, so
                // tvIdentifyColorResource holds a colour value rather than an id: text_1569FF when
                // both fields are filled, color_C4D9FF otherwise.
                tvIdentifyColorResource = getColorFromResource(this.tvIdentify, ((identifyBothNotEmpty) ? (int) (com.pelvotra.driver.R.color.text_1569FF) : (int) (com.pelvotra.driver.R.color.color_C4D9FF)));
        }
        // 0xd is bits 0, 2 and 3: the name field is rewritten for a name change, a new model or a
        // full refresh, but not for an ID-number-only change; setText skips text equal to what the
        // field shows, so echoing a typed value does not refire the watcher.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, identifyNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Passing null for the three plain callbacks leaves only the inverse listener, which
            // runs after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.tvIdentify.setOnClickListener(mCallback127);
        }
        // 0xe is bits 1 to 3, the ID-number counterpart of the 0xd check above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, identifyIdCardNumGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Shares the 0xf mask with the block that computes the colour, so it never receives
            // the initial 0.
            this.tvIdentify.setRtvBgColor(tvIdentifyColorResource);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel identify = mIdentify;
        // identify != null
        boolean identifyJavaLangObjectNotNull = false;



        // sourceId is ignored because this binding builds a single click wrapper, with id 1, so
        // every click here comes from the button; with no model set the tap does nothing.
        identifyJavaLangObjectNotNull = (identify) != (null);
        if (identifyJavaLangObjectNotNull) {


            identify.verifyAction();
        }
    }
}

/*
 * Drives the temperature section from an UploadReceiptModel. The tempKd and tempPerson Boolean
 * LiveData select the colors of two BorderTextView buttons, and tempKd also shows or hides four
 * views. An EditText is two-way bound to numberTemperatureLiveData. Each change marks bits in
 * mDirtyFlags and requests a rebind; executeBindings snapshots and clears the bits, re-registers
 * the three LiveData and updates only the views whose mask matched. In the other direction, typing
 * writes through mboundView5androidTextAttrChanged into the LiveData, and button clicks reach
 * onTemperatureClick through _internalCallbackOnClick.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class LayoutTemperatureBindingImpl extends LayoutTemperatureBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivScan2 is found by id and mapped to slot 8. Slots 0 to 7 come from binding tags.
        sViewsWithIds.put(R.id.ivScan2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Inverse listener for the EditText. On each text change it copies the current text into
     * numberTemperatureLiveData, and it drops the edit when either the model or that LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Write the edited text back into uploadReceipt.numberTemperatureLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // uploadReceipt.numberTemperatureLiveData != null
            boolean uploadReceiptNumberTemperatureLiveDataJavaLangObjectNull = false;
            // uploadReceipt
            com.pelvotra.driver.vm.UploadReceiptModel uploadReceipt = mUploadReceipt;
            // uploadReceipt.numberTemperatureLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> uploadReceiptNumberTemperatureLiveData = null;
            // uploadReceipt != null
            boolean uploadReceiptJavaLangObjectNull = false;



            uploadReceiptJavaLangObjectNull = (uploadReceipt) != (null);
            if (uploadReceiptJavaLangObjectNull) {


                uploadReceiptNumberTemperatureLiveData = uploadReceipt.getNumberTemperatureLiveData();

                uploadReceiptNumberTemperatureLiveDataJavaLangObjectNull = (uploadReceiptNumberTemperatureLiveData) != (null);
                if (uploadReceiptNumberTemperatureLiveDataJavaLangObjectNull) {




                    // setValue notifies this binding's registration on local field 1. That sets
                    // bit 0x2 and schedules a pass that calls setText on mboundView5 with this
                    // value.
                    uploadReceiptNumberTemperatureLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x10 before the
     * first pass. Every access takes the instance lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData: 0 is tempKd, 1 is
        // numberTemperatureLiveData and 2 is tempPerson.
        super(bindingComponent, root, 3
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Binding tags are cleared once their views are captured. ivScan2 is left alone because it
        // was located by id.
        this.btKs.setTag(null);
        this.btTempPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.recycleTemp.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on: 1 for btKs and 2 for btTempPerson.
        mCallback184 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Runs only after both callbacks are assigned, because the full 0x10 pass installs them on
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 tempKd, 0x2 numberTemperatureLiveData, 0x4 tempPerson, 0x8 model
                // set, 0x10 full refresh. The mask 0x1f covers them all.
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
        // Only variable id 332 is recognized. It routes to setUploadReceipt, and any other id
        // returns false without changing anything.
        if (332 == variableId) {
            setUploadReceipt((com.pelvotra.driver.vm.UploadReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadReceipt(@Nullable com.pelvotra.driver.vm.UploadReceiptModel UploadReceipt) {
        this.mUploadReceipt = UploadReceipt;
        synchronized(this) {
            // A new model affects every section. Since 0x8 is part of each mask (0x19, 0x1a and
            // 0x1c), all three sections are re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateLiveDataRegistration calls in executeBindings. Unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadReceiptTempKd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUploadReceiptNumberTemperatureLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUploadReceiptTempPerson((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadReceiptTempKd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptTempKd, int fieldId) {
        // Each handler reacts only to BR._all and sets its own bit, so only the section that uses
        // that LiveData is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptNumberTemperatureLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UploadReceiptNumberTemperatureLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptTempPerson(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptTempPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that land during this pass set fresh
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptTempKd = null;
        java.lang.Boolean uploadReceiptTempKdGetValue = null;
        boolean tempKdSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadReceiptNumberTemperatureLiveData = null;
        java.lang.String uploadReceiptNumberTemperatureLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptTempPerson = null;
        java.lang.Boolean uploadReceiptTempPersonGetValue = null;
        boolean tempPersonSelected = false;
        int tempKdVisibility = 0;
        int btKsBgColor = 0;
        int btKsTextColor = 0;
        int btTempPersonBgColor = 0;
        int btTempPersonTextColor = 0;
        com.pelvotra.driver.vm.UploadReceiptModel uploadReceipt = mUploadReceipt;

        // Nothing below is read unless some bit in 0x1f is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so this section runs on a full refresh, a new model or a
            // tempKd change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.tempKd
                        uploadReceiptTempKd = uploadReceipt.getTempKd();
                    }
                    // Re-registering on each pass follows whichever LiveData the model now
                    // returns, and unregisters when that LiveData is null.
                    updateLiveDataRegistration(0, uploadReceiptTempKd);


                    if (uploadReceiptTempKd != null) {
                        // read uploadReceipt.tempKd.getValue()
                        uploadReceiptTempKdGetValue = uploadReceiptTempKd.getValue();
                    }
                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // all count as unselected. For example, tempKd holding null gives GONE, a gray_ee
                // background and gray_b2 text.
                tempKdSelected = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptTempKdGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(tempKdSelected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // One visibility value is shared by mboundView3, mboundView4, mboundView6 and
                // recycleTemp.
                tempKdVisibility = ((tempKdSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Selected means a blue_1569FF background with white text; unselected means
                // gray_ee with gray_b2. Colors are resolved through btKs.
                btKsBgColor = ((tempKdSelected) ? (getColorFromResource(btKs, R.color.blue_1569FF)) : (getColorFromResource(btKs, R.color.gray_ee)));
                btKsTextColor = ((tempKdSelected) ? (getColorFromResource(btKs, R.color.white)) : (getColorFromResource(btKs, R.color.gray_b2)));
            }
            // 0x1a is 0x10 | 0x8 | 0x2. Only the EditText text depends on this branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.numberTemperatureLiveData
                        uploadReceiptNumberTemperatureLiveData = uploadReceipt.getNumberTemperatureLiveData();
                    }
                    updateLiveDataRegistration(1, uploadReceiptNumberTemperatureLiveData);


                    if (uploadReceiptNumberTemperatureLiveData != null) {
                        // read uploadReceipt.numberTemperatureLiveData.getValue()
                        uploadReceiptNumberTemperatureLiveDataGetValue = uploadReceiptNumberTemperatureLiveData.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. tempPerson drives only btTempPerson's colors, with the
            // same color pairs as btKs and the same rule that null counts as false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.tempPerson
                        uploadReceiptTempPerson = uploadReceipt.getTempPerson();
                    }
                    updateLiveDataRegistration(2, uploadReceiptTempPerson);


                    if (uploadReceiptTempPerson != null) {
                        // read uploadReceipt.tempPerson.getValue()
                        uploadReceiptTempPersonGetValue = uploadReceiptTempPerson.getValue();
                    }
                tempPersonSelected = androidx.databinding.ViewDataBinding.safeUnbox(uploadReceiptTempPersonGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(tempPersonSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                btTempPersonBgColor = ((tempPersonSelected) ? (getColorFromResource(btTempPerson, R.color.blue_1569FF)) : (getColorFromResource(btTempPerson, R.color.gray_ee)));
                btTempPersonTextColor = ((tempPersonSelected) ? (getColorFromResource(btTempPerson, R.color.white)) : (getColorFromResource(btTempPerson, R.color.gray_b2)));
            }
        }
        // Listeners and the text watcher do not depend on data, so they are installed only on a
        // full refresh: the first pass or any pass after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btKs.setOnClickListener(mCallback184);
            this.btTempPerson.setOnClickListener(mCallback185);
            // Only the inverse listener is wired. The before, on and after text-change callbacks
            // are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Each view group is written only when its own mask matched. For example, a tempPerson
        // change (0x4) leaves btKs colors and the tempKd visibility untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btKs.setTextColor(btKsTextColor);
            this.btKs.setRtvBgColor(btKsBgColor);
            this.mboundView3.setVisibility(tempKdVisibility);
            this.mboundView4.setVisibility(tempKdVisibility);
            this.mboundView6.setVisibility(tempKdVisibility);
            this.recycleTemp.setVisibility(tempKdVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btTempPerson.setTextColor(btTempPersonTextColor);
            this.btTempPerson.setRtvBgColor(btTempPersonBgColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on a full refresh, a new model or a numberTemperature change. A null chain
            // passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uploadReceiptNumberTemperatureLiveDataGetValue);
        }
    }
    /**
     * Dispatches the two button clicks. Each case reads mUploadReceipt at click time and does
     * nothing when no model is set. The first argument to onTemperatureClick is 0 for btKs and 1
     * for btTempPerson, and both buttons are passed along each time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uploadReceipt != null
        boolean uploadReceiptJavaLangObjectNull = false;
        // uploadReceipt
        com.pelvotra.driver.vm.UploadReceiptModel uploadReceipt = mUploadReceipt;



        switch(sourceId) {
            case 1: {
                // uploadReceipt != null
                boolean uploadReceiptJavaLangObjectNull1 = false;
                // uploadReceipt
                com.pelvotra.driver.vm.UploadReceiptModel uploadReceipt1 = mUploadReceipt;



                uploadReceiptJavaLangObjectNull1 = (uploadReceipt1) != (null);
                if (uploadReceiptJavaLangObjectNull1) {


                    uploadReceipt1.onTemperatureClick(0, btKs, btTempPerson);
                }
                break;
            }
            case 2: {
                uploadReceiptJavaLangObjectNull = (uploadReceipt) != (null);
                if (uploadReceiptJavaLangObjectNull) {


                    uploadReceipt.onTemperatureClick(1, btKs, btTempPerson);
                }
                break;
            }
        }
    }
}

/*
 * Binds a time-selector dialog layout to a MotorcadeBillTimeModel. The model's start-time and
 * end-time LiveData strings fill two text views, and its selectType LiveData decides which of the
 * two bordered rows and texts take the blue_1569FF colour. Changes come in through
 * setBillTimeDialog or the three LiveData observers. Each one sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings then reads and clears those bits and updates only the
 * views whose inputs changed. Clicks on the cancel text and the two rows go through shared
 * callback objects to _internalCallbackOnClick, which passes them to the model by source id.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class DialogTimeSelectorBlueBorderBindingImpl extends DialogTimeSelectorBlueBorderBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed for includes when the views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no bound attributes to their slots, 6 to 10. Slots 0 to 5
        // hold the root and the views that have bound text, colours or listeners, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvOk, 7);
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.flContain1, 9);
        sViewsWithIds.put(R.id.bvQuery, 10);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;

    public DialogTimeSelectorBlueBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 to 10, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTimeSelectorBlueBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the LiveData slots 0, 1 and 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6]
            );
        // The tags were needed only to find these views while mapping, so they are reset to null
        // once the views are captured.
        this.llEndTime.setTag(null);
        this.llStartTime.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Runs after every view and callback field is set, so the first pass can use them all; it
        // also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass refreshes all text, colours and listeners. Assigning instead of
                // OR-ing loses nothing, because this bit already covers the work of every other
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an update is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id this layout accepts for the model; any other id returns false to
        // report that it was not set.
        if (19 == variableId) {
            setBillTimeDialog((com.pelvotra.driver.vm.MotorcadeBillTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillTimeDialog(@Nullable com.pelvotra.driver.vm.MotorcadeBillTimeModel BillTimeDialog) {
        this.mBillTimeDialog = BillTimeDialog;
        synchronized(this) {
            // 0x8 marks the model itself as replaced. It is part of the 0x19, 0x1a and 0x1c masks,
            // so all three LiveData sources are read again and re-registered from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for start time, 1 for
        // end time and 2 for selectType. Returning true asks the base class to rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBillTimeDialogStartTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillTimeDialogEndTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillTimeDialogSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillTimeDialogStartTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BillTimeDialogStartTimeLiveData, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds only the 0x19 mask, so only the start-time text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTimeDialogEndTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BillTimeDialogEndTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0x1a mask, so only the end-time text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillTimeDialogSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillTimeDialogSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x1c mask, so the four selection colours are recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String billTimeDialogStartTimeLiveDataGetValue = null;
        int billTimeDialogSelectTypeViewAndroidColorRGB00 = 0;
        com.pelvotra.driver.vm.MotorcadeBillTimeModel billTimeDialog = null;
        java.lang.String billTimeDialogEndTimeLiveDataGetValue = null;
        int billTimeDialogSelectTypeViewAndroidColorRGB0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billTimeDialogSelectType = null;
        int billTimeDialogSelectTypeViewAndroidColorRGB1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> billTimeDialogStartTimeLiveData = null;
        java.lang.Integer billTimeDialogSelectTypeGetValue = null;
        int billTimeDialogSelectTypeViewAndroidColorRGB11 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> billTimeDialogEndTimeLiveData = null;
        boolean billTimeDialogSelectTypeGetValueEquals1Boolean = false;
        boolean billTimeDialogSelectTypeGetValueEquals0Boolean = false;

        // Taking a copy and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read billTimeDialog
        billTimeDialog = mBillTimeDialog;

        // 0x1f is the union of all five bits. Each inner mask combines one LiveData bit with the
        // model bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (billTimeDialog != null) {
                        // read BillTimeDialog.startTimeLiveData
                        billTimeDialogStartTimeLiveData = billTimeDialog.getStartTimeLiveData();
                    }
                    // Moves the slot-0 observer onto the current LiveData and drops any observer
                    // on the previous one; with no model, null is passed, which removes it.
                    updateLiveDataRegistration(0, billTimeDialogStartTimeLiveData);

                    // With no model or no LiveData the text stays null.
                    if (billTimeDialogStartTimeLiveData != null) {
                        // read BillTimeDialog.startTimeLiveData.getValue()
                        billTimeDialogStartTimeLiveDataGetValue = billTimeDialogStartTimeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (billTimeDialog != null) {
                        // read BillTimeDialog.endTimeLiveData
                        billTimeDialogEndTimeLiveData = billTimeDialog.getEndTimeLiveData();
                    }
                    updateLiveDataRegistration(1, billTimeDialogEndTimeLiveData);

                    if (billTimeDialogEndTimeLiveData != null) {
                        // read BillTimeDialog.endTimeLiveData.getValue()
                        billTimeDialogEndTimeLiveDataGetValue = billTimeDialogEndTimeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (billTimeDialog != null) {
                        // read BillTimeDialog.selectType
                        billTimeDialogSelectType = billTimeDialog.getSelectType();
                    }
                    updateLiveDataRegistration(2, billTimeDialogSelectType);

                    if (billTimeDialogSelectType != null) {
                        // read BillTimeDialog.selectType.getValue()
                        billTimeDialogSelectTypeGetValue = billTimeDialogSelectType.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so with no model or no value yet the
                    // start-time row counts as selected. For example, a value of 1 makes equals0
                    // false and equals1 true, so llEndTime and mboundView5 get blue_1569FF while
                    // llStartTime gets gray_e5 and mboundView3 gets text_33. Any value other than
                    // 0 or 1 leaves both rows unhighlighted.
                    billTimeDialogSelectTypeGetValueEquals0Boolean = androidx.databinding.ViewDataBinding.safeUnbox(billTimeDialogSelectTypeGetValue) == 0;
                    billTimeDialogSelectTypeGetValueEquals1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(billTimeDialogSelectTypeGetValue) == 1;

                    // start time is highlighted when type 0 is selected
                    if (billTimeDialogSelectTypeGetValueEquals0Boolean) {
                            // read @color/blue_1569FF
                            billTimeDialogSelectTypeViewAndroidColorRGB0 = getColorFromResource(llStartTime, R.color.blue_1569FF);
                    }
                    else {
                            // read @color/gray_e5
                            billTimeDialogSelectTypeViewAndroidColorRGB0 = getColorFromResource(llStartTime, R.color.gray_e5);
                    }
                    if (billTimeDialogSelectTypeGetValueEquals0Boolean) {
                            // read @color/blue_1569FF
                            billTimeDialogSelectTypeViewAndroidColorRGB00 = getColorFromResource(mboundView3, R.color.blue_1569FF);
                    }
                    else {
                            // read @color/text_33
                            billTimeDialogSelectTypeViewAndroidColorRGB00 = getColorFromResource(mboundView3, R.color.text_33);
                    }
                    // end time is highlighted when type 1 is selected
                    if (billTimeDialogSelectTypeGetValueEquals1Boolean) {
                            // read @color/blue_1569FF
                            billTimeDialogSelectTypeViewAndroidColorRGB1 = getColorFromResource(llEndTime, R.color.blue_1569FF);
                    }
                    else {
                            // read @color/gray_e5
                            billTimeDialogSelectTypeViewAndroidColorRGB1 = getColorFromResource(llEndTime, R.color.gray_e5);
                    }
                    if (billTimeDialogSelectTypeGetValueEquals1Boolean) {
                            // read @color/blue_1569FF
                            billTimeDialogSelectTypeViewAndroidColorRGB11 = getColorFromResource(mboundView5, R.color.blue_1569FF);
                    }
                    else {
                            // read @color/text_33
                            billTimeDialogSelectTypeViewAndroidColorRGB11 = getColorFromResource(mboundView5, R.color.text_33);
                    }
            }
        }
        // Colours are set only when selectType, the model or a full refresh is dirty; otherwise
        // the colour locals would still be 0 and would be applied wrongly.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llEndTime.setRtvBorderColor(billTimeDialogSelectTypeViewAndroidColorRGB1);
            this.llStartTime.setRtvBorderColor(billTimeDialogSelectTypeViewAndroidColorRGB0);
            this.mboundView3.setTextColor(billTimeDialogSelectTypeViewAndroidColorRGB00);
            this.mboundView5.setTextColor(billTimeDialogSelectTypeViewAndroidColorRGB11);
        }
        // Listeners are attached only on a full refresh, because the callbacks read
        // mBillTimeDialog when clicked and need no update when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llEndTime.setOnClickListener(mCallback130);
            this.llStartTime.setOnClickListener(mCallback129);
            this.tvCancel.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // This is the value read in the 0x19 block; it is null when there is no model or
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billTimeDialogStartTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billTimeDialogEndTimeLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvotra.driver.vm.MotorcadeBillTimeModel billTimeDialog = mBillTimeDialog;
        // BillTimeDialog != null
        boolean billTimeDialogJavaLangObjectNull = false;

        // Clicks made while no model is bound do nothing.
        billTimeDialogJavaLangObjectNull = (billTimeDialog) != (null);
        if (billTimeDialogJavaLangObjectNull) {

            // Source id 1 (tvCancel) dismisses the dialog. Ids 2 (llStartTime) and 3 (llEndTime)
            // call showStartTime with flContain1 and 0 or 1, the same values selectType is
            // compared against.
            switch(sourceId) {
                case 3: {
                    billTimeDialog.showStartTime(flContain1, 1);
                    break;
                }
                case 1: {
                    billTimeDialog.dismiss();
                    break;
                }
                case 2: {
                    billTimeDialog.showStartTime(flContain1, 0);
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the start and end time text views of the new-time dialog from a NewTimeModel's
 * statTimeLiveData and endTimeLiveData. When a value is null or empty, fixed placeholder text is
 * shown instead. invalidateAll, setNewTimeDialog and the two live-data observers set dirty bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock, then
 * for each time whose mask matched it re-reads the value, re-registers that live data's observer
 * and sets the affected text view.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.findgoods.action.NewTimeModel;

public class CommonDialogNewTimeBindingImpl extends CommonDialogNewTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids take slots 3 to 9. Slots 0 to 2 are left for the root and the two
        // bound text views, matching the array indexes the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.bvStart, 6);
        sViewsWithIds.put(R.id.bvEnd, 7);
        sViewsWithIds.put(R.id.clLayout, 8);
        sViewsWithIds.put(R.id.btOk, 9);
    }
    /**
     * Bit 0x1 marks an end-time value change, 0x2 a start-time value change, 0x4 a new
     * newTimeDialog and 0x8 a full refresh. invalidateAll in the constructor replaces the all-ones
     * start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;

    public CommonDialogNewTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indexes 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogNewTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes endTimeLiveData and slot 1 statTimeLiveData. In the
        // view array, slot 2 becomes tvEndTime and slot 1 tvStartTime.
        super(bindingComponent, root, 2
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[9]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            );
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the views that are not found through sViewsWithIds.
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks 0xd and 0xe, so both text views are refreshed.
                mDirtyFlags = 0x8L;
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
        // 197 is the id for newTimeDialog and is also passed to notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (197 == variableId) {
            setNewTimeDialog((NewTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewTimeDialog(@Nullable NewTimeModel NewTimeDialog) {
        this.mNewTimeDialog = NewTimeDialog;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads and re-observes both times.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds endTimeLiveData and slot 1 statTimeLiveData, as registered in
            // executeBindings.
            case 0 :
                return onChangeNewTimeDialogEndTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewTimeDialogStatTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewTimeDialogEndTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogEndTimeLiveData, int fieldId) {
        // Only fieldId 0, a change of the held value, marks 0x1 and returns true to ask for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewTimeDialogStatTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> NewTimeDialogStatTimeLiveData, int fieldId) {
        // The start time follows the same rule but marks 0x2.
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
        // Reading and zeroing in one locked step means bits set during this pass stay for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence endTimeText = null;
        java.lang.CharSequence startTimeText = null;
        java.lang.String newTimeDialogEndTimeLiveDataGetValue = null;
        boolean endTimeEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newTimeDialogEndTimeLiveData = null;
        com.pelvotra.driver.business.findgoods.action.NewTimeModel newTimeDialog = mNewTimeDialog;
        java.lang.String newTimeDialogStatTimeLiveDataGetValue = null;
        boolean startTimeEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newTimeDialogStatTimeLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8. The end time is refreshed for its own change, a new
            // model or a full refresh, but not for a start-time change. Example: flags 0x2 give
            // 0xd & 0x2 = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (newTimeDialog != null) {
                    // read newTimeDialog.endTimeLiveData
                    newTimeDialogEndTimeLiveData = newTimeDialog.getEndTimeLiveData();
                }
                // Registering whatever value is current, null included, moves the slot 0 observer
                // off any earlier model's live data.
                updateLiveDataRegistration(0, newTimeDialogEndTimeLiveData);


                // A missing model or live data leaves the value null, and TextUtils.isEmpty treats
                // null and an empty string alike, so both show the placeholder.
                if (newTimeDialogEndTimeLiveData != null) {
                    // read newTimeDialog.endTimeLiveData.getValue()
                    newTimeDialogEndTimeLiveDataGetValue = newTimeDialogEndTimeLiveData.getValue();
                }


                // read TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue())
                endTimeEmpty = android.text.TextUtils.isEmpty(newTimeDialogEndTimeLiveDataGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(endTimeEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(newTimeDialog.endTimeLiveData.getValue()) ? "最晚装货时间" : newTimeDialog.endTimeLiveData.getValue()
                    endTimeText = ((endTimeEmpty) ? ("最晚装货时间") : (newTimeDialogEndTimeLiveDataGetValue));
            }
            // 0xe combines 0x2, 0x4 and 0x8, the start-time counterpart of the mask above; flags
            // of 0x1 alone skip this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (newTimeDialog != null) {
                    // read newTimeDialog.statTimeLiveData
                    newTimeDialogStatTimeLiveData = newTimeDialog.getStatTimeLiveData();
                }
                // Slot 1 follows statTimeLiveData the same way slot 0 follows the end time.
                updateLiveDataRegistration(1, newTimeDialogStatTimeLiveData);


                if (newTimeDialogStatTimeLiveData != null) {
                    // read newTimeDialog.statTimeLiveData.getValue()
                    newTimeDialogStatTimeLiveDataGetValue = newTimeDialogStatTimeLiveData.getValue();
                }


                // read TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue())
                startTimeEmpty = android.text.TextUtils.isEmpty(newTimeDialogStatTimeLiveDataGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(startTimeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read TextUtils.isEmpty(newTimeDialog.statTimeLiveData.getValue()) ? "预计装货时间" : newTimeDialog.statTimeLiveData.getValue()
                    startTimeText = ((startTimeEmpty) ? ("预计装货时间") : (newTimeDialogStatTimeLiveDataGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Gated by the same 0xd mask as the read above, so endTimeText is used only after it
            // was computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, endTimeText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same pairing with the 0xe mask applies to the start time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, startTimeText);
        }
    }
}

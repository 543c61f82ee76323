/*
 * Binds a dialog layout's views to an OrderPcWeightViewModel and shows the model's
 * settlement-weight LiveData text, with a unit suffix appended, in the weightSum view. Setting the
 * model, or a change in the observed LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, moves the LiveData observer to the current
 * model's LiveData and writes the text. The other views are only looked up by id and handed to the
 * base class; no values are bound to them.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class DialogPcOrderWeightLayoutBindingImpl extends DialogPcOrderWeightLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and weightSum are found by their binding tags instead. Each slot number must
        // match the cast at that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weight_piece_sum_layout, 2);
        sViewsWithIds.put(R.id.goodNumLeftTitle, 3);
        sViewsWithIds.put(R.id.goodNumLeftTitleHolder, 4);
        sViewsWithIds.put(R.id.goodNumEdit, 5);
        sViewsWithIds.put(R.id.goodNumRightUnit, 6);
        sViewsWithIds.put(R.id.weightLeftTitle, 7);
        sViewsWithIds.put(R.id.weightLeftTitleHolder, 8);
        sViewsWithIds.put(R.id.weightNumEdit, 9);
        sViewsWithIds.put(R.id.weightRightUnit, 10);
        sViewsWithIds.put(R.id.volumeLeftTitle, 11);
        sViewsWithIds.put(R.id.volumeLeftTitleHolder, 12);
        sViewsWithIds.put(R.id.volumeNumEdit, 13);
        sViewsWithIds.put(R.id.volumeRightUnit, 14);
        sViewsWithIds.put(R.id.weight_layout, 15);
        sViewsWithIds.put(R.id.imgRecyclerList, 16);
        sViewsWithIds.put(R.id.bottomlinear, 17);
        sViewsWithIds.put(R.id.cancel, 18);
        sViewsWithIds.put(R.id.confirm, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 20-slot array, covering indexes 0 to 19 as used below.
     */
    public DialogPcOrderWeightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogPcOrderWeightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; local field 0 is the settlement-weight LiveData
        // registered in executeBindings. The views must be passed in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[18]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags on the bound views marks them as processed. The root instead
        // gets this binding as its tag through setRootTag.
        this.mboundView0.setTag(null);
        this.weightSum.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so weightSum is written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them; bit 0x4 alone still falls
                // inside the 0x7 mask, so every expression is recomputed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 228 is the BR id for orderPcWeightModel. Any other id leaves state untouched and returns
        // false.
        if (228 == variableId) {
            setOrderPcWeightModel((com.pelvotra.driver.vm.OrderPcWeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPcWeightModel(@Nullable com.pelvotra.driver.vm.OrderPcWeightViewModel OrderPcWeightModel) {
        // The field is written before the flag bit is set, so the queued executeBindings reads the
        // new model.
        this.mOrderPcWeightModel = OrderPcWeightModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 228 on this binding, then queues executeBindings.
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the field count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPcWeightModelSettlementWeightDbLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderPcWeightModelSettlementWeightDbLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderPcWeightModelSettlementWeightDbLiveData, int fieldId) {
        // Only a whole-value notice (BR._all) sets bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during binding
            // then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderPcWeightModelSettlementWeightDbLiveDataAndmc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> OrderPcWeightModelSettlementWeightDbLiveData = null;
        com.pelvotra.driver.vm.OrderPcWeightViewModel orderPcWeightModel = mOrderPcWeightModel;
        java.lang.String orderPcWeightModelSettlementWeightDbLiveDataVal = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (orderPcWeightModel != null) {
                    // read orderPcWeightModel.settlementWeightDbLiveData
                    OrderPcWeightModelSettlementWeightDbLiveData = orderPcWeightModel.getSettlementWeightDbLiveData();
                }
                // Moves observer slot 0 to the current LiveData. With a null model it is passed
                // null, which drops any earlier registration, so an old model's LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, OrderPcWeightModelSettlementWeightDbLiveData);


                // If the LiveData or its value is null, Java string concatenation yields "null"
                // followed by the suffix, and that is the text shown.
                if (OrderPcWeightModelSettlementWeightDbLiveData != null) {
                    // read orderPcWeightModel.settlementWeightDbLiveData.getValue()
                    orderPcWeightModelSettlementWeightDbLiveDataVal = OrderPcWeightModelSettlementWeightDbLiveData.getValue();
                }


                // read orderPcWeightModel.settlementWeightDbLiveData.getValue() + "公斤"
                orderPcWeightModelSettlementWeightDbLiveDataAndmc = orderPcWeightModelSettlementWeightDbLiveDataVal + "公斤";
        }
        // Bit 0x1, 0x2 or 0x4 each reaches this branch, so the text is rewritten after a LiveData
        // change, a model swap or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightSum, orderPcWeightModelSettlementWeightDbLiveDataAndmc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPcWeightModel.settlementWeightDbLiveData
        flag 1 (0x2L): orderPcWeightModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the province weight dialog: it finds every view in the inflated layout,
 * watches two LiveData strings on the OrderProvincePcWeightViewModel, and writes each value plus a
 * unit suffix into weightSum and provinceWeightSum. Changes are recorded as bits in mDirtyFlags
 * under the object lock and applied later in executeBindings, which the data binding library runs
 * after requestRebind. Setting the model marks both outputs dirty, while a change in one LiveData
 * marks only its own output. LiveData observation is re-registered on each pass that reads it, so
 * replacing the model moves observation to the new model's LiveData.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

@SuppressWarnings("unchecked")
public class DialogProvincePcOrderWeightLayoutBindingImpl extends DialogProvincePcOrderWeightLayoutBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array that mapBindings fills. Indices 0, 1
     * and 2 are absent here; the constructor reads them as the root and the two bound total views,
     * and later clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smallJianLeftTitle, 3);
        sViewsWithIds.put(R.id.smallJianLeftTitleHolder, 4);
        sViewsWithIds.put(R.id.smallJianNumEdit, 5);
        sViewsWithIds.put(R.id.bigJianLeftTitle, 6);
        sViewsWithIds.put(R.id.bigJianLeftTitleHolder, 7);
        sViewsWithIds.put(R.id.bigJianNumEdit, 8);
        sViewsWithIds.put(R.id.veryBigJianLeftTitle, 9);
        sViewsWithIds.put(R.id.veryBigJianLeftTitleHolder, 10);
        sViewsWithIds.put(R.id.veryBigJianNumEdit, 11);
        sViewsWithIds.put(R.id.provinceWeightLeftTitle, 12);
        sViewsWithIds.put(R.id.provinceWeightLeftTitleHolder, 13);
        sViewsWithIds.put(R.id.provinceWeightNumEdit, 14);
        sViewsWithIds.put(R.id.provinceVolumeLeftTitle, 15);
        sViewsWithIds.put(R.id.provinceVolumeLeftTitleHolder, 16);
        sViewsWithIds.put(R.id.provinceVolumeNumEdit, 17);
        sViewsWithIds.put(R.id.province_weight_layout, 18);
        sViewsWithIds.put(R.id.weight_piece_sum_layout, 19);
        sViewsWithIds.put(R.id.goodNumLeftTitle, 20);
        sViewsWithIds.put(R.id.goodNumLeftTitleHolder, 21);
        sViewsWithIds.put(R.id.goodNumEdit, 22);
        sViewsWithIds.put(R.id.goodNumRightUnit, 23);
        sViewsWithIds.put(R.id.weightLeftTitle, 24);
        sViewsWithIds.put(R.id.weightLeftTitleHolder, 25);
        sViewsWithIds.put(R.id.weightNumEdit, 26);
        sViewsWithIds.put(R.id.weightRightUnit, 27);
        sViewsWithIds.put(R.id.volumeLeftTitle, 28);
        sViewsWithIds.put(R.id.volumeLeftTitleHolder, 29);
        sViewsWithIds.put(R.id.volumeNumEdit, 30);
        sViewsWithIds.put(R.id.volumeRightUnit, 31);
        sViewsWithIds.put(R.id.weight_layout, 32);
        sViewsWithIds.put(R.id.imgRecyclerList, 33);
        sViewsWithIds.put(R.id.bottomlinear, 34);
        sViewsWithIds.put(R.id.cancel, 35);
        sViewsWithIds.put(R.id.confirm, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 37 is the size of the bindings array, one slot for each index 0 through 36 read by the other
     * constructor.
     */
    public DialogProvincePcOrderWeightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because two LiveData objects are watched, in slots 0 and
     * 1, matching the cases in onFieldChange. Every bindings index must agree with sViewsWithIds:
     * bindings[6] is bigJianLeftTitle because R.id.bigJianLeftTitle was put at 6, and bindings[34]
     * is bottomlinear for the same reason.
     */
    private DialogProvincePcOrderWeightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[35]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[36]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // These tags were what located the root and the two bound views. They are cleared only
        // after mapBindings has run, which the order of calls here ensures.
        this.rootLayout.setTag(null);
        this.provinceWeightSum.setTag(null);
        this.weightSum.setTag(null);
        // Stores this binding as the root's tag, so a later lookup of the binding from the root
        // view can find it.
        setRootTag(root);
        // Sets the invalidateAll bit, so the first executeBindings fills both totals even if no
        // model is ever set.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which replaces the field's initial all-ones value with just 0x8.
     * Because 0x8 lies in both the 0xd and 0xe masks, the next pass rewrites both text views and
     * re-registers both LiveData slots.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one set by a change that arrived while an earlier
     * pass was running.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 228 is the one variable id this binding accepts, and the same id it reports through
     * notifyPropertyChanged. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (228 == variableId) {
            setOrderPcWeightModel((com.pelvotra.driver.vm.OrderProvincePcWeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x4, which is in both the 0xd and 0xe masks, so the
     * next pass recomputes both totals and refreshes both LiveData registrations.
     * notifyPropertyChanged tells listeners on this bindable property about the swap, and
     * requestRebind schedules executeBindings instead of running it now.
     */
    public void setOrderPcWeightModel(@Nullable com.pelvotra.driver.vm.OrderProvincePcWeightViewModel OrderPcWeightModel) {
        this.mOrderPcWeightModel = OrderPcWeightModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration: 0 for the settlement
     * weight and 1 for the top settlement weight. Returning true asks the library for a rebind;
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPcWeightModelSettlementWeightDbLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderPcWeightModelTopSettlementWeightDbLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1. With flags equal to 0x1, mask 0xd matches
     * and 0xe does not, so only weightSum is rewritten.
     */
    private boolean onChangeOrderPcWeightModelSettlementWeightDbLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderPcWeightModelSettlementWeightDbLiveData, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0xe, so a change here rewrites provinceWeightSum alone.
     */
    private boolean onChangeOrderPcWeightModelTopSettlementWeightDbLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderPcWeightModelTopSettlementWeightDbLiveData, int fieldId) {
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so a change that arrives while the views
     * are being written sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderPcWeightModelSettlementWeightDbLiveDataGetValueJavaLangObjectNullKm = null;
        java.lang.String orderPcWeightModelTopSettlementWeightDbLiveDataGetValueJavaLangObjectNullKm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderPcWeightModelTopSettlementWeightDbLiveData = null;
        // Both branches below work from this single read of the field.
        com.pelvotra.driver.vm.OrderProvincePcWeightViewModel orderPcWeightModel = mOrderPcWeightModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderPcWeightModelSettlementWeightDbLiveData = null;
        java.lang.String orderPcWeightModelTopSettlementWeightDbLiveDataGetValueJavaLangObjectNullKmJavaLangString = null;
        java.lang.String orderPcWeightModelSettlementWeightDbLiveDataGetValueJavaLangObjectNullKmJavaLangString = null;

        // 0xf covers all four bits; when none is set, nothing is computed and nothing is written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8: this LiveData changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read orderPcWeightModel.settlementWeightDbLiveData
                    orderPcWeightModelSettlementWeightDbLiveData = (orderPcWeightModel != null) ? orderPcWeightModel.getSettlementWeightDbLiveData() : null;
                    // Registering in slot 0 replaces whatever LiveData was watched there before,
                    // and a null argument stops watching. This is what routes later changes to
                    // case 0 of onFieldChange.
                    updateLiveDataRegistration(0, orderPcWeightModelSettlementWeightDbLiveData);


                    // getValue is read only when the LiveData exists; otherwise the local stays
                    // null, and the string concatenation that follows yields the text null
                    // followed by the unit suffix. A value of 12.5 becomes 12.5 followed by the
                    // suffix.
                    if (orderPcWeightModelSettlementWeightDbLiveData != null) {
                        // read orderPcWeightModel.settlementWeightDbLiveData.getValue()
                        orderPcWeightModelSettlementWeightDbLiveDataGetValueJavaLangObjectNullKm = orderPcWeightModelSettlementWeightDbLiveData.getValue();
                    }


                    // read (orderPcWeightModel.settlementWeightDbLiveData.getValue()) + (公斤)
                    orderPcWeightModelSettlementWeightDbLiveDataGetValueJavaLangObjectNullKmJavaLangString = (orderPcWeightModelSettlementWeightDbLiveDataGetValueJavaLangObjectNullKm) + ("公斤");
            }
            // 0xe combines 0x2, 0x4 and 0x8, the top settlement counterpart of the block above.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read orderPcWeightModel.topSettlementWeightDbLiveData
                    orderPcWeightModelTopSettlementWeightDbLiveData = (orderPcWeightModel != null) ? orderPcWeightModel.getTopSettlementWeightDbLiveData() : null;
                    // Slot 1 here matches case 1 in onFieldChange; re-registering moves
                    // observation to the current model's LiveData.
                    updateLiveDataRegistration(1, orderPcWeightModelTopSettlementWeightDbLiveData);


                    // Same null handling as the settlement weight: a missing LiveData or value
                    // leaves the local null before concatenation.
                    if (orderPcWeightModelTopSettlementWeightDbLiveData != null) {
                        // read orderPcWeightModel.topSettlementWeightDbLiveData.getValue()
                        orderPcWeightModelTopSettlementWeightDbLiveDataGetValueJavaLangObjectNullKm = orderPcWeightModelTopSettlementWeightDbLiveData.getValue();
                    }


                    // read (orderPcWeightModel.topSettlementWeightDbLiveData.getValue()) + (公斤)
                    orderPcWeightModelTopSettlementWeightDbLiveDataGetValueJavaLangObjectNullKmJavaLangString = (orderPcWeightModelTopSettlementWeightDbLiveDataGetValueJavaLangObjectNullKm) + ("公斤");
            }
        }
        // The writes sit outside the 0xf block but reuse the same masks, so a view is set only
        // when its string was computed above. With flags 0x1, this write is skipped and
        // provinceWeightSum keeps its text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceWeightSum, orderPcWeightModelTopSettlementWeightDbLiveDataGetValueJavaLangObjectNullKmJavaLangString);
        }
        // Uses mask 0xd, so this write runs exactly when the settlement weight string was rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightSum, orderPcWeightModelSettlementWeightDbLiveDataGetValueJavaLangObjectNullKmJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPcWeightModel.settlementWeightDbLiveData
        flag 1 (0x2L): orderPcWeightModel.topSettlementWeightDbLiveData
        flag 2 (0x4L): orderPcWeightModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

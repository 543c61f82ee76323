/*
 * Binds one EntrustAgreementListBean to the views of an entrust-list item. setEntrustListItem
 * stores the bean and sets bit 0x1 in mDirtyFlags. invalidateAll sets bit 0x2. Both then call
 * requestRebind, and the data binding runtime later calls executeBindings. executeBindings copies
 * and clears the flags, reads the bean's getters once, and writes the texts and the sign button's
 * colors. mDirtyFlags is the only state shared by the setter, invalidateAll, hasPendingBindings
 * and executeBindings, and each of them touches it only while synchronized on this.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterEntrustListItemBindingImpl extends AdapterEntrustListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 8 to 10, after the tagged
     * slots 0 to 7, so mapBindings can still hand those views to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.car_leader, 9);
        sViewsWithIds.put(R.id.car_driver, 10);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout mboundView0;

    /**
     * mapBindings walks the inflated root's view tree and fills an 11-slot array: one slot per
     * tagged view and one per id in sViewsWithIds.
     */
    public AdapterEntrustListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts a view of that type at that slot; otherwise it throws
     * ClassCastException. The 0 passed to super is the count of observed local fields, so
     * onFieldChange has nothing to react to.
     */
    private AdapterEntrustListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings read to find the views that hold expressions (slots 0
        // to 7); the id-only views in slots 8 to 10 keep their tags.
        this.captainSignStatus.setTag(null);
        this.contractCode.setTag(null);
        this.contractName.setTag(null);
        this.driverSignStatus.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signButton.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; invalidateAll replaces that with the full-refresh
        // bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2; the
                // 0x3 mask in executeBindings handles it the same way as a changed item.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 83; any other id returns false. A value of the wrong type for
        // id 83 fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (83 == variableId) {
            setEntrustListItem((com.pelvotra.base_mvvm.bean.EntrustAgreementListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: no getter runs, so the texts bind as null or as the "null" concatenations,
     * and the button takes its non-1000 state.
     */
    public void setEntrustListItem(@Nullable com.pelvotra.base_mvvm.bean.EntrustAgreementListBean EntrustListItem) {
        this.mEntrustListItem = EntrustListItem;
        synchronized(this) {
            // ORed rather than assigned, so a pending full refresh from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks of id 83 right away; the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registered zero observable fields, so no field change
     * can request a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter call made during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxShowBtn = 0;
        java.lang.String entrustListItemCaptainSignStatusName = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17GetColorFromResourceSignButtonRRColorWhite = 0;
        java.lang.String entrustListItemAgreementCode = null;
        java.lang.String entrustListItemDriverSignStatusName = null;
        java.lang.Integer entrustListItemShowBtn = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17RRColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17GetColorFromResourceSignButtonRRColorText33 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17StringSignContractStringCheckContract = null;
        java.lang.String entrustListItemDriverName = null;
        java.lang.String entrustListItemCaptainName = null;
        java.lang.String entrustListItemAgreementBodyName = null;
        java.lang.String stringValueOfEntrustListItemAgreementCode = null;
        java.lang.String stringWjIngEntrustListItemAgreementBodyNameWj = null;
        com.pelvotra.base_mvvm.bean.EntrustAgreementListBean entrustListItem = mEntrustListItem;

        // 0x3 covers both the item bit and the full-refresh bit, so either cause recomputes every
        // value; with neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // For agreementCode "A1" and agreementBodyName "Demo" the texts below become
                // "合同编号：A1" and "《Demo》". With a null item the strings stay null, Java
                // concatenation turns them into "合同编号：null" and "《null》", and safeUnbox turns the
                // null showBtn into 0.
                if (entrustListItem != null) {
                    // read entrustListItem.agreementCode
                    entrustListItemAgreementCode = entrustListItem.getAgreementCode();
                    // read entrustListItem.driverName
                    entrustListItemDriverName = entrustListItem.getDriverName();
                    // read entrustListItem.captainName
                    entrustListItemCaptainName = entrustListItem.getCaptainName();
                    // read entrustListItem.agreementBodyName
                    entrustListItemAgreementBodyName = entrustListItem.getAgreementBodyName();
                    // read entrustListItem.captainSignStatusName
                    entrustListItemCaptainSignStatusName = entrustListItem.getCaptainSignStatusName();
                    // read entrustListItem.showBtn
                    entrustListItemShowBtn = entrustListItem.getShowBtn();
                    // read entrustListItem.driverSignStatusName
                    entrustListItemDriverSignStatusName = entrustListItem.getDriverSignStatusName();
                }


                // read ("合同编号："  + (entrustListItem.agreementCode))
                stringValueOfEntrustListItemAgreementCode = ("合同编号："  + (entrustListItemAgreementCode));
                // read ("《"  + (entrustListItem.agreementBodyName) + "》")
                stringWjIngEntrustListItemAgreementBodyNameWj = ("《"  + (entrustListItemAgreementBodyName)) + ("》");
                // read ViewDataBinding.safeUnbox(entrustListItem.showBtn)
                androidxDatabindingViewDataBindingSafeUnboxShowBtn = ViewDataBinding.safeUnbox(entrustListItemShowBtn);


                // read (ViewDataBinding.safeUnbox(entrustListItem.showBtn) == 1000)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17 = (androidxDatabindingViewDataBindingSafeUnboxShowBtn) == (1000);
            // The button values depend only on whether showBtn unboxes to exactly 1000. For 1000
            // the button shows 签署合同 with a blue_1569FF background and border and white text. A
            // null showBtn (unboxed to 0) or a value such as 5 shows 查看合同 with a white background,
            // a gray_cc border and text_33 text.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read (ViewDataBinding.safeUnbox(entrustListItem.showBtn) == 1000) ? "签署合同" : "查看合同"
            androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17StringSignContractStringCheckContract = (androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17) ? ("签署合同") : ("查看合同");
            // read getColorFromResource(signButton, showBtn == 1000 ? R.color.blue_1569FF : R.color.white)
            androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17GetColorFromResourceSignButtonRRColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(signButton, androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17 ? R.color.blue_1569FF : R.color.white);
            // read getColorFromResource(signButton, showBtn == 1000 ? R.color.blue_1569FF : R.color.gray_cc)
            androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17RRColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(signButton, androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17 ? R.color.blue_1569FF : R.color.gray_cc);
            // read getColorFromResource(signButton, showBtn == 1000 ? R.color.white : R.color.text_33)
            androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17GetColorFromResourceSignButtonRRColorText33 = androidx.databinding.ViewDataBinding.getColorFromResource(signButton, androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17 ? R.color.white : R.color.text_33);
        }
        // Views are written only after every value has been computed, so an exception in a getter
        // or color lookup above leaves all views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainSignStatus, entrustListItemCaptainSignStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractCode, stringValueOfEntrustListItemAgreementCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractName, stringWjIngEntrustListItemAgreementBodyNameWj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverSignStatus, entrustListItemDriverSignStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signButton, androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17StringSignContractStringCheckContract);
            this.signButton.setRtvBgColor(androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17GetColorFromResourceSignButtonRRColorWhite);
            this.signButton.setRtvBorderColor(androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17RRColorWhite);
            this.signButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxShowBtnLine17GetColorFromResourceSignButtonRRColorText33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, entrustListItemCaptainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, entrustListItemDriverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills one child-order row from a SlaveOrderResDtoListDTO using a dirty-bit scheme. setChildItem
 * and invalidateAll set bits in mDirtyFlags and ask the library for a rebind. executeBindings
 * later snapshots and clears those bits under the same lock, reads every field of the item once,
 * and pushes texts and visibilities into the views. The constructor locates sixteen view slots
 * through mapBindings, clears their layout tags, and calls invalidateAll so the first pass always
 * runs. No observable fields are tracked, so only a new item or a full invalidation causes a
 * rebind.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.driver.R;

public class AdapterMultOrderLoadChildDetailItemBindingImpl extends AdapterMultOrderLoadChildDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views reached only by id, not by a bound expression; each id maps to its slot
        // in the bindings array, here slots 11 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.borderRelativeLayout, 11);
        sViewsWithIds.put(R.id.qr_code, 12);
        sViewsWithIds.put(R.id.li, 13);
        sViewsWithIds.put(R.id.moreTv, 14);
        sViewsWithIds.put(R.id.make_thing_finish, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An image with no public field; only its visibility is bound, from
     * customerSettleAccountsType.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Bit 0x1 marks a new child item and bit 0x2 a full invalidation, and executeBindings acts
     * when either is set; the all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMultOrderLoadChildDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the slot count: slot 0 is the root, slots 1 to 10 are views that carry bound
        // expressions, and slots 11 to 15 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterMultOrderLoadChildDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not numeric order; for
        // example slot 10 becomes lookReceipt and slot 1 becomes orderId. The count 0 matches
        // onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[15]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[9]
            );
        // Each view holding a bound expression carried a layout tag so mapBindings could find it;
        // once the view is located, the tag is cleared here.
        this.lookReceipt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderChannel.setTag(null);
        this.orderFood.setTag(null);
        this.orderId.setTag(null);
        this.orderStatus.setTag(null);
        this.orderWeight.setTag(null);
        this.orderWeightF.setTag(null);
        this.orderWeightT.setTag(null);
        this.uploadReceipt.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first binding pass even though no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x2 alone still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the 0x1 left by setChildItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this layout uses for its childItem variable; any other id returns false and
        // changes nothing.
        if (31 == variableId) {
            // The cast throws ClassCastException if variable is not this DTO type, while null
            // passes through and clears the item.
            setChildItem((MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItem(@Nullable MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO ChildItem) {
        // The field is written before the flag, so the next executeBindings reads the new item.
        // Listeners for id 31 are then notified and a rebind is requested, but the views update
        // only when that pass runs.
        this.mChildItem = ChildItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setChildItem on another thread either lands before
        // the snapshot and is bound now, or lands after and leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childItemOrderStatusName = null;
        java.lang.String childItemGoodsTypeName = null;
        java.lang.String childItemMuslimFlagName = null;
        java.lang.String childItemOrderCode = null;
        java.lang.String childItemWeight = null;
        java.lang.String childItemVolume = null;
        java.lang.String childItemGoodsCount = null;
        int childItemCustomerSettleAccountsType = 0;
        int childItemSignBillQueryFlag = 0;
        int childItemNeedUpload = 0;
        java.lang.String childItemWeightConcatString = null;
        java.lang.String childItemVolumeConcatString = null;
        java.lang.String childItemGoodsCountConcatString = null;
        java.lang.String orderIdText = null;
        int orderWeightTVisibility = 0;
        int orderWeightFVisibility = 0;
        int orderWeightVisibility = 0;
        int lookReceiptVisibility = 0;
        int uploadReceiptVisibility = 0;
        int mboundView2Visibility = 0;
        // Reads the field once into a local, so the whole pass uses one item even if it is
        // replaced meanwhile.
        com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO childItem = mChildItem;

        // 0x3 covers both the new-item and full-invalidation bits; if neither is set, nothing is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the strings stay null and the ints stay 0. lookReceipt,
                // uploadReceipt and mboundView2 all become GONE, and the three quantity views are
                // hidden because isEmpty(null) is true. orderId then shows the label prefix
                // followed by the text null.
                if (childItem != null) {
                    // read childItem.customerSettleAccountsType
                    childItemCustomerSettleAccountsType = childItem.getCustomerSettleAccountsType();
                    // read childItem.goodsTypeName
                    childItemGoodsTypeName = childItem.getGoodsTypeName();
                    // read childItem.weight
                    childItemWeight = childItem.getWeight();
                    // read childItem.orderStatusName
                    childItemOrderStatusName = childItem.getOrderStatusName();
                    // read childItem.muslimFlagName
                    childItemMuslimFlagName = childItem.getMuslimFlagName();
                    // read childItem.orderCode
                    childItemOrderCode = childItem.getOrderCode();
                    // read childItem.volume
                    childItemVolume = childItem.getVolume();
                    // read childItem.signBillQueryFlag
                    childItemSignBillQueryFlag = childItem.getSignBillQueryFlag();
                    // read childItem.goodsCount
                    childItemGoodsCount = childItem.getGoodsCount();
                    // read childItem.needUpload
                    childItemNeedUpload = childItem.getNeedUpload();
                }

            // read childItem.customerSettleAccountsType == 1010
            boolean customerSettleAccountsTypeIs1010 = (childItemCustomerSettleAccountsType) == (1010);
            // read childItem.weight + "吨"
            childItemWeightConcatString = (childItemWeight) + ("吨");
            // read TextUtils.isEmpty(childItem.weight)
            boolean childItemWeightIsEmpty = android.text.TextUtils.isEmpty(childItemWeight);
            // read "订单号：" + childItem.orderCode
            orderIdText = ("订单号：") + (childItemOrderCode);
            // read TextUtils.isEmpty(childItem.volume)
            boolean childItemVolumeIsEmpty = android.text.TextUtils.isEmpty(childItemVolume);
            // read childItem.volume + "方"
            childItemVolumeConcatString = (childItemVolume) + ("方");
            // read childItem.signBillQueryFlag == 1000
            boolean signBillQueryFlagIs1000 = (childItemSignBillQueryFlag) == (1000);
            // read TextUtils.isEmpty(childItem.goodsCount)
            boolean childItemGoodsCountIsEmpty = android.text.TextUtils.isEmpty(childItemGoodsCount);
            // read childItem.goodsCount + "件"
            childItemGoodsCountConcatString = (childItemGoodsCount) + ("件");
            // read childItem.needUpload == 1000
            boolean needUploadIs1000 = (childItemNeedUpload) == (1000);

            if((dirtyFlags & 0x3L) != 0) {
                if(customerSettleAccountsTypeIs1010) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(childItemWeightIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(childItemVolumeIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(signBillQueryFlagIs1000) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(childItemGoodsCountIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(needUploadIs1000) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read childItem.signBillQueryFlag == 1000 ? View.VISIBLE : View.GONE
                lookReceiptVisibility = ((signBillQueryFlagIs1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(childItem.goodsCount) ? View.GONE : View.VISIBLE
                orderWeightVisibility = ((childItemGoodsCountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read childItem.needUpload == 1000 ? View.VISIBLE : View.GONE
                uploadReceiptVisibility = ((needUploadIs1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(childItem.weight) ? View.GONE : View.VISIBLE
                orderWeightTVisibility = ((childItemWeightIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(childItem.volume) ? View.GONE : View.VISIBLE
                orderWeightFVisibility = ((childItemVolumeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read childItem.customerSettleAccountsType == 1010 ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((customerSettleAccountsTypeIs1010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each quantity view gets its value plus a unit character and is shown only when that
        // value is non-empty. For example, weight "12.5" puts 12.5 and its unit on orderWeightT
        // and makes it VISIBLE, while an empty weight leaves it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // lookReceipt and uploadReceipt show only when their flags equal 1000, and mboundView2
            // only when customerSettleAccountsType equals 1010; any other value, including the 0
            // from a null item, hides them.
            this.lookReceipt.setVisibility(lookReceiptVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            // The library's setText adapter skips the write when the text is unchanged, so
            // rebinding the same item does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderChannel, childItemMuslimFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFood, childItemGoodsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, childItemOrderStatusName);
            // For example, goodsCount "3" gives the text 3 followed by its unit character and
            // VISIBLE. An empty or null goodsCount gives GONE, which also hides the
            // null-plus-suffix text built for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderWeight, childItemGoodsCountConcatString);
            this.orderWeight.setVisibility(orderWeightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderWeightF, childItemVolumeConcatString);
            this.orderWeightF.setVisibility(orderWeightFVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderWeightT, childItemWeightConcatString);
            this.orderWeightT.setVisibility(orderWeightTVisibility);
            this.uploadReceipt.setVisibility(uploadReceiptVisibility);
        }
    }
}

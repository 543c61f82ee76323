/*
 * Concrete child-order row binding that turns one child item into text, visibility and colour on
 * the row's views. setChildItem marks bit 0x1 dirty and invalidateAll sets bit 0x2, and each of
 * these asks for a rebind. executeBindings then takes a snapshot of the flags and clears them
 * under a lock, reads every field of the item once, derives labels, visibilities and a status
 * colour, and pushes them all to the views whenever either bit is set. Nothing in the item is
 * observed, so later changes inside the item show up only after setChildItem or invalidateAll is
 * called again.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterMultOrderUnloadChildDetailItemBindingImpl extends AdapterMultOrderUnloadChildDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 9 to 15 of the bindings
     * array. Slots 0 to 8 hold the root and the views carrying expressions, which mapBindings
     * finds through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.borderRelativeLayout, 9);
        sViewsWithIds.put(R.id.qr_code, 10);
        sViewsWithIds.put(R.id.li, 11);
        sViewsWithIds.put(R.id.moreTv, 12);
        sViewsWithIds.put(R.id.make_schd_finish, 13);
        sViewsWithIds.put(R.id.make_ckhd_finish, 14);
        sViewsWithIds.put(R.id.make_thing_finish, 15);
    }
    /**
     * Root LinearLayout of the row. It is kept so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image whose visibility follows the customer settle-accounts type check.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AdapterMultOrderUnloadChildDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, which are the highest index in sViewsWithIds plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the base constructor in its parameter order, not in slot order. For
     * example, slot 14 becomes makeCkhdFinish and slot 1 becomes orderId.
     */
    private AdapterMultOrderUnloadChildDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[13]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[15]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views, so those views no longer
        // carry layout tags.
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
        setRootTag(root);
        // Schedules the first full bind so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the dirty state rather than OR-ing into it, which drops any earlier
                // bits. Bit 0x2 means rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the transient initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id for childItem. Any other id is rejected by returning false, and
        // nothing is stored.
        if (31 == variableId) {
            setChildItem((com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking it dirty, so the scheduled executeBindings reads the new
     * value. A null item makes every derived value fall back to its default.
     */
    public void setChildItem(@Nullable com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX ChildItem) {
        this.mChildItem = ChildItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setChildItem call made while binding
        // runs leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // childItem
        com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX childItem = mChildItem;
        // childItem.customerSettleAccountsType
        int childItemCustomerSettleAccountsType = 0;
        // childItem.muslimFlagName
        java.lang.String childItemMuslimFlagName = null;
        // (childItem.customerSettleAccountsType) == (1010)
        boolean childItemCustomerSettleAccountsTypeects1010 = false;
        // (childItem.customerSettleAccountsType == 1010) ? View.VISIBLE : View.GONE
        int orderChannelVisibleViewVISIBLEViewGONE = 0;
        // (weight) + ("吨")
        java.lang.String weightTheJavaLangStringWeich = null;
        // childItem.weight
        java.lang.String childItemWeight = null;
        // childItem.orderStatus
        int childItemOrderStatus = 0;
        // (childItem.orderStatus) == (1001)
        boolean childItemOrderStatus1001 = false;
        // color of (childItem.orderStatus == 1001) ? (R.color.orange_ED5E06) : (R.color.blue_1569FF)
        int orderStatusColor = 0;
        // childItem.orderStatusName
        java.lang.String childItemOrderStatusName = null;
        // childItem.goodsTypeName
        java.lang.String childItemGoodsTypeName = null;
        // ("订单号：") + (childItem.orderCode)
        java.lang.String childItemOrderCodeTheJavaLangStringDing = null;
        // TextUtils.isEmpty(childItem.weight) ? View.GONE : View.VISIBLE
        int weightVisibleViewGONEViewVISIBLE = 0;
        // childItem.orderCode
        java.lang.String childItemOrderCode = null;
        // childItem.volume
        java.lang.String childItemVolume = null;
        // (volume) + ("方")
        java.lang.String volumeTheJavaLangStringFang = null;
        // TextUtils.isEmpty(childItem.volume) ? View.GONE : View.VISIBLE
        int volumeVisibleViewGONEViewVISIBLE = 0;
        // (goodsCount) + ("件")
        java.lang.String goodsCountTheJavaLangStringJian = null;
        // TextUtils.isEmpty(childItem.goodsCount) ? View.GONE : View.VISIBLE
        int goodsCountVisibleViewGONEViewVISIBLE = 0;
        // childItem.goodsCount
        java.lang.String childItemGoodsCount = null;

        // Bits 0x1 and 0x2 both lead to full recomputation, because there is only one variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, ints stay 0 and strings stay null. Java concatenation
                // then turns a null weight into the text "null" plus the suffix, but the weight
                // view is hidden because TextUtils.isEmpty(null) is true.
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
                    // read childItem.orderStatus
                    childItemOrderStatus = childItem.getOrderStatus();
                    // read childItem.orderCode
                    childItemOrderCode = childItem.getOrderCode();
                    // read childItem.volume
                    childItemVolume = childItem.getVolume();
                    // read childItem.goodsCount
                    childItemGoodsCount = childItem.getGoodsCount();
                }


                // read (childItem.customerSettleAccountsType) == (1010)
                childItemCustomerSettleAccountsTypeects1010 = (childItemCustomerSettleAccountsType) == (1010);
                // read (weight) + ("吨")
                weightTheJavaLangStringWeich = (childItemWeight) + ("吨");
                // read (childItem.orderStatus) == (1001)
                childItemOrderStatus1001 = (childItemOrderStatus) == (1001);
                // read ("订单号：") + (orderCode)
                childItemOrderCodeTheJavaLangStringDing = ("订单号：") + (childItemOrderCode);
                // read (volume) + ("方")
                volumeTheJavaLangStringFang = (childItemVolume) + ("方");
                // read (goodsCount) + ("件")
                goodsCountTheJavaLangStringJian = (childItemGoodsCount) + ("件");
            // Records the chosen branch of each condition in the local flag copy. Bits 0x10 and
            // 0x20 cover the settle type, 0x100 and 0x200 the weight, 0x400 and 0x800 the status,
            // 0x40 and 0x80 the volume, and 0x4 and 0x8 the goods count.
            if((dirtyFlags & 0x3L) != 0) {
                if(childItemCustomerSettleAccountsTypeects1010) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read childItemCustomerSettleAccountsTypeects1010 ? View.VISIBLE : View.GONE
                orderChannelVisibleViewVISIBLEViewGONE = ((childItemCustomerSettleAccountsTypeects1010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtils.isEmpty(childItemWeight)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(childItem.weight) ? View.GONE : View.VISIBLE
                weightVisibleViewGONEViewVISIBLE = (TextUtils.isEmpty(childItemWeight) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(childItemOrderStatus1001) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtils.isEmpty(childItemVolume)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtils.isEmpty(childItemGoodsCount)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(childItem.volume) ? View.GONE : View.VISIBLE
                volumeVisibleViewGONEViewVISIBLE = (TextUtils.isEmpty(childItemVolume) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(childItem.goodsCount) ? View.GONE : View.VISIBLE
                goodsCountVisibleViewGONEViewVISIBLE = (TextUtils.isEmpty(childItemGoodsCount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read color of childItem.orderStatus == 1001 ? R.color.orange_ED5E06 : R.color.blue_1569FF
                orderStatusColor = getColorFromResource(this.orderStatus, ((childItemOrderStatus1001) ? (R.color.orange_ED5E06) : (R.color.blue_1569FF)));
        }
        // Pushes every computed value to the views in a single pass. Nothing in it is skipped per
        // field.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(orderChannelVisibleViewVISIBLEViewGONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderChannel, childItemMuslimFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFood, childItemGoodsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, childItemOrderCodeTheJavaLangStringDing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, childItemOrderStatusName);
            this.orderStatus.setRtvBgColor((androidx.databinding.ViewDataBinding.safeUnbox(orderStatusColor)));
            // orderWeight shows the goods count, and it is hidden when the count is empty.
            this.orderWeight.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(goodsCountVisibleViewGONEViewVISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderWeight, goodsCountTheJavaLangStringJian);
            // orderWeightF shows the volume with its suffix, and it is hidden when the volume is
            // empty.
            this.orderWeightF.setVisibility(volumeVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderWeightF, volumeTheJavaLangStringFang);
            // orderWeightT shows the weight with its suffix, using the visibility computed from
            // the weight.
            this.orderWeightT.setVisibility(weightVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderWeightT, weightTheJavaLangStringWeich);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

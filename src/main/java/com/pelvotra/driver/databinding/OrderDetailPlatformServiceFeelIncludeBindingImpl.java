/*
 * Binds an order-detail bean and two click listeners onto a five-view layout: a row showing the
 * platform service fee and a deposit row whose visibility depends on the driver deposit. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then rewrites only the views whose mask
 * overlaps them. The bean is also observed through local field slot 0, so a whole-object change
 * notification from it marks it dirty just as a new setOrderDetail call does.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderDetailPlatformServiceFeelIncludeBindingImpl extends OrderDetailPlatformServiceFeelIncludeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row that receives the onClick listener; it is re-set whenever bit 0x2 or the initial bit 0x8
     * is dirty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the platform service fee followed by the suffix 元.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Deposit row: hidden with GONE when the deposit is null or empty, and its clicks go to
     * depositOnClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the driver deposit followed by the suffix 元.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderDetailPlatformServiceFeelIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into an array indexed 0 to 4; with no includes and
        // no id lookups, all five are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDetailPlatformServiceFeelIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the order-detail bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was only needed to locate its view, so it is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x8 alone is enough, because every mask in
                // executeBindings (0x9, 0xa, 0xc) includes 0x8, so every view gets rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be rewritten.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids route to the matching setter: 223 to setOrderDetail, 214 to
        // setOnClick and 53 to setDepositOnClick. Any other id returns false and leaves the
        // binding untouched, while a value of the wrong type fails at the cast.
        if (223 == variableId) {
            setOrderDetail((com.pelvotra.base_mvvm.bean.OrderDetailBean) variable);
        }
        else if (214 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setDepositOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.pelvotra.base_mvvm.bean.OrderDetailBean OrderDetail) {
        // Registering first moves the observer from any previous bean to this one, so
        // notifications from the old bean no longer reach onFieldChange.
        updateRegistration(0, OrderDetail);
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Listeners are not observed, so unlike setOrderDetail there is no registration, only
        // dirty bit 0x2.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setDepositOnClick(@Nullable android.view.View.OnClickListener DepositOnClick) {
        this.mDepositOnClick = DepositOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other slot id returns false.
                return onChangeOrderDetail((com.pelvotra.base_mvvm.bean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetail(com.pelvotra.base_mvvm.bean.OrderDetailBean OrderDetail, int fieldId) {
        // Only fieldId 0 marks the bean dirty; a notification for any other property id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.base_mvvm.bean.OrderDetailBean orderDetail = mOrderDetail;
        android.view.View.OnClickListener onClick = mOnClick;
        android.view.View.OnClickListener depositOnClick = mDepositOnClick;
        java.lang.String orderDetailPlatformServiceFeeJavaLangObjectNullMboundView2AndroidStringYuan = null;
        java.lang.String orderDetailDriverDeposit = null;
        int boxStringOrderDetailDriverDepositAndroidViewVISIBLEAndroidViewGONE = 0;
        java.lang.String orderDetailDriverDepositJavaLangObjectNullMboundView4AndroidStringYuan = null;
        boolean boolOrderDetailDriverDepositIsEmpty = false;

        // Mask 0x9 is orderDetail or the initial bit. Example: deposit "200" gives text "200元" and
        // VISIBLE; deposit "" gives text "元" and GONE. A null bean leaves both strings null, so
        // both texts become "null元" and the deposit row is GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.platformServiceFee
                    orderDetailPlatformServiceFeeJavaLangObjectNullMboundView2AndroidStringYuan = orderDetail.getPlatformServiceFee();
                    // read orderDetail.driverDeposit
                    orderDetailDriverDeposit = orderDetail.getDriverDeposit();
                }
                // read (orderDetail.platformServiceFee) +("元")
                orderDetailPlatformServiceFeeJavaLangObjectNullMboundView2AndroidStringYuan = (orderDetailPlatformServiceFeeJavaLangObjectNullMboundView2AndroidStringYuan) + ("元");


                boolOrderDetailDriverDepositIsEmpty = android.text.TextUtils.isEmpty(orderDetailDriverDeposit);
                // read (orderDetail.driverDeposit) +("元")
                orderDetailDriverDepositJavaLangObjectNullMboundView4AndroidStringYuan = (orderDetailDriverDeposit) + ("元");
                if((dirtyFlags & 0x9L) != 0) {
                    if(boolOrderDetailDriverDepositIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read android.text.TextUtils.isEmpty(orderDetail.driverDeposit) ? View.GONE : View.VISIBLE
                boxStringOrderDetailDriverDepositAndroidViewVISIBLEAndroidViewGONE = ((boolOrderDetailDriverDepositIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa is onClick or the initial bit, so the listener is reattached only when it changes or
        // after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailPlatformServiceFeeJavaLangObjectNullMboundView2AndroidStringYuan);
            this.mboundView3.setVisibility(boxStringOrderDetailDriverDepositAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDetailDriverDepositJavaLangObjectNullMboundView4AndroidStringYuan);
        }
        // 0xc is depositOnClick or the initial bit.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(depositOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): onClick
        flag 2 (0x4L): depositOnClick
        flag 3 (0x8L): null
        flag 4 (0x10L): driverDeposit.empty ? 8 : 0
        flag 5 (0x20L): driverDeposit.empty ? 8 : 0
    flag mapping end*/
}

package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * activity_order_details: its views are found by id; the driver-offer layout calls
 * orderDetail.driverToOffer, both complaint buttons call orderDetail.jumpComplaint, and the grab
 * button, shown while orderDetail.grabOrderViewGroupShow holds, calls orderDetail.toGrabOrder.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding
        implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_list, 1);
        sViewsWithIds.put(R.id.bigDsdfLabel, 2);
        sViewsWithIds.put(R.id.bigLayout, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.collapseRecycle, 5);
        sViewsWithIds.put(R.id.complaBtn, 6);
        sViewsWithIds.put(R.id.complaBtn2, 7);
        sViewsWithIds.put(R.id.driverOfferChildLayout, 8);
        sViewsWithIds.put(R.id.driverOfferLayout, 9);
        sViewsWithIds.put(R.id.ll_freight, 10);
        sViewsWithIds.put(R.id.llFreight1, 11);
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.nest, 13);
        sViewsWithIds.put(R.id.orderStatusView, 14);
        sViewsWithIds.put(R.id.returnOrderListView, 15);
        sViewsWithIds.put(R.id.scrollview, 16);
        sViewsWithIds.put(R.id.small, 17);
        sViewsWithIds.put(R.id.smallDsdfLabel, 18);
        sViewsWithIds.put(R.id.smallEndPoint, 19);
        sViewsWithIds.put(R.id.smallLayout, 20);
        sViewsWithIds.put(R.id.smallStartPoint, 21);
        sViewsWithIds.put(R.id.titleOrderDetail, 22);
        sViewsWithIds.put(R.id.topTips, 23);
        sViewsWithIds.put(R.id.tvDeliveryDistance, 24);
        sViewsWithIds.put(R.id.tvDeliveryTime, 25);
        sViewsWithIds.put(R.id.tv_green_channel, 26);
        sViewsWithIds.put(R.id.tvLoadingOrUnload, 27);
        sViewsWithIds.put(R.id.tv_loading_time, 28);
        sViewsWithIds.put(R.id.tvOrderDetailCall, 29);
        sViewsWithIds.put(R.id.tvOrderDetailCallText, 30);
        sViewsWithIds.put(R.id.tvSigningRequirements, 31);
        sViewsWithIds.put(R.id.tv_time_info, 32);
        sViewsWithIds.put(R.id.tvTypeGoods, 33);
        sViewsWithIds.put(R.id.tvVehicleRequirements, 34);
        sViewsWithIds.put(R.id.tvVolumeWeight, 35);
        sViewsWithIds.put(R.id.ydxqLl, 36);
        sViewsWithIds.put(R.id.zcOrderPay, 37);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView38;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.amap.api.maps.MapView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pelvotra.driver.widget.OrderStatusLinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[19]
            , (com.pelvotra.base_mvvm.view.widget.BorderFrameLayout) bindings[20]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[21]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (223 == variableId) {
            setOrderDetail((com.pelvotra.driver.business.order.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.pelvotra.driver.business.order.OrderDetailsViewModel OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
        boolean grabShow = false;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderDetailGrabOrderViewGroupShow = null;
            if (orderDetail != null) {
                orderDetailGrabOrderViewGroupShow = orderDetail.getGrabOrderViewGroupShow();
            }
            updateLiveDataRegistration(0, orderDetailGrabOrderViewGroupShow);
            if (orderDetailGrabOrderViewGroupShow != null) {
                grabShow = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailGrabOrderViewGroupShow.getValue());
            }
            this.mboundView38.setVisibility(grabShow ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.complaBtn.setOnClickListener(mCallback2);
            this.complaBtn2.setOnClickListener(mCallback2);
            this.driverOfferChildLayout.setOnClickListener(mCallback1);
            this.mboundView38.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
        if (orderDetail == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                orderDetail.driverToOffer();
                break;
            case 2:
                orderDetail.jumpComplaint();
                break;
            case 3:
                orderDetail.toGrabOrder();
                break;
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): orderDetail.grabOrderViewGroupShow
    flag mapping end*/
}

/*
 * Binds an OrderDetailsViewModel onto the route-line card: the root's visibility follows
 * showBottomRouteCard, the routeSubscribe icon follows canClickRouteSubscribeLine, and the start
 * and end texts come from the bean held in the detailBean LiveData. Setting the model marks bit
 * 0x10; changes on the three LiveData objects and on the bean arrive through onFieldChange and
 * mark bits 0x1, 0x4, 0x8 and 0x2. executeBindings clears the bits, recomputes only the groups
 * whose mask overlaps them and re-registers each observed object so observation follows the
 * current model. Clicks on routeSubscribe go through mCallback180 to _internalCallbackOnClick,
 * which calls routeSubscribeLine on the model.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class OrderDetailRouteLineCardBindingImpl extends OrderDetailRouteLineCardBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the iv_point id to bindings index 4, so ivPoint is located by id rather than by a
     * binding tag, which is why its tag is not cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_point, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public OrderDetailRouteLineCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: index 0 is the root, 1 tvStart, 2 tvEnd, 3 routeSubscribe and 4 ivPoint, as
        // the super call below unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDetailRouteLineCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 canClickRouteSubscribeLine, 1 the detail bean value, 2
        // showBottomRouteCard, 3 the detailBean LiveData. These numbers must match the
        // onFieldChange switch and the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.routeSubscribe.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The callback is created before this first rebind, so executeBindings, which attaches it
        // under bit 0x20, never sees it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every mask below (0x31, 0x34, 0x3a and the listener check),
                // so a full invalidate recomputes all views and reattaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Only id 223 is accepted and any other id returns false; a value that is not an
        // OrderDetailsViewModel fails at the cast.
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
        // The model itself is not observed, only its LiveData and the bean inside; those
        // registrations are refreshed in executeBindings.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // 0x10 is part of all three masks, so a new model recomputes every derived value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id routes to the handler for the object registered in that slot; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailCanClickRouteSubscribeLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderDetailDetailBeanGetValue((com.pelvotra.base_mvvm.bean.OrderDetailBean) object, fieldId);
            case 2 :
                return onChangeOrderDetailShowBottomRouteCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOrderDetailDetailBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.OrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailCanClickRouteSubscribeLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderDetailCanClickRouteSubscribeLine, int fieldId) {
        // Only fieldId 0 counts; the same rule holds in the three handlers below, and any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailDetailBeanGetValue(com.pelvotra.base_mvvm.bean.OrderDetailBean OrderDetailDetailBeanValue, int fieldId) {
        // Marks the bean value itself, so a change notification from the bean refreshes the route
        // texts even without a new LiveData value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailShowBottomRouteCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderDetailShowBottomRouteCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailDetailBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.OrderDetailBean> OrderDetailDetailBean, int fieldId) {
        if (fieldId == 0) {
            // A new value posted to detailBean lands here; executeBindings then reads it and moves
            // the slot 1 registration onto the new bean.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and reset under the lock, so changes during this pass set new bits and
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
        java.lang.String orderDetailEndRouteCounty = null;
        java.lang.String orderDetailStartRouteCounty = null;
        com.pelvotra.base_mvvm.bean.OrderDetailBean orderDetailDetailBeanValue = null;
        android.graphics.drawable.Drawable routeSubscribeAndroidDrawableRouteSubscribe = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.OrderDetailBean> orderDetailDetailBean = null;
        java.lang.String boxStringOrderDetailDetailBeanValueGetStartRouteCityOrderDetailDetailBeanValueGetStartRouteCounty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderDetailCanClickRouteSubscribe = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCard = false;
        java.lang.String orderDetailStartRouteCity = null;
        java.lang.String boxStringOrderDetailDetailBeanValueGetEndRouteCityOrderDetailDetailBeanValueGetEndRouteCounty = null;
        java.lang.String orderDetailEndRouteCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderDetailCanClickRouteSubscribeLine = null;
        int androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCardAndroidViewVISIBLEAndroidViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderDetailShowBottomRouteCard = null;
        java.lang.Boolean orderDetailCanClickRouteSubscribeLineGetValue = null;
        java.lang.Boolean orderDetailShowBottomRouteCardGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is canClickRouteSubscribeLine, the model, or the initial bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.canClickRouteSubscribeLine
                        orderDetailCanClickRouteSubscribeLine = orderDetail.getCanClickRouteSubscribeLine();
                    }
                    // Called even when the LiveData is null, which drops any observer left on a
                    // previous model's LiveData. LiveData changes reach onFieldChange only while
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, orderDetailCanClickRouteSubscribeLine);


                    if (orderDetailCanClickRouteSubscribeLine != null) {
                        // read orderDetail.canClickRouteSubscribeLine.getValue()
                        orderDetailCanClickRouteSubscribeLineGetValue = orderDetailCanClickRouteSubscribeLine.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. Example: a value of true picks
                    // route_subscribe, while false or null picks route_subscribe_checked.
                    androidxDatabindingViewDataBindingSafeUnboxOrderDetailCanClickRouteSubscribe = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailCanClickRouteSubscribeLineGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOrderDetailCanClickRouteSubscribe) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderDetail.canClickRouteSubscribeLine.getValue()) ? @drawable/route_subscribe : @drawable/route_subscribe_checked
                    routeSubscribeAndroidDrawableRouteSubscribe = androidxDatabindingViewDataBindingSafeUnboxOrderDetailCanClickRouteSubscribe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(routeSubscribe.getContext(), R.drawable.route_subscribe) : androidx.appcompat.content.res.AppCompatResources.getDrawable(routeSubscribe.getContext(), R.drawable.route_subscribe_checked);
            }
            // 0x34 is showBottomRouteCard, the model, or the initial bit; true gives VISIBLE for
            // the whole card, and false or null gives GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.showBottomRouteCard
                        orderDetailShowBottomRouteCard = orderDetail.getShowBottomRouteCard();
                    }
                    updateLiveDataRegistration(2, orderDetailShowBottomRouteCard);


                    if (orderDetailShowBottomRouteCard != null) {
                        // read orderDetail.showBottomRouteCard.getValue()
                        orderDetailShowBottomRouteCardGetValue = orderDetailShowBottomRouteCard.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCard = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailShowBottomRouteCardGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCard) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderDetail.showBottomRouteCard.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCardAndroidViewVISIBLEAndroidViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x3a covers the bean value, the detailBean LiveData, the model and the initial bit.
            if ((dirtyFlags & 0x3aL) != 0) {




                    if (orderDetail != null) {
                        // read orderDetail.detailBean
                        orderDetailDetailBean = orderDetail.detailBean;
                    }
                    updateLiveDataRegistration(3, orderDetailDetailBean);


                    if (orderDetailDetailBean != null) {
                        // read orderDetail.detailBean.getValue()
                        orderDetailDetailBeanValue = orderDetailDetailBean.getValue();
                    }
                    // Observes the current bean in slot 1, releasing any bean observed there
                    // before; a null bean just clears the slot.
                    updateRegistration(1, orderDetailDetailBeanValue);


                    if (orderDetailDetailBeanValue != null) {
                        // read orderDetail.detailBean.value.endRouteCounty
                        orderDetailEndRouteCounty = orderDetailDetailBeanValue.getEndRouteCounty();
                        // read orderDetail.detailBean.value.startRouteCounty
                        orderDetailStartRouteCounty = orderDetailDetailBeanValue.getStartRouteCounty();
                        // read orderDetail.detailBean.value.startRouteCity
                        orderDetailStartRouteCity = orderDetailDetailBeanValue.getStartRouteCity();
                        // read orderDetail.detailBean.value.endRouteCity
                        orderDetailEndRouteCity = orderDetailDetailBeanValue.getEndRouteCity();
                    }


                    // Plain concatenation: city "CityA" and county "CountyB" give "CityACountyB".
                    // A null part becomes the text "null" in its place, so with no bean each text
                    // reads "nullnull".
                    boxStringOrderDetailDetailBeanValueGetStartRouteCityOrderDetailDetailBeanValueGetStartRouteCounty = (orderDetailStartRouteCity) + (orderDetailStartRouteCounty);
                    boxStringOrderDetailDetailBeanValueGetEndRouteCityOrderDetailDetailBeanValueGetEndRouteCounty = (orderDetailEndRouteCity) + (orderDetailEndRouteCounty);
            }
        }
        // This sets the root's visibility, so GONE hides the whole card, click target included.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOrderDetailShowBottomRouteCardAndroidViewVISIBLEAndroidViewGONE);
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.routeSubscribe.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.routeSubscribe, routeSubscribeAndroidDrawableRouteSubscribe);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, boxStringOrderDetailDetailBeanValueGetEndRouteCityOrderDetailDetailBeanValueGetEndRouteCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, boxStringOrderDetailDetailBeanValueGetStartRouteCityOrderDetailDetailBeanValueGetStartRouteCounty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderDetail
        com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
        // orderDetail != null
        boolean orderDetailJavaLangObjectNull = false;



        orderDetailJavaLangObjectNull = (orderDetail) != (null);
        // The model is copied to a local first, so a concurrent setOrderDetail cannot make it null
        // between the check and the call; with no model the click does nothing. sourceId is not
        // checked because only one callback, id 1, uses this method.
        if (orderDetailJavaLangObjectNull) {



            orderDetail.routeSubscribeLine();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail.canClickRouteSubscribeLine
        flag 1 (0x2L): orderDetail.detailBean.value
        flag 2 (0x4L): orderDetail.showBottomRouteCard
        flag 3 (0x8L): orderDetail.detailBean
        flag 4 (0x10L): orderDetail
        flag 5 (0x20L): null
        flag 6 (0x40L): orderDetail.canClickRouteSubscribeLine.getValue() ? @drawable/route_subscribe : @drawable/route_subscribe_checked
        flag 7 (0x80L): orderDetail.canClickRouteSubscribeLine.getValue() ? @drawable/route_subscribe : @drawable/route_subscribe_checked
        flag 8 (0x100L): orderDetail.showBottomRouteCard.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): orderDetail.showBottomRouteCard.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Fills an order card from an OrderDetailBean: license plate, vehicle type, driver name and
 * position text, an empty-vehicle badge with its color, a location icon, and visibility switches
 * driven by orderId and isShowLicensePlateNumber. The item is registered in observable slot 0, so
 * both setOrderItem and a whole-object change notification set dirty bit 0x1. invalidateAll sets
 * bit 0x2 and also invalidates the two included layouts. executeBindings takes a snapshot of the
 * flags, derives every value from one read of the bean, and writes the views only when 0x1 or 0x2
 * is set. It then always runs the bindings of the two included layouts.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class AdapterMotorcadeRecommendOrderBindingImpl extends AdapterMotorcadeRecommendOrderBinding {

    /**
     * Both tables are built once for the class and shared by every instance that maps its views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 slots hold the bound views at indexes 0 to 15 and the id-only views at 16 to 40,
        // and this count matches the one given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The two included layouts sit inside the LinearLayout at index 12, and their child
        // bindings land in slots 14 and 15.
        sIncludes.setIncludes(12
            , new String[] {"green_channel_layout", "full_truck_load_layout"}
            , new int[] {14, 15}
            , new int[] {R.layout.green_channel_layout,
                R.layout.full_truck_load_layout});
        // Each id maps to the slot that mapBindings fills, and the constructor reads those same
        // slots to pass the views to the base class, so the two places must be changed together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_bg, 16);
        sViewsWithIds.put(R.id.tv_order_status, 17);
        sViewsWithIds.put(R.id.tv_order_distance, 18);
        sViewsWithIds.put(R.id.tv_loading_place, 19);
        sViewsWithIds.put(R.id.kmNum, 20);
        sViewsWithIds.put(R.id.tv_discharge_place, 21);
        sViewsWithIds.put(R.id.tv_order_code_num_hint, 22);
        sViewsWithIds.put(R.id.tv_stoping_point, 23);
        sViewsWithIds.put(R.id.subscribe_line, 24);
        sViewsWithIds.put(R.id.ll_content, 25);
        sViewsWithIds.put(R.id.main_snow, 26);
        sViewsWithIds.put(R.id.main_m, 27);
        sViewsWithIds.put(R.id.main_t, 28);
        sViewsWithIds.put(R.id.main_car, 29);
        sViewsWithIds.put(R.id.tv_transport_distance, 30);
        sViewsWithIds.put(R.id.tv_other_info, 31);
        sViewsWithIds.put(R.id.ll_price, 32);
        sViewsWithIds.put(R.id.tv_money_symbol, 33);
        sViewsWithIds.put(R.id.tv_order_price, 34);
        sViewsWithIds.put(R.id.money_label, 35);
        sViewsWithIds.put(R.id.oil_label, 36);
        sViewsWithIds.put(R.id.subscribe_text, 37);
        sViewsWithIds.put(R.id.red_envelope_text, 38);
        sViewsWithIds.put(R.id.tv_snap_up_an_order, 39);
        sViewsWithIds.put(R.id.bottom_placeholder, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * The two child bindings keep their own dirty flags; this class drives them from
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @NonNull
    private final com.pelvotra.driver.databinding.GreenChannelLayoutBinding mboundView121;
    @NonNull
    private final com.pelvotra.driver.databinding.FullTruckLoadLayoutBinding mboundView122;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AdapterMotorcadeRecommendOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the total slot count, one more than the highest index the constructor reads, which
        // is 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private AdapterMotorcadeRecommendOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setOrderItem fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[37]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[21]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[18]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.pelvotra.driver.databinding.GreenChannelLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (com.pelvotra.driver.databinding.FullTruckLoadLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView122);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Scheduling a bind here means the card is filled once even before any item is set, using
        // the null-item defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The children are invalidated too, so a full refresh also redraws the included
                // layouts.
                mDirtyFlags = 0x2L;
        }
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so callers that wait on this flag
        // also wait for the children.
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 226 is the only variable id this binding accepts; any other id is ignored and reported
        // as false.
        if (226 == variableId) {
            setOrderItem((com.pelvotra.base_mvvm.bean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable com.pelvotra.base_mvvm.bean.OrderDetailBean OrderItem) {
        // Moves the slot 0 listener from the previous item to this one; a null item leaves slot 0
        // with nothing to observe.
        updateRegistration(0, OrderItem);
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        // Each included binding tracks its own lifecycle owner, so the owner is passed down to
        // both.
        mboundView122.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot; a change reported for any other slot is ignored.
                return onChangeOrderItem((com.pelvotra.base_mvvm.bean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderItem(com.pelvotra.base_mvvm.bean.OrderDetailBean OrderItem, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; a change to a single
            // property, with a nonzero fieldId, returns false and leaves the card as it is.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a change that arrives mid-bind set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String orderItemDriverVehicleTypeName = null;
        java.lang.String orderItemPositionInformation = null;
        android.graphics.drawable.Drawable javaLangObjectOrderItemLocationIsNullBooleanMotorcadeRecommendNoLocationOrderItemLocationIsNullBooleanMotorcadeRecommendHasLocation = null;
        java.lang.String orderItemEmptyVehicleCustomStr = null;
        int orderItemIsShowLicensePlateNumber = 0;
        java.lang.String orderItemDriverName = null;
        java.lang.String orderItemLicensePlateNumber = null;
        java.lang.Integer orderItemIsEmptyVehicle = null;
        java.lang.Integer orderItemOrderId = null;
        boolean orderItemLocationIsNull = false;
        int orderItemIsShowLicensePlateNumberInt1ViewVISIBLEViewGONE = 0;
        int orderItemOrderIdJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int orderItemIsShowLicensePlateNumberInt1ViewGONEViewVISIBLE = 0;
        int orderItemOrderIdJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.pelvotra.base_mvvm.bean.OrderDetailBean orderItem = mOrderItem;
        int androidxDatabindingViewDataBindingSafeUnboxOrderItemIsEmptyVehicle = 0;
        boolean orderItemIsEmptyVehicleInt1000 = false;
        int orderItemIsEmptyVehicleInt1000ColorColorF11D13ColorColor1DE141 = 0;
        boolean orderItemIsShowLicensePlateNumberInt1 = false;
        boolean orderItemOrderIdJavaLangObjectNull = false;


        // The values are recomputed when either the item bit or the refresh-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, so orderId stays null, locationIsNull
                // stays false, isShowLicensePlateNumber stays 0 and isEmptyVehicle stays null.
                if (orderItem != null) {
                    // read orderItem.positionInformation
                    orderItemPositionInformation = orderItem.getPositionInformation();
                    // read orderItem.driverVehicleTypeName
                    orderItemDriverVehicleTypeName = orderItem.getDriverVehicleTypeName();
                    // read orderItem.licensePlateNumber
                    orderItemLicensePlateNumber = orderItem.getLicensePlateNumber();
                    // read orderItem.orderId
                    orderItemOrderId = orderItem.getOrderId();
                    // read orderItem.locationIsNull
                    orderItemLocationIsNull = orderItem.locationIsNull();
                    // read orderItem.driverName
                    orderItemDriverName = orderItem.getDriverName();
                    // read orderItem.emptyVehicleCustomStr
                    orderItemEmptyVehicleCustomStr = orderItem.getEmptyVehicleCustomStr();
                    // read orderItem.isEmptyVehicle
                    orderItemIsEmptyVehicle = orderItem.getIsEmptyVehicle();
                    // read orderItem.isShowLicensePlateNumber
                    orderItemIsShowLicensePlateNumber = orderItem.getIsShowLicensePlateNumber();
                }
                // Bits from 0x4 through 0x2000 only record which branch was taken in each choice,
                // and nothing later reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderItemLocationIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                        // read (orderItem.licensePlateNumber) + (" ")
                        orderItemLicensePlateNumber = (orderItemLicensePlateNumber) + (" ");
                        // read orderItem.orderId == null
                        orderItemOrderIdJavaLangObjectNull = (orderItemOrderId) == (null);


                        // read orderItem.locationIsNull ? @drawable/motorcade_recommend_no_location : @drawable/motorcade_recommend_has_location
                        javaLangObjectOrderItemLocationIsNullBooleanMotorcadeRecommendNoLocationOrderItemLocationIsNullBooleanMotorcadeRecommendHasLocation = orderItemLocationIsNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.motorcade_recommend_no_location) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.motorcade_recommend_has_location);
                    // safeUnbox turns a null isEmptyVehicle into 0, which then fails the 1000
                    // test.
                    androidxDatabindingViewDataBindingSafeUnboxOrderItemIsEmptyVehicle = androidx.databinding.ViewDataBinding.safeUnbox(orderItemIsEmptyVehicle);
                    // Only an exact value of 1 shows the plate group; 0 or any other value hides
                    // it.
                    orderItemIsShowLicensePlateNumberInt1 = ((orderItemIsShowLicensePlateNumber) == (1));
        }
        if((dirtyFlags & 0x3L) != 0) {
                // A null orderId hides mboundView10 and shows mboundView13, and any other orderId
                // does the reverse, so exactly one of the two is visible.
                if(orderItemOrderIdJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                // When the value is 1, mboundView1, mboundView2 and mboundView7 are shown and
                // mboundView11 is hidden; any other value reverses all four.
                if(orderItemIsShowLicensePlateNumberInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }

                orderItemOrderIdJavaLangObjectNullViewGONEViewVISIBLE = orderItemOrderIdJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                orderItemOrderIdJavaLangObjectNullViewVISIBLEViewGONE = orderItemOrderIdJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // For example, an isEmptyVehicle of 1000 gives the badge color_F11D13, while 0 or
                // null gives color_1DE141.
                orderItemIsEmptyVehicleInt1000 = ((androidxDatabindingViewDataBindingSafeUnboxOrderItemIsEmptyVehicle) == (1000));
                orderItemIsShowLicensePlateNumberInt1ViewGONEViewVISIBLE = orderItemIsShowLicensePlateNumberInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
                orderItemIsShowLicensePlateNumberInt1ViewVISIBLEViewGONE = orderItemIsShowLicensePlateNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(orderItemIsEmptyVehicleInt1000) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                // read orderItem.isEmptyVehicle == 1000 ? @color/color_F11D13 : @color/color_1DE141
                orderItemIsEmptyVehicleInt1000ColorColorF11D13ColorColor1DE141 = getColorFromResource(mboundView5, orderItemIsEmptyVehicleInt1000 ? R.color.color_F11D13 : R.color.color_1DE141);
        }

        // The views are written only when bit 0x1 or 0x2 was set, so a pass with neither bit set
        // leaves this card's views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(orderItemIsShowLicensePlateNumberInt1ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(orderItemOrderIdJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(orderItemIsShowLicensePlateNumberInt1ViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(orderItemOrderIdJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(orderItemIsShowLicensePlateNumberInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderItemLicensePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderItemDriverVehicleTypeName);
            ((com.pelvotra.base_mvvm.view.widget.BorderTextView) this.mboundView5).setRtvBgColor(orderItemIsEmptyVehicleInt1000ColorColorF11D13ColorColor1DE141);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderItemEmptyVehicleCustomStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderItemDriverName);
            this.mboundView7.setVisibility(orderItemIsShowLicensePlateNumberInt1ViewVISIBLEViewGONE);
            // The icon comes from AppCompatResources using mboundView8's context:
            // motorcade_recommend_no_location when locationIsNull is true, and
            // motorcade_recommend_has_location otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, javaLangObjectOrderItemLocationIsNullBooleanMotorcadeRecommendNoLocationOrderItemLocationIsNullBooleanMotorcadeRecommendHasLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderItemPositionInformation);
        }
        // The child bindings run on every pass, even when this binding's own flags were clear, and
        // each one decides from its own dirty flags.
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): null
        flag 2, 3 (0x4L, 0x8L): orderItem.locationIsNull ? @drawable/motorcade_recommend_no_location : @drawable/motorcade_recommend_has_location
        flag 4, 5 (0x10L, 0x20L) and flag 10, 11 (0x400L, 0x800L): orderItem.orderId == null
        flag 6, 7 (0x40L, 0x80L) and flag 12, 13 (0x1000L, 0x2000L): orderItem.isShowLicensePlateNumber == 1
        flag 8, 9 (0x100L, 0x200L): orderItem.isEmptyVehicle == 1000 ? @color/color_F11D13 : @color/color_1DE141
    flag mapping end*/
}

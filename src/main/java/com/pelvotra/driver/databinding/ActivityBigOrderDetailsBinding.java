/*
 * Declares the view fields and the factory methods for the activity_big_order_details layout and
 * leaves the binding logic to a subclass. Each public field holds a view with an id in that
 * layout, and mBigOrder holds the BigOrderDetailsModel, whose setter the subclass supplies. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_big_order_details. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;

abstract public class ActivityBigOrderDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from views the subclass has already
     * looked up and cast, and is never replaced.
     */
    @NonNull
    public final LinearLayout llCarpooling;
    @NonNull
    public final LinearLayout llFreight;
    @NonNull
    public final RelativeLayout rlOrderPrice;
    @NonNull
    public final RelativeLayout rlRouteInfo;
    @NonNull
    public final FakeBoldText routeInfoHint;
    @NonNull
    public final RecyclerView rvAddress;
    @NonNull
    public final RecyclerView rvCarpooling;
    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final CommonTitleBar titleBigOrderDetail;
    @NonNull
    public final FakeBoldText tvDeliveryDistance;
    @NonNull
    public final FakeBoldText tvFreight;
    @NonNull
    public final TextView tvMoneySymbol;
    @NonNull
    public final TextView tvRouteHint;
    @Bindable
    protected com.pelvotra.driver.vm.BigOrderDetailsModel mBigOrder;

    /**
     * _localFieldCount tells the parent class how many observable fields the subclass tracks; the
     * view arguments must arrive in the order of the parameter list, since each is stored by
     * position.
     */
    protected ActivityBigOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCarpooling,
            LinearLayout llFreight, RelativeLayout rlOrderPrice, RelativeLayout rlRouteInfo, FakeBoldText routeInfoHint,
            RecyclerView rvAddress, RecyclerView rvCarpooling, StatusLayout statusLayout, CommonTitleBar titleBigOrderDetail,
            FakeBoldText tvDeliveryDistance, FakeBoldText tvFreight, TextView tvMoneySymbol, TextView tvRouteHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCarpooling = llCarpooling;
        this.llFreight = llFreight;
        this.rlOrderPrice = rlOrderPrice;
        this.rlRouteInfo = rlRouteInfo;
        this.routeInfoHint = routeInfoHint;
        this.rvAddress = rvAddress;
        this.rvCarpooling = rvCarpooling;
        this.statusLayout = statusLayout;
        this.titleBigOrderDetail = titleBigOrderDetail;
        this.tvDeliveryDistance = tvDeliveryDistance;
        this.tvFreight = tvFreight;
        this.tvMoneySymbol = tvMoneySymbol;
        this.tvRouteHint = tvRouteHint;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setBigOrder(@Nullable com.pelvotra.driver.vm.BigOrderDetailsModel bigOrder);

    @Nullable
    public com.pelvotra.driver.vm.BigOrderDetailsModel getBigOrder() {
        return mBigOrder;
    }

    @NonNull
    public static ActivityBigOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBigOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBigOrderDetailsBinding)ViewDataBinding.<ActivityBigOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_big_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBigOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBigOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityBigOrderDetailsBinding)ViewDataBinding.<ActivityBigOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_big_order_details, null, false, component);
    }
    @NonNull
    public static ActivityBigOrderDetailsBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_big_order_details; the layout id selects
        // which binding class the parent class creates.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBigOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBigOrderDetailsBinding)bind(component, view, R.layout.activity_big_order_details);
    }
}

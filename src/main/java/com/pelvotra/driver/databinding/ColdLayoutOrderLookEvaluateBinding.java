/*
 * Declares the binding for the order look-evaluate layout. It holds the bindable order-details
 * view model and offers static factories that either inflate
 * R.layout.cold_layout_order_look_evaluate or attach to a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart, so every route ends in inflateInternal or bind with the same layout id. Subclasses
 * supply setOrderDetail and the view updates.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.OrderDetailsViewModel;

public abstract class ColdLayoutOrderLookEvaluateBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setOrderDetail. Read back by getOrderDetail and by the
     * subclass's bindings and click handlers, so it may be null until a model is set.
     */
    @Bindable
    protected OrderDetailsViewModel mOrderDetail;

    protected ColdLayoutOrderLookEvaluateBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrderDetail(OrderDetailsViewModel orderDetail);

    public OrderDetailsViewModel getOrderDetail() {
        return mOrderDetail;
    }

    /**
     * Forwards to the four-argument overload below with the default component, which calls
     * inflateInternal with this layout id.
     */
    public static ColdLayoutOrderLookEvaluateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutOrderLookEvaluateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ColdLayoutOrderLookEvaluateBinding>inflateInternal(inflater, R.layout.cold_layout_order_look_evaluate, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, going through the component overload.
     */
    public static ColdLayoutOrderLookEvaluateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutOrderLookEvaluateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ColdLayoutOrderLookEvaluateBinding>inflateInternal(inflater, R.layout.cold_layout_order_look_evaluate, null, false, component);
    }

    public static ColdLayoutOrderLookEvaluateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColdLayoutOrderLookEvaluateBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ColdLayoutOrderLookEvaluateBinding)bind(component, view, R.layout.cold_layout_order_look_evaluate);
    }
}

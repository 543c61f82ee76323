/*
 * Declares the typed binding for one row of the choose-car list: a car icon, three text views and
 * one MotorcadeCarsBean variable. A subclass supplies setChooseCar and decides how the bean is
 * shown. Each static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with layout adapter_choose_car_item. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterChooseCarItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView carIcon;
    @NonNull
    public final android.widget.TextView carInfo;
    @NonNull
    public final android.widget.TextView carNum;
    @NonNull
    public final android.widget.TextView driverMobile;
    /**
     * Protected so the subclass setter can write it. getChooseCar returns null until a bean is
     * set.
     */
    @Bindable
    protected com.pelvotra.base_mvvm.bean.MotorcadeCarsBean mChooseCar;

    /**
     * The view arguments are assigned in this order to the public fields. _localFieldCount sizes
     * the base class's observer tracking.
     */
    protected AdapterChooseCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView carIcon
        , android.widget.TextView carInfo
        , android.widget.TextView carNum
        , android.widget.TextView driverMobile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carIcon = carIcon;
        this.carInfo = carInfo;
        this.carNum = carNum;
        this.driverMobile = driverMobile;
    }
    public abstract void setChooseCar(@Nullable com.pelvotra.base_mvvm.bean.MotorcadeCarsBean chooseCar);
    @Nullable
    public com.pelvotra.base_mvvm.bean.MotorcadeCarsBean getChooseCar() {
        return mChooseCar;
    }

    @NonNull
    public static AdapterChooseCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, as is usual for list rows, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChooseCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_choose_car_item and returns its binding cast to this type.
        return ViewDataBinding.<AdapterChooseCarItemBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.adapter_choose_car_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterChooseCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the row is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChooseCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterChooseCarItemBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.adapter_choose_car_item, null, false, component);
    }
    @NonNull
    public static AdapterChooseCarItemBinding bind(@NonNull View view) {
        // The view should be the root of a layout inflated from adapter_choose_car_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChooseCarItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterChooseCarItemBinding)bind(component, view, com.pelvotra.driver.R.layout.adapter_choose_car_item);
    }
}

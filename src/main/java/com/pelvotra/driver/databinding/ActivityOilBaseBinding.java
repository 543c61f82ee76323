/*
 * Base type for the oil base screen binding. It exposes a DropDownMenu and a title bar and holds a
 * DropDownActivityViewModel, while a subclass implements setOilBase and the binding pass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the layout
 * activity_oil_base. When the caller gives no component, they pass the default one from
 * DataBindingUtil.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOilBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.pelvotra.driver.business.oilcard.DropDownMenu dropDownMenu;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;

    /**
     * This field is returned by getOilBase and is written only through setOilBase in a subclass.
     */
    @Bindable
    protected com.pelvotra.driver.vm.DropDownActivityViewModel mOilBase;

    protected ActivityOilBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelvotra.driver.business.oilcard.DropDownMenu dropDownMenu
        , com.ry.baselibrary.view.widget.CommonTitleBar titleBar
        ) {
        // The subclass decides _localFieldCount; this constructor passes it through and keeps the
        // two views in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownMenu = dropDownMenu;
        this.titleBar = titleBar;
    }
    public abstract void setOilBase(@Nullable com.pelvotra.driver.vm.DropDownActivityViewModel vm);

    @Nullable
    public com.pelvotra.driver.vm.DropDownActivityViewModel getOilBase() {
        return mOilBase;
    }
    @NonNull
    public static ActivityOilBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_oil_base being bound to this class; any other binding class
        // here would throw ClassCastException.
        return (ActivityOilBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no parent layout params until it is
        // added somewhere.
        return (ActivityOilBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_base, null, false, bindingComponent);
    }
    public static ActivityOilBaseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, which must be the root of activity_oil_base,
        // instead of inflating a new one.
        return (ActivityOilBaseBinding)bind(bindingComponent, view, com.pelvotra.driver.R.layout.activity_oil_base);
    }
}

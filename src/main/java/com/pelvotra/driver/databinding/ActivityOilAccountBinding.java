/*
 * Base type for the oil account screen binding. It exposes the RecyclerView and the title bar and
 * holds an OilAccountModel variable, while a subclass implements setOilAccount and the binding
 * pass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with the layout activity_oil_account. When the caller gives no component, they pass the default
 * one from DataBindingUtil.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOilAccountBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;

    /**
     * This field is returned by getOilAccount and is written only through setOilAccount in a
     * subclass.
     */
    @Bindable
    protected com.pelvotra.driver.vm.OilAccountModel mOilAccount;

    protected ActivityOilAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.ry.baselibrary.view.widget.CommonTitleBar titleBar
        ) {
        // _localFieldCount is the number of observable slots the subclass watches, and it is
        // passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    public abstract void setOilAccount(@Nullable com.pelvotra.driver.vm.OilAccountModel vm);

    @Nullable
    public com.pelvotra.driver.vm.OilAccountModel getOilAccount() {
        return mOilAccount;
    }
    @NonNull
    public static ActivityOilAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the root only supplies layout params; with
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_oil_account being bound to this class; any other binding
        // class here would throw ClassCastException.
        return (ActivityOilAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the inflated root gets no layout params from a
        // parent.
        return (ActivityOilAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_account, null, false, bindingComponent);
    }
    public static ActivityOilAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one, so the view must be the
        // root of activity_oil_account.
        return (ActivityOilAccountBinding)bind(bindingComponent, view, com.pelvotra.driver.R.layout.activity_oil_account);
    }
}

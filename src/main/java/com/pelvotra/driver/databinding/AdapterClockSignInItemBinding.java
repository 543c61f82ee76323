/*
 * Declares the typed binding for a clock sign-in list row. It exposes no view fields and carries
 * one LoadAndUnloadClockBean variable. A subclass supplies setClockSignInItem and any writing of
 * the bean to views. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with layout adapter_clock_sign_in_item. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterClockSignInItemBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it. getClockSignInItem returns null until set.
     */
    @Bindable
    protected com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean mClockSignInItem;

    /**
     * Takes no view arguments, because the layout exposes no views by id or name here.
     */
    protected AdapterClockSignInItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClockSignInItem(@Nullable com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean clockSignInItem);
    @Nullable
    public com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean getClockSignInItem() {
        return mClockSignInItem;
    }

    @NonNull
    public static AdapterClockSignInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, as is usual for list rows, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClockSignInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_clock_sign_in_item and returns its binding cast to this type.
        return ViewDataBinding.<AdapterClockSignInItemBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.adapter_clock_sign_in_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterClockSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the row is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClockSignInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterClockSignInItemBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.adapter_clock_sign_in_item, null, false, component);
    }
    @NonNull
    public static AdapterClockSignInItemBinding bind(@NonNull View view) {
        // The view should be the root of a layout inflated from adapter_clock_sign_in_item.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClockSignInItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterClockSignInItemBinding)bind(component, view, com.pelvotra.driver.R.layout.adapter_clock_sign_in_item);
    }
}

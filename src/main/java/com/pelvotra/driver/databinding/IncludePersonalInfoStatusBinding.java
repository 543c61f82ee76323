/*
 * Abstract data binding type for include_personal_info_status, carrying one bindable Integer that
 * decides how the layout's status view looks. Callers get an instance from the inflate or bind
 * overloads, which pass the layout id to ViewDataBinding and use DataBindingUtil's default
 * component unless one is supplied. They then push the status through setAuthenticationType, and
 * the subclass turns it into view updates.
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

import com.pelvotra.driver.R;

public abstract class IncludePersonalInfoStatusBinding extends ViewDataBinding {
    /**
     * Null until a value is set; IncludePersonalInfoStatusBindingImpl renders null the same as 0.
     * Only the setter in the subclass writes it.
     */
    @Bindable
    protected Integer mAuthenticationType;

    /**
     * No views are published, because the only view is kept privately by the subclass.
     */
    protected IncludePersonalInfoStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind; the display is
     * computed later, not inside this call.
     */
    public abstract void setAuthenticationType(@Nullable Integer AuthenticationType);
    @Nullable
    public Integer getAuthenticationType() {
        return mAuthenticationType;
    }
    @NonNull
    public static IncludePersonalInfoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePersonalInfoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates include_personal_info_status with an explicit component, optionally attaching
        // it to root.
        return ViewDataBinding.<IncludePersonalInfoStatusBinding>inflateInternal(inflater, R.layout.include_personal_info_status, root, attachToRoot, component);
    }
    @NonNull
    public static IncludePersonalInfoStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePersonalInfoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout params.
        return ViewDataBinding.<IncludePersonalInfoStatusBinding>inflateInternal(inflater, R.layout.include_personal_info_status, null, false, component);
    }
    @NonNull
    public static IncludePersonalInfoStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePersonalInfoStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view tree of this layout instead of inflating.
        return (IncludePersonalInfoStatusBinding)bind(component, view, R.layout.include_personal_info_status);
    }
}

/*
 * Declares the typed view references and the OilPayModel variable for the activity_oil_pay layout,
 * plus static factories that inflate that layout or bind an existing view. A concrete subclass
 * supplies setOilPay and the binding logic, and the inflate and bind methods return that subclass
 * cast to this type.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * The view fields are final and set once in the constructor from the slots resolved by the
 * subclass.
 */
public abstract class ActivityOilPayBinding extends ViewDataBinding {
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvInfo;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvOil;
    @NonNull
    public final EditText ed;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup llPrice;
    @NonNull
    public final TextView oilVolume;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;
    @Bindable
    protected com.pelvotra.driver.vm.OilPayModel mOilPay;

    protected ActivityOilPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvInfo
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvOil
        , EditText ed
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup llPrice
        , TextView oilVolume
        , com.ry.baselibrary.view.widget.CommonTitleBar titleBar
    ) {
        // _localFieldCount sizes the table of observed fields that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.bvInfo = bvInfo;
        this.bvOil = bvOil;
        this.ed = ed;
        this.llPrice = llPrice;
        this.oilVolume = oilVolume;
        this.titleBar = titleBar;
    }
    //getters and abstract setters
    public abstract void setOilPay(@Nullable com.pelvotra.driver.vm.OilPayModel OilPay);
    @Nullable
    public com.pelvotra.driver.vm.OilPayModel getOilPay() {
        // Returns null until setOilPay has been called.
        return mOilPay;
    }
    @NonNull
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_oil_pay into root. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityOilPayBinding>inflateInternal(inflater, R.layout.activity_oil_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root view.
        return ViewDataBinding.<ActivityOilPayBinding>inflateInternal(inflater, R.layout.activity_oil_pay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOilPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // activity_oil_pay.
        return (ActivityOilPayBinding)bind(bindingComponent, view, R.layout.activity_oil_pay);
    }
}

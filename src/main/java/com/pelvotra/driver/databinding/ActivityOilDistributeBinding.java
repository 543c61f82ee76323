/*
 * Declares the binding type for the activity_oil_distribute layout: public final fields hold its
 * views and mOilDistribute holds the bound OilDistributeViewModel. The static inflate and bind
 * methods obtain an instance for that layout from the data binding library and cast it to this
 * type, and setOilDistribute is left abstract for a subclass to supply.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pelvotra.driver.vm.OilDistributeViewModel;

public abstract class ActivityOilDistributeBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected OilDistributeViewModel mOilDistribute;
    public final android.widget.EditText ed;

    public final android.widget.EditText editText;

    public final com.pelvotra.base_mvvm.view.widget.FakeBoldText fakeBoldText2;

    public final com.pelvotra.base_mvvm.view.widget.FakeBoldText fakeBoldText3;

    public final android.widget.TextView textView10;

    public final android.widget.TextView textView21;

    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;

    public final android.view.View view5;
    /**
     * _localFieldCount tells the parent class how many observable fields will be tracked; the
     * views arrive as arguments so each public field is final and set once here.
     */
    protected ActivityOilDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText ed, android.widget.EditText editText, com.pelvotra.base_mvvm.view.widget.FakeBoldText fakeBoldText2
        , com.pelvotra.base_mvvm.view.widget.FakeBoldText fakeBoldText3, android.widget.TextView textView10
        , android.widget.TextView textView21, com.ry.baselibrary.view.widget.CommonTitleBar titleBar
        , android.view.View view5
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ed = ed;
        this.editText = editText;
        this.fakeBoldText2 = fakeBoldText2;
        this.fakeBoldText3 = fakeBoldText3;
        this.textView10 = textView10;
        this.textView21 = textView21;
        this.titleBar = titleBar;
        this.view5 = view5;
    }
    public abstract void setOilDistribute(@Nullable OilDistributeViewModel OilDistribute);
    @Nullable
    public OilDistributeViewModel getOilDistribute() {
        return mOilDistribute;
    }

    /** Inflates the layout into the given parent using the default binding component. */
    @NonNull
    public static ActivityOilDistributeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the layout into the given parent using the given binding component. */
    @NonNull
    @Deprecated
    public static ActivityOilDistributeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOilDistributeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_distribute, root, attachToRoot, bindingComponent);
    }
    /** Inflates the layout without a parent using the default binding component. */
    @NonNull
    public static ActivityOilDistributeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the layout without a parent using the given binding component. */
    @NonNull
    @Deprecated
    public static ActivityOilDistributeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned binding's root view is not
        // attached anywhere, and the caller must add it to a hierarchy.
        return (ActivityOilDistributeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_distribute, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; it must come from activity_oil_distribute, because
     * the result is cast to this type.
     */
    public static ActivityOilDistributeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilDistributeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityOilDistributeBinding)bind(bindingComponent, view, com.pelvotra.driver.R.layout.activity_oil_distribute);
    }
}

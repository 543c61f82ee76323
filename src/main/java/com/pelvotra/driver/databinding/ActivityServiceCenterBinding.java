/*
 * Declares the typed view handles and the ServiceCenterModel slot for the activity_service_center
 * layout, together with the static entry points that create them. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin inflates or binds R.layout.activity_service_center through the ViewDataBinding base.
 * ActivityServiceCenterBindingImpl fills the three view fields through this constructor and
 * implements setServiceCenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ServiceCenterModel;

public abstract class ActivityServiceCenterBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewLeft;

    @NonNull
    public final RecyclerView recyclerViewRight;

    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * Read by getServiceCenter and written by the subclass's setServiceCenter; it stays null until
     * a model is set.
     */
    @Bindable
    protected ServiceCenterModel mServiceCenter;

    protected ActivityServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerViewLeft, RecyclerView recyclerViewRight,
        CommonTitleBar titleBar) {
        // _localFieldCount sizes the base class's table of observed fields, so a subclass passes
        // how many LiveData fields it watches. ActivityServiceCenterBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLeft = recyclerViewLeft;
        this.recyclerViewRight = recyclerViewRight;
        this.titleBar = titleBar;
    }

    public abstract void setServiceCenter(@Nullable ServiceCenterModel serviceCenter);

    @Nullable
    public ServiceCenterModel getServiceCenter() {
        return mServiceCenter;
    }

    @NonNull
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root at
        // once; either way the result is wrapped in this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityServiceCenterBinding>inflateInternal(inflater, R.layout.activity_service_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ActivityServiceCenterBinding>inflateInternal(inflater, R.layout.activity_service_center, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityServiceCenterBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view, which this cast
        // then relies on.
        return (ActivityServiceCenterBinding)bind(bindingComponent, view, R.layout.activity_service_center);
    }
}

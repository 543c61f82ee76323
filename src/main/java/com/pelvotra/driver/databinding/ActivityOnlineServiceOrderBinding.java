/*
 * Declares the typed binding for the activity_online_service_order layout, holding its
 * RecyclerView, its CommonTitleBar and the bound OnlineServiceOrderModel, while a subclass
 * supplies setOnlineServiceOrder. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.pelvotra.driver.vm.OnlineServiceOrderModel;

public abstract class ActivityOnlineServiceOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonTitleBar titleMargin;
    /**
     * Assigned by the concrete setter and returned by getOnlineServiceOrder; it is null until a
     * model is set.
     */
    @Bindable
    protected OnlineServiceOrderModel mOnlineServiceOrder;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
     * cast.
     */
    protected ActivityOnlineServiceOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, CommonTitleBar titleMargin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleMargin = titleMargin;
    }

    public abstract void setOnlineServiceOrder(@Nullable OnlineServiceOrderModel onlineServiceOrder);

    @Nullable
    public OnlineServiceOrderModel getOnlineServiceOrder() {
        return mOnlineServiceOrder;
    }

    @NonNull
    public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityOnlineServiceOrderBinding>inflateInternal(inflater, R.layout.activity_online_service_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityOnlineServiceOrderBinding>inflateInternal(inflater, R.layout.activity_online_service_order, null, false, component);
    }

    public static ActivityOnlineServiceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnlineServiceOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding by layout id and narrows it to this type.
        return (ActivityOnlineServiceOrderBinding)bind(component, view, R.layout.activity_online_service_order);
    }
}

/*
 * Declares the typed binding for the withdrawal-record layout: four views from the layout plus one
 * WithdrawalRecordModel variable. A subclass supplies setWithdrawalRecord. Each static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with layout
 * activity_withdrawal_record. The overloads without a component pass DataBindingUtil's default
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

public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWithdrawalRecord;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.StatusLayout statusLayout;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleWithdrawalRecord;
    /**
     * Protected so the subclass setter can write it. It reads as null until a model is set.
     */
    @Bindable
    protected com.pelvotra.driver.vm.WithdrawalRecordModel mWithdrawalRecord;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The view arguments
     * are assigned in this order to the public fields.
     */
    protected ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView
        , androidx.recyclerview.widget.RecyclerView rvWithdrawalRecord
        , com.pelvotra.base_mvvm.view.widget.StatusLayout statusLayout
        , com.ry.baselibrary.view.widget.CommonTitleBar titleWithdrawalRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshView = refreshView;
        this.rvWithdrawalRecord = rvWithdrawalRecord;
        this.statusLayout = statusLayout;
        this.titleWithdrawalRecord = titleWithdrawalRecord;
    }
    /**
     * The subclass decides whether setting the model marks anything for rebinding.
     */
    public abstract void setWithdrawalRecord(@Nullable com.pelvotra.driver.vm.WithdrawalRecordModel withdrawalRecord);
    @Nullable
    public com.pelvotra.driver.vm.WithdrawalRecordModel getWithdrawalRecord() {
        return mWithdrawalRecord;
    }

    @NonNull
    public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root
        // can still serve as the parent for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_withdrawal_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_withdrawal_record, null, false, component);
    }
    @NonNull
    public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
        // The view should be the root of a layout inflated from activity_withdrawal_record.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawalRecordBinding)bind(component, view, com.pelvotra.driver.R.layout.activity_withdrawal_record);
    }
}

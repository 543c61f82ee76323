/*
 * Declares the typed view binding for the complaint main layout. The constructor stores six views
 * found by the concrete binding, and a @Bindable mModel holds the ComplaintMainViewModel. Static
 * inflate and bind methods create an instance for R.layout.activity_complaint_main. Callers reach
 * the views through the public final fields and supply the model through setModel, which the
 * concrete subclass implements.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.complaint.main.ComplaintMainViewModel;

public abstract class ActivityComplaintMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final RecyclerView reasonList;
    @NonNull
    public final CommonTitleBar topView;
    @NonNull
    public final FakeBoldText tvLoadAddress;
    @NonNull
    public final FakeBoldText tvUnLoadAddress;

    /**
     * Protected so the concrete subclass can assign it in setModel; getModel returns whatever was
     * last stored, and null until then.
     */
    @Bindable
    protected ComplaintMainViewModel mModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sizes its table of observed fields. The
     * view arguments arrive already cast from the mapped bindings array.
     */
    protected ActivityComplaintMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivArrow, TextView orderId, RecyclerView reasonList, CommonTitleBar topView,
            FakeBoldText tvLoadAddress, FakeBoldText tvUnLoadAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.orderId = orderId;
        this.reasonList = reasonList;
        this.topView = topView;
        this.tvLoadAddress = tvLoadAddress;
        this.tvUnLoadAddress = tvUnLoadAddress;
    }

    /**
     * Abstract so each concrete binding decides whether setting the model also marks flags dirty
     * or requests a rebind.
     */
    public abstract void setModel(@Nullable ComplaintMainViewModel Model);

    @Nullable
    public ComplaintMainViewModel getModel() {
        return mModel;
    }

    /**
     * Delegates with the default DataBindingComponent from DataBindingUtil. attachToRoot has
     * LayoutInflater's meaning: with true, the inflated root is added to root.
     */
    @NonNull
    public static ActivityComplaintMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityComplaintMainBinding)ViewDataBinding.<ActivityComplaintMainBinding>inflateInternal(inflater, R.layout.activity_complaint_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityComplaintMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityComplaintMainBinding)ViewDataBinding.<ActivityComplaintMainBinding>inflateInternal(inflater, R.layout.activity_complaint_main, null, false, component);
    }
    public static ActivityComplaintMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast expects the view to come from
     * R.layout.activity_complaint_main.
     */
    @Deprecated
    public static ActivityComplaintMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComplaintMainBinding)bind(component, view, R.layout.activity_complaint_main);
    }
}

/*
 * Declares the binding type for the activity_oil_order layout. It holds final references to twelve
 * views and a bindable OilOrderModel variable, and leaves setOilOrder to a subclass. Its static
 * inflate and bind methods send every call through ViewDataBinding with
 * R.layout.activity_oil_order. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OilOrderModel;

/**
 * Callers go through inflate or bind and cast to this type; the concrete subclass does the
 * binding.
 */
public abstract class ActivityOilOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvCancel;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvQuery;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar ctbOrderCenter;
    @NonNull
    public final android.widget.FrameLayout flContain;
    @NonNull
    public final android.widget.FrameLayout flContain1;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llEndTime;
    @NonNull
    public final LinearLayout llStartTime;
    @NonNull
    public final FrameLayout maskView;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final RelativeLayout rlTime;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Holds the model last passed to the subclass's setOilOrder; it is null until one is set.
     */
    @Bindable
    protected OilOrderModel mOilOrder;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * arrive in alphabetical order of their field names and are stored unchanged.
     */
    protected ActivityOilOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvCancel, com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvQuery, com.ry.baselibrary.view.widget.CommonTitleBar ctbOrderCenter, android.widget.FrameLayout flContain, android.widget.FrameLayout flContain1, LinearLayout llContent, LinearLayout llEndTime, LinearLayout llStartTime, FrameLayout maskView, ViewPager2 pager, RelativeLayout rlTime, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvCancel = bvCancel;
        this.bvQuery = bvQuery;
        this.ctbOrderCenter = ctbOrderCenter;
        this.flContain = flContain;
        this.flContain1 = flContain1;
        this.llContent = llContent;
        this.llEndTime = llEndTime;
        this.llStartTime = llStartTime;
        this.maskView = maskView;
        this.pager = pager;
        this.rlTime = rlTime;
        this.tabLayout = tabLayout;
    }
    /**
     * The subclass stores the model in mOilOrder and schedules a rebind.
     */
    public abstract void setOilOrder(@Nullable OilOrderModel oilOrder);
    @Nullable
    public OilOrderModel getOilOrder() {
        return mOilOrder;
    }

    @NonNull
    public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOilOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ActivityOilOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOilOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already hold the activity_oil_order layout; the result is cast to this
        // type.
        return (ActivityOilOrderBinding)bind(bindingComponent, view, R.layout.activity_oil_order);
    }
}

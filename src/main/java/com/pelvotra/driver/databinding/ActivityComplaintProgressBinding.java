/*
 * Declares the typed view binding for the complaint progress layout. Twenty-one views, from the
 * title bar and address texts to the photo RecyclerView and submit button, are stored once in
 * public final fields. A @Bindable mModel holds the ComplaintProgressViewModel. Static inflate and
 * bind methods build an instance for R.layout.activity_complaint_progress through ViewDataBinding,
 * and a concrete subclass fills the fields and implements setModel.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.complaint.progress.ComplaintProgressViewModel;

public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
    @NonNull
    public final FakeBoldText endAddress;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout linear1;
    @NonNull
    public final LinearLayout linear3;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final TextView reasonInput;
    @NonNull
    public final LinearLayout reasonLayout;
    @NonNull
    public final FakeBoldText reasonText;
    @NonNull
    public final FakeBoldText startAddress;
    @NonNull
    public final BorderTextView submitBtn;
    @NonNull
    public final FakeBoldText text1;
    @NonNull
    public final FakeBoldText text2;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final CommonTitleBar titleMsgCenter;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    /**
     * Protected so the concrete subclass can assign it in setModel; getModel returns null until a
     * model has been set.
     */
    @Bindable
    protected ComplaintProgressViewModel mModel;

    /**
     * The constructor copies each view argument into its field in the same order. That order must
     * match the order in which the concrete binding passes the cast bindings slots, or views land
     * in the wrong fields. The types catch this only partly, because several arguments share
     * FakeBoldText, TextView or ImageView.
     */
    protected ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FakeBoldText endAddress, ImageView imageView2, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, ConstraintLayout layout1, ConstraintLayout linear1, LinearLayout linear3,
            TextView orderId, RecyclerView photoList, TextView reasonInput, LinearLayout reasonLayout,
            FakeBoldText reasonText, FakeBoldText startAddress, BorderTextView submitBtn, FakeBoldText text1,
            FakeBoldText text2, TextView textView12, CommonTitleBar titleMsgCenter, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endAddress = endAddress;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.layout1 = layout1;
        this.linear1 = linear1;
        this.linear3 = linear3;
        this.orderId = orderId;
        this.photoList = photoList;
        this.reasonInput = reasonInput;
        this.reasonLayout = reasonLayout;
        this.reasonText = reasonText;
        this.startAddress = startAddress;
        this.submitBtn = submitBtn;
        this.text1 = text1;
        this.text2 = text2;
        this.textView12 = textView12;
        this.titleMsgCenter = titleMsgCenter;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Abstract so the concrete subclass decides what setting the model marks dirty or rebinds.
     */
    public abstract void setModel(@Nullable ComplaintProgressViewModel Model);

    @Nullable
    public ComplaintProgressViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the
     * inflated layout is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityComplaintProgressBinding)ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned
     * binding's root view itself, for example through setContentView.
     */
    @NonNull
    @Deprecated
    public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityComplaintProgressBinding)ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast expects the view to come from
     * R.layout.activity_complaint_progress.
     */
    public static ActivityComplaintProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComplaintProgressBinding)bind(component, view, R.layout.activity_complaint_progress);
    }
}

/*
 * Declares the binding type for the dialog_time_selector_blue_border layout. It holds final
 * references to the dialog's views and a bindable MotorcadeBillTimeModel, while a concrete
 * subclass supplies setBillTimeDialog and the binding logic. The static inflate and bind methods
 * build instances through ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MotorcadeBillTimeModel;

public abstract class DialogTimeSelectorBlueBorderBinding extends ViewDataBinding {

    /**
     * Read back by getBillTimeDialog. Being protected, it can be assigned only by subclasses or
     * code in this package.
     */
    @Bindable
    protected MotorcadeBillTimeModel mBillTimeDialog;
    public final BorderViewGroup bvQuery;
    public final FrameLayout flContain1;
    public final LinearLayout llContent;
    public final BorderViewGroup llEndTime;
    public final BorderViewGroup llStartTime;
    public final TextView tvCancel;
    public final FakeBoldText tvOk;
    public final FakeBoldText tvTitle;
    /**
     * The views arrive already cast, so callers reach them as typed fields. _localFieldCount tells
     * the base class how many observable fields it must track.
     */
    protected DialogTimeSelectorBlueBorderBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderViewGroup bvQuery, FrameLayout flContain1, LinearLayout llContent, BorderViewGroup llEndTime, BorderViewGroup llStartTime, TextView tvCancel, FakeBoldText tvOk, FakeBoldText tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvQuery = bvQuery;
        this.flContain1 = flContain1;
        this.llContent = llContent;
        this.llEndTime = llEndTime;
        this.llStartTime = llStartTime;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    /**
     * Each concrete subclass decides how storing the model updates the views.
     */
    public abstract void setBillTimeDialog(@Nullable MotorcadeBillTimeModel billTimeDialog);

    @Nullable
    public MotorcadeBillTimeModel getBillTimeDialog() {
        return mBillTimeDialog;
    }

    @NonNull
    public static DialogTimeSelectorBlueBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTimeSelectorBlueBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rules: when it is true, the inflated view is added
        // to root.
        return ViewDataBinding.<DialogTimeSelectorBlueBorderBinding>inflateInternal(inflater, R.layout.dialog_time_selector_blue_border, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTimeSelectorBlueBorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTimeSelectorBlueBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<DialogTimeSelectorBlueBorderBinding>inflateInternal(inflater, R.layout.dialog_time_selector_blue_border, null, false, component);
    }

    public static DialogTimeSelectorBlueBorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimeSelectorBlueBorderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree by layout id and casts the result to this type.
        return (DialogTimeSelectorBlueBorderBinding)bind(component, view, R.layout.dialog_time_selector_blue_border);
    }
}

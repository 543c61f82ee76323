/*
 * Declares the typed binding for the layout activity_motorcade_bill_list: named view fields for
 * the bill code, status, invoice status and date filters, the reset and finish buttons, a
 * StatusLayout and a title bar, plus two bindable variables, a list adapter and a list view model.
 * The static inflate and bind methods all pass R.layout.activity_motorcade_bill_list to
 * ViewDataBinding, which builds the concrete binding and casts it to this type. Subclasses supply
 * the variable setters.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListAdapter;
import com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel;

public abstract class ActivityMotorcadeBillListBinding extends ViewDataBinding {

    public final EditText billCodeEdit;

    public final TextView billCodeTv;

    public final TextView billStatus;

    public final TextView billStatusTv;

    public final TextView dateCreateTv;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final BorderTextView finish;
    @NonNull
    public final TextView invoiceStatus;
    @NonNull
    public final TextView invoiceStatusTv;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final BorderTextView reset;
    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final CommonTitleBar titleBar;
    /**
     * Written by the concrete subclass's setter and returned by the getter below; it stays null
     * until a setter is called.
     */
    @Bindable
    protected MotorcadeBillListAdapter mMotorcadeBillListAdapter;
    @Bindable
    protected MotorcadeBillListViewModel mMotorcadeBillModel;

    /**
     * Called only by the concrete subclass, which passes in the views it mapped from the layout.
     * _localFieldCount tells ViewDataBinding how many observable fields that subclass watches.
     */
    protected ActivityMotorcadeBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText billCodeEdit, TextView billCodeTv, TextView billStatus
        , TextView billStatusTv, TextView dateCreateTv, TextView dateTv
        , BorderTextView finish, TextView invoiceStatus, TextView invoiceStatusTv
        , View line1, View line2, View line3
        , View line4, BorderTextView reset, StatusLayout statusLayout
        , CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billCodeEdit = billCodeEdit;
        this.billCodeTv = billCodeTv;
        this.billStatus = billStatus;
        this.billStatusTv = billStatusTv;
        this.dateCreateTv = dateCreateTv;
        this.dateTv = dateTv;
        this.finish = finish;
        this.invoiceStatus = invoiceStatus;
        this.invoiceStatusTv = invoiceStatusTv;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.reset = reset;
        this.statusLayout = statusLayout;
        this.titleBar = titleBar;
    }

    /**
     * Abstract because the concrete subclass must store the adapter and mark its own dirty bit so
     * the next binding pass uses it.
     */
    public abstract void setMotorcadeBillListAdapter(@Nullable MotorcadeBillListAdapter MotorcadeBillListAdapter);
    @Nullable
    public MotorcadeBillListAdapter getMotorcadeBillListAdapter() {
        return mMotorcadeBillListAdapter;
    }

    public abstract void setMotorcadeBillModel(@Nullable MotorcadeBillListViewModel motorcadeBillModel);
    @Nullable
    public MotorcadeBillListViewModel getMotorcadeBillModel() {
        return mMotorcadeBillModel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityMotorcadeBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on inflateInternal producing a binding for this layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityMotorcadeBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMotorcadeBillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_motorcade_bill_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMotorcadeBillListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds binding.getRoot() to
        // the hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotorcadeBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMotorcadeBillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_motorcade_bill_list, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityMotorcadeBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMotorcadeBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching binding class for the given view.
        return (ActivityMotorcadeBillListBinding)bind(component, view, R.layout.activity_motorcade_bill_list);
    }
}

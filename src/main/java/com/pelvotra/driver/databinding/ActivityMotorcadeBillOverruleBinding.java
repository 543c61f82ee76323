/*
 * Declares the view fields and static factories for the bill overrule layout, and leaves
 * setBillOverrule to a concrete subclass. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_motorcade_bill_overrule. The
 * overloads without a component pass DataBindingUtil's default component. mBillOverrule holds the
 * model that getBillOverrule returns.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.bill.detail.overrule.MotorcadeBillOverruleModel;

public abstract class ActivityMotorcadeBillOverruleBinding extends ViewDataBinding {

    public final LinearLayout btLinear;

    public final BorderTextView confirm;

    public final TextView countText;

    public final RecyclerView photoList;

    public final CommonTitleBar titleBar;

    @Bindable
    protected MotorcadeBillOverruleModel mBillOverrule;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views passed in are kept as final fields for direct access.
     */
    protected ActivityMotorcadeBillOverruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btLinear, BorderTextView confirm, TextView countText, RecyclerView photoList,
            CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLinear = btLinear;
        this.confirm = confirm;
        this.countText = countText;
        this.photoList = photoList;
        this.titleBar = titleBar;
    }

    public abstract void setBillOverrule(@Nullable MotorcadeBillOverruleModel billOverrule);

    @Nullable
    public MotorcadeBillOverruleModel getBillOverrule() {
        return mBillOverrule;
    }

    /**
     * Inflates the layout into root, and attachToRoot decides whether the new view is added to
     * root.
     */
    public static ActivityMotorcadeBillOverruleBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMotorcadeBillOverruleBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMotorcadeBillOverruleBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_motorcade_bill_overrule, root, attachToRoot, bindingComponent);
    }

    public static ActivityMotorcadeBillOverruleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMotorcadeBillOverruleBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned without being
        // added to any parent.
        return (ActivityMotorcadeBillOverruleBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_motorcade_bill_overrule, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ActivityMotorcadeBillOverruleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMotorcadeBillOverruleBinding bind(View view, @Nullable Object bindingComponent) {
        return (ActivityMotorcadeBillOverruleBinding) bind(bindingComponent, view, R.layout.activity_motorcade_bill_overrule);
    }
}

/*
 * Declares the binding for the new-time dialog layout: nine view references fixed at construction,
 * the bindable NewTimeModel, and static factories that inflate or bind
 * R.layout.common_dialog_new_time. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * inflateInternal or bind. The subclass implements setNewTimeDialog and fills the start and end
 * time text views from the model.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.findgoods.action.NewTimeModel;

public abstract class CommonDialogNewTimeBinding extends ViewDataBinding {

    /**
     * These views are assigned once from the subclass's mapped view array. tvStartTime and
     * tvEndTime are the two the subclass writes text into; the rest are exposed for callers to
     * wire up.
     */
    @NonNull
    public final BorderTextView btOk;
    @NonNull
    public final BorderViewGroup bvEnd;
    @NonNull
    public final BorderViewGroup bvStart;
    @NonNull
    public final LinearLayout clLayout;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final FakeBoldText tvTitle;

    /**
     * Written only by the subclass's setNewTimeDialog. getNewTimeDialog returns the last value
     * set, which may be null.
     */
    @Bindable
    protected NewTimeModel mNewTimeDialog;

    protected CommonDialogNewTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BorderTextView btOk, BorderViewGroup bvEnd, BorderViewGroup bvStart, LinearLayout clLayout,
        TextView ivClose, LinearLayout llTop, TextView tvEndTime, TextView tvStartTime,
        FakeBoldText tvTitle) {
        // _localFieldCount is the number of observed fields the subclass tracks; the subclass
        // passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.bvEnd = bvEnd;
        this.bvStart = bvStart;
        this.clLayout = clLayout;
        this.ivClose = ivClose;
        this.llTop = llTop;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setNewTimeDialog(NewTimeModel newTimeDialog);

    public NewTimeModel getNewTimeDialog() {
        return mNewTimeDialog;
    }

    /**
     * Resolves to inflateInternal through the four-argument overload below, using the default
     * component.
     */
    public static CommonDialogNewTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogNewTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {

        return ViewDataBinding.<CommonDialogNewTimeBinding>inflateInternal(inflater, R.layout.common_dialog_new_time, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, through the component overload.
     */
    public static CommonDialogNewTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogNewTimeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding
                .<CommonDialogNewTimeBinding>inflateInternal(inflater, R.layout.common_dialog_new_time, null, false, component);
    }

    public static CommonDialogNewTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogNewTimeBinding bind(View view, Object component) {
        // The layout id selects which binding is built for the view, and the result is cast to
        // this type.
        return (CommonDialogNewTimeBinding)bind(component, view, R.layout.common_dialog_new_time);
    }
}

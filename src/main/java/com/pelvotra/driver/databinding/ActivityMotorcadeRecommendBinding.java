/*
 * Declares the binding type for activity_motorcade_recommend, exposing its DropDownMenu and
 * CommonTitleBar views and a bindable MotorcadeRecommendModel whose setter is left to subclasses.
 * Static inflate and bind methods create a binding or attach one to an existing view, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel;
import com.pelvotra.driver.business.oilcard.DropDownMenu;

public abstract class ActivityMotorcadeRecommendBinding extends ViewDataBinding {

    @Bindable
    protected MotorcadeRecommendModel mMotorcadeRecommend;

    @NonNull
    public final DropDownMenu dropDownMenu;

    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityMotorcadeRecommendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DropDownMenu dropDownMenu, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownMenu = dropDownMenu;
        this.titleBar = titleBar;
    }

    public abstract void setMotorcadeRecommend(@Nullable MotorcadeRecommendModel motorcadeRecommend);

    @Nullable
    public MotorcadeRecommendModel getMotorcadeRecommend() {
        return mMotorcadeRecommend;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityMotorcadeRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotorcadeRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityMotorcadeRecommendBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_motorcade_recommend, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityMotorcadeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotorcadeRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // No parent is given, so the root view is inflated detached with no layout parameters from
        // a parent.
        return ViewDataBinding.<ActivityMotorcadeRecommendBinding>inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_motorcade_recommend, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityMotorcadeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotorcadeRecommendBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (ActivityMotorcadeRecommendBinding)bind(_bindingComponent, view, com.pelvotra.driver.R.layout.activity_motorcade_recommend);
    }
}

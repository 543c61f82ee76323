/*
 * Declares the typed binding for layout activity_find_goods_car: public fields for its
 * RecyclerView and title bar, a FindGoodsCarViewModel and a ChooseCarAdapter variable, and static
 * factories that inflate or bind that layout. The two setters are abstract; the implementing class
 * stores the value and schedules a rebind, while the getters only return the stored fields.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class ActivityFindGoodsCarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;
    @Bindable
    protected com.pelvotra.driver.vm.FindGoodsCarViewModel mFindGoodsCar;
    @Bindable
    protected com.pelvotra.driver.business.findgoods.car.ChooseCarAdapter mChooseCarAdapter;
    /**
     * _localFieldCount is the number of observable slots the subclass uses; the view arguments
     * come from its mapped bindings array.
     */
    protected ActivityFindGoodsCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , com.ry.baselibrary.view.widget.CommonTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.titleBar = titleBar;
    }
    public abstract void setFindGoodsCar(@Nullable com.pelvotra.driver.vm.FindGoodsCarViewModel FindGoodsCar);
    @Nullable
    public com.pelvotra.driver.vm.FindGoodsCarViewModel getFindGoodsCar() {
        return mFindGoodsCar;
    }
    public abstract void setChooseCarAdapter(@Nullable com.pelvotra.driver.business.findgoods.car.ChooseCarAdapter ChooseCarAdapter);
    @Nullable
    public com.pelvotra.driver.business.findgoods.car.ChooseCarAdapter getChooseCarAdapter() {
        return mChooseCarAdapter;
    }
    /**
     * Uses the default component set through DataBindingUtil, which may be null if none was set.
     */
    @NonNull
    public static ActivityFindGoodsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form; the three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static ActivityFindGoodsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindGoodsCarBinding>inflateInternal(inflater, R.layout.activity_find_goods_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFindGoodsCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not added to any
     * ViewGroup.
     */
    @NonNull
    @Deprecated
    public static ActivityFindGoodsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindGoodsCarBinding>inflateInternal(inflater, R.layout.activity_find_goods_car, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_find_goods_car layout.
     */
    @NonNull
    public static ActivityFindGoodsCarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindGoodsCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed selects this binding type.
        return (ActivityFindGoodsCarBinding)bind(component, view, R.layout.activity_find_goods_car);
    }
}

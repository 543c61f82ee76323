/*
 * Declares the typed binding for layout activity_find_goods_detail: public fields for the bottom
 * FrameLayout, confirm button, phone TextView and title bar, one FindGoodsDetailViewModel
 * variable, and static factories that inflate or bind that layout. The setter is abstract, so an
 * implementing class stores the model and schedules the rebind; getFindGoodsDetail only returns
 * the stored field.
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

public abstract class ActivityFindGoodsDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout bottomLayout;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderTextView btConfirm;
    @NonNull
    public final android.widget.TextView statusPhone;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;
    /**
     * Bindable layout variable; the implementing setter writes it and then notifies its variable
     * id.
     */
    @Bindable
    protected com.pelvotra.driver.vm.FindGoodsDetailViewModel mFindGoodsDetail;
    /**
     * _localFieldCount is the number of observable slots the implementing class uses; the four
     * views come from its mapped bindings array.
     */
    protected ActivityFindGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout bottomLayout
        , com.pelvotra.base_mvvm.view.widget.BorderTextView btConfirm
        , android.widget.TextView statusPhone
        , com.ry.baselibrary.view.widget.CommonTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.btConfirm = btConfirm;
        this.statusPhone = statusPhone;
        this.titleBar = titleBar;
    }
    /**
     * May be set to null, and the getter then returns null.
     */
    public abstract void setFindGoodsDetail(@Nullable com.pelvotra.driver.vm.FindGoodsDetailViewModel FindGoodsDetail);
    @Nullable
    public com.pelvotra.driver.vm.FindGoodsDetailViewModel getFindGoodsDetail() {
        return mFindGoodsDetail;
    }
    /**
     * Uses the default component set through DataBindingUtil, which may be null if none was set.
     */
    @NonNull
    public static ActivityFindGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_find_goods_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root is not added to any ViewGroup.
     */
    @NonNull
    public static ActivityFindGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_find_goods_detail, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_find_goods_detail layout.
     */
    @NonNull
    public static ActivityFindGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed selects this binding type.
        return (ActivityFindGoodsDetailBinding)bind(component, view, R.layout.activity_find_goods_detail);
    }
}

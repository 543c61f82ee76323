/*
 * Declares the typed view fields and the bindable FindGoodsListBean slot for the
 * adapter_find_goods_item layout, plus static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.adapter_find_goods_item
 * and casts the result to this type, so the runtime must map that layout to a subclass that
 * implements setFindGoodsItem. The view fields are final and set once in the constructor; only
 * mFindGoodsItem changes afterwards, through the subclass setter.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class AdapterFindGoodsItemBinding extends ViewDataBinding {
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.FakeBoldText address1;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.FakeBoldText address2;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderTextView blueBt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con1;
    @NonNull
    public final android.widget.ImageView image1;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.TextView temperature;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderTextView timeOutTv;
    @NonNull
    public final android.widget.TextView timeReq;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview vehicleType;
    @Bindable
    protected com.pelvotra.base_mvvm.bean.FindGoodsListBean mFindGoodsItem;

    /**
     * Views arrive in parameter order and are stored unchanged; _localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected AdapterFindGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelvotra.base_mvvm.view.widget.FakeBoldText address1, com.pelvotra.base_mvvm.view.widget.FakeBoldText address2
        , com.pelvotra.base_mvvm.view.widget.BorderTextView blueBt, androidx.constraintlayout.widget.ConstraintLayout con1
        , android.widget.ImageView image1, android.widget.ImageView imageView9
        , android.widget.TextView temperature, android.widget.TextView textView22
        , com.pelvotra.base_mvvm.view.widget.BorderTextView timeOutTv, android.widget.TextView timeReq
        , com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview vehicleType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address1 = address1;
        this.address2 = address2;
        this.blueBt = blueBt;
        this.con1 = con1;
        this.image1 = image1;
        this.imageView9 = imageView9;
        this.temperature = temperature;
        this.textView22 = textView22;
        this.timeOutTv = timeOutTv;
        this.timeReq = timeReq;
        this.vehicleType = vehicleType;
    }
    public abstract void setFindGoodsItem(@Nullable com.pelvotra.base_mvvm.bean.FindGoodsListBean FindGoodsItem);
    @Nullable
    public com.pelvotra.base_mvvm.bean.FindGoodsListBean getFindGoodsItem() {
        return mFindGoodsItem;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
     * only supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static AdapterFindGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFindGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterFindGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_find_goods_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root has no container layout parameters until it is
     * added to one.
     */
    @NonNull
    public static AdapterFindGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFindGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterFindGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_find_goods_item, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated adapter_find_goods_item layout, because the layout
     * id passed on is fixed.
     */
    @NonNull
    public static AdapterFindGoodsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFindGoodsItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterFindGoodsItemBinding)bind(bindingComponent, view, R.layout.adapter_find_goods_item);
    }
}

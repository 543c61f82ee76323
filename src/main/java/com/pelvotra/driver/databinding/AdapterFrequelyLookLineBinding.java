/*
 * Holds the typed views and the bindable FrequelyLookLineEntity slot for the
 * adapter_frequely_look_line layout, and offers static inflate and bind factories for it. Every
 * factory passes R.layout.adapter_frequely_look_line to ViewDataBinding.inflateInternal or bind
 * and casts the result to this type, so the runtime must map that layout to a subclass that
 * implements setItem. The view fields are final and set once in the constructor; only mItem
 * changes afterwards.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class AdapterFrequelyLookLineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView broadcast;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.ImageView subscribe;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.view.View v;
    /**
     * Written by the subclass's setItem and read by getItem; it is null until an item is set.
     */
    @Bindable
    protected com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity mItem;

    /**
     * Views arrive in parameter order and are stored unchanged; _localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected AdapterFrequelyLookLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView broadcast, android.widget.ImageView delete
        , android.widget.ImageView imageView6, android.widget.ImageView subscribe
        , android.widget.TextView textView15, android.widget.TextView textView16, android.view.View v
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broadcast = broadcast;
        this.delete = delete;
        this.imageView6 = imageView6;
        this.subscribe = subscribe;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.v = v;
    }
    public abstract void setItem(@Nullable com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity Item);
    @Nullable
    public com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity getItem() {
        return mItem;
    }
    /**
     * Delegates with the default DataBindingComponent from DataBindingUtil; the deprecated
     * overload below takes an explicit component instead.
     */
    @NonNull
    public static AdapterFrequelyLookLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFrequelyLookLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterFrequelyLookLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_frequely_look_line, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFrequelyLookLineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFrequelyLookLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterFrequelyLookLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_frequely_look_line, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated adapter_frequely_look_line layout, because that
     * layout id is fixed in the call.
     */
    @NonNull
    public static AdapterFrequelyLookLineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFrequelyLookLineBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterFrequelyLookLineBinding)bind(bindingComponent, view, R.layout.adapter_frequely_look_line);
    }
}

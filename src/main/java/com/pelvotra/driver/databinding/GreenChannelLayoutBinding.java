/*
 * Abstract data binding type for green_channel_layout, exposing its one TextView as
 * tvGreenChannel. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout id. The result is cast to this type. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class GreenChannelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGreenChannel;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks.
     * GreenChannelLayoutBindingImpl passes 0, and the view arrives already found.
     */
    protected GreenChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGreenChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGreenChannel = tvGreenChannel;
    }
    @NonNull
    public static GreenChannelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GreenChannelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which layout to inflate and which binding to build for
        // it.
        return ViewDataBinding.<GreenChannelLayoutBinding>inflateInternal(inflater, R.layout.green_channel_layout, root, attachToRoot, component);
    }
    @NonNull
    public static GreenChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GreenChannelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and without parent layout params.
        return ViewDataBinding.<GreenChannelLayoutBinding>inflateInternal(inflater, R.layout.green_channel_layout, null, false, component);
    }
    @NonNull
    public static GreenChannelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GreenChannelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that are already in the tree instead of inflating new ones; the layout id
        // selects the binding that is created.
        return (GreenChannelLayoutBinding)bind(component, view, R.layout.green_channel_layout);
    }
}

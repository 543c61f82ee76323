/*
 * Abstract data binding type for h5_activity, publishing a ConstraintLayout as clTitle and a
 * WebView as webview. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding and cast the result to this type. The forms without a component use
 * DataBindingUtil's default component, and the deprecated forms accept one explicitly.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class H5ActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final WebView webview;

    /**
     * Subclasses pass the two views already found in the inflated tree, along with their count of
     * observed fields.
     */
    protected H5ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTitle, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.webview = webview;
    }
    @NonNull
    public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates h5_activity into or beside root and returns its binding.
        return ViewDataBinding.<H5ActivityBinding>inflateInternal(inflater, R.layout.h5_activity, root, attachToRoot, component);
    }
    @NonNull
    public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is fixed to null and attachToRoot to false, so the view comes back detached.
        return ViewDataBinding.<H5ActivityBinding>inflateInternal(inflater, R.layout.h5_activity, null, false, component);
    }
    @NonNull
    public static H5ActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static H5ActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing h5_activity view tree rather than inflating a new one.
        return (H5ActivityBinding)bind(component, view, R.layout.h5_activity);
    }
}

/*
 * Declares the handles for the service-center detail layout: a commit LinearLayout, two
 * ImageViews, a title bar and a WebView. It also declares a ServiceCenterDetailModel slot marked
 * @Bindable. The constructor stores the five views it is given, and setServiceCenterDetail is left
 * abstract for a subclass to implement. The static inflate and bind methods create instances from
 * R.layout.activity_service_center_detail, and each short form supplies DataBindingUtil's default
 * component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ServiceCenterDetailModel;

public abstract class ActivityServiceCenterDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btCommit;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivNoHelp;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final WebView webview;

    /**
     * Null until a subclass's setServiceCenterDetail assigns it; getServiceCenterDetail returns it
     * as stored.
     */
    @Bindable
    protected ServiceCenterDetailModel mServiceCenterDetail;

    protected ActivityServiceCenterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btCommit, ImageView ivHelp, ImageView ivNoHelp,
        CommonTitleBar titleBar, WebView webview) {
        // The five view fields are final and set once here, so callers may keep them for the life
        // of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.ivHelp = ivHelp;
        this.ivNoHelp = ivNoHelp;
        this.titleBar = titleBar;
        this.webview = webview;
    }

    public abstract void setServiceCenterDetail(@Nullable ServiceCenterDetailModel serviceCenterDetail);

    @Nullable
    public ServiceCenterDetailModel getServiceCenterDetail() {
        return mServiceCenterDetail;
    }

    @NonNull
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityServiceCenterDetailBinding>inflateInternal(inflater, R.layout.activity_service_center_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container.
        return ViewDataBinding.<ActivityServiceCenterDetailBinding>inflateInternal(inflater, R.layout.activity_service_center_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityServiceCenterDetailBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated; the deprecated overload below takes a custom
        // component instead of the default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceCenterDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the base class builds for the view, which this cast
        // then relies on.
        return (ActivityServiceCenterDetailBinding)bind(bindingComponent, view, R.layout.activity_service_center_detail);
    }
}

/*
 * Declares the binding for the activity_web layout. It exposes three views found by id: a plain
 * banner View, a ProgressWebView and a CommonTitleBar. It declares no variables. The static
 * inflate and bind factories resolve the layout through the library's inflateInternal or bind with
 * R.layout.activity_web, using the default component unless one is passed. The view fields are
 * assigned once, from the array that ActivityWebBindingImpl builds.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.ProgressWebView;
import com.pelvotra.driver.R;
import com.ry.baselibrary.view.widget.CommonTitleBar;

/**
 * Holds the views of activity_web that have an id.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so it exposes no banner-specific API.
   */
  @NonNull
  public final View contractBanner;

  @NonNull
  public final ProgressWebView progressWebview;

  @NonNull
  public final CommonTitleBar titleWeb;

  /**
   * Receives views the subclass took from slots 1 to 3 of the mapped array. The fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contractBanner, ProgressWebView progressWebview, CommonTitleBar titleWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractBanner = contractBanner;
    this.progressWebview = progressWebview;
    this.titleWeb = titleWeb;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this factory to activity_web.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, the same as inflating without a parent.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_web view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}

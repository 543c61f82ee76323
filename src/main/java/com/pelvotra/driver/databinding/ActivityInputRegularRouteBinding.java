/*
 * Declares the typed binding for the regular-route input layout, exposing its FrameLayout
 * container and CommonTitleBar as final fields. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). No variables are declared, so
 * callers only reach the views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;

public abstract class ActivityInputRegularRouteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flInputRoute;

  @NonNull
  public final CommonTitleBar titleInputRoute;

  protected ActivityInputRegularRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flInputRoute, CommonTitleBar titleInputRoute) {
    // _localFieldCount is the number of observable slots the subclass may register; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flInputRoute = flInputRoute;
    this.titleInputRoute = titleInputRoute;
  }

  @NonNull
  public static ActivityInputRegularRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputRegularRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityInputRegularRouteBinding>inflateInternal(inflater, R.layout.activity_input_regular_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputRegularRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputRegularRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is never attached.
    return ViewDataBinding.<ActivityInputRegularRouteBinding>inflateInternal(inflater, R.layout.activity_input_regular_route, null, false, component);
  }

  public static ActivityInputRegularRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputRegularRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found or built for view matching this layout id.
    return (ActivityInputRegularRouteBinding)bind(component, view, R.layout.activity_input_regular_route);
  }
}

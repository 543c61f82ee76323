/*
 * Gives typed access to the adapter_route_subscribe_item layout and to the
 * RouteSubscribeLineItemBean it displays. The bean is held in mItem, which only the concrete
 * subclass's setItem writes and getItem reads back. Every static inflate and bind overload ends at
 * one of two calls for this single layout resource: inflateInternal or the inherited bind. The
 * overloads without a component pass DataBindingUtil's default component to the overload that
 * takes one.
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

import com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_route_subscribe_item that have an id and its item variable.
 */
public abstract class AdapterRouteSubscribeItemBinding extends ViewDataBinding {
  @Bindable
  protected RouteSubscribeLineItemBean mItem;

  /**
   * The local field count goes straight to ViewDataBinding; the concrete class passes 0 because it
   * observes no fields.
   */
  protected AdapterRouteSubscribeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable RouteSubscribeLineItemBean item);

  @Nullable
  public RouteSubscribeLineItemBean getItem() {
    return mItem;
  }

  /**
   * Inflates into root but adds the view to it only when attachToRoot is true.
   */
  @NonNull
  public static AdapterRouteSubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterRouteSubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRouteSubscribeItemBinding>inflateInternal(inflater, R.layout.adapter_route_subscribe_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRouteSubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterRouteSubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and without layout params from a parent.
    return ViewDataBinding.<AdapterRouteSubscribeItemBinding>inflateInternal(inflater, R.layout.adapter_route_subscribe_item, null, false, component);
  }

  @NonNull
  public static AdapterRouteSubscribeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterRouteSubscribeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast of the inherited bind's result to
    // hold.
    return (AdapterRouteSubscribeItemBinding)bind(component, view, R.layout.adapter_route_subscribe_item);
  }
}

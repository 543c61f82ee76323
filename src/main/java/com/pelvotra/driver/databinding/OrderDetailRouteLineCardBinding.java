/*
 * Declares the view fields and the orderDetail view-model variable for the route-line card layout,
 * and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout order_detail_route_line_card. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setOrderDetail to store the model and schedule a rebind.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.OrderDetailsViewModel;

public abstract class OrderDetailRouteLineCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final ImageView routeSubscribe;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Assigned through the subclass setter and null until then; getOrderDetail returns it as is.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetail;

  protected OrderDetailRouteLineCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoint, ImageView routeSubscribe, TextView tvEnd, TextView tvStart) {
    // _localFieldCount is the number of observable slots the subclass will register objects in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.routeSubscribe = routeSubscribe;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setOrderDetail(@Nullable OrderDetailsViewModel orderDetail);

  @Nullable
  public OrderDetailsViewModel getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static OrderDetailRouteLineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRouteLineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag pass straight to the inflation, so attaching happens there.
    return ViewDataBinding.<OrderDetailRouteLineCardBinding>inflateInternal(inflater, R.layout.order_detail_route_line_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailRouteLineCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRouteLineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<OrderDetailRouteLineCardBinding>inflateInternal(inflater, R.layout.order_detail_route_line_card, null, false, component);
  }

  public static OrderDetailRouteLineCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailRouteLineCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_detail_route_line_card, the layout id bind
    // is given.
    return (OrderDetailRouteLineCardBinding)bind(component, view, R.layout.order_detail_route_line_card);
  }
}

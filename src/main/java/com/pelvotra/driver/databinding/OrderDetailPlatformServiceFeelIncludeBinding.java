/*
 * Declares the data-binding type for the order_detail_platform_service_feel_include layout, with
 * three bindable variables: two click listeners and an OrderDetailBean. The setters are abstract,
 * so a concrete subclass decides how each value reaches the views. The getters only read the
 * protected fields that the setters are expected to fill. The inflate and bind overloads without a
 * component use DataBindingUtil's default component. All of them route to ViewDataBinding's
 * inflateInternal or bind with this layout's id.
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

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.driver.R;

/**
 * Abstract because the data binding library must supply a concrete implementation for the layout.
 * Obtain instances through inflate or bind, not a constructor.
 */
public abstract class OrderDetailPlatformServiceFeelIncludeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDepositOnClick;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected OrderDetailBean mOrderDetail;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
   * layout.
   */
  protected OrderDetailPlatformServiceFeelIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. A subclass stores the value into mDepositOnClick, which the getter below
   * returns.
   */
  public abstract void setDepositOnClick(@Nullable View.OnClickListener depositOnClick);

  @Nullable
  public View.OnClickListener getDepositOnClick() {
    return mDepositOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOrderDetail(@Nullable OrderDetailBean orderDetail);

  /**
   * Returns null until setOrderDetail has been called with a bean.
   */
  @Nullable
  public OrderDetailBean getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static OrderDetailPlatformServiceFeelIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailPlatformServiceFeelIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the ViewBinding classes above, attachToRoot is passed straight to inflateInternal,
    // which lets data binding do the attaching.
    return ViewDataBinding.<OrderDetailPlatformServiceFeelIncludeBinding>inflateInternal(inflater, R.layout.order_detail_platform_service_feel_include, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailPlatformServiceFeelIncludeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailPlatformServiceFeelIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OrderDetailPlatformServiceFeelIncludeBinding>inflateInternal(inflater, R.layout.order_detail_platform_service_feel_include, null, false, component);
  }

  public static OrderDetailPlatformServiceFeelIncludeBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailPlatformServiceFeelIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding class to produce for the given view. The
    // result is then cast to this abstract type.
    return (OrderDetailPlatformServiceFeelIncludeBinding)bind(component, view, R.layout.order_detail_platform_service_feel_include);
  }
}

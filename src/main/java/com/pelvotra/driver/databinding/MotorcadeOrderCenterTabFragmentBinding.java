/*
 * Declares the data-binding handle for the order-center tab screen: a SmartRefreshLayout, a
 * StatusLayout, a RecyclerView, and one bindable MotorcadeOrderViewModel variable. The class is
 * abstract, leaving setMotorcadeOrder to the subclass. Its static inflate and bind factories
 * obtain the concrete instance through ViewDataBinding using the
 * motorcade_order_center_tab_fragment layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MotorcadeOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MotorcadeOrderCenterTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvMotocadeOrderCenter;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Holds the last view model given to setMotorcadeOrder; it stays null until one is set, and
   * getMotorcadeOrder returns it unchanged.
   */
  @Bindable
  protected MotorcadeOrderViewModel mMotorcadeOrder;

  /**
   * The three view references are supplied by the subclass after it has mapped the layout.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected MotorcadeOrderCenterTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshView, RecyclerView rvMotocadeOrderCenter,
      StatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvMotocadeOrderCenter = rvMotocadeOrderCenter;
    this.statusLayout = statusLayout;
  }

  public abstract void setMotorcadeOrder(@Nullable MotorcadeOrderViewModel motorcadeOrder);

  @Nullable
  public MotorcadeOrderViewModel getMotorcadeOrder() {
    return mMotorcadeOrder;
  }

  @NonNull
  public static MotorcadeOrderCenterTabFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotorcadeOrderCenterTabFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MotorcadeOrderCenterTabFragmentBinding>inflateInternal(inflater, R.layout.motorcade_order_center_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MotorcadeOrderCenterTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no root and no attaching, so layout params from a
    // container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotorcadeOrderCenterTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MotorcadeOrderCenterTabFragmentBinding>inflateInternal(inflater, R.layout.motorcade_order_center_tab_fragment, null, false, component);
  }

  /**
   * Unlike the inflate factories, this has no non-null annotation on its result. The cast below
   * relies on the binding registered for this layout id being of this type.
   */
  public static MotorcadeOrderCenterTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotorcadeOrderCenterTabFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MotorcadeOrderCenterTabFragmentBinding)bind(component, view, R.layout.motorcade_order_center_tab_fragment);
  }
}

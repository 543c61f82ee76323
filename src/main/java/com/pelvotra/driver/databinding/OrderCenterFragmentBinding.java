/*
 * Declares the data-binding class for order_center_fragment. It holds typed references to the
 * layout's views that have ids, plus the bound OrderCenterViewModel. Its static factories all end
 * in the data-binding library's inflateInternal or bind, using that layout id. The overloads
 * without a component pass DataBindingUtil's default component, and the overloads taking the
 * component as Object are deprecated. Storing the view model is left to a concrete subclass, which
 * keeps it in mOrderCenter.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.main.OrderCenterViewModel;

public abstract class OrderCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar ctbOrderCenter;

  @NonNull
  public final FrameLayout flTimePicker;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final TabLayout tlByOrder;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final ViewPager2 vpByOrder;

  /**
   * Holds the view model last passed to setOrderCenter. It stays null until then, and
   * getOrderCenter returns it as is, so callers must handle null.
   */
  @Bindable
  protected OrderCenterViewModel mOrderCenter;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks, and it is passed straight to ViewDataBinding together with the component and root.
   */
  protected OrderCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar ctbOrderCenter, FrameLayout flTimePicker, ImageView ivClear,
      LinearLayout llClear, TabLayout tlByOrder, TextView tvEndTime, TextView tvStartTime,
      ViewPager2 vpByOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbOrderCenter = ctbOrderCenter;
    this.flTimePicker = flTimePicker;
    this.ivClear = ivClear;
    this.llClear = llClear;
    this.tlByOrder = tlByOrder;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.vpByOrder = vpByOrder;
  }

  /**
   * OrderCenterFragmentBindingImpl stores the value in mOrderCenter, marks every dependent
   * expression dirty and requests a rebind; null is accepted.
   */
  public abstract void setOrderCenter(@Nullable OrderCenterViewModel orderCenter);

  @Nullable
  public OrderCenterViewModel getOrderCenter() {
    return mOrderCenter;
  }

  @NonNull
  public static OrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // behave exactly as they do there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCenterFragmentBinding>inflateInternal(inflater, R.layout.order_center_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<OrderCenterFragmentBinding>inflateInternal(inflater, R.layout.order_center_fragment, null, false, component);
  }

  @NonNull
  public static OrderCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OrderCenterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through ViewDataBinding.bind, whose result is cast
    // down to this type.
    return (OrderCenterFragmentBinding)bind(component, view, R.layout.order_center_fragment);
  }
}

/*
 * Declares the typed view holder for the activity_motorcade_order layout. It keeps the nine views
 * the layout exposes and a bindable MotorcadeOrderViewModel, and offers static factories that
 * inflate or wrap that layout. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls ViewDataBinding's
 * own inflateInternal or bind with R.layout.activity_motorcade_order. Setting the view model is
 * abstract and left to a concrete subclass.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.base_mvvm.view.widget.ClearEditTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MotorcadeOrderViewModel;

public abstract class ActivityMotorcadeOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxTimePicker;

  @NonNull
  public final ClearEditTextView etSearchByOrder;

  @NonNull
  public final FrameLayout flTimePicker;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tlMotorcadeOrder;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 vpMotorcadeOrder;

  @Bindable
  protected MotorcadeOrderViewModel mMotorcadeOrder;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments are
   * stored as given and stay fixed afterwards.
   */
  protected ActivityMotorcadeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxTimePicker, ClearEditTextView etSearchByOrder, FrameLayout flTimePicker,
      ImageView ivBack, TabLayout tlMotorcadeOrder, TextView tvEndTime, TextView tvStartTime,
      View view, ViewPager2 vpMotorcadeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxTimePicker = checkboxTimePicker;
    this.etSearchByOrder = etSearchByOrder;
    this.flTimePicker = flTimePicker;
    this.ivBack = ivBack;
    this.tlMotorcadeOrder = tlMotorcadeOrder;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.view = view;
    this.vpMotorcadeOrder = vpMotorcadeOrder;
  }

  public abstract void setMotorcadeOrder(@Nullable MotorcadeOrderViewModel motorcadeOrder);

  @Nullable
  public MotorcadeOrderViewModel getMotorcadeOrder() {
    return mMotorcadeOrder;
  }

  /**
   * root, when given, supplies layout params and becomes the parent of the new tree if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMotorcadeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcadeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMotorcadeOrderBinding>inflateInternal(inflater, R.layout.activity_motorcade_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotorcadeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcadeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view receives no layout params from a
    // container.
    return ViewDataBinding.<ActivityMotorcadeOrderBinding>inflateInternal(inflater, R.layout.activity_motorcade_order, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityMotorcadeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcadeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMotorcadeOrderBinding)bind(component, view, R.layout.activity_motorcade_order);
  }
}

/*
 * Declares the data-binding holder for time_condition_layout. It exposes the clear icon, the clear
 * row and the end-time text, and it keeps a bindable MotorcadeOrderViewModel that subclasses must
 * set through setTimeCondition. Static inflate and bind methods with no component argument fill in
 * DataBindingUtil's default component. They then call the matching deprecated overload, which
 * passes the layout id to ViewDataBinding.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MotorcadeOrderViewModel;

public abstract class TimeConditionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final TextView tvShowEndTime;

  @Bindable
  protected MotorcadeOrderViewModel mTimeCondition;

  protected TimeConditionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, LinearLayout llClear, TextView tvShowEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.llClear = llClear;
    this.tvShowEndTime = tvShowEndTime;
  }

  public abstract void setTimeCondition(@Nullable MotorcadeOrderViewModel timeCondition);

  @Nullable
  public MotorcadeOrderViewModel getTimeCondition() {
    return mTimeCondition;
  }

  @NonNull
  public static TimeConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates time_condition_layout and returns its binding; when attachToRoot is
    // true the view is added to root.
    return ViewDataBinding.<TimeConditionLayoutBinding>inflateInternal(inflater, R.layout.time_condition_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeConditionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeConditionLayoutBinding>inflateInternal(inflater, R.layout.time_condition_layout, null, false, component);
  }

  @NonNull
  public static TimeConditionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeConditionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast narrows
    // the result to this type.
    return (TimeConditionLayoutBinding)bind(component, view, R.layout.time_condition_layout);
  }
}

/*
 * Abstract data binding for the dialog_motorcade_bill_wheel layout, holding its cancel, OK and
 * title text views and a wheel picker. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout ID. When the caller gives no binding component, the
 * default one is passed, and the library builds the concrete subclass registered for that layout.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.widget.PickerView;

public abstract class DialogMotorcadeBillWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final FakeBoldText tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is com.pelvotra.driver.widget.PickerView, not the widget.time PickerView used by the
   * make-order selector binding.
   */
  @NonNull
  public final PickerView wheelView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected DialogMotorcadeBillWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, FakeBoldText tvOk, TextView tvTitle, PickerView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogMotorcadeBillWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotorcadeBillWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMotorcadeBillWheelBinding>inflateInternal(inflater, R.layout.dialog_motorcade_bill_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMotorcadeBillWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotorcadeBillWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller adds the root to a
    // hierarchy.
    return ViewDataBinding.<DialogMotorcadeBillWheelBinding>inflateInternal(inflater, R.layout.dialog_motorcade_bill_wheel, null, false, component);
  }

  public static DialogMotorcadeBillWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMotorcadeBillWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout ID to a subclass of this type; a view
    // inflated from another layout does not produce one.
    return (DialogMotorcadeBillWheelBinding)bind(component, view, R.layout.dialog_motorcade_bill_wheel);
  }
}

/*
 * Exposes the views cancel, confirm and driverText of dialog_fragment_driver_fixed_layout, plus a
 * DriverFixedTransferViewModel variable that a subclass stores in mDialogDriverFixed. Callers
 * obtain an instance through inflate or bind, set the model with setDialogDriverFixed and read it
 * back with getDialogDriverFixed. Each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.DriverFixedTransferViewModel;

/**
 * Holds the views of dialog_fragment_driver_fixed_layout that have an id, and its variable
 * dialogDriverFixed, whose driverText the driverText view shows.
 */
public abstract class DialogFragmentDriverFixedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View cancel;

  @NonNull
  public final View confirm;

  @NonNull
  public final TextView driverText;

  /**
   * Written only by the subclass setter; it may be null, meaning no model is bound.
   */
  @Bindable
  protected DriverFixedTransferViewModel mDialogDriverFixed;

  protected DialogFragmentDriverFixedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cancel, View confirm, TextView driverText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.driverText = driverText;
  }

  /**
   * The implementation in DialogFragmentDriverFixedLayoutBindingImpl stores the model, marks it
   * dirty, notifies property listeners and schedules a rebind.
   */
  public abstract void setDialogDriverFixed(@Nullable DriverFixedTransferViewModel dialogDriverFixed);

  @Nullable
  public DriverFixedTransferViewModel getDialogDriverFixed() {
    // Returns the last value passed to the setter, or null before any call.
    return mDialogDriverFixed;
  }

  @NonNull
  public static DialogFragmentDriverFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_driver_fixed_layout and returns its binding; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<DialogFragmentDriverFixedLayoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_driver_fixed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDriverFixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<DialogFragmentDriverFixedLayoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_driver_fixed_layout, null, false, component);
  }

  @NonNull
  public static DialogFragmentDriverFixedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverFixedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_fragment_driver_fixed_layout tree.
    return (DialogFragmentDriverFixedLayoutBinding)bind(component, view, R.layout.dialog_fragment_driver_fixed_layout);
  }
}

/*
 * Base binding for the gate-delivery dialog layout. It exposes four views of
 * fragment_dialog_gate_delivery and a bindable GateDeliveryDialogViewModel, and offers static
 * inflate and bind factories. The setter is abstract, and getGateDeliveryDialog only returns the
 * stored field.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.GateDeliveryDialogViewModel;

public abstract class FragmentDialogGateDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blueCall;

  @NonNull
  public final Button blueText;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView close;

  /**
   * Stays null until a subclass setter stores a model.
   */
  @Bindable
  protected GateDeliveryDialogViewModel mGateDeliveryDialog;

  /**
   * The views arrive already found and cast by the concrete subclass; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected FragmentDialogGateDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blueCall, Button blueText, View centerLine, TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueCall = blueCall;
    this.blueText = blueText;
    this.centerLine = centerLine;
    this.close = close;
  }

  public abstract void setGateDeliveryDialog(@Nullable GateDeliveryDialogViewModel gateDeliveryDialog);

  @Nullable
  public GateDeliveryDialogViewModel getGateDeliveryDialog() {
    return mGateDeliveryDialog;
  }

  @NonNull
  public static FragmentDialogGateDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGateDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogGateDeliveryBinding>inflateInternal(inflater, R.layout.fragment_dialog_gate_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogGateDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGateDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the dialog layout is inflated detached, with a null root and
    // attachToRoot false.
    return ViewDataBinding.<FragmentDialogGateDeliveryBinding>inflateInternal(inflater, R.layout.fragment_dialog_gate_delivery, null, false, component);
  }

  @NonNull
  public static FragmentDialogGateDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGateDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so the view must be the root of that
    // layout.
    return (FragmentDialogGateDeliveryBinding)bind(component, view, R.layout.fragment_dialog_gate_delivery);
  }
}

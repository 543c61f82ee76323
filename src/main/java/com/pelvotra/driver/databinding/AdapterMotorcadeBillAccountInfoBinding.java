/*
 * Declares the typed data binding for a motorcade bill account-info row, exposing its line view
 * and a bindable ReceiveAccountInfoDto whose fields the concrete binding copies into the row.
 * Every static entry point goes through ViewDataBinding with this row's layout ID; the overloads
 * without a component use DataBindingUtil's default component, and the deprecated ones accept one
 * explicitly.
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

import com.pelvotra.base_mvvm.bean.ReceiveAccountInfoDto;
import com.pelvotra.driver.R;

public abstract class AdapterMotorcadeBillAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * Null until setReceiveAccount is called; the concrete binding reads it during its next binding
   * pass.
   */
  @Bindable
  protected ReceiveAccountInfoDto mReceiveAccount;

  protected AdapterMotorcadeBillAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setReceiveAccount(@Nullable ReceiveAccountInfoDto receiveAccount);

  @Nullable
  public ReceiveAccountInfoDto getReceiveAccount() {
    return mReceiveAccount;
  }

  @NonNull
  public static AdapterMotorcadeBillAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeBillAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row joins root; with false, root, which may be null,
    // only informs the layout params.
    return ViewDataBinding.<AdapterMotorcadeBillAccountInfoBinding>inflateInternal(inflater, R.layout.adapter_motorcade_bill_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMotorcadeBillAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeBillAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with no attach, so the row's root layout params are not applied
    // until it is added to a parent.
    return ViewDataBinding.<AdapterMotorcadeBillAccountInfoBinding>inflateInternal(inflater, R.layout.adapter_motorcade_bill_account_info, null, false, component);
  }

  @NonNull
  public static AdapterMotorcadeBillAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeBillAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMotorcadeBillAccountInfoBinding)bind(component, view, R.layout.adapter_motorcade_bill_account_info);
  }
}

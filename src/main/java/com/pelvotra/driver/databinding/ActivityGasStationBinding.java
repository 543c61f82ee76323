/*
 * Declares the base binding for the gas-station layout: it exposes its RecyclerView and title bar
 * and holds a bindable GasStationModel. Static inflate and bind factories for
 * R.layout.activity_gas_station delegate to ViewDataBinding.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.GasStationModel;

public abstract class ActivityGasStationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Stored by the implementing subclass through setGasStation; getGasStation returns it unchanged,
   * null until set.
   */
  @Bindable
  protected GasStationModel mGasStation;

  /**
   * recyclerView comes before titleBar, and the subclass passes binding slots 2 and 1 in that
   * order.
   */
  protected ActivityGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setGasStation(@Nullable GasStationModel gasStation);

  @Nullable
  public GasStationModel getGasStation() {
    return mGasStation;
  }

  @NonNull
  public static ActivityGasStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component overload; every inflate path reaches inflateInternal with this layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGasStationBinding>inflateInternal(inflater, R.layout.activity_gas_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not part of any hierarchy yet.
    return ViewDataBinding.<ActivityGasStationBinding>inflateInternal(inflater, R.layout.activity_gas_station, null, false, component);
  }

  public static ActivityGasStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout.
    return (ActivityGasStationBinding)bind(component, view, R.layout.activity_gas_station);
  }
}

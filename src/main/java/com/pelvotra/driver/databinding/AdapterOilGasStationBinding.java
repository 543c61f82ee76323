/*
 * Declares the binding for a gas station list row: logo, station name, address, oil type, current
 * and official price views, a location text and a price label, plus one bindable
 * OilStationListBean. A subclass implements setGaStationList and receives all eight views through
 * the protected constructor. The static inflate and bind overloads inflate the station layout or
 * wrap a view of it, using the default binding component unless one is given.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.OilStationListBean;
import com.pelvotra.base_mvvm.view.DrawLineTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterOilGasStationBinding extends ViewDataBinding {
  /**
   * gpsLocation and tvPriceLabel are exposed for direct use by callers; the bound fields in this
   * row write nothing to them.
   */
  @NonNull
  public final TextView gpsLocation;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final FakeBoldText tvName;

  @NonNull
  public final FakeBoldText tvNowPrice;

  /**
   * tvPrice is a DrawLineTextView, and it is the view that shows the official price.
   */
  @NonNull
  public final DrawLineTextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvType;

  /**
   * The station currently shown; getGaStationList returns it, and it stays null until a setter
   * call stores one.
   */
  @Bindable
  protected OilStationListBean mGaStationList;

  /**
   * The eight view arguments arrive in this fixed order from the mapped bindings array, and each
   * one goes into the field of the same name.
   */
  protected AdapterOilGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gpsLocation, ImageView ivLogo, TextView tvAddress, FakeBoldText tvName,
      FakeBoldText tvNowPrice, DrawLineTextView tvPrice, TextView tvPriceLabel, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsLocation = gpsLocation;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNowPrice = tvNowPrice;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvType = tvType;
  }

  /**
   * Implementations are expected to store the station and schedule a rebind, which refreshes the
   * logo and the five bound texts.
   */
  public abstract void setGaStationList(@Nullable OilStationListBean gaStationList);

  @Nullable
  public OilStationListBean getGaStationList() {
    return mGaStationList;
  }

  @NonNull
  public static AdapterOilGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOilGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gas station layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterOilGasStationBinding>inflateInternal(inflater, R.layout.adapter_oil_gas_station, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOilGasStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOilGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is attached to nothing and the caller must add
    // it.
    return ViewDataBinding.<AdapterOilGasStationBinding>inflateInternal(inflater, R.layout.adapter_oil_gas_station, null, false, component);
  }

  public static AdapterOilGasStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilGasStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the gas station layout, the layout id passed to bind.
    return (AdapterOilGasStationBinding)bind(component, view, R.layout.adapter_oil_gas_station);
  }
}

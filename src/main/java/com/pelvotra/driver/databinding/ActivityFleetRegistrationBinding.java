/*
 * Declares the base binding for the fleet-registration layout: it holds the views the layout
 * exposes by id and a bindable FleetRegistrationModel. Static factories inflate or bind
 * R.layout.activity_fleet_registration through ViewDataBinding, and the generated subclass
 * supplies the views and implements setFleetRegister.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.library.basetool.RangeSeekBar;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.FleetRegistrationModel;

public abstract class ActivityFleetRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFreightLine;

  @NonNull
  public final RangeSeekBar seekbarMoney;

  @NonNull
  public final RangeSeekBar seekbarOil;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  @NonNull
  public final FakeBoldText tvCarsTeam;

  @NonNull
  public final FakeBoldText tvCarsTeamOilRatio;

  @NonNull
  public final FakeBoldText tvCarsTeamRatio;

  @NonNull
  public final FakeBoldText tvCarsTeamType;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvPerson;

  @Bindable
  protected FleetRegistrationModel mFleetRegister;

  protected ActivityFleetRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbFreightLine, RangeSeekBar seekbarMoney,
      RangeSeekBar seekbarOil, CommonTitleBar titleMsgCenter, FakeBoldText tvCarsTeam,
      FakeBoldText tvCarsTeamOilRatio, FakeBoldText tvCarsTeamRatio, FakeBoldText tvCarsTeamType,
      TextView tvEnterprise, TextView tvPerson) {
    // Each view is assigned in parameter order. The two RangeSeekBars and the four FakeBoldTexts
    // share types, so a caller that swaps them still compiles but binds the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFreightLine = cbFreightLine;
    this.seekbarMoney = seekbarMoney;
    this.seekbarOil = seekbarOil;
    this.titleMsgCenter = titleMsgCenter;
    this.tvCarsTeam = tvCarsTeam;
    this.tvCarsTeamOilRatio = tvCarsTeamOilRatio;
    this.tvCarsTeamRatio = tvCarsTeamRatio;
    this.tvCarsTeamType = tvCarsTeamType;
    this.tvEnterprise = tvEnterprise;
    this.tvPerson = tvPerson;
  }

  /**
   * Implemented by the concrete subclass; getFleetRegister returns whatever was last stored, or
   * null if nothing was.
   */
  public abstract void setFleetRegister(@Nullable FleetRegistrationModel fleetRegister);

  @Nullable
  public FleetRegistrationModel getFleetRegister() {
    return mFleetRegister;
  }

  @NonNull
  public static ActivityFleetRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; every inflate overload ends in inflateInternal
    // with this layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFleetRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFleetRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFleetRegistrationBinding>inflateInternal(inflater, R.layout.activity_fleet_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFleetRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityFleetRegistrationBinding>inflateInternal(inflater, R.layout.activity_fleet_registration, null, false, component);
  }

  public static ActivityFleetRegistrationBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFleetRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityFleetRegistrationBinding)bind(component, view, R.layout.activity_fleet_registration);
  }
}

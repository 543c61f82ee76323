/*
 * Abstract binding for the activity_vehicle_certification layout. It exposes fifteen views from
 * that layout (two AutoEditTextView inputs, five LinearLayout and RelativeLayout containers, a
 * HorizontalStepView, a title bar and six text views) and a bindable VehicleCertificationModel
 * held in mVehicleCer. The static inflate and bind factories all resolve to this layout id and let
 * the data binding library create the concrete subclass, which implements setVehicleCer. The view
 * fields are fixed at construction, while the model can be replaced at any time through the
 * setter.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.VehicleCertificationModel;
import com.pelvotra.driver.widget.AutoEditTextView;
import com.pelvotra.driver.widget.stepview.HorizontalStepView;

public abstract class ActivityVehicleCertificationBinding extends ViewDataBinding {
  @NonNull
  public final AutoEditTextView carTypeEdit;

  @NonNull
  public final LinearLayout llCarConductor;

  @NonNull
  public final LinearLayout llEnergyType;

  @NonNull
  public final LinearLayout llTemperatureSensorBrand;

  @NonNull
  public final RelativeLayout rlDriverPermitBack;

  @NonNull
  public final RelativeLayout rlDriverPermitFace;

  @NonNull
  public final HorizontalStepView stepView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final AutoEditTextView trailerEdit;

  @NonNull
  public final TextView tvBlueLicense;

  @NonNull
  public final TextView tvCarConductorIcon;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTemperatureSensorBrandIcon;

  @NonNull
  public final TextView tvYellowLicense;

  /**
   * Written by the subclass's setVehicleCer and returned as-is by getVehicleCer; the annotation
   * allows null.
   */
  @Bindable
  protected VehicleCertificationModel mVehicleCer;

  /**
   * Each view argument is assigned to the final field of the same name; _localFieldCount passes
   * through to ViewDataBinding to size its observed-field table.
   */
  protected ActivityVehicleCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoEditTextView carTypeEdit, LinearLayout llCarConductor,
      LinearLayout llEnergyType, LinearLayout llTemperatureSensorBrand,
      RelativeLayout rlDriverPermitBack, RelativeLayout rlDriverPermitFace, HorizontalStepView stepView,
      CommonTitleBar titleBar, AutoEditTextView trailerEdit, TextView tvBlueLicense,
      TextView tvCarConductorIcon, TextView tvEndTime, TextView tvStartTime,
      TextView tvTemperatureSensorBrandIcon, TextView tvYellowLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeEdit = carTypeEdit;
    this.llCarConductor = llCarConductor;
    this.llEnergyType = llEnergyType;
    this.llTemperatureSensorBrand = llTemperatureSensorBrand;
    this.rlDriverPermitBack = rlDriverPermitBack;
    this.rlDriverPermitFace = rlDriverPermitFace;
    this.stepView = stepView;
    this.titleBar = titleBar;
    this.trailerEdit = trailerEdit;
    this.tvBlueLicense = tvBlueLicense;
    this.tvCarConductorIcon = tvCarConductorIcon;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTemperatureSensorBrandIcon = tvTemperatureSensorBrandIcon;
    this.tvYellowLicense = tvYellowLicense;
  }

  /**
   * Implemented by the concrete binding; the parameter is annotated to accept null.
   */
  public abstract void setVehicleCer(@Nullable VehicleCertificationModel vehicleCer);

  @Nullable
  public VehicleCertificationModel getVehicleCer() {
    return mVehicleCer;
  }

  @NonNull
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root may supply layout parameters and, when
    // attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data binding library, so the result is the subclass
    // bound to this layout rather than a plain view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters; the caller must add it or set it as content.
    return ViewDataBinding.<ActivityVehicleCertificationBinding>inflateInternal(inflater, R.layout.activity_vehicle_certification, null, false, component);
  }

  public static ActivityVehicleCertificationBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, for example one inflated with a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component, when it is not null, is the DataBindingComponent handed to the resulting binding;
    // the deprecated overloads exist only to take that argument.
    return (ActivityVehicleCertificationBinding)bind(component, view, R.layout.activity_vehicle_certification);
  }
}

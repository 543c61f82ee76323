/*
 * Declares the typed binding for the driver-certification layout: public references to an
 * AutoEditTextView for the real name, a HorizontalStepView, a title bar and four TextViews named
 * for start and end times, plus a DriverCertificationModel variable that subclasses set through
 * setDriverCer. The inflate overloads build R.layout.activity_driver_certification and bind
 * attaches to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the matching overload.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.DriverCertificationModel;
import com.pelvotra.driver.widget.AutoEditTextView;
import com.pelvotra.driver.widget.stepview.HorizontalStepView;

public abstract class ActivityDriverCertificationBinding extends ViewDataBinding {
  @NonNull
  public final AutoEditTextView etRealName;

  @NonNull
  public final HorizontalStepView stepView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvIdCardEndTime;

  @NonNull
  public final TextView tvIdCardStartTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null until setDriverCer stores a model, so getDriverCer may return null.
   */
  @Bindable
  protected DriverCertificationModel mDriverCer;

  protected ActivityDriverCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoEditTextView etRealName, HorizontalStepView stepView,
      CommonTitleBar titleBar, TextView tvEndTime, TextView tvIdCardEndTime,
      TextView tvIdCardStartTime, TextView tvStartTime) {
    // super must run first; the view fields are final and assigned only here, in the order the
    // parameters are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRealName = etRealName;
    this.stepView = stepView;
    this.titleBar = titleBar;
    this.tvEndTime = tvEndTime;
    this.tvIdCardEndTime = tvIdCardEndTime;
    this.tvIdCardStartTime = tvIdCardStartTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setDriverCer(@Nullable DriverCertificationModel driverCer);

  @Nullable
  public DriverCertificationModel getDriverCer() {
    return mDriverCer;
  }

  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component; attachToParent decides whether the new tree is added
    // to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding created for it.
    return ViewDataBinding.<ActivityDriverCertificationBinding>inflateInternal(inflater, R.layout.activity_driver_certification, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is not attached and its root's layout_
    // parameters are not applied.
    return ViewDataBinding.<ActivityDriverCertificationBinding>inflateInternal(inflater, R.layout.activity_driver_certification, null, false, component);
  }

  public static ActivityDriverCertificationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for
    // R.layout.activity_driver_certification.
    return (ActivityDriverCertificationBinding)bind(component, view, R.layout.activity_driver_certification);
  }
}

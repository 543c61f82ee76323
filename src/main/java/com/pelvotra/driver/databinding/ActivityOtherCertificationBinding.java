/*
 * Exposes the views of the other certification screen (a RelativeLayout named roadTransportCard, a
 * HorizontalStepView and a title bar) together with its OtherCertificationModel. A subclass
 * implements setOtherCertification, and getOtherCertification returns the stored field. The static
 * inflate and bind methods build or wrap the R.layout.activity_other_certification view tree.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OtherCertificationModel;
import com.pelvotra.driver.widget.stepview.HorizontalStepView;

public abstract class ActivityOtherCertificationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout roadTransportCard;
  @NonNull
  public final HorizontalStepView stepView;
  @NonNull
  public final CommonTitleBar titleBar;
  /**
   * Null until a subclass stores a model through setOtherCertification.
   */
  @Bindable
  protected OtherCertificationModel mOtherCertification;

  /**
   * Receives the three views with ids, already cast, and passes the observable field count on to
   * ViewDataBinding.
   */
  protected ActivityOtherCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout roadTransportCard, HorizontalStepView stepView,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roadTransportCard = roadTransportCard;
    this.stepView = stepView;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setOtherCertification(@Nullable OtherCertificationModel otherCertification);

  @Nullable
  public OtherCertificationModel getOtherCertification() {
    return mOtherCertification;
  }

  @NonNull
  public static ActivityOtherCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityOtherCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherCertificationBinding>inflateInternal(inflater, R.layout.activity_other_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against one.
   */
  @NonNull
  @Deprecated
  public static ActivityOtherCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherCertificationBinding>inflateInternal(inflater, R.layout.activity_other_certification, null, false, component);
  }

  public static ActivityOtherCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns ViewDataBinding; the view must be the root of
   * this layout.
   */
  @Deprecated
  public static ActivityOtherCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOtherCertificationBinding)bind(component, view, R.layout.activity_other_certification);
  }
}

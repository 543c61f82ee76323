/*
 * Holds the typed views and the single bindable QualificationCertificationModel for
 * R.layout.activity_qualification_certification: two card layouts, a step view, a title bar and a
 * time text view. The model setter is abstract, so the concrete subclass decides how model values
 * reach these views. Callers obtain an instance through inflate or bind and then pass the model to
 * setQualificationCer.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.QualificationCertificationModel;
import com.pelvotra.driver.widget.stepview.HorizontalStepView;

public abstract class ActivityQualificationCertificationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout roadTransportCard;

  @NonNull
  public final RelativeLayout seniorityCard;

  @NonNull
  public final HorizontalStepView stepView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvQualificationCertificateTime;

  /**
   * May be null. setQualificationCer in the subclass writes it and getQualificationCer returns it.
   */
  @Bindable
  protected QualificationCertificationModel mQualificationCer;

  /**
   * Stores the view references once; being final, they point at the same views for the life of the
   * binding, while _localFieldCount goes to the base class.
   */
  protected ActivityQualificationCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout roadTransportCard, RelativeLayout seniorityCard,
      HorizontalStepView stepView, CommonTitleBar titleBar,
      TextView tvQualificationCertificateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roadTransportCard = roadTransportCard;
    this.seniorityCard = seniorityCard;
    this.stepView = stepView;
    this.titleBar = titleBar;
    this.tvQualificationCertificateTime = tvQualificationCertificateTime;
  }

  public abstract void setQualificationCer(@Nullable QualificationCertificationModel qualificationCer);

  @Nullable
  public QualificationCertificationModel getQualificationCer() {
    return mQualificationCer;
  }

  @NonNull
  public static ActivityQualificationCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and passes root and attachToRoot through to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationCertificationBinding>inflateInternal(inflater, R.layout.activity_qualification_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this path ends in inflateInternal with a null root and attachToRoot false,
    // so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationCertificationBinding>inflateInternal(inflater, R.layout.activity_qualification_certification, null, false, component);
  }

  public static ActivityQualificationCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by this layout's id and casts it to this type.
    return (ActivityQualificationCertificationBinding)bind(component, view, R.layout.activity_qualification_certification);
  }
}

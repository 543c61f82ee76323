/*
 * Abstract binding for the activity_upload_receipt layout. It exposes the commit button, the title
 * bar and four nested bindings for the included layouts, plus a bindable UploadReceiptModel.
 * Callers create it through the static inflate or bind factories and then pass a model to
 * setUploadReceipt, which the concrete subclass implements to store the model, mark the dependent
 * expressions dirty and hand the model on to the includes. getUploadReceipt returns the value last
 * stored in mUploadReceipt.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.UploadReceiptModel;

public abstract class ActivityUploadReceiptBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final LayoutElectronicsBinding layoutElectronics;

  @NonNull
  public final LayoutNonormalBinding layoutNonormal;

  @NonNull
  public final LayoutPagerBinding layoutPager;

  @NonNull
  public final LayoutTemperatureBinding layoutTemperature;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  /**
   * Written by the subclass's setter. A null model is allowed: in the concrete binding it leaves
   * the three toggled layouts GONE and the commit button with no click listener.
   */
  @Bindable
  protected UploadReceiptModel mUploadReceipt;

  /**
   * The nested bindings arrive already created for their included layouts and stay as final fields
   * for the life of this binding; _localFieldCount sizes the observed-field table in
   * ViewDataBinding.
   */
  protected ActivityUploadReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btCommit, LayoutElectronicsBinding layoutElectronics,
      LayoutNonormalBinding layoutNonormal, LayoutPagerBinding layoutPager,
      LayoutTemperatureBinding layoutTemperature, CommonTitleBar titleMsgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.layoutElectronics = layoutElectronics;
    this.layoutNonormal = layoutNonormal;
    this.layoutPager = layoutPager;
    this.layoutTemperature = layoutTemperature;
    this.titleMsgCenter = titleMsgCenter;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setUploadReceipt(@Nullable UploadReceiptModel uploadReceipt);

  @Nullable
  public UploadReceiptModel getUploadReceipt() {
    return mUploadReceipt;
  }

  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // or set as content.
    return ViewDataBinding.<ActivityUploadReceiptBinding>inflateInternal(inflater, R.layout.activity_upload_receipt, null, false, component);
  }

  public static ActivityUploadReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_upload_receipt layout so that the
    // returned binding can be cast to this type.
    return (ActivityUploadReceiptBinding)bind(component, view, R.layout.activity_upload_receipt);
  }
}

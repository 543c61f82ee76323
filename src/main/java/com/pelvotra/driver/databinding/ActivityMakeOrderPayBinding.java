/*
 * Exposes the pay-for-order layout's CommonTitleBar as a field and holds a MakeOrderPayModel as
 * the layout variable. Instances come from inflate, which inflates
 * R.layout.activity_make_order_pay, or from bind on an existing view of that layout. The overloads
 * without a component use DataBindingUtil's default.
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
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.pay.MakeOrderPayModel;

public abstract class ActivityMakeOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleCenter;

  /**
   * Backing field for the layout variable; getMakeOrderPay returns it as stored, null until
   * assigned.
   */
  @Bindable
  protected MakeOrderPayModel mMakeOrderPay;

  /**
   * titleCenter is the only view passed up, so it is the only view reachable from this type.
   */
  protected ActivityMakeOrderPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar titleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleCenter = titleCenter;
  }

  /**
   * Abstract; the implementing class decides how a new model is observed and rebound.
   */
  public abstract void setMakeOrderPay(@Nullable MakeOrderPayModel MakeOrderPay);

  @Nullable
  public MakeOrderPayModel getMakeOrderPay() {
    return mMakeOrderPay;
  }

  @NonNull
  public static ActivityMakeOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMakeOrderPayBinding>inflateInternal(inflater, R.layout.activity_make_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityMakeOrderPayBinding>inflateInternal(inflater, R.layout.activity_make_order_pay, null, false, component);
  }

  public static ActivityMakeOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_make_order_pay.
    return (ActivityMakeOrderPayBinding)bind(component, view, R.layout.activity_make_order_pay);
  }
}

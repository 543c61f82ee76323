/*
 * Declares the view fields and the model holder for the oil order detail layout, along with static
 * factories that inflate or bind that layout into a concrete binding. Each overload without a
 * component argument passes DataBindingUtil's default component to the matching overload that
 * takes one. That overload hands the layout id to ViewDataBinding. A subclass must implement
 * setOilOrderDetail.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OilOrderDetailModel;

/**
 * Every view field is final and set once in the constructor; how the model is stored and bound is
 * left to a subclass.
 */
public abstract class ActivityOilOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final BorderConstrainLayout bcTop;

  @NonNull
  public final BorderViewGroup clThree;

  @NonNull
  public final BorderViewGroup clTwo;

  @NonNull
  public final TextView dAddress;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final FakeBoldText tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FakeBoldText tvStatus;

  @NonNull
  public final View vLine;

  /**
   * Set through setOilOrderDetail and returned by getOilOrderDetail; it may be null.
   */
  @Bindable
  protected OilOrderDetailModel mOilOrderDetail;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots; each view argument
   * is stored as-is.
   */
  protected ActivityOilOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout bcTop, BorderViewGroup clThree, BorderViewGroup clTwo, TextView dAddress,
      ImageView ivLogo, LinearLayout llBottom, CommonTitleBar titleBar, FakeBoldText tvAddress,
      TextView tvDesc, FakeBoldText tvStatus, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcTop = bcTop;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.dAddress = dAddress;
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  public abstract void setOilOrderDetail(@Nullable OilOrderDetailModel oilOrderDetail);

  @Nullable
  public OilOrderDetailModel getOilOrderDetail() {
    return mOilOrderDetail;
  }

  @NonNull
  public static ActivityOilOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_oil_order_detail, passing root and attachToRoot through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<ActivityOilOrderDetailBinding>inflateInternal(inflater, R.layout.activity_oil_order_detail, null, false, component);
  }

  public static ActivityOilOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_oil_order_detail and casts the result to this
    // type.
    return (ActivityOilOrderDetailBinding)bind(component, view, R.layout.activity_oil_order_detail);
  }
}

/*
 * Declares the view fields and a bindable SelectAddressViewModel slot for the select-address
 * layout, plus static entry points that inflate or bind it. All inflate and bind calls resolve to
 * the same layout resource, using the default binding component when none is given. setSelectAdd
 * is abstract, so storing the model and refreshing views is left to the subclass.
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
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.SelectAddressViewModel;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectRoute;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final FakeBoldText tvSelectedCity;

  @NonNull
  public final FakeBoldText tvSelectedCounty;

  @NonNull
  public final FakeBoldText tvSelectedProvince;

  /**
   * Holds the model last passed to setSelectAdd; getSelectAdd returns it unchanged and may return
   * null.
   */
  @Bindable
  protected SelectAddressViewModel mSelectAdd;

  /**
   * Receives the views already located in the inflated layout and the number of observable fields
   * the subclass watches.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectRoute, CommonTitleBar titlebar,
      FakeBoldText tvSelectedCity, FakeBoldText tvSelectedCounty,
      FakeBoldText tvSelectedProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectRoute = rvSelectRoute;
    this.titlebar = titlebar;
    this.tvSelectedCity = tvSelectedCity;
    this.tvSelectedCounty = tvSelectedCounty;
    this.tvSelectedProvince = tvSelectedProvince;
  }

  public abstract void setSelectAdd(@Nullable SelectAddressViewModel selectAdd);

  @Nullable
  public SelectAddressViewModel getSelectAdd() {
    return mSelectAdd;
  }

  /**
   * The view is attached to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  /**
   * Uses the default binding component to wrap a view that is already inflated.
   */
  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}

/*
 * Holds the views of the empty-car-list layout as final fields, along with one bindable
 * EmptyCarListViewModel slot. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards to its deprecated
 * overload with DataBindingUtil's default component, and that overload calls the ViewDataBinding
 * helper with R.layout.activity_empty_car_list. Subclasses must implement setEmptyCarList, which
 * stores the model that getEmptyCarList returns.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.EmptyCarListViewModel;
import com.pelvotra.driver.widget.CommonButton;

public abstract class ActivityEmptyCarListBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton bottomLayout;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final TextView carInfo;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final RelativeLayout llRoute;

  @NonNull
  public final FakeBoldText routeCurrentNum;

  @NonNull
  public final RecyclerView rvFrequentRoutes;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Written only through the subclass setter, so it stays null until a model is set and
   * getEmptyCarList can return null.
   */
  @Bindable
  protected EmptyCarListViewModel mEmptyCarList;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields the subclass tracks, and ActivityEmptyCarListBindingImpl
   * passes 2.
   */
  protected ActivityEmptyCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton bottomLayout, ImageView carIcon, TextView carInfo, TextView carNum,
      RelativeLayout llRoute, FakeBoldText routeCurrentNum, RecyclerView rvFrequentRoutes,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.carIcon = carIcon;
    this.carInfo = carInfo;
    this.carNum = carNum;
    this.llRoute = llRoute;
    this.routeCurrentNum = routeCurrentNum;
    this.rvFrequentRoutes = rvFrequentRoutes;
    this.titleBar = titleBar;
  }

  public abstract void setEmptyCarList(@Nullable EmptyCarListViewModel emptyCarList);

  @Nullable
  public EmptyCarListViewModel getEmptyCarList() {
    return mEmptyCarList;
  }

  /**
   * root supplies layout parameters for the inflated root view, and the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityEmptyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyCarListBinding>inflateInternal(inflater, R.layout.activity_empty_car_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityEmptyCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyCarListBinding>inflateInternal(inflater, R.layout.activity_empty_car_list, null, false, component);
  }

  public static ActivityEmptyCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_empty_car_list, and casts the result to this binding
    // type.
    return (ActivityEmptyCarListBinding)bind(component, view, R.layout.activity_empty_car_list);
  }
}

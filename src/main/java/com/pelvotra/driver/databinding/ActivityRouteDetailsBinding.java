/*
 * Abstract binding for the activity_route_details layout. It exposes the layout's route, freight,
 * vehicle and time views as public final fields and holds one bindable RouteDetailsModel, whose
 * setter is left to a subclass. The static factories inflate the layout or bind an existing view,
 * and the short forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.RouteDetailsModel;

public abstract class ActivityRouteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final LinearLayout llRoute;

  /**
   * Declared as a RelativeLayout despite the ll prefix; casts must use RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llRouteInfo;

  @NonNull
  public final LinearLayout llVehicle;

  /**
   * The route list view. This class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerRoute;

  @NonNull
  public final FakeBoldText routeCurrentNum;

  /**
   * A StatusLayout from base_mvvm that wraps content on this screen. Its methods are not used
   * here.
   */
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleRouteDetail;

  @NonNull
  public final FakeBoldText tvDeliveryDistance;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDeliveryTimeHint;

  @NonNull
  public final FakeBoldText tvFreight;

  @NonNull
  public final TextView tvLoadingTime;

  @NonNull
  public final TextView tvLoadingTimeHint;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final FakeBoldText tvTimeInfo;

  @NonNull
  public final FakeBoldText tvTotalNumber;

  @NonNull
  public final TextView tvTypeGoods;

  @NonNull
  public final TextView tvUseFrequencyHint;

  /**
   * Read through getRouteDetail; only the subclass's setRouteDetail writes it.
   */
  @Bindable
  protected RouteDetailsModel mRouteDetail;

  /**
   * The subclass supplies every view, in this exact order, after finding them in the layout, along
   * with its count of observed fields. Swapping two arguments of the same type would still compile
   * but would wire the wrong views.
   */
  protected ActivityRouteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFreight, LinearLayout llRoute, RelativeLayout llRouteInfo,
      LinearLayout llVehicle, RecyclerView recyclerRoute, FakeBoldText routeCurrentNum,
      StatusLayout statusLayout, CommonTitleBar titleRouteDetail, FakeBoldText tvDeliveryDistance,
      TextView tvDeliveryTime, TextView tvDeliveryTimeHint, FakeBoldText tvFreight,
      TextView tvLoadingTime, TextView tvLoadingTimeHint, TextView tvMoneySymbol,
      FakeBoldText tvTimeInfo, FakeBoldText tvTotalNumber, TextView tvTypeGoods,
      TextView tvUseFrequencyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFreight = llFreight;
    this.llRoute = llRoute;
    this.llRouteInfo = llRouteInfo;
    this.llVehicle = llVehicle;
    this.recyclerRoute = recyclerRoute;
    this.routeCurrentNum = routeCurrentNum;
    this.statusLayout = statusLayout;
    this.titleRouteDetail = titleRouteDetail;
    this.tvDeliveryDistance = tvDeliveryDistance;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDeliveryTimeHint = tvDeliveryTimeHint;
    this.tvFreight = tvFreight;
    this.tvLoadingTime = tvLoadingTime;
    this.tvLoadingTimeHint = tvLoadingTimeHint;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvTimeInfo = tvTimeInfo;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTypeGoods = tvTypeGoods;
    this.tvUseFrequencyHint = tvUseFrequencyHint;
  }

  /**
   * Implementations store the model and are expected to rebind the views that depend on it.
   */
  public abstract void setRouteDetail(@Nullable RouteDetailsModel routeDetail);

  @Nullable
  public RouteDetailsModel getRouteDetail() {
    return mRouteDetail;
  }

  @NonNull
  public static ActivityRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_route_details under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityRouteDetailsBinding>inflateInternal(inflater, R.layout.activity_route_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller adds
    // the view itself.
    return ViewDataBinding.<ActivityRouteDetailsBinding>inflateInternal(inflater, R.layout.activity_route_details, null, false, component);
  }

  public static ActivityRouteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_route_details.
    return (ActivityRouteDetailsBinding)bind(component, view, R.layout.activity_route_details);
  }
}

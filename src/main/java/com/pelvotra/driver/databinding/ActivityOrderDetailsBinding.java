/*
 * Holds typed, non-null references to the views of the order details screen, together with the
 * OrderDetailsViewModel bound to it, so screen code reaches each view directly instead of looking
 * it up by id. The static inflate methods build the view tree from R.layout.activity_order_details
 * and return the matching binding. The bind methods wrap a root view that is already inflated. A
 * concrete subclass passes the view references in through the protected constructor and implements
 * setOrderDetail, and getOrderDetail returns the mOrderDetail field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderFrameLayout;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.OrderDetailsViewModel;
import com.pelvotra.driver.widget.OrderStatusLinearLayout;

/**
 * Abstract because writing the model into the views is left to the subclass through
 * setOrderDetail; callers only need this type to reach views and the model.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding always points at
   * the views of the one layout instance it was built for.
   */
  @NonNull
  public final RecyclerView addressList;
  @NonNull
  public final ImageView bigDsdfLabel;
  @NonNull
  public final BorderViewGroup bigLayout;
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final RecyclerView collapseRecycle;
  @NonNull
  public final TextView complaBtn;
  @NonNull
  public final TextView complaBtn2;
  @NonNull
  public final BorderViewGroup driverOfferChildLayout;
  @NonNull
  public final LinearLayout driverOfferLayout;
  @NonNull
  public final LinearLayout llFreight;
  @NonNull
  public final LinearLayout llFreight1;
  @NonNull
  public final MapView mapView;
  @NonNull
  public final LinearLayout nest;
  @NonNull
  public final OrderStatusLinearLayout orderStatusView;
  @NonNull
  public final RecyclerView returnOrderListView;
  @NonNull
  public final NestedScrollView scrollview;
  @NonNull
  public final LinearLayout small;
  @NonNull
  public final ImageView smallDsdfLabel;
  @NonNull
  public final FakeBoldText smallEndPoint;
  @NonNull
  public final BorderFrameLayout smallLayout;
  @NonNull
  public final FakeBoldText smallStartPoint;
  @NonNull
  public final CommonTitleBar titleOrderDetail;
  @NonNull
  public final TextView topTips;
  @NonNull
  public final FakeBoldText tvDeliveryDistance;
  @NonNull
  public final TextView tvDeliveryTime;
  @NonNull
  public final TextView tvGreenChannel;
  @NonNull
  public final TextView tvLoadingOrUnload;
  @NonNull
  public final TextView tvLoadingTime;
  @NonNull
  public final BorderViewGroup tvOrderDetailCall;
  @NonNull
  public final TextView tvOrderDetailCallText;
  @NonNull
  public final TextView tvSigningRequirements;
  @NonNull
  public final FakeBoldText tvTimeInfo;
  @NonNull
  public final TextView tvTypeGoods;
  @NonNull
  public final TextView tvVehicleRequirements;
  @NonNull
  public final TextView tvVolumeWeight;
  @NonNull
  public final LinearLayout ydxqLl;
  @NonNull
  public final TextView zcOrderPay;
  /**
   * Model read by getOrderDetail; null until a subclass stores one, and returned as is without a
   * copy.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetail;

  /**
   * Receives every view already cast to its type, in the fixed order of this parameter list;
   * _bindingComponent and _localFieldCount go to ViewDataBinding, where the count sizes how many
   * observable fields the subclass can watch.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressList, ImageView bigDsdfLabel, BorderViewGroup bigLayout, LinearLayout bottom,
      RecyclerView collapseRecycle, TextView complaBtn, TextView complaBtn2,
      BorderViewGroup driverOfferChildLayout, LinearLayout driverOfferLayout, LinearLayout llFreight,
      LinearLayout llFreight1, MapView mapView, LinearLayout nest, OrderStatusLinearLayout orderStatusView,
      RecyclerView returnOrderListView, NestedScrollView scrollview, LinearLayout small,
      ImageView smallDsdfLabel, FakeBoldText smallEndPoint, BorderFrameLayout smallLayout,
      FakeBoldText smallStartPoint, CommonTitleBar titleOrderDetail, TextView topTips,
      FakeBoldText tvDeliveryDistance, TextView tvDeliveryTime, TextView tvGreenChannel,
      TextView tvLoadingOrUnload, TextView tvLoadingTime, BorderViewGroup tvOrderDetailCall,
      TextView tvOrderDetailCallText, TextView tvSigningRequirements, FakeBoldText tvTimeInfo,
      TextView tvTypeGoods, TextView tvVehicleRequirements, TextView tvVolumeWeight,
      LinearLayout ydxqLl, TextView zcOrderPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
    this.bigDsdfLabel = bigDsdfLabel;
    this.bigLayout = bigLayout;
    this.bottom = bottom;
    this.collapseRecycle = collapseRecycle;
    this.complaBtn = complaBtn;
    this.complaBtn2 = complaBtn2;
    this.driverOfferChildLayout = driverOfferChildLayout;
    this.driverOfferLayout = driverOfferLayout;
    this.llFreight = llFreight;
    this.llFreight1 = llFreight1;
    this.mapView = mapView;
    this.nest = nest;
    this.orderStatusView = orderStatusView;
    this.returnOrderListView = returnOrderListView;
    this.scrollview = scrollview;
    this.small = small;
    this.smallDsdfLabel = smallDsdfLabel;
    this.smallEndPoint = smallEndPoint;
    this.smallLayout = smallLayout;
    this.smallStartPoint = smallStartPoint;
    this.titleOrderDetail = titleOrderDetail;
    this.topTips = topTips;
    this.tvDeliveryDistance = tvDeliveryDistance;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvGreenChannel = tvGreenChannel;
    this.tvLoadingOrUnload = tvLoadingOrUnload;
    this.tvLoadingTime = tvLoadingTime;
    this.tvOrderDetailCall = tvOrderDetailCall;
    this.tvOrderDetailCallText = tvOrderDetailCallText;
    this.tvSigningRequirements = tvSigningRequirements;
    this.tvTimeInfo = tvTimeInfo;
    this.tvTypeGoods = tvTypeGoods;
    this.tvVehicleRequirements = tvVehicleRequirements;
    this.tvVolumeWeight = tvVolumeWeight;
    this.ydxqLl = ydxqLl;
    this.zcOrderPay = zcOrderPay;
  }

  /**
   * Implemented by the subclass; the annotation allows null, so callers may clear the model this
   * way.
   */
  public abstract void setOrderDetail(@Nullable OrderDetailsViewModel orderDetail);

  @Nullable
  public OrderDetailsViewModel getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app installs one.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it;
   * with true the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the layout's root element are not resolved
   * against one.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument inflate with root fixed to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_details layout for the binding to be
   * found or created.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}

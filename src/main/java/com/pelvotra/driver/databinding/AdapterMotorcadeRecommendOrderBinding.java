/*
 * Declares the typed handle for the adapter_motorcade_recommend_order layout, with one public
 * final field for each view that has an id, plus the bindable order item. A subclass passes the
 * view references through the constructor and implements setOrderItem, and getOrderItem returns
 * whatever that setter last stored in mOrderItem. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout resource. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMotorcadeRecommendOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is declared non-null, so callers can
   * use these views directly after inflate or bind.
   */
  @NonNull
  public final View bottomPlaceholder;

  @NonNull
  public final TextView kmNum;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView mainCar;

  @NonNull
  public final TextView mainM;

  @NonNull
  public final TextView mainSnow;

  @NonNull
  public final TextView mainT;

  @NonNull
  public final ImageView moneyLabel;

  @NonNull
  public final ImageView oilLabel;

  @NonNull
  public final LinearLayout orderBg;

  @NonNull
  public final BorderTextView redEnvelopeText;

  @NonNull
  public final ImageView subscribeLine;

  @NonNull
  public final BorderTextView subscribeText;

  @NonNull
  public final FakeBoldText tvDischargePlace;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOrderCodeNumHint;

  @NonNull
  public final FakeBoldText tvOrderDistance;

  @NonNull
  public final FakeBoldText tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final FakeBoldText tvSnapUpAnOrder;

  @NonNull
  public final TextView tvStopingPoint;

  @NonNull
  public final TextView tvTransportDistance;

  @Bindable
  protected OrderDetailBean mOrderItem;

  protected AdapterMotorcadeRecommendOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomPlaceholder, TextView kmNum, LinearLayout llContent,
      LinearLayout llPrice, TextView mainCar, TextView mainM, TextView mainSnow, TextView mainT,
      ImageView moneyLabel, ImageView oilLabel, LinearLayout orderBg,
      BorderTextView redEnvelopeText, ImageView subscribeLine, BorderTextView subscribeText,
      FakeBoldText tvDischargePlace, FakeBoldText tvLoadingPlace, TextView tvMoneySymbol,
      TextView tvOrderCodeNumHint, FakeBoldText tvOrderDistance, FakeBoldText tvOrderPrice,
      TextView tvOrderStatus, TextView tvOtherInfo, FakeBoldText tvSnapUpAnOrder,
      TextView tvStopingPoint, TextView tvTransportDistance) {
    // _localFieldCount tells the base class how many observable slots to reserve; the
    // implementation passes 1, which is used for the order item.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPlaceholder = bottomPlaceholder;
    this.kmNum = kmNum;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.mainCar = mainCar;
    this.mainM = mainM;
    this.mainSnow = mainSnow;
    this.mainT = mainT;
    this.moneyLabel = moneyLabel;
    this.oilLabel = oilLabel;
    this.orderBg = orderBg;
    this.redEnvelopeText = redEnvelopeText;
    this.subscribeLine = subscribeLine;
    this.subscribeText = subscribeText;
    this.tvDischargePlace = tvDischargePlace;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderCodeNumHint = tvOrderCodeNumHint;
    this.tvOrderDistance = tvOrderDistance;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherInfo = tvOtherInfo;
    this.tvSnapUpAnOrder = tvSnapUpAnOrder;
    this.tvStopingPoint = tvStopingPoint;
    this.tvTransportDistance = tvTransportDistance;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setOrderItem(@Nullable OrderDetailBean orderItem);

  @Nullable
  public OrderDetailBean getOrderItem() {
    // Returns null until an item has been set, and returns the stored reference itself.
    return mOrderItem;
  }

  @NonNull
  public static AdapterMotorcadeRecommendOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeRecommendOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object obj) {
    // obj is passed through as the binding component and may be null.
    return ViewDataBinding.<AdapterMotorcadeRecommendOrderBinding>inflateInternal(inflater, R.layout.adapter_motorcade_recommend_order, root, attachToRoot, obj);
  }

  @NonNull
  public static AdapterMotorcadeRecommendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeRecommendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object obj) {
    // There is no parent and the view is not attached, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<AdapterMotorcadeRecommendOrderBinding>inflateInternal(inflater, R.layout.adapter_motorcade_recommend_order, null, false, obj);
  }

  public static AdapterMotorcadeRecommendOrderBinding bind(@NonNull View view) {
    // The view should be the root of a view tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMotorcadeRecommendOrderBinding bind(@NonNull View view, @Nullable Object obj) {
    // The layout resource id lets the base class pick the matching implementation, and the cast
    // assumes the view came from adapter_motorcade_recommend_order.
    return (AdapterMotorcadeRecommendOrderBinding)bind(obj, view, R.layout.adapter_motorcade_recommend_order);
  }
}

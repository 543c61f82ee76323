/*
 * Abstract view binding for a child-order row layout. It holds final references to the layout's
 * views and one bindable childItem, and its static factories either inflate the layout or attach
 * to a view that is already inflated. A concrete subclass implements setChildItem, which stores
 * the item and fills the views from it; getChildItem returns whatever was last stored. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMultOrderUnloadChildDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final BorderRelativeLayout borderRelativeLayout;

  @NonNull
  public final View li;

  @NonNull
  public final BorderTextView makeCkhdFinish;

  @NonNull
  public final BorderTextView makeSchdFinish;

  @NonNull
  public final BorderTextView makeThingFinish;

  @NonNull
  public final BorderTextView moreTv;

  @NonNull
  public final TextView orderChannel;

  @NonNull
  public final TextView orderFood;

  @NonNull
  public final FakeBoldText orderId;

  @NonNull
  public final BorderTextView orderStatus;

  @NonNull
  public final TextView orderWeight;

  @NonNull
  public final TextView orderWeightF;

  @NonNull
  public final TextView orderWeightT;

  @NonNull
  public final ImageView qrCode;

  /**
   * Bindable child item that getChildItem returns. It is written only through the subclass's
   * setChildItem and is null until the first call.
   */
  @Bindable
  protected MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX mChildItem;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy and keeps them
   * as final fields. _localFieldCount is passed to ViewDataBinding to size its table of observed
   * fields.
   */
  protected AdapterMultOrderUnloadChildDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderRelativeLayout borderRelativeLayout, View li,
      BorderTextView makeCkhdFinish, BorderTextView makeSchdFinish, BorderTextView makeThingFinish,
      BorderTextView moreTv, TextView orderChannel, TextView orderFood, FakeBoldText orderId,
      BorderTextView orderStatus, TextView orderWeight, TextView orderWeightF,
      TextView orderWeightT, ImageView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderRelativeLayout = borderRelativeLayout;
    this.li = li;
    this.makeCkhdFinish = makeCkhdFinish;
    this.makeSchdFinish = makeSchdFinish;
    this.makeThingFinish = makeThingFinish;
    this.moreTv = moreTv;
    this.orderChannel = orderChannel;
    this.orderFood = orderFood;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.orderWeight = orderWeight;
    this.orderWeightF = orderWeightF;
    this.orderWeightT = orderWeightT;
    this.qrCode = qrCode;
  }

  /**
   * Implementations must store the item and schedule a rebind. A null item is allowed, and the row
   * then shows the default values of each expression.
   */
  public abstract void setChildItem(
      @Nullable MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX childItem);

  @Nullable
  public MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX getChildItem() {
    return mChildItem;
  }

  /**
   * When attachToRoot is true the inflated root view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AdapterMultOrderUnloadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultOrderUnloadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the child-order row layout resource and wraps the result in the binding type
    // selected by the component.
    return ViewDataBinding.<AdapterMultOrderUnloadChildDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_unload_child_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMultOrderUnloadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultOrderUnloadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<AdapterMultOrderUnloadChildDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_unload_child_detail_item, null, false, component);
  }

  /**
   * The view must be the root of the child-order row layout, or bind cannot match it to this
   * binding class.
   */
  public static AdapterMultOrderUnloadChildDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultOrderUnloadChildDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the lookup is keyed by this class's layout resource.
    return (AdapterMultOrderUnloadChildDetailItemBinding)bind(component, view, R.layout.adapter_mult_order_unload_child_detail_item);
  }
}

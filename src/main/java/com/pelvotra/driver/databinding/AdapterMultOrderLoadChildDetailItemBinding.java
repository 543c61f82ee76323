/*
 * Declares the typed view holder for one child-order row. Public final fields expose the row's
 * views, and a single bindable child-item property carries the order data shown in them. Instances
 * come from the static inflate and bind factories. Each factory routes to the library's
 * inflateInternal or bind with this row's layout resource and, unless given one, the default
 * binding component. The concrete subclass AdapterMultOrderLoadChildDetailItemBindingImpl supplies
 * setChildItem and writes the item's values into these views, and getChildItem returns whatever
 * was last set.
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

public abstract class AdapterMultOrderLoadChildDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final BorderRelativeLayout borderRelativeLayout;

  /**
   * A plain View rather than a widget; only its reference is kept, and the subclass binds no data
   * to it.
   */
  @NonNull
  public final View li;

  @NonNull
  public final BorderTextView lookReceipt;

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

  /**
   * Despite its name, the subclass writes the goods count with its unit suffix here, while
   * orderWeightF gets the volume and orderWeightT the weight.
   */
  @NonNull
  public final TextView orderWeight;

  @NonNull
  public final TextView orderWeightF;

  @NonNull
  public final TextView orderWeightT;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final BorderTextView uploadReceipt;

  /**
   * Backing value for the childItem property; it is null until setChildItem is called and may be
   * set back to null.
   */
  @Bindable
  protected MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO mChildItem;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observable fields the binding tracks, which the subclass passes as 0.
   */
  protected AdapterMultOrderLoadChildDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderRelativeLayout borderRelativeLayout, View li,
      BorderTextView lookReceipt, BorderTextView makeThingFinish, BorderTextView moreTv,
      TextView orderChannel, TextView orderFood, FakeBoldText orderId, BorderTextView orderStatus,
      TextView orderWeight, TextView orderWeightF, TextView orderWeightT, ImageView qrCode,
      BorderTextView uploadReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderRelativeLayout = borderRelativeLayout;
    this.li = li;
    this.lookReceipt = lookReceipt;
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
    this.uploadReceipt = uploadReceipt;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change only
   * when bindings next execute.
   */
  public abstract void setChildItem(
      @Nullable MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO childItem);

  @Nullable
  public MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO getChildItem() {
    return mChildItem;
  }

  @NonNull
  public static AdapterMultOrderLoadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultOrderLoadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<AdapterMultOrderLoadChildDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_load_child_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMultOrderLoadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultOrderLoadChildDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the inflated root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<AdapterMultOrderLoadChildDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_load_child_detail_item, null, false, component);
  }

  public static AdapterMultOrderLoadChildDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultOrderLoadChildDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this same layout; the library's result is cast to
    // this type.
    return (AdapterMultOrderLoadChildDetailItemBinding)bind(component, view, R.layout.adapter_mult_order_load_child_detail_item);
  }
}

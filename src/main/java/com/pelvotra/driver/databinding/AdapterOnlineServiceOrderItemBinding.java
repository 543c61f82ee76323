/*
 * Exposes the seven views and the bindable OrderDetailBean of the
 * adapter_online_service_order_item layout. Static factories inflate that layout or wrap an
 * existing view. The overloads without a component pass DataBindingUtil's default one to their
 * component-taking counterparts, which call into ViewDataBinding.
 * AdapterOnlineServiceOrderItemBindingImpl supplies the setter and the rules that write the bean
 * into the views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterOnlineServiceOrderItemBinding extends ViewDataBinding {

  /**
   * icRight and send receive no values from the subclass and are kept for direct access.
   */
  public final ImageView icRight;

  public final FakeBoldText load;

  public final TextView order;

  public final BorderTextView send;

  public final TextView statusName;

  /**
   * The subclass sets both its text and its visibility from the bean's take-order time.
   */
  public final TextView time;

  public final FakeBoldText unload;

  /**
   * The subclass registers this item as observed field 0, so changes the item reports reach
   * onFieldChange without the item being set again.
   */
  @Bindable
  protected OrderDetailBean mOnlineServiceItem;

  /**
   * The subclass passes 1 for _localFieldCount, one slot for the observed item.
   */
  protected AdapterOnlineServiceOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icRight, FakeBoldText load, TextView order,
      BorderTextView send, TextView statusName, TextView time, FakeBoldText unload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.load = load;
    this.order = order;
    this.send = send;
    this.statusName = statusName;
    this.time = time;
    this.unload = unload;
  }

  public abstract void setOnlineServiceItem(OrderDetailBean onlineServiceItem);

  public OrderDetailBean getOnlineServiceItem() {
    return mOnlineServiceItem;
  }

  /**
   * With attachToRoot false, the inflated row is returned without being added to root.
   */
  public static AdapterOnlineServiceOrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOnlineServiceOrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterOnlineServiceOrderItemBinding>inflateInternal(inflater, R.layout.adapter_online_service_order_item, root, attachToRoot, component);
  }

  public static AdapterOnlineServiceOrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOnlineServiceOrderItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterOnlineServiceOrderItemBinding>inflateInternal(inflater, R.layout.adapter_online_service_order_item, null, false, component);
  }

  /**
   * Wraps a view that was inflated from adapter_online_service_order_item.
   */
  public static AdapterOnlineServiceOrderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOnlineServiceOrderItemBinding bind(View view,
      Object component) {
    return (AdapterOnlineServiceOrderItemBinding)bind(component, view, R.layout.adapter_online_service_order_item);
  }
}

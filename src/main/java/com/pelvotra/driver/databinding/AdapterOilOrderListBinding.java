/*
 * Exposes the twelve views and the bindable OilOrderListBean of the adapter_oil_order_list layout.
 * Static factories inflate that layout or wrap an existing view. The overloads without a component
 * pass DataBindingUtil's default component to their component-taking counterparts, which delegate
 * to ViewDataBinding. The concrete subclass decides what each view shows.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterOilOrderListBinding extends ViewDataBinding {

  /**
   * bcLayout, llPay and the three line views receive no values from AdapterOilOrderListBindingImpl
   * and are kept for direct access.
   */
  public final BorderConstrainLayout bcLayout;

  public final LinearLayout llPay;

  /**
   * The subclass sets both its text and its text color from the bean's status.
   */
  public final FakeBoldText statusTv;

  public final TextView tvCode;

  public final TextView tvLocation;

  public final FakeBoldText tvName;

  /**
   * The subclass sets its visibility from the order status rather than giving it text.
   */
  public final BorderTextView tvPay;

  /**
   * The subclass writes the order money here behind a fixed prefix.
   */
  public final FakeBoldText tvPrice;

  public final TextView tvTime;

  public final View vLine;

  public final View vLine1;

  public final View vLine2;

  /**
   * Row data; it may be null, in which case the subclass writes null texts and treats the status
   * as 0.
   */
  @Bindable
  protected OilOrderListBean mOilOrderList;

  /**
   * _localFieldCount is the number of observed fields; AdapterOilOrderListBindingImpl passes 0, so
   * nothing inside the bean is watched.
   */
  protected AdapterOilOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout bcLayout, LinearLayout llPay, FakeBoldText statusTv, TextView tvCode,
      TextView tvLocation, FakeBoldText tvName, BorderTextView tvPay, FakeBoldText tvPrice,
      TextView tvTime, View vLine, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcLayout = bcLayout;
    this.llPay = llPay;
    this.statusTv = statusTv;
    this.tvCode = tvCode;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setOilOrderList(OilOrderListBean oilOrderList);

  public OilOrderListBean getOilOrderList() {
    return mOilOrderList;
  }

  /**
   * With attachToRoot false, the inflated row is returned without being added to root.
   */
  public static AdapterOilOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterOilOrderListBinding>inflateInternal(inflater, R.layout.adapter_oil_order_list, root, attachToRoot, component);
  }

  public static AdapterOilOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterOilOrderListBinding>inflateInternal(inflater, R.layout.adapter_oil_order_list, null, false, component);
  }

  /**
   * Wraps a view that was inflated from adapter_oil_order_list.
   */
  public static AdapterOilOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilOrderListBinding bind(View view, Object component) {
    return (AdapterOilOrderListBinding)bind(component, view, R.layout.adapter_oil_order_list);
  }
}

/*
 * Wraps the adapter_order_center_make_all_item layout in a typed binding. It exposes the btn view
 * and holds one bindable OrderCenterMakeAllItemBean, and leaves setOrderCenterMakeAllItem to a
 * concrete subclass. Callers either inflate the layout through the inflate overloads or wrap an
 * already inflated view with bind. The overloads that take no component pass DataBindingUtil's
 * default component down, so every path ends in inflateInternal or bind with the same layout id.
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

import com.pelvotra.base_mvvm.bean.OrderCenterMakeAllItemBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterOrderCenterMakeAllItemBinding extends ViewDataBinding {
  @NonNull
  public final FakeBoldText btn;

  /**
   * Backing field for getOrderCenterMakeAllItem; it stays null until a bean is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected OrderCenterMakeAllItemBean mOrderCenterMakeAllItem;

  protected AdapterOrderCenterMakeAllItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeBoldText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Abstract, so the subclass decides how a new bean is stored and when btn is refreshed.
   */
  public abstract void setOrderCenterMakeAllItem(
      @Nullable OrderCenterMakeAllItemBean orderCenterMakeAllItem);

  @Nullable
  public OrderCenterMakeAllItemBean getOrderCenterMakeAllItem() {
    return mOrderCenterMakeAllItem;
  }

  @NonNull
  public static AdapterOrderCenterMakeAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderCenterMakeAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; when attachToRoot is false, root only supplies layout parameters,
    // following LayoutInflater's rule.
    return ViewDataBinding.<AdapterOrderCenterMakeAllItemBinding>inflateInternal(inflater, R.layout.adapter_order_center_make_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderCenterMakeAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderCenterMakeAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterOrderCenterMakeAllItemBinding>inflateInternal(inflater, R.layout.adapter_order_center_make_all_item, null, false, component);
  }

  public static AdapterOrderCenterMakeAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderCenterMakeAllItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of adapter_order_center_make_all_item; the layout id
    // lets ViewDataBinding choose the binding for that layout.
    return (AdapterOrderCenterMakeAllItemBinding)bind(component, view, R.layout.adapter_order_center_make_all_item);
  }
}

/*
 * Wraps the adapter_order_center_new_child layout in a typed binding. It exposes the
 * makePriceLabel image and the makePriceTv1 text view, plus one bindable String whose setter is
 * left to a subclass. The static inflate overloads build the row from the layout id, and bind
 * wraps an existing view. The overloads without a component forward DataBindingUtil's default
 * component to the ViewDataBinding helpers.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public abstract class AdapterOrderCenterNewChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView makePriceLabel;

  @NonNull
  public final BorderTextView makePriceTv1;

  /**
   * Holds the last string given to setOrderCenterChildItem; the getter returns it as is, and it is
   * null until set.
   */
  @Bindable
  protected String mOrderCenterChildItem;

  protected AdapterOrderCenterNewChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView makePriceLabel, BorderTextView makePriceTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makePriceLabel = makePriceLabel;
    this.makePriceTv1 = makePriceTv1;
  }

  /**
   * Abstract, so the subclass chooses whether a new string reaches the views at all.
   */
  public abstract void setOrderCenterChildItem(@Nullable String orderCenterChildItem);

  @Nullable
  public String getOrderCenterChildItem() {
    return mOrderCenterChildItem;
  }

  @NonNull
  public static AdapterOrderCenterNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderCenterNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the child layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<AdapterOrderCenterNewChildBinding>inflateInternal(inflater, R.layout.adapter_order_center_new_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderCenterNewChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderCenterNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<AdapterOrderCenterNewChildBinding>inflateInternal(inflater, R.layout.adapter_order_center_new_child, null, false, component);
  }

  public static AdapterOrderCenterNewChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderCenterNewChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of adapter_order_center_new_child; a view from another
    // layout does not yield this type.
    return (AdapterOrderCenterNewChildBinding)bind(component, view, R.layout.adapter_order_center_new_child);
  }
}

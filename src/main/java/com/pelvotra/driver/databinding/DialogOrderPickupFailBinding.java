/*
 * Declares the data-binding contract for the pickup-failure dialog layout: the four views used
 * from code, the bindable view-model slot, and the static factories. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with dialog_order_pickup_fail, and that helper
 * picks the concrete binding class registered for the layout. The overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses implement setOrderPickupFail so
 * that assigning a model also schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.EditTextWithScrollView;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel;

public abstract class DialogOrderPickupFailBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView cancel;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final EditTextWithScrollView makeFailEdit;

  /**
   * Returned by getOrderPickupFail and written by the subclass setter, which also marks the
   * binding dirty.
   */
  @Bindable
  protected OrderPickUpFailDialogViewModel mOrderPickupFail;

  protected DialogOrderPickupFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView cancel, BorderTextView confirm, RecyclerView imgRecyclerList,
      EditTextWithScrollView makeFailEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.imgRecyclerList = imgRecyclerList;
    this.makeFailEdit = makeFailEdit;
  }

  public abstract void setOrderPickupFail(@Nullable OrderPickUpFailDialogViewModel orderPickupFail);

  @Nullable
  public OrderPickUpFailDialogViewModel getOrderPickupFail() {
    return mOrderPickupFail;
  }

  @NonNull
  public static DialogOrderPickupFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPickupFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_order_pickup_fail under root, attaching it only when
    // attachToRoot is true, and returns the binding registered for that layout.
    return ViewDataBinding.<DialogOrderPickupFailBinding>inflateInternal(inflater, R.layout.dialog_order_pickup_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPickupFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPickupFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogOrderPickupFailBinding>inflateInternal(inflater, R.layout.dialog_order_pickup_fail, null, false, component);
  }

  @NonNull
  public static DialogOrderPickupFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPickupFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose this layout's binding class, and the cast relies on the
    // view really coming from dialog_order_pickup_fail.
    return (DialogOrderPickupFailBinding)bind(component, view, R.layout.dialog_order_pickup_fail);
  }
}

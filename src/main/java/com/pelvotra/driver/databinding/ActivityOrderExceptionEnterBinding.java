/*
 * Exposes the views of the order exception entry screen (confirm button, image list, reason input
 * and title bar) and two bound values: an adapter for a list in the layout and the screen's
 * OrderExceptionEnterModel. Both values are set through abstract setters that a subclass
 * implements, and the getters return the stored fields. The static inflate and bind methods build
 * or wrap the R.layout.activity_order_exception_enter view tree and return this type.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.EditTextWithScrollView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.exception.OrderExceptionEnterTypeAdapter;
import com.pelvotra.driver.vm.OrderExceptionEnterModel;
import com.pelvotra.driver.widget.CommonButton;

public abstract class ActivityOrderExceptionEnterBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton confirmBtn;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final EditTextWithScrollView reasonInput;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Kept apart from the model so the adapter and the model can each be replaced without touching
   * the other.
   */
  @Bindable
  protected OrderExceptionEnterTypeAdapter mOrderExceptionEnterAdapter;

  /**
   * Model whose observable values feed the layout; null until a subclass stores one.
   */
  @Bindable
  protected OrderExceptionEnterModel mOrderExceptionEnter;

  /**
   * Receives the four views that have an id in the layout, already cast, and passes the observable
   * field count on to ViewDataBinding.
   */
  protected ActivityOrderExceptionEnterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton confirmBtn, RecyclerView imgRecyclerList,
      EditTextWithScrollView reasonInput, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.imgRecyclerList = imgRecyclerList;
    this.reasonInput = reasonInput;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass, which stores the adapter and requests a rebind so it reaches the
   * views.
   */
  public abstract void setOrderExceptionEnterAdapter(
      @Nullable OrderExceptionEnterTypeAdapter orderExceptionEnterAdapter);

  @Nullable
  public OrderExceptionEnterTypeAdapter getOrderExceptionEnterAdapter() {
    return mOrderExceptionEnterAdapter;
  }

  /**
   * Same contract as the adapter setter; the annotation allows null.
   */
  public abstract void setOrderExceptionEnter(@Nullable OrderExceptionEnterModel orderExceptionEnter);

  @Nullable
  public OrderExceptionEnterModel getOrderExceptionEnter() {
    return mOrderExceptionEnter;
  }

  /**
   * Delegates with the default binding component, which is null unless the app installs one.
   */
  @NonNull
  public static ActivityOrderExceptionEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderExceptionEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderExceptionEnterBinding>inflateInternal(inflater, R.layout.activity_order_exception_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderExceptionEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, the same as passing a null root and false.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderExceptionEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderExceptionEnterBinding>inflateInternal(inflater, R.layout.activity_order_exception_enter, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_exception_enter layout.
   */
  public static ActivityOrderExceptionEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderExceptionEnterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderExceptionEnterBinding)bind(component, view, R.layout.activity_order_exception_enter);
  }
}

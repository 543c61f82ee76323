/*
 * Wraps the adapter_order_exception_enter_type layout in a typed binding. It exposes the checkImg
 * image and holds one bindable OrderExceptionReasonEntity, whose setter a concrete subclass
 * provides. Instances come from the inflate overloads, which build the row from the layout id, or
 * from bind on an existing view. Overloads without a component forward DataBindingUtil's default
 * component.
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

import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity;
import com.pelvotra.driver.R;

public abstract class AdapterOrderExceptionEnterTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImg;

  /**
   * Backing field for getExceptionEnterTypeItem; it is null until an entity is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected OrderExceptionReasonEntity mExceptionEnterTypeItem;

  protected AdapterOrderExceptionEnterTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
  }

  /**
   * Abstract, so the subclass decides how a new entity updates the row's text.
   */
  public abstract void setExceptionEnterTypeItem(
      @Nullable OrderExceptionReasonEntity exceptionEnterTypeItem);

  @Nullable
  public OrderExceptionReasonEntity getExceptionEnterTypeItem() {
    return mExceptionEnterTypeItem;
  }

  @NonNull
  public static AdapterOrderExceptionEnterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderExceptionEnterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<AdapterOrderExceptionEnterTypeBinding>inflateInternal(inflater, R.layout.adapter_order_exception_enter_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderExceptionEnterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderExceptionEnterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is inflated detached.
    return ViewDataBinding.<AdapterOrderExceptionEnterTypeBinding>inflateInternal(inflater, R.layout.adapter_order_exception_enter_type, null, false, component);
  }

  public static AdapterOrderExceptionEnterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderExceptionEnterTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of adapter_order_exception_enter_type.
    return (AdapterOrderExceptionEnterTypeBinding)bind(component, view, R.layout.adapter_order_exception_enter_type);
  }
}

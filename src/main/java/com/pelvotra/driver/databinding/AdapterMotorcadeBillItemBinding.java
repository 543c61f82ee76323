/*
 * Declares the typed handle for the bill list item layout: it exposes the status text view and
 * holds the bill entity that AdapterMotorcadeBillItemBindingImpl renders. Callers get an instance
 * in one of two ways. The inflate overloads create the layout. The bind overloads wrap a view that
 * has already been inflated. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the work using the layout resource
 * id. After that, setMotorcadeBillItem stores the entity and the subclass copies its fields into
 * the views.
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

import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMotorcadeBillItemBinding extends ViewDataBinding {

  @NonNull
  public final FakeBoldText statusText;

  /**
   * Written only through the abstract setter. The getter returns the value last set, or null
   * before the first call.
   */
  @Bindable
  protected MotorcadeBillListEntity mMotorcadeBillItem;

  protected AdapterMotorcadeBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeBoldText statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
  }

  public abstract void setMotorcadeBillItem(@Nullable MotorcadeBillListEntity motorcadeBillItem);

  @Nullable
  public MotorcadeBillListEntity getMotorcadeBillItem() {
    return mMotorcadeBillItem;
  }

  @NonNull
  public static AdapterMotorcadeBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding whether or not the new root is attached. With attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMotorcadeBillItemBinding>inflateInternal(inflater, R.layout.adapter_motorcade_bill_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMotorcadeBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<AdapterMotorcadeBillItemBinding>inflateInternal(inflater, R.layout.adapter_motorcade_bill_item, null, false, component);
  }

  public static AdapterMotorcadeBillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMotorcadeBillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_motorcade_bill_item.
    return (AdapterMotorcadeBillItemBinding)bind(component, view, R.layout.adapter_motorcade_bill_item);
  }
}

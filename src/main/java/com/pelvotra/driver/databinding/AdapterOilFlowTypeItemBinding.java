/*
 * Declares the binding for the oil flow type list item: a divider view and a name text, plus one
 * bindable OilFlowTypeBean. Subclasses supply setOilFlowType and fill the two view fields through
 * the protected constructor. The static inflate and bind methods either inflate the item layout or
 * wrap an existing view, using the default binding component unless the caller passes one.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean;
import com.pelvotra.driver.R;

public abstract class AdapterOilFlowTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last bean given to setOilFlowType; getOilFlowType returns it unchanged, and it stays
   * null until a bean is set.
   */
  @Bindable
  protected OilFlowTypeBean mOilFlowType;

  /**
   * The local field count is passed on to the base class, and the view references arrive already
   * cast from the mapped bindings array.
   */
  protected AdapterOilFlowTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the bean and schedule a rebind so that tvName shows the new value.
   */
  public abstract void setOilFlowType(@Nullable OilFlowTypeBean oilFlowType);

  @Nullable
  public OilFlowTypeBean getOilFlowType() {
    return mOilFlowType;
  }

  @NonNull
  public static AdapterOilFlowTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default component, which
    // stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOilFlowTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<AdapterOilFlowTypeItemBinding>inflateInternal(inflater, R.layout.adapter_oil_flow_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOilFlowTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOilFlowTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view is attached to nothing, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<AdapterOilFlowTypeItemBinding>inflateInternal(inflater, R.layout.adapter_oil_flow_type_item, null, false, component);
  }

  public static AdapterOilFlowTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilFlowTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for an existing view of this layout; the cast relies on
    // the view having been inflated from the oil flow type item layout.
    return (AdapterOilFlowTypeItemBinding)bind(component, view, R.layout.adapter_oil_flow_type_item);
  }
}

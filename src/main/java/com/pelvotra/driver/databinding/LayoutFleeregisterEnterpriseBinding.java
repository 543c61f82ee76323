/*
 * Base of the binding for layout_fleeregister_enterprise. It holds the CheckBox
 * cbCompanyFreightLine and the fleetRegister variable, and it leaves setFleetRegister to a
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id,
 * and both bind overloads end in the base bind for that id. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). getFleetRegister reads back the field that the
 * setter writes.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.FleetRegistrationModel;

/**
 * Holds the views of layout_fleeregister_enterprise that have an id and its fleetRegister variable.
 */
public abstract class LayoutFleeregisterEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCompanyFreightLine;

  @Bindable
  protected FleetRegistrationModel mFleetRegister;

  protected LayoutFleeregisterEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCompanyFreightLine) {
    // This is the number of observable fields the subclass tracks. The base class sizes its
    // listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCompanyFreightLine = cbCompanyFreightLine;
  }

  public abstract void setFleetRegister(@Nullable FleetRegistrationModel fleetRegister);

  @Nullable
  public FleetRegistrationModel getFleetRegister() {
    return mFleetRegister;
  }

  @NonNull
  public static LayoutFleeregisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutFleeregisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutFleeregisterEnterpriseBinding>inflateInternal(inflater, R.layout.layout_fleeregister_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFleeregisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutFleeregisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout params from a container and is
    // not attached.
    return ViewDataBinding.<LayoutFleeregisterEnterpriseBinding>inflateInternal(inflater, R.layout.layout_fleeregister_enterprise, null, false, component);
  }

  @NonNull
  public static LayoutFleeregisterEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutFleeregisterEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. The cast holds because the layout id selects this
    // binding type.
    return (LayoutFleeregisterEnterpriseBinding)bind(component, view, R.layout.layout_fleeregister_enterprise);
  }
}

/*
 * Declares the typed binding for the full_truck_load_layout resource and exposes its label
 * TextView. The static inflate and bind overloads fill in the default binding component when none
 * is given and delegate to ViewDataBinding, which builds the binding for that layout.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class FullTruckLoadLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  protected FullTruckLoadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static FullTruckLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullTruckLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates full_truck_load_layout, attaching it to parent only when attachToParent is true,
    // and returns the binding for the created root.
    return ViewDataBinding.<FullTruckLoadLayoutBinding>inflateInternal(inflater, R.layout.full_truck_load_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FullTruckLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullTruckLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned unattached.
    return ViewDataBinding.<FullTruckLoadLayoutBinding>inflateInternal(inflater, R.layout.full_truck_load_layout, null, false, component);
  }

  public static FullTruckLoadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullTruckLoadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from full_truck_load_layout, since the lookup is made with
    // that layout id.
    return (FullTruckLoadLayoutBinding)bind(component, view, R.layout.full_truck_load_layout);
  }
}

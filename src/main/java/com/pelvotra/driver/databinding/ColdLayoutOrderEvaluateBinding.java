/*
 * Gives typed access to the cold_layout_order_evaluate layout, which exposes no view fields and no
 * variables, so the binding is used only to inflate or attach the layout. Each static inflate and
 * bind overload resolves this one layout resource. The overloads without a component pass
 * DataBindingUtil's default component on to the overload that takes one.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * Holds the views of cold_layout_order_evaluate that have an id.
 */
public abstract class ColdLayoutOrderEvaluateBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, with nothing else to store.
   */
  protected ColdLayoutOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; otherwise root may still shape
   * its layout params.
   */
  @NonNull
  public static ColdLayoutOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutOrderEvaluateBinding>inflateInternal(inflater, R.layout.cold_layout_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<ColdLayoutOrderEvaluateBinding>inflateInternal(inflater, R.layout.cold_layout_order_evaluate, null, false, component);
  }

  @NonNull
  public static ColdLayoutOrderEvaluateBinding bind(@NonNull View view) {
    // Binds an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ColdLayoutOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast of the inherited bind's result succeeds only when view is the root of this layout.
    return (ColdLayoutOrderEvaluateBinding)bind(component, view, R.layout.cold_layout_order_evaluate);
  }
}

/*
 * Defines the data binding base type for the order center dialog layout and exposes three
 * children: a dismiss text, a RecyclerView and an order code text. Every inflate overload passes
 * the layout id to ViewDataBinding.inflateInternal, which builds the concrete binding. bind
 * attaches a binding to a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component, and the ones that take a component are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class DialogOrderCenterMakeAllBinding extends ViewDataBinding {
  @NonNull
  public final FakeBoldText dismiss;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView orderCodeTv;

  /**
   * Subclasses pass in the child views they have already resolved. _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected DialogOrderCenterMakeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeBoldText dismiss, RecyclerView listview, TextView orderCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.listview = listview;
    this.orderCodeTv = orderCodeTv;
  }

  @NonNull
  public static DialogOrderCenterMakeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated overload, which does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCenterMakeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it. When attachToRoot
    // is true, it adds the view to root.
    return ViewDataBinding.<DialogOrderCenterMakeAllBinding>inflateInternal(inflater, R.layout.dialog_order_center_make_all, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCenterMakeAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCenterMakeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCenterMakeAllBinding>inflateInternal(inflater, R.layout.dialog_order_center_make_all, null, false, component);
  }

  @NonNull
  public static DialogOrderCenterMakeAllBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCenterMakeAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view. The cast assumes the mapper
    // returns this type for that layout.
    return (DialogOrderCenterMakeAllBinding)bind(component, view, R.layout.dialog_order_center_make_all);
  }
}

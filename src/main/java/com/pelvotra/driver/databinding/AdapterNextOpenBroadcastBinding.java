/*
 * Abstract view binding for a broadcast-time row that holds a background FrameLayout, a time text
 * view and one bindable item. Static factories inflate the row layout or attach to an existing
 * view, and the overloads without a component pass DataBindingUtil's default component on. setItem
 * is abstract here, and getItem returns the stored item, which is null until setItem runs.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.NextOpenBroadcastTimeBean;
import com.pelvotra.driver.R;

public abstract class AdapterNextOpenBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final TextView tvTime;

  /**
   * Bindable time item read by getItem and written only through setItem.
   */
  @Bindable
  protected NextOpenBroadcastTimeBean mItem;

  /**
   * Keeps the background and time views that the subclass located in the inflated layout.
   */
  protected AdapterNextOpenBroadcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable NextOpenBroadcastTimeBean item);

  @Nullable
  public NextOpenBroadcastTimeBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterNextOpenBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNextOpenBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterNextOpenBroadcastBinding>inflateInternal(inflater, R.layout.adapter_next_open_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNextOpenBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNextOpenBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<AdapterNextOpenBroadcastBinding>inflateInternal(inflater, R.layout.adapter_next_open_broadcast, null, false, component);
  }

  /**
   * The view passed in must be the root of the broadcast row layout.
   */
  public static AdapterNextOpenBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNextOpenBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by the broadcast row layout resource.
    return (AdapterNextOpenBroadcastBinding)bind(component, view, R.layout.adapter_next_open_broadcast);
  }
}

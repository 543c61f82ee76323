/*
 * Typed data binding for the adapter_item_me_server layout, holding its image view and a
 * SeverListItemData slot. The static inflate and bind factories delegate to ViewDataBinding with
 * the layout id, which yields the concrete subclass. The item is stored through the abstract
 * setAdapterItemMeSever and read back with getAdapterItemMeSever.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.main.me_serve_adapter.SeverListItemData;

public abstract class AdapterItemMeServerBinding extends ViewDataBinding {
  /**
   * Null until an item is set; the subclass's setter writes it and schedules the rebind that
   * copies the item's content into the layout's text view.
   */
  @Bindable
  protected SeverListItemData mAdapterItemMeSever;

  @NonNull
  public final ImageView srcImg;

  protected AdapterItemMeServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView srcImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srcImg = srcImg;
  }

  public abstract void setAdapterItemMeSever(@Nullable SeverListItemData adapterItemMeSever);

  @Nullable
  public SeverListItemData getAdapterItemMeSever() {
    return mAdapterItemMeSever;
  }

  /**
   * Passing a parent with attachToRoot false gives the view the parent's layout parameters while
   * leaving it unattached.
   */
  @NonNull
  public static AdapterItemMeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMeServerBinding>inflateInternal(inflater, R.layout.adapter_item_me_server, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemMeServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMeServerBinding>inflateInternal(inflater, R.layout.adapter_item_me_server, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_item_me_server, because that layout id is what picks this
   * binding class.
   */
  public static AdapterItemMeServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMeServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemMeServerBinding)bind(component, view, R.layout.adapter_item_me_server);
  }
}

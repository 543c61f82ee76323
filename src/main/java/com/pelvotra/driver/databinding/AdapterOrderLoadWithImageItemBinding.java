/*
 * Declares the typed view holder for the order-load image item layout: three ImageView references
 * captured once at construction and a bindable string slot whose setter a subclass supplies. All
 * the static factories target the same layout resource, so callers either inflate a new item view
 * or wrap one that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component, and the overloads that take a component are deprecated.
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

public abstract class AdapterOrderLoadWithImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClick;

  /**
   * Holds the last value given to setImgPickItem; getImgPickItem returns it unchanged and gives
   * null until a value is set.
   */
  @Bindable
  protected String mImgPickItem;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected AdapterOrderLoadWithImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView img, ImageView imgClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.imgClick = imgClick;
  }

  public abstract void setImgPickItem(@Nullable String imgPickItem);

  @Nullable
  public String getImgPickItem() {
    return mImgPickItem;
  }

  @NonNull
  public static AdapterOrderLoadWithImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderLoadWithImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through: with a non-null root and true, the item is added to that
    // parent at once; with false, root only supplies layout params.
    return ViewDataBinding.<AdapterOrderLoadWithImageItemBinding>inflateInternal(inflater, R.layout.adapter_order_load_with_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderLoadWithImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderLoadWithImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view gets no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<AdapterOrderLoadWithImageItemBinding>inflateInternal(inflater, R.layout.adapter_order_load_with_image_item, null, false, component);
  }

  public static AdapterOrderLoadWithImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderLoadWithImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (AdapterOrderLoadWithImageItemBinding)bind(component, view, R.layout.adapter_order_load_with_image_item);
  }
}

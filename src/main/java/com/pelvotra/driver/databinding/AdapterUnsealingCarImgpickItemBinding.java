/*
 * Gives typed access to the adapter_unsealing_car_imgpick_item layout: three views held as final
 * fields and an imgPickItem string. The concrete subclass locates the views by id and passes them
 * in. setImgPickItem only stores the string and reports the change; no view is updated from it.
 * Each static inflate and bind overload resolves this one layout resource, and the overloads
 * without a component use DataBindingUtil's default component.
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

/**
 * Holds the views of adapter_unsealing_car_imgpick_item that have an id and its imgPickItem variable.
 */
public abstract class AdapterUnsealingCarImgpickItemBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the subclass's mapped views and marked non-null.
   */
  @NonNull
  public final View delete;

  /**
   * Only the reference to the image view is held; nothing here loads an image into it.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final View imgClick;

  /**
   * Stored for callers to read back; no expression displays it.
   */
  @Bindable
  protected String mImgPickItem;

  /**
   * The order delete, img, imgClick must follow slots 1, 2 and 3 of the subclass's array, or a
   * cast there fails.
   */
  protected AdapterUnsealingCarImgpickItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View delete, ImageView img, View imgClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.imgClick = imgClick;
  }

  /**
   * Accepts null; implementations store the value and request a pass that changes no view.
   */
  public abstract void setImgPickItem(@Nullable String imgPickItem);

  @Nullable
  public String getImgPickItem() {
    return mImgPickItem;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static AdapterUnsealingCarImgpickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterUnsealingCarImgpickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUnsealingCarImgpickItemBinding>inflateInternal(inflater, R.layout.adapter_unsealing_car_imgpick_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUnsealingCarImgpickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterUnsealingCarImgpickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout is inflated unattached.
    return ViewDataBinding.<AdapterUnsealingCarImgpickItemBinding>inflateInternal(inflater, R.layout.adapter_unsealing_car_imgpick_item, null, false, component);
  }

  @NonNull
  public static AdapterUnsealingCarImgpickItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterUnsealingCarImgpickItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind's result, so view must be the root of this layout.
    return (AdapterUnsealingCarImgpickItemBinding)bind(component, view, R.layout.adapter_unsealing_car_imgpick_item);
  }
}

/*
 * Declares the data-binding type for an image item layout with four ImageViews, exposed as final
 * fields that a subclass fills through the constructor. It declares no bindable variables, so its
 * role is to give callers typed access to these views. The static inflate overloads build
 * R.layout.platform_loading_completed_dialog_image_item, and bind wraps an existing root.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class PlatformLoadingCompletedDialogImageItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final ImageView imgTip;

  /**
   * A subclass supplies the four views already looked up. They are stored once and never
   * reassigned, so they always belong to the layout instance this binding was made from.
   */
  protected PlatformLoadingCompletedDialogImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView img, ImageView imgClick, ImageView imgTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.imgClick = imgClick;
    this.imgTip = imgTip;
  }

  @NonNull
  public static PlatformLoadingCompletedDialogImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformLoadingCompletedDialogImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, in line with LayoutInflater.
    return ViewDataBinding.<PlatformLoadingCompletedDialogImageItemBinding>inflateInternal(inflater, R.layout.platform_loading_completed_dialog_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformLoadingCompletedDialogImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformLoadingCompletedDialogImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so a parent's layout params are not applied and the caller has to
    // attach the root itself.
    return ViewDataBinding.<PlatformLoadingCompletedDialogImageItemBinding>inflateInternal(inflater, R.layout.platform_loading_completed_dialog_image_item, null, false, component);
  }

  public static PlatformLoadingCompletedDialogImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformLoadingCompletedDialogImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout's id and casts it, so view should be the
    // root of this layout.
    return (PlatformLoadingCompletedDialogImageItemBinding)bind(component, view, R.layout.platform_loading_completed_dialog_image_item);
  }
}

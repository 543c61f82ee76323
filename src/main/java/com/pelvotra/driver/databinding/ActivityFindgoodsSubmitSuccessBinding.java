/*
 * Declares the base binding for the find-goods submit-success layout: it exposes the title bar and
 * offers static factories that inflate or bind that layout, all ending in ViewDataBinding's
 * inflateInternal or bind with the same layout id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;

public abstract class ActivityFindgoodsSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The subclass hands in the title bar after mapBindings locates it; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityFindgoodsSubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFindgoodsSubmitSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindgoodsSubmitSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindgoodsSubmitSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindgoodsSubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_findgoods_submit_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFindgoodsSubmitSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any hierarchy.
    return ViewDataBinding.<ActivityFindgoodsSubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_findgoods_submit_success, null, false, component);
  }

  public static ActivityFindgoodsSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindgoodsSubmitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityFindgoodsSubmitSuccessBinding)bind(component, view, R.layout.activity_findgoods_submit_success);
  }
}

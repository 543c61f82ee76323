/*
 * Base type for the activity_modify_success binding. It exposes the two views with ids as final
 * fields and the model through a getter. Its static inflate and bind helpers all reach this
 * layout's binding, either through the default DataBindingComponent or through one that is passed
 * in.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.login.replace_phone_number.ModifySuccessModel;
import com.ry.baselibrary.view.widget.CommonTitleBar;

/**
 * Holds the views of activity_modify_success that have an id and its modifySuccessModel variable.
 */
public abstract class ActivityModifySuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvVerify;

  /**
   * Written by the implementation's setModifySuccessModel; until that runs, the getter returns
   * null.
   */
  @Bindable
  protected ModifySuccessModel mModifySuccessModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the implementation
   * passes 0.
   */
  protected ActivityModifySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titlebar, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
    this.tvVerify = tvVerify;
  }

  public abstract void setModifySuccessModel(@Nullable ModifySuccessModel modifySuccessModel);

  @Nullable
  public ModifySuccessModel getModifySuccessModel() {
    return mModifySuccessModel;
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload and the other component-free helpers supply the default component. When
    // attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding attached to the new views.
    return ViewDataBinding.<ActivityModifySuccessBinding>inflateInternal(inflater, R.layout.activity_modify_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityModifySuccessBinding>inflateInternal(inflater, R.layout.activity_modify_success, null, false, component);
  }

  @NonNull
  public static ActivityModifySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view inflated from
    // activity_modify_success.
    return (ActivityModifySuccessBinding)bind(component, view, R.layout.activity_modify_success);
  }
}

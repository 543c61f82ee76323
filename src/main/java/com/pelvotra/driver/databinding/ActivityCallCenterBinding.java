/*
 * Declares what the call-center layout exposes: the title bar by id, a CallCenterModel variable,
 * and static factories that create the binding. Each factory ends in the library's inflateInternal
 * or bind for the activity_call_center layout, and the concrete subclass supplies setCallCenter.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.CallCenterModel;

public abstract class ActivityCallCenterBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Stored by the subclass's setCallCenter. getCallCenter returns null until a model has been set.
   */
  @Bindable
  protected CallCenterModel mCallCenter;

  protected ActivityCallCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setCallCenter(@Nullable CallCenterModel callCenter);

  @Nullable
  public CallCenterModel getCallCenter() {
    return mCallCenter;
  }

  @NonNull
  public static ActivityCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the deprecated four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallCenterBinding>inflateInternal(inflater, R.layout.activity_call_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCallCenterBinding>inflateInternal(inflater, R.layout.activity_call_center, null, false, component);
  }

  @NonNull
  public static ActivityCallCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_call_center layout.
    return (ActivityCallCenterBinding)bind(component, view, R.layout.activity_call_center);
  }
}

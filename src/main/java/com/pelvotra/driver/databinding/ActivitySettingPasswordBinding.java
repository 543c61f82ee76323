/*
 * Declares the base binding for the set-password layout. It holds the title bar and button taken
 * from the layout, plus the SettingPasswordViewModel variable, and leaves setSetPassword for a
 * concrete subclass to implement. Every static inflate and bind method ends in a ViewDataBinding
 * call for the activity_setting_password layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.SettingPasswordViewModel;

/**
 * 设置密码
 */
public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
  public final CommonTitleBar titleSettingPassword;
  public final Button toPay;
  /**
   * Only the subclass's setSetPassword writes this field, and getSetPassword returns it, possibly
   * null.
   */
  @Bindable
  protected SettingPasswordViewModel mSetPassword;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The two views are passed
   * in already taken from the inflated layout.
   */
  protected ActivitySettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleSettingPassword, Button toPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleSettingPassword = titleSettingPassword;
    this.toPay = toPay;
  }

  public abstract void setSetPassword(@Nullable SettingPasswordViewModel setPassword);

  @Nullable
  public SettingPasswordViewModel getSetPassword() {
    return mSetPassword;
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so no parent layout parameters apply to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, null, false, component);
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root as well as being bound.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPasswordBinding bind(@NonNull View view) {
    // This binds a view that is already inflated instead of inflating a new one. The result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingPasswordBinding)bind(component, view, R.layout.activity_setting_password);
  }
}

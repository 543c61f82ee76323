/*
 * Declares the title bar view and the VerifyPhoneModel variable of the verify phone layout, plus
 * static inflate and bind factories that pass this layout's id to the data binding library. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take it as Object. A subclass supplies setVerifyPhoneModel.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.login.replace_phone_number.VerifyPhoneModel;
import com.ry.baselibrary.view.widget.CommonTitleBar;

/**
 * Holds the views of activity_verify_phone that have an id and its verifyPhoneModel variable.
 */
public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Null by default; getVerifyPhoneModel returns what the subclass's setter last stored here.
   */
  @Bindable
  protected VerifyPhoneModel mVerifyPhoneModel;

  /**
   * The title bar is stored as passed in, so it must be the matching view of the inflated layout.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setVerifyPhoneModel(@Nullable VerifyPhoneModel verifyPhoneModel);

  @Nullable
  public VerifyPhoneModel getVerifyPhoneModel() {
    return mVerifyPhoneModel;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both public inflate forms end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}

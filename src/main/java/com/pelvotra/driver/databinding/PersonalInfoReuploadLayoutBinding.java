/*
 * Declares the data-binding type for the personal info reupload layout. It holds two bindable
 * values, a nullable Boolean flag and a nullable Integer status, and offers static factories that
 * either inflate the layout or bind a view that already exists. The setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters here only read back the
 * stored fields. Every inflate or bind overload without a component passes DataBindingUtil's
 * default component to the overload that takes one.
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

public abstract class PersonalInfoReuploadLayoutBinding extends ViewDataBinding {

  /**
   * Holds the last value passed to setFlag, and stays null until a caller sets it.
   */
  @Bindable
  protected Boolean mFlag;

  /**
   * Holds the last value passed to setStatus, and stays null until a caller sets it.
   */
  @Bindable
  protected Integer mStatus;

  protected PersonalInfoReuploadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    // Returns the stored field without any conversion, so callers must handle null.
    return mStatus;
  }

  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @NonNull
  public static PersonalInfoReuploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalInfoReuploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.personal_info_reupload_layout. As with LayoutInflater, attachToRoot only
    // takes effect when root is non-null.
    return ViewDataBinding.<PersonalInfoReuploadLayoutBinding>inflateInternal(inflater, R.layout.personal_info_reupload_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalInfoReuploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalInfoReuploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and detached, so the caller has to add the returned root view
    // to a container itself.
    return ViewDataBinding.<PersonalInfoReuploadLayoutBinding>inflateInternal(inflater, R.layout.personal_info_reupload_layout, null, false, component);
  }

  public static PersonalInfoReuploadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalInfoReuploadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout's id and casts the result, so view is
    // expected to be the root of this layout.
    return (PersonalInfoReuploadLayoutBinding)bind(component, view, R.layout.personal_info_reupload_layout);
  }
}

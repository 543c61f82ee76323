/*
 * Gives typed access to four views of dialog_fragment_driver_license_layout: the cancel and
 * confirm views and the driverText and licenseText text views. The layout has no variables, so the
 * class carries only these fields. inflate builds a new tree and bind wraps an existing one, and
 * each overload lacking a component passes DataBindingUtil.getDefaultComponent().
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * Holds the views of dialog_fragment_driver_license_layout that have an id.
 */
public abstract class DialogFragmentDriverLicenseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View cancel;

  @NonNull
  public final View confirm;

  @NonNull
  public final TextView driverText;

  @NonNull
  public final TextView licenseText;

  protected DialogFragmentDriverLicenseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cancel, View confirm, TextView driverText, TextView licenseText) {
    // The base class keeps the root and the count of observable slots; the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.driverText = driverText;
    this.licenseText = licenseText;
  }

  @NonNull
  public static DialogFragmentDriverLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root when attachToRoot is true; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogFragmentDriverLicenseLayoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_driver_license_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDriverLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree with no parent, as with null and false in the four-argument form.
    return ViewDataBinding.<DialogFragmentDriverLicenseLayoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_driver_license_layout, null, false, component);
  }

  @NonNull
  public static DialogFragmentDriverLicenseLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches the two-argument bind with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverLicenseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a dialog_fragment_driver_license_layout tree.
    return (DialogFragmentDriverLicenseLayoutBinding)bind(component, view, R.layout.dialog_fragment_driver_license_layout);
  }
}

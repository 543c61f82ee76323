/*
 * Abstract data binding for dialog_mult_detail_sign_in, exposing its delete and takePhoto image
 * views and a bindable MultDetailSignInModel variable. A subclass must implement
 * setTrunkLineSignIn, and mTrunkLineSignIn is protected so that subclass can store the model there
 * for getTrunkLineSignIn to return. Every inflate and bind overload goes through ViewDataBinding
 * with this layout ID, using the default component when none is given.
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
import com.pelvotra.driver.vm.MultDetailSignInModel;

public abstract class DialogMultDetailSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView takePhoto;

  @Bindable
  protected MultDetailSignInModel mTrunkLineSignIn;

  protected DialogMultDetailSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.takePhoto = takePhoto;
  }

  /**
   * The setter is abstract, so the model reaches the layout only through a subclass's
   * implementation; the parameter allows null.
   */
  public abstract void setTrunkLineSignIn(@Nullable MultDetailSignInModel trunkLineSignIn);

  @Nullable
  public MultDetailSignInModel getTrunkLineSignIn() {
    // This returns null until a setTrunkLineSignIn implementation has stored a model in the field.
    return mTrunkLineSignIn;
  }

  @NonNull
  public static DialogMultDetailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultDetailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultDetailSignInBinding>inflateInternal(inflater, R.layout.dialog_mult_detail_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultDetailSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultDetailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller adds the root to a
    // hierarchy.
    return ViewDataBinding.<DialogMultDetailSignInBinding>inflateInternal(inflater, R.layout.dialog_mult_detail_sign_in, null, false, component);
  }

  public static DialogMultDetailSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultDetailSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout ID to a subclass of this type; a view
    // from another layout does not produce one.
    return (DialogMultDetailSignInBinding)bind(component, view, R.layout.dialog_mult_detail_sign_in);
  }
}

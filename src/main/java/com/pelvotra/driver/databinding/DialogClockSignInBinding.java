/*
 * Declares the abstract data-binding class for the dialog_clock_sign_in layout, exposing three
 * child views and one bindable ClockSignInModel variable. The concrete subclass supplies
 * setTrunkLineSignIn and the binding logic. The static inflate and bind methods go through
 * ViewDataBinding, which resolves the layout id to a binding instance. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.clock.sign.ClockSignInModel;

public abstract class DialogClockSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final RecyclerView locationList;

  @NonNull
  public final ImageView takePhoto;

  /**
   * Holds the model passed to setTrunkLineSignIn; subclasses read it when binding, and
   * getTrunkLineSignIn returns it as is, null until first set.
   */
  @Bindable
  protected ClockSignInModel mTrunkLineSignIn;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks by index;
   * the concrete subclass passes 5.
   */
  protected DialogClockSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, RecyclerView locationList, ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.locationList = locationList;
    this.takePhoto = takePhoto;
  }

  public abstract void setTrunkLineSignIn(@Nullable ClockSignInModel trunkLineSignIn);

  @Nullable
  public ClockSignInModel getTrunkLineSignIn() {
    return mTrunkLineSignIn;
  }

  @NonNull
  public static DialogClockSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockSignInBinding>inflateInternal(inflater, R.layout.dialog_clock_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClockSignInBinding>inflateInternal(inflater, R.layout.dialog_clock_sign_in, null, false, component);
  }

  public static DialogClockSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id to be a DialogClockSignInBinding; a
    // view from another layout would fail here with ClassCastException.
    return (DialogClockSignInBinding)bind(component, view, R.layout.dialog_clock_sign_in);
  }
}

/*
 * Declares the binding type for the activity_new_verify_phone layout. It exposes the views that
 * carry ids (a separator line, the title bar, the SMS text and the verify button) and holds the
 * NewVerifyPhoneModel variable. The static inflate and bind overloads route to ViewDataBinding
 * with this layout's resource id. The subclass created for that layout implements the setter that
 * triggers rebinding.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.login.replace_phone_number.NewVerifyPhoneModel;

public abstract class ActivityNewVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final BorderTextView tvVerify;

  @Bindable
  protected NewVerifyPhoneModel mNewVerifyPhoneModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve; the
   * implementation passes 4.
   */
  protected ActivityNewVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CommonTitleBar titlebar, TextView tvSms, BorderTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.titlebar = titlebar;
    this.tvSms = tvSms;
    this.tvVerify = tvVerify;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setNewVerifyPhoneModel(@Nullable NewVerifyPhoneModel newVerifyPhoneModel);

  @Nullable
  public NewVerifyPhoneModel getNewVerifyPhoneModel() {
    // Returns whatever the setter last stored, or null before any model is set.
    return mNewVerifyPhoneModel;
  }

  @NonNull
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_new_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityNewVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_new_verify_phone, null, false, component);
  }

  public static ActivityNewVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from
    // activity_new_verify_phone.
    return (ActivityNewVerifyPhoneBinding)bind(component, view, R.layout.activity_new_verify_phone);
  }
}

/*
 * Declares the view handles and the one bindable view model of the phone verification screen built
 * from R.layout.activity_phone_verify, and leaves the model setter abstract for a concrete
 * subclass. Instances come from inflate, which builds the layout and the binding together, or from
 * bind, which wraps a view already inflated from that layout. After that, setPhoneVerify supplies
 * the model and getPhoneVerify reads it back.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.money.operate.PhoneVerifyViewModel;
import com.pelvotra.driver.widget.AutoEditTextView;

public abstract class ActivityPhoneVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegisterMobileNext;

  @NonNull
  public final CommonTitleBar ctbPhoneVerify;

  @NonNull
  public final AutoEditTextView etRegistMobile;

  @NonNull
  public final AutoEditTextView etRegistVerificationCode;

  @NonNull
  public final TextView tvRegistSms;

  /**
   * Null until setPhoneVerify runs; only the subclass setter writes it, and getPhoneVerify returns
   * it unchanged.
   */
  @Bindable
  protected PhoneVerifyViewModel mPhoneVerify;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located in the inflated hierarchy, and because the fields are final they keep pointing
   * at the same views afterwards.
   */
  protected ActivityPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRegisterMobileNext, CommonTitleBar ctbPhoneVerify, AutoEditTextView etRegistMobile,
      AutoEditTextView etRegistVerificationCode, TextView tvRegistSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegisterMobileNext = btRegisterMobileNext;
    this.ctbPhoneVerify = ctbPhoneVerify;
    this.etRegistMobile = etRegistMobile;
    this.etRegistVerificationCode = etRegistVerificationCode;
    this.tvRegistSms = tvRegistSms;
  }

  public abstract void setPhoneVerify(@Nullable PhoneVerifyViewModel phoneVerify);

  @Nullable
  public PhoneVerifyViewModel getPhoneVerify() {
    return mPhoneVerify;
  }

  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component substitute DataBindingUtil's default one before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerifyBinding>inflateInternal(inflater, R.layout.activity_phone_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerifyBinding>inflateInternal(inflater, R.layout.activity_phone_verify, null, false, component);
  }

  public static ActivityPhoneVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_phone_verify layout id and narrows it to this type.
    return (ActivityPhoneVerifyBinding)bind(component, view, R.layout.activity_phone_verify);
  }
}

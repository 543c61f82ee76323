/*
 * Declares the typed view fields and the single view-model variable of the login layout, while a
 * subclass decides how that variable reaches the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for the same layout resource, and every bind overload ends in
 * the library's bind for that resource, so the library builds the concrete binding object.
 * Overloads without a component argument pass DataBindingUtil's default component. getLogin
 * returns whatever the subclass's setLogin last stored in mLogin.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.ClearEditTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btPassLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ClearEditTextView etTel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llSlogan;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stored by the subclass's setLogin and read by it when writing views and handling clicks; it
   * may be null, and getLogin returns it as is.
   */
  @Bindable
  protected LoginViewModel mLogin;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and it is passed
   * straight to ViewDataBinding. The ten views are stored exactly as the subclass hands them over.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btPassLogin, CheckBox checkBox, EditText etPassword, ClearEditTextView etTel,
      ImageView ivLogo, LinearLayout llSlogan, TextView slogan, TextView tvAgreement,
      TextView tvSms, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPassLogin = btPassLogin;
    this.checkBox = checkBox;
    this.etPassword = etPassword;
    this.etTel = etTel;
    this.ivLogo = ivLogo;
    this.llSlogan = llSlogan;
    this.slogan = slogan;
    this.tvAgreement = tvAgreement;
    this.tvSms = tvSms;
    this.tvVersion = tvVersion;
  }

  /**
   * The implementation must store the model in mLogin and schedule a rebind so that the views show
   * its values.
   */
  public abstract void setLogin(@Nullable LoginViewModel login);

  @Nullable
  public LoginViewModel getLogin() {
    return mLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the returned binding is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to the library together with the layout id; the generic
    // type argument supplies the cast to this binding type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the layout id, which is cast here to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

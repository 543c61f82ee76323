/*
 * Declares the typed binding for the activity_payment_account layout. It holds five view
 * references (cbAlipay, cbBankCard, ivAlipay, ivBankCard and titleMyAccount), a bindable
 * PaymentAccountModel in mAccount, and static inflate and bind helpers. setAccount is abstract and
 * left to a concrete subclass. The helpers pass the layout id to ViewDataBinding, which returns
 * that subclass cast to this type.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.PaymentAccountModel;

public abstract class ActivityPaymentAccountBinding extends ViewDataBinding {
  public final CheckBox cbAlipay;

  public final CheckBox cbBankCard;

  public final ImageView ivAlipay;

  public final ImageView ivBankCard;

  public final CommonTitleBar titleMyAccount;

  /**
   * getAccount returns whatever was last stored here, which is null until a value is set.
   */
  @Bindable
  protected PaymentAccountModel mAccount;

  protected ActivityPaymentAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAlipay, CheckBox cbBankCard, ImageView ivAlipay,
      ImageView ivBankCard, CommonTitleBar titleMyAccount) {
    // The views come already found from the subclass's constructor and are kept as final fields.
    // _localFieldCount sizes the observer slots in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAlipay = cbAlipay;
    this.cbBankCard = cbBankCard;
    this.ivAlipay = ivAlipay;
    this.ivBankCard = ivBankCard;
    this.titleMyAccount = titleMyAccount;
  }

  public abstract void setAccount(@Nullable PaymentAccountModel account);

  @Nullable
  public PaymentAccountModel getAccount() {
    return mAccount;
  }

  @NonNull
  public static ActivityPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAccountBinding>inflateInternal(inflater, R.layout.activity_payment_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAccountBinding>inflateInternal(inflater, R.layout.activity_payment_account, null, false, component);
  }

  @NonNull
  public static ActivityPaymentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through the layout id and casts the result to this type.
    return (ActivityPaymentAccountBinding)bind(component, view, R.layout.activity_payment_account);
  }
}

/*
 * Declares what the bank-card binding screen's layout exposes: three views by id, the
 * BindBankCardModel variable that drives it, and static factories that create a binding. Every
 * factory ends in the library's inflateInternal or bind for the activity_bind_bank_card layout.
 * The concrete subclass implements setBindBank, which stores the model and schedules a rebind.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.BindBankCardModel;
import com.pelvotra.driver.widget.AutoEditTextView;

public abstract class ActivityBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final AutoEditTextView etCard;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final CommonTitleBar titleBindBank;

  /**
   * Written by setBindBank in the subclass. getBindBank returns it and is null until a model has
   * been set.
   */
  @Bindable
  protected BindBankCardModel mBindBank;

  protected ActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoEditTextView etCard, ImageView ivScan, CommonTitleBar titleBindBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCard = etCard;
    this.ivScan = ivScan;
    this.titleBindBank = titleBindBank;
  }

  public abstract void setBindBank(@Nullable BindBankCardModel bindBank);

  @Nullable
  public BindBankCardModel getBindBank() {
    return mBindBank;
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. The overloads that take an explicit component are
    // marked deprecated, so callers go through this form and the one-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bind_bank_card layout. The result is cast
    // to this binding type.
    return (ActivityBindBankCardBinding)bind(component, view, R.layout.activity_bind_bank_card);
  }
}

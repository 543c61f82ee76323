/*
 * Declares the binding for the withdraw layout, exposing three views as final fields and a
 * bindable WithdrawViewModel whose setter a subclass supplies. Static inflate and bind methods
 * create instances from R.layout.activity_withdraw. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.pelvotra.driver.business.money.operate.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  @NonNull
  public final CommonTitleBar titleWithdraw;

  @NonNull
  public final TextView verifyCode;

  /**
   * getWithdraw returns this field, which is null until a subclass assigns it.
   */
  @Bindable
  protected WithdrawViewModel mWithdraw;

  /**
   * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
   * subclass tracks.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt, CommonTitleBar titleWithdraw, TextView verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.titleWithdraw = titleWithdraw;
    this.verifyCode = verifyCode;
  }

  public abstract void setWithdraw(@Nullable WithdrawViewModel withdraw);

  @Nullable
  public WithdrawViewModel getWithdraw() {
    return mWithdraw;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, which may be null.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and no attachment, so the root view takes no layout params
    // from a parent.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_withdraw, since bind resolves the
    // binding from that layout id.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}

/*
 * Declares the views and the WithdrawalOrderModel variable of the withdrawal-order layout, and
 * offers static ways to inflate that layout or bind an existing view of it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_withdrawal_order, and each bind
 * overload ends in ViewDataBinding.bind with the same layout. Both use the default component when
 * none is given. A subclass stores the variable through setWithdrawalOrder, and getWithdrawalOrder
 * returns that protected field.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.WithdrawalOrderModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWithdrawalOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton question;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RecyclerView rvWithdrawalOrder;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleWithdrawnOrder;

  @NonNull
  public final LinearLayout tvAcountInfo;

  @NonNull
  public final TextView tvMoneySymbol;

  /**
   * This field stays null until setWithdrawalOrder stores a model.
   */
  @Bindable
  protected WithdrawalOrderModel mWithdrawalOrder;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the view
   * arguments become the public fields unchanged.
   */
  protected ActivityWithdrawalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton question, SmartRefreshLayout refreshView, RelativeLayout rlAccount,
      RecyclerView rvWithdrawalOrder, StatusLayout statusLayout, CommonTitleBar titleWithdrawnOrder,
      LinearLayout tvAcountInfo, TextView tvMoneySymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
    this.refreshView = refreshView;
    this.rlAccount = rlAccount;
    this.rvWithdrawalOrder = rvWithdrawalOrder;
    this.statusLayout = statusLayout;
    this.titleWithdrawnOrder = titleWithdrawnOrder;
    this.tvAcountInfo = tvAcountInfo;
    this.tvMoneySymbol = tvMoneySymbol;
  }

  public abstract void setWithdrawalOrder(@Nullable WithdrawalOrderModel withdrawalOrder);

  @Nullable
  public WithdrawalOrderModel getWithdrawalOrder() {
    return mWithdrawalOrder;
  }

  @NonNull
  public static ActivityWithdrawalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; this path ends in inflateInternal with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalOrderBinding>inflateInternal(inflater, R.layout.activity_withdrawal_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalOrderBinding>inflateInternal(inflater, R.layout.activity_withdrawal_order, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast is needed because
    // ViewDataBinding.bind returns the base binding type.
    return (ActivityWithdrawalOrderBinding)bind(component, view, R.layout.activity_withdrawal_order);
  }
}

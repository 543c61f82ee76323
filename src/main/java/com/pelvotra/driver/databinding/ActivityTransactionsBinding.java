/*
 * Declares the four views of the activity_transactions layout as final fields: a refresh layout, a
 * RecyclerView, a StatusLayout and a title bar. It also holds a TransactionsModel variable and
 * supplies static inflate and bind factories. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.activity_transactions to ViewDataBinding. ActivityTransactionsBindingImpl implements
 * setTransactions.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TransactionsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleTransactions;

  /**
   * Stored by setTransactions in the subclass. Nothing in ActivityTransactionsBindingImpl reads
   * it, so changing it alters no view.
   */
  @Bindable
  protected TransactionsModel mTransactions;

  /**
   * The subclass passes 0 observable slots, since it observes nothing.
   */
  protected ActivityTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvTransactions, StatusLayout statusLayout,
      CommonTitleBar titleTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvTransactions = rvTransactions;
    this.statusLayout = statusLayout;
    this.titleTransactions = titleTransactions;
  }

  /**
   * The subclass implementation only stores the value and requests no rebind.
   */
  public abstract void setTransactions(@Nullable TransactionsModel transactions);

  @Nullable
  public TransactionsModel getTransactions() {
    return mTransactions;
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionsBinding>inflateInternal(inflater, R.layout.activity_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root comes back without a parent.
    return ViewDataBinding.<ActivityTransactionsBinding>inflateInternal(inflater, R.layout.activity_transactions, null, false, component);
  }

  @NonNull
  public static ActivityTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the inherited bind returns for a view already inflated from
    // this layout.
    return (ActivityTransactionsBinding)bind(component, view, R.layout.activity_transactions);
  }
}

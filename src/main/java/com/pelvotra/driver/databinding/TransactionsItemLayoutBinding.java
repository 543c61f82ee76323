/*
 * Holds typed references to the views of a transactions list row under a RelativeLayout root.
 * inflate produces the root, and bind looks up six children by id in a fixed order, building the
 * binding only if every lookup succeeds. A failed lookup leaves its id in a shared local, so one
 * exception path at the end can name the missing view.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class TransactionsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTransactions;

  @NonNull
  public final TextView tvTransactionsDate;

  @NonNull
  public final TextView tvTransactionsDetail;

  @NonNull
  public final TextView tvTransactionsMoney;

  @NonNull
  public final FakeBoldText tvTransactionsNum;

  @NonNull
  public final TextView tvTransactionsStatus;

  private TransactionsItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTransactions, @NonNull TextView tvTransactionsDate,
      @NonNull TextView tvTransactionsDetail, @NonNull TextView tvTransactionsMoney,
      @NonNull FakeBoldText tvTransactionsNum, @NonNull TextView tvTransactionsStatus) {
    this.rootView = rootView;
    this.llTransactions = llTransactions;
    this.tvTransactionsDate = tvTransactionsDate;
    this.tvTransactionsDetail = tvTransactionsDetail;
    this.tvTransactionsMoney = tvTransactionsMoney;
    this.tvTransactionsNum = tvTransactionsNum;
    this.tvTransactionsStatus = tvTransactionsStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params while still
    // returning the row root that bind needs.
    View root = inflater.inflate(R.layout.transactions_item_layout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsItemLayoutBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Each break skips the constructor call and falls through to the exception, with id still
    // holding the lookup that returned null.
    missingId: {
      id = R.id.ll_transactions;
      // The result type is inferred from the variable, so a view with this id that is not a
      // LinearLayout throws ClassCastException instead of breaking out.
      LinearLayout llTransactions = ViewBindings.findChildViewById(rootView, id);
      if (llTransactions == null) {
        break missingId;
      }

      id = R.id.tv_transactions_date;
      TextView tvTransactionsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionsDate == null) {
        break missingId;
      }

      id = R.id.tv_transactions_detail;
      TextView tvTransactionsDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionsDetail == null) {
        break missingId;
      }

      id = R.id.tv_transactions_money;
      TextView tvTransactionsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionsMoney == null) {
        break missingId;
      }

      id = R.id.tv_transactions_num;
      // Example: if every view but tv_transactions_num is present, id holds
      // R.id.tv_transactions_num, the break fires, and the status lookup never runs.
      FakeBoldText tvTransactionsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionsNum == null) {
        break missingId;
      }

      id = R.id.tv_transactions_status;
      TextView tvTransactionsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionsStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new TransactionsItemLayoutBinding((RelativeLayout) rootView, llTransactions,
          tvTransactionsDate, tvTransactionsDetail, tvTransactionsMoney, tvTransactionsNum,
          tvTransactionsStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

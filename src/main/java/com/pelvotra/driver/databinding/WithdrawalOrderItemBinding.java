/*
 * Binds the withdrawal_order_item layout: a RelativeLayout root holding a checkbox, three
 * LinearLayout rows, four TextViews and two FakeBoldText views. inflate creates the view tree,
 * optionally attaches it, and hands it to bind. bind resolves all ten children by id before
 * calling the private constructor, so an instance exists only when every child was found. Callers
 * then read the public final fields, which are never reassigned.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class WithdrawalOrderItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final FakeBoldText tvName;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final FakeBoldText tvWithdrawalPrice;

  private WithdrawalOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout llName, @NonNull LinearLayout llOrder, @NonNull LinearLayout llStatus,
      @NonNull TextView tvCompany, @NonNull TextView tvCopy, @NonNull FakeBoldText tvName,
      @NonNull TextView tvOrderCode, @NonNull TextView tvStatus,
      @NonNull FakeBoldText tvWithdrawalPrice) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.llName = llName;
    this.llOrder = llOrder;
    this.llStatus = llStatus;
    this.tvCompany = tvCompany;
    this.tvCopy = tvCopy;
    this.tvName = tvName;
    this.tvOrderCode = tvOrderCode;
    this.tvStatus = tvStatus;
    this.tvWithdrawalPrice = tvWithdrawalPrice;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to build parameters from, and
    // nothing is attached; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the item root; a true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.withdrawal_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null exits this block with id left at that
    // child. If tv_status is absent, the eight earlier lookups succeed, id equals R.id.tv_status,
    // tv_withdrawal_price is never looked up, and the exception names tv_status.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // findChildViewById is generic, so the assignment casts to FakeBoldText; a view of another
      // class with this id would throw ClassCastException rather than report a missing view.
      FakeBoldText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_price;
      FakeBoldText tvWithdrawalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new WithdrawalOrderItemBinding((RelativeLayout) rootView, checkbox, llName, llOrder,
          llStatus, tvCompany, tvCopy, tvName, tvOrderCode, tvStatus, tvWithdrawalPrice);
    }
    // getResourceName turns the integer id into package:id/name text, so the message shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

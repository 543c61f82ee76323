/*
 * Binds withdrawal_record_item_layout: a RelativeLayout root with two BorderTextView controls, one
 * RelativeLayout and three LinearLayout groups, a FakeBoldText name and seven TextViews. inflate
 * builds the tree without attaching it, optionally adds it to the given parent, and passes it to
 * bind. bind resolves the fourteen children in declaration order before constructing the instance.
 * Any absent child aborts construction with an exception naming it, so the fields are never null
 * once a binding exists.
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

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class WithdrawalRecordItemLayoutBinding implements ViewBinding {
  /**
   * Root view of the item, returned by getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BorderTextView authorize;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOrderCode;

  /**
   * Typed as RelativeLayout, and bind assigns its lookup result to that type, so the layout must
   * declare this id on a RelativeLayout or a ClassCastException follows.
   */
  @NonNull
  public final RelativeLayout llView;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final BorderTextView reminderWithdraw;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final FakeBoldText tvName;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvRejectedInfo;

  @NonNull
  public final TextView tvWithdrawalDate;

  @NonNull
  public final TextView tvWithdrawalDetail;

  @NonNull
  public final TextView tvWithdrawalMoney;

  @NonNull
  public final TextView tvWithdrawalStatus;

  private WithdrawalRecordItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderTextView authorize, @NonNull LinearLayout llName,
      @NonNull LinearLayout llOrderCode, @NonNull RelativeLayout llView,
      @NonNull LinearLayout llWithdrawal, @NonNull BorderTextView reminderWithdraw,
      @NonNull TextView tvCopy, @NonNull FakeBoldText tvName, @NonNull TextView tvOrderCode,
      @NonNull TextView tvRejectedInfo, @NonNull TextView tvWithdrawalDate,
      @NonNull TextView tvWithdrawalDetail, @NonNull TextView tvWithdrawalMoney,
      @NonNull TextView tvWithdrawalStatus) {
    this.rootView = rootView;
    this.authorize = authorize;
    this.llName = llName;
    this.llOrderCode = llOrderCode;
    this.llView = llView;
    this.llWithdrawal = llWithdrawal;
    this.reminderWithdraw = reminderWithdraw;
    this.tvCopy = tvCopy;
    this.tvName = tvName;
    this.tvOrderCode = tvOrderCode;
    this.tvRejectedInfo = tvRejectedInfo;
    this.tvWithdrawalDate = tvWithdrawalDate;
    this.tvWithdrawalDetail = tvWithdrawalDetail;
    this.tvWithdrawalMoney = tvWithdrawalMoney;
    this.tvWithdrawalStatus = tvWithdrawalStatus;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawalRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the addView branch in the other overload is skipped and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawalRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the item root itself rather than the
    // parent. It also lets a non-null parent provide layout parameters; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.withdrawal_record_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawalRecordItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was not found.
    // If tv_withdrawal_date is absent, ten lookups succeed, id equals R.id.tv_withdrawal_date, and
    // the three remaining children are never looked up.
    missingId: {
      id = R.id.authorize;
      BorderTextView authorize = ViewBindings.findChildViewById(rootView, id);
      if (authorize == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_order_code;
      LinearLayout llOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (llOrderCode == null) {
        break missingId;
      }

      id = R.id.ll_view;
      RelativeLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal == null) {
        break missingId;
      }

      id = R.id.reminderWithdraw;
      // The assignment narrows the generic lookup to BorderTextView; a view of an unrelated class
      // with this id throws ClassCastException here.
      BorderTextView reminderWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (reminderWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      FakeBoldText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_rejected_info;
      TextView tvRejectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectedInfo == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_date;
      TextView tvWithdrawalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalDate == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_detail;
      TextView tvWithdrawalDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalDetail == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_money;
      TextView tvWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_status;
      TextView tvWithdrawalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalStatus == null) {
        break missingId;
      }

      // The fourteen children are passed in the constructor's parameter order. The cast requires
      // the inflated root to be a RelativeLayout.
      return new WithdrawalRecordItemLayoutBinding((RelativeLayout) rootView, authorize, llName,
          llOrderCode, llView, llWithdrawal, reminderWithdraw, tvCopy, tvName, tvOrderCode,
          tvRejectedInfo, tvWithdrawalDate, tvWithdrawalDetail, tvWithdrawalMoney,
          tvWithdrawalStatus);
    }
    // The integer id is converted to its package:id/name resource name so the NullPointerException
    // message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

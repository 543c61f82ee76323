/*
 * Wraps one inflated order-center list row and holds direct references to nineteen of its child
 * views, so callers can fill the row without repeated lookups. Either inflate overload inflates
 * the row layout and hands the root to bind. bind looks up every child by id in a fixed order and
 * builds the instance through the private constructor. Every field is final and set once, so the
 * references stay tied to the single view tree given to bind. A row whose layout lacks any of the
 * looked-up ids fails at bind time with an exception naming that id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class MotorcadeOrderCenterItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOrderCode;

  @NonNull
  public final ImageView moneyLabel;

  @NonNull
  public final ImageView oilLabel;

  /**
   * Both BorderTextView fields come from generic lookups. If the view found under that id is a
   * different class, the assignment in bind throws ClassCastException instead of the missing-id
   * exception.
   */
  @NonNull
  public final BorderTextView sendPackTypeText;

  @NonNull
  public final BorderTextView transferText;

  @NonNull
  public final LinearLayout transferTextLayout;

  @NonNull
  public final TextView tvDischarge;

  @NonNull
  public final TextView tvDriverInfo;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final FakeBoldText tvNumByOrderCenter;

  @NonNull
  public final FakeBoldText tvOrderCodeNum;

  @NonNull
  public final TextView tvOrderCodeNumHint;

  @NonNull
  public final FakeBoldText tvOrderStatus;

  @NonNull
  public final FakeBoldText tvPriceByOrderCenter;

  @NonNull
  public final TextView tvScrambleOrderTime;

  @NonNull
  public final TextView tvSpareDriverInfo;

  /**
   * Private, so bind is the only way to create an instance, and every view passed here has already
   * been checked for null.
   */
  private MotorcadeOrderCenterItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRight, @NonNull LinearLayout llContent, @NonNull LinearLayout llOrderCode,
      @NonNull ImageView moneyLabel, @NonNull ImageView oilLabel,
      @NonNull BorderTextView sendPackTypeText, @NonNull BorderTextView transferText,
      @NonNull LinearLayout transferTextLayout, @NonNull TextView tvDischarge,
      @NonNull TextView tvDriverInfo, @NonNull TextView tvLoading, @NonNull TextView tvMoneySymbol,
      @NonNull FakeBoldText tvNumByOrderCenter, @NonNull FakeBoldText tvOrderCodeNum,
      @NonNull TextView tvOrderCodeNumHint, @NonNull FakeBoldText tvOrderStatus,
      @NonNull FakeBoldText tvPriceByOrderCenter, @NonNull TextView tvScrambleOrderTime,
      @NonNull TextView tvSpareDriverInfo) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llContent = llContent;
    this.llOrderCode = llOrderCode;
    this.moneyLabel = moneyLabel;
    this.oilLabel = oilLabel;
    this.sendPackTypeText = sendPackTypeText;
    this.transferText = transferText;
    this.transferTextLayout = transferTextLayout;
    this.tvDischarge = tvDischarge;
    this.tvDriverInfo = tvDriverInfo;
    this.tvLoading = tvLoading;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvNumByOrderCenter = tvNumByOrderCenter;
    this.tvOrderCodeNum = tvOrderCodeNum;
    this.tvOrderCodeNumHint = tvOrderCodeNumHint;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPriceByOrderCenter = tvPriceByOrderCenter;
    this.tvScrambleOrderTime = tvScrambleOrderTime;
    this.tvSpareDriverInfo = tvSpareDriverInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, which is the view the inflate overloads produced, not
    // any parent it was added to.
    return rootView;
  }

  @NonNull
  public static MotorcadeOrderCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotorcadeOrderCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater uses parent only to build layout
    // params. Attaching is done separately below because an inflater told to attach returns the
    // parent, and bind must receive the row root.
    View root = inflater.inflate(R.layout.motorcade_order_center_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotorcadeOrderCenterItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the most recently tried resource id, so after a break it names the view that was not
    // found.
    int id;
    // Any break leaves this block and falls through to the error path below; the only normal exit
    // is the return at the end.
    missingId: {
      id = R.id.iv_right;
      // Lookups run in field order and the first miss ends the search. If both iv_right and
      // tv_loading were absent, only iv_right would be reported.
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_order_code;
      LinearLayout llOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (llOrderCode == null) {
        break missingId;
      }

      id = R.id.money_label;
      ImageView moneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (moneyLabel == null) {
        break missingId;
      }

      id = R.id.oil_label;
      ImageView oilLabel = ViewBindings.findChildViewById(rootView, id);
      if (oilLabel == null) {
        break missingId;
      }

      id = R.id.sendPackTypeText;
      BorderTextView sendPackTypeText = ViewBindings.findChildViewById(rootView, id);
      if (sendPackTypeText == null) {
        break missingId;
      }

      id = R.id.transfer_text;
      BorderTextView transferText = ViewBindings.findChildViewById(rootView, id);
      if (transferText == null) {
        break missingId;
      }

      id = R.id.transfer_text_layout;
      LinearLayout transferTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferTextLayout == null) {
        break missingId;
      }

      id = R.id.tv_discharge;
      TextView tvDischarge = ViewBindings.findChildViewById(rootView, id);
      if (tvDischarge == null) {
        break missingId;
      }

      id = R.id.tv_driver_info;
      TextView tvDriverInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverInfo == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_money_symbol;
      TextView tvMoneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySymbol == null) {
        break missingId;
      }

      id = R.id.tv_num_by_order_center;
      FakeBoldText tvNumByOrderCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvNumByOrderCenter == null) {
        break missingId;
      }

      id = R.id.tv_order_code_num;
      FakeBoldText tvOrderCodeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCodeNum == null) {
        break missingId;
      }

      id = R.id.tv_order_code_num_hint;
      TextView tvOrderCodeNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCodeNumHint == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      FakeBoldText tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price_by_order_center;
      FakeBoldText tvPriceByOrderCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceByOrderCenter == null) {
        break missingId;
      }

      id = R.id.tv_scramble_order_time;
      TextView tvScrambleOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvScrambleOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_spare_driver_info;
      TextView tvSpareDriverInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareDriverInfo == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The cast requires the row root to be a LinearLayout,
      // otherwise ClassCastException is thrown.
      return new MotorcadeOrderCenterItemLayoutBinding((LinearLayout) rootView, ivRight, llContent,
          llOrderCode, moneyLabel, oilLabel, sendPackTypeText, transferText, transferTextLayout,
          tvDischarge, tvDriverInfo, tvLoading, tvMoneySymbol, tvNumByOrderCenter, tvOrderCodeNum,
          tvOrderCodeNumHint, tvOrderStatus, tvPriceByOrderCenter, tvScrambleOrderTime,
          tvSpareDriverInfo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For a missing
    // tv_loading, the message would end in :id/tv_loading.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

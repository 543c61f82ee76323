/*
 * Binds the child views of the order center item layout to typed final fields, so callers can
 * reach each view without looking it up by id again. Both inflate overloads end in bind, which
 * finds each of the twenty required children under the root in a fixed order. The instance is
 * built only when every lookup succeeds; otherwise bind throws and names the first id it could not
 * find. The root view must be a LinearLayout, because bind casts it to one. An instance holds only
 * view references and cannot be changed once built.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class OrderCenterItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout leftPriceLl;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOrderCode;

  @NonNull
  public final ImageView moneyLabel;

  @NonNull
  public final ImageView oilLabel;

  @NonNull
  public final BorderTextView operateBtn;

  @NonNull
  public final BorderTextView sendPackTypeText;

  @NonNull
  public final ImageView subscribeLine;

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
  public final TextView tvOrderCodeNum;

  @NonNull
  public final TextView tvOrderCodeNumHint;

  @NonNull
  public final FakeBoldText tvOrderStatus;

  @NonNull
  public final FakeBoldText tvPriceByOrderCenter;

  @NonNull
  public final TextView tvScrambleOrderTime;

  private OrderCenterItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout leftPriceLl, @NonNull RelativeLayout llBottom,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llOrderCode,
      @NonNull ImageView moneyLabel, @NonNull ImageView oilLabel,
      @NonNull BorderTextView operateBtn, @NonNull BorderTextView sendPackTypeText,
      @NonNull ImageView subscribeLine, @NonNull TextView tvDischarge,
      @NonNull TextView tvDriverInfo, @NonNull TextView tvLoading,
      @NonNull TextView tvMoneySymbol, @NonNull FakeBoldText tvNumByOrderCenter,
      @NonNull TextView tvOrderCodeNum, @NonNull TextView tvOrderCodeNumHint,
      @NonNull FakeBoldText tvOrderStatus, @NonNull FakeBoldText tvPriceByOrderCenter,
      @NonNull TextView tvScrambleOrderTime) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.leftPriceLl = leftPriceLl;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llOrderCode = llOrderCode;
    this.moneyLabel = moneyLabel;
    this.oilLabel = oilLabel;
    this.operateBtn = operateBtn;
    this.sendPackTypeText = sendPackTypeText;
    this.subscribeLine = subscribeLine;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The ViewBinding interface declares View as the return type, and this override narrows it to
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static OrderCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element,
    // so the caller must set layout params if the view is added somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachToRoot false, even when attaching is wanted. With
    // attachToRoot true, LayoutInflater would return the parent instead of the inflated root, and
    // bind needs the inflated root. Passing the parent still lets the inflater build matching
    // layout params.
    View root = inflater.inflate(R.layout.order_center_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added to the parent before bind runs its lookups.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each id using ViewBindings.findChildViewById, in the
   * order written below. That order decides which id is reported when more than one view is
   * absent.
   */
  @NonNull
  public static OrderCenterItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if only tv_loading is missing, the first twelve lookups succeed, id then holds
    // R.id.tv_loading, and the break skips the remaining lookups and the constructor call.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.left_price_ll;
      LinearLayout leftPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (leftPriceLl == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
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

      id = R.id.operate_btn;
      BorderTextView operateBtn = ViewBindings.findChildViewById(rootView, id);
      if (operateBtn == null) {
        break missingId;
      }

      id = R.id.sendPackTypeText;
      BorderTextView sendPackTypeText = ViewBindings.findChildViewById(rootView, id);
      if (sendPackTypeText == null) {
        break missingId;
      }

      id = R.id.subscribe_line;
      ImageView subscribeLine = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLine == null) {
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
      TextView tvOrderCodeNum = ViewBindings.findChildViewById(rootView, id);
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

      // This line is reached only when all twenty lookups returned non-null views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new OrderCenterItemLayoutBinding((LinearLayout) rootView, ivRight, leftPriceLl,
          llBottom, llContent, llOrderCode, moneyLabel, oilLabel, operateBtn, sendPackTypeText,
          subscribeLine, tvDischarge, tvDriverInfo, tvLoading, tvMoneySymbol, tvNumByOrderCenter,
          tvOrderCodeNum, tvOrderCodeNumHint, tvOrderStatus, tvPriceByOrderCenter,
          tvScrambleOrderTime);
    }
    // getResourceName returns the full "package:type/entry" form of the id, so the message would
    // read "Missing required view with ID: com.pelvotra.driver:id/tv_loading".
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is returned in this case, so callers never receive a binding with some fields
    // left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

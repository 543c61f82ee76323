/*
 * Holds typed references to the views of the pending_order_item_layout resource, whose root is a
 * RelativeLayout, so callers can set its number, money, status, date and detail texts directly.
 * inflate builds the view tree and passes it to bind, which looks up each child id once in a fixed
 * order. bind then either constructs the binding or throws naming the first id not found. Fields
 * are final and set only by the private constructor, so a returned binding never holds a null
 * view.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class PendingOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain View, so whatever class the layout uses for line is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView pendStatus;

  @NonNull
  public final TextView tvPendingDeliveryDate;

  @NonNull
  public final TextView tvPendingDetail;

  @NonNull
  public final FakeBoldText tvPendingMoney;

  @NonNull
  public final FakeBoldText tvPendingMoneyLabel;

  @NonNull
  public final FakeBoldText tvPendingNum;

  @NonNull
  public final TextView tvPendingStatus;

  private PendingOrderItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView pendStatus, @NonNull TextView tvPendingDeliveryDate,
      @NonNull TextView tvPendingDetail, @NonNull FakeBoldText tvPendingMoney,
      @NonNull FakeBoldText tvPendingMoneyLabel, @NonNull FakeBoldText tvPendingNum,
      @NonNull TextView tvPendingStatus) {
    this.rootView = rootView;
    this.line = line;
    this.pendStatus = pendStatus;
    this.tvPendingDeliveryDate = tvPendingDeliveryDate;
    this.tvPendingDetail = tvPendingDetail;
    this.tvPendingMoney = tvPendingMoney;
    this.tvPendingMoneyLabel = tvPendingMoneyLabel;
    this.tvPendingNum = tvPendingNum;
    this.tvPendingStatus = tvPendingStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, comes back from inflate; a parent given
    // here still supplies the root's layout params.
    View root = inflater.inflate(R.layout.pending_order_item_layout, parent, false);
    // Requires a non-null parent when true; addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingOrderItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id left on that view, so if pend_status and tv_pending_num are
    // both missing, pend_status is reported because it is checked earlier.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pend_status;
      TextView pendStatus = ViewBindings.findChildViewById(rootView, id);
      if (pendStatus == null) {
        break missingId;
      }

      id = R.id.tv_pending_delivery_date;
      TextView tvPendingDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tv_pending_detail;
      TextView tvPendingDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingDetail == null) {
        break missingId;
      }

      id = R.id.tv_pending_money;
      // A view with this id that is not a FakeBoldText fails the assignment here with
      // ClassCastException instead of reaching the missing-view message.
      FakeBoldText tvPendingMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingMoney == null) {
        break missingId;
      }

      id = R.id.tv_pending_money_label;
      FakeBoldText tvPendingMoneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingMoneyLabel == null) {
        break missingId;
      }

      id = R.id.tv_pending_num;
      FakeBoldText tvPendingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingNum == null) {
        break missingId;
      }

      id = R.id.tv_pending_status;
      TextView tvPendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingStatus == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // after all children were found.
      return new PendingOrderItemLayoutBinding((RelativeLayout) rootView, line, pendStatus,
          tvPendingDeliveryDate, tvPendingDetail, tvPendingMoney, tvPendingMoneyLabel,
          tvPendingNum, tvPendingStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the carpooling_order_item_layout layout to code through fifteen child views plus the
 * LinearLayout root, kept in public final fields that callers use instead of lookups. inflate
 * builds the tree from the layout and always routes it through bind, and bind can also wrap an
 * existing tree. bind checks the views one by one in a fixed order and returns only when all
 * fifteen are present. Otherwise it throws NullPointerException naming the first missing id. The
 * field types are fixed here, so changing a view's class in the layout also means changing this
 * class.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class CarpoolingOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeliveryPlace;

  @NonNull
  public final ImageView ivLoadingPlace;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llStartTop;

  /**
   * Typed as LinearLayout, so the view with id rl_delivery_place must be a LinearLayout or
   * subclass in the layout, while rl_loading_place below must be a RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlDeliveryPlace;

  @NonNull
  public final RelativeLayout rlLoadingPlace;

  /**
   * tvDelivery, tvLoading and tvOrderTime are typed as FakeBoldText. The layout must declare those
   * ids with that widget class, or bind fails with ClassCastException.
   */
  @NonNull
  public final FakeBoldText tvDelivery;

  @NonNull
  public final TextView tvDeliveryPlace;

  @NonNull
  public final FakeBoldText tvLoading;

  @NonNull
  public final TextView tvLoadingPlace;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final FakeBoldText tvOrderTime;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final TextView tvRight;

  /**
   * Private so only bind constructs it, and only after all fifteen views were found non-null.
   */
  private CarpoolingOrderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeliveryPlace, @NonNull ImageView ivLoadingPlace,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llStartTop,
      @NonNull LinearLayout rlDeliveryPlace, @NonNull RelativeLayout rlLoadingPlace,
      @NonNull FakeBoldText tvDelivery, @NonNull TextView tvDeliveryPlace,
      @NonNull FakeBoldText tvLoading, @NonNull TextView tvLoadingPlace,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderStatus,
      @NonNull FakeBoldText tvOrderTime, @NonNull TextView tvOtherInfo, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.ivDeliveryPlace = ivDeliveryPlace;
    this.ivLoadingPlace = ivLoadingPlace;
    this.llContent = llContent;
    this.llStartTop = llStartTop;
    this.rlDeliveryPlace = rlDeliveryPlace;
    this.rlLoadingPlace = rlLoadingPlace;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryPlace = tvDeliveryPlace;
    this.tvLoading = tvLoading;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOtherInfo = tvOtherInfo;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarpoolingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarpoolingOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches separately with addView, so parent is only read for layout
    // params at this step. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.carpooling_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarpoolingOrderItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups follow field order. If, say, ll_content is missing, the break skips every later
    // check and the message names ll_content even when later views are missing too. Fixing the
    // layout may then surface the next missing id on the following run.
    missingId: {
      id = R.id.iv_delivery_place;
      ImageView ivDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.iv_loading_place;
      ImageView ivLoadingPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingPlace == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_start_top;
      LinearLayout llStartTop = ViewBindings.findChildViewById(rootView, id);
      if (llStartTop == null) {
        break missingId;
      }

      id = R.id.rl_delivery_place;
      // The cast inside this assignment enforces the LinearLayout type; a view of another class
      // under this id throws ClassCastException rather than the missing-view error.
      LinearLayout rlDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (rlDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.rl_loading_place;
      RelativeLayout rlLoadingPlace = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadingPlace == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      FakeBoldText tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_place;
      TextView tvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      FakeBoldText tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading_place;
      TextView tvLoadingPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingPlace == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      FakeBoldText tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_other_info;
      TextView tvOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several parameters share
      // a type, so a swap would still compile but put views in the wrong fields.
      return new CarpoolingOrderItemLayoutBinding((LinearLayout) rootView, ivDeliveryPlace,
          ivLoadingPlace, llContent, llStartTop, rlDeliveryPlace, rlLoadingPlace, tvDelivery,
          tvDeliveryPlace, tvLoading, tvLoadingPlace, tvOrderCode, tvOrderStatus, tvOrderTime,
          tvOtherInfo, tvRight);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

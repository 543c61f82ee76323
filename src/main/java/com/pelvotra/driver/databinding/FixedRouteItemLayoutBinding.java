/*
 * Binds fixed_route_item_layout to fifteen typed view references. inflate loads the layout
 * detached, optionally adds it to the given parent, and passes the root to bind. bind resolves
 * each child by id in a fixed order and builds the binding only when all fifteen are present;
 * otherwise it throws with the resource name of the first absent view. The instance holds nothing
 * but these references and exposes the root through getRoot.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class FixedRouteItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as the layout's top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final FakeBoldText tvDischargePlace;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOrderCodeNumHint;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final FakeBoldText tvPrice;

  @NonNull
  public final FakeBoldText tvRecruitHint;

  @NonNull
  public final FakeBoldText tvRecruitNumber;

  @NonNull
  public final FakeBoldText tvRouteStatus;

  @NonNull
  public final FakeBoldText tvStopingPoint;

  @NonNull
  public final FakeBoldText tvTime;

  @NonNull
  public final FakeBoldText tvTotalNumber;

  @NonNull
  public final TextView tvTransportDistance;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FixedRouteItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout llContent, @NonNull FakeBoldText tvDischargePlace,
      @NonNull FakeBoldText tvLoadingPlace, @NonNull TextView tvMoneySymbol,
      @NonNull TextView tvOrderCodeNumHint, @NonNull TextView tvOtherInfo,
      @NonNull FakeBoldText tvPrice, @NonNull FakeBoldText tvRecruitHint,
      @NonNull FakeBoldText tvRecruitNumber, @NonNull FakeBoldText tvRouteStatus,
      @NonNull FakeBoldText tvStopingPoint, @NonNull FakeBoldText tvTime,
      @NonNull FakeBoldText tvTotalNumber, @NonNull TextView tvTransportDistance) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llContent = llContent;
    this.tvDischargePlace = tvDischargePlace;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderCodeNumHint = tvOrderCodeNumHint;
    this.tvOtherInfo = tvOtherInfo;
    this.tvPrice = tvPrice;
    this.tvRecruitHint = tvRecruitHint;
    this.tvRecruitNumber = tvRecruitNumber;
    this.tvRouteStatus = tvRouteStatus;
    this.tvStopingPoint = tvStopingPoint;
    this.tvTime = tvTime;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTransportDistance = tvTransportDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedRouteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is built with no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedRouteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is always false here. Attaching is done by addView
    // afterwards, so bind sees the layout's own root instead of the parent. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fixed_route_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedRouteItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a goto: any failed lookup breaks out with id still holding that
    // view's resource id.
    missingId: {
      // Lookups run in this order, so when several views are absent the first in the sequence is
      // reported. For example, with both tv_price and tv_time absent, the checks stop at tv_price
      // and the message names it.
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_discharge_place;
      FakeBoldText tvDischargePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDischargePlace == null) {
        break missingId;
      }

      id = R.id.tv_loading_place;
      FakeBoldText tvLoadingPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingPlace == null) {
        break missingId;
      }

      id = R.id.tv_money_symbol;
      TextView tvMoneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySymbol == null) {
        break missingId;
      }

      id = R.id.tv_order_code_num_hint;
      TextView tvOrderCodeNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCodeNumHint == null) {
        break missingId;
      }

      id = R.id.tv_other_info;
      TextView tvOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      FakeBoldText tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_recruit_hint;
      FakeBoldText tvRecruitHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitHint == null) {
        break missingId;
      }

      id = R.id.tv_recruit_number;
      FakeBoldText tvRecruitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitNumber == null) {
        break missingId;
      }

      id = R.id.tv_route_status;
      FakeBoldText tvRouteStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteStatus == null) {
        break missingId;
      }

      id = R.id.tv_stoping_point;
      FakeBoldText tvStopingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopingPoint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      FakeBoldText tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      FakeBoldText tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_transport_distance;
      TextView tvTransportDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportDistance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout. The
      // child casts happen implicitly through the generic return type of findChildViewById.
      return new FixedRouteItemLayoutBinding((LinearLayout) rootView, ivRight, llContent,
          tvDischargePlace, tvLoadingPlace, tvMoneySymbol, tvOrderCodeNumHint, tvOtherInfo, tvPrice,
          tvRecruitHint, tvRecruitNumber, tvRouteStatus, tvStopingPoint, tvTime, tvTotalNumber,
          tvTransportDistance);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a mismatch between layout and binding surfaces at
    // bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

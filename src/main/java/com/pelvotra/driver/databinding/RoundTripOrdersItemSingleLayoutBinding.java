/*
 * Wraps one inflated round_trip_orders_item_single_layout tree and keeps a final reference to each
 * of its 38 named child views, plus the ConstraintLayout root. Callers either use one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up every id in a fixed order and builds the object only when all of them are found,
 * so a constructed instance never holds a null view. The first id that is not found stops the
 * lookup and is named in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * The constructor is private, so instances come only from bind. Beyond these view references the
 * object keeps no state, and it has no way to point at a different tree once built.
 */
public final class RoundTripOrdersItemSingleLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View bottomPlaceholder;

  @NonNull
  public final ConstraintLayout centerPriceLayout;

  /**
   * Typed as the BorderTextView widget, so that class's own methods can be called without casting.
   */
  @NonNull
  public final BorderTextView effectiveReason;

  @NonNull
  public final View holderView;

  @NonNull
  public final TextView kmNum;

  /**
   * This field and layoutOfferEffectiveGrey are both plain Views and are looked up separately in
   * bind, so each one must exist in the layout.
   */
  @NonNull
  public final View layoutOfferEffective;

  @NonNull
  public final View layoutOfferEffectiveGrey;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView mainCar;

  @NonNull
  public final TextView mainM;

  @NonNull
  public final TextView mainSnow;

  @NonNull
  public final TextView mainT;

  /**
   * Only the RecyclerView reference is stored here; no adapter or layout manager is attached in
   * this class, so the caller must set them.
   */
  @NonNull
  public final RecyclerView makePriceList;

  @NonNull
  public final TextView makePriceTitle;

  @NonNull
  public final ImageView moneyLabel;

  @NonNull
  public final ImageView oilLabel;

  @NonNull
  public final LinearLayout orderBg;

  /**
   * Typed as BorderRelativeLayout, while orderBg is a LinearLayout, so the two are not
   * interchangeable.
   */
  @NonNull
  public final BorderRelativeLayout orderBgGrey;

  @NonNull
  public final ImageView outdateFlag;

  @NonNull
  public final TextView outdateText;

  @NonNull
  public final LinearLayout singleView;

  @NonNull
  public final ImageView subscribeLine;

  @NonNull
  public final BorderTextView subscribeText;

  /**
   * FakeBoldText fields keep that widget type, so its methods can be used without a cast.
   */
  @NonNull
  public final FakeBoldText tvDischargePlace;

  @NonNull
  public final TextView tvGreenChannel;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOrderCodeNumHint;

  @NonNull
  public final FakeBoldText tvOrderDistance;

  @NonNull
  public final TextView tvOrderDistanceTip;

  @NonNull
  public final FakeBoldText tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final FakeBoldText tvSnapUpAnOrder;

  @NonNull
  public final TextView tvStopingPoint;

  @NonNull
  public final TextView tvTransportDistance;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Parameter order must match the call at the end of bind. Many parameters share a type such as
   * TextView, so two swapped arguments would still compile but would point fields at the wrong
   * views. Adding a view therefore means a new field, parameter, assignment and lookup, all kept
   * in step.
   */
  private RoundTripOrdersItemSingleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomPlaceholder, @NonNull ConstraintLayout centerPriceLayout,
      @NonNull BorderTextView effectiveReason, @NonNull View holderView, @NonNull TextView kmNum,
      @NonNull View layoutOfferEffective, @NonNull View layoutOfferEffectiveGrey,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llPrice, @NonNull TextView mainCar,
      @NonNull TextView mainM, @NonNull TextView mainSnow, @NonNull TextView mainT,
      @NonNull RecyclerView makePriceList, @NonNull TextView makePriceTitle,
      @NonNull ImageView moneyLabel, @NonNull ImageView oilLabel, @NonNull LinearLayout orderBg,
      @NonNull BorderRelativeLayout orderBgGrey, @NonNull ImageView outdateFlag,
      @NonNull TextView outdateText, @NonNull LinearLayout singleView,
      @NonNull ImageView subscribeLine, @NonNull BorderTextView subscribeText,
      @NonNull FakeBoldText tvDischargePlace, @NonNull TextView tvGreenChannel,
      @NonNull FakeBoldText tvLoadingPlace, @NonNull TextView tvMoneySymbol,
      @NonNull TextView tvOrderCodeNumHint, @NonNull FakeBoldText tvOrderDistance,
      @NonNull TextView tvOrderDistanceTip, @NonNull FakeBoldText tvOrderPrice,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvOtherInfo,
      @NonNull FakeBoldText tvSnapUpAnOrder, @NonNull TextView tvStopingPoint,
      @NonNull TextView tvTransportDistance, @NonNull ImageView typeIcon) {
    this.rootView = rootView;
    this.bottomPlaceholder = bottomPlaceholder;
    this.centerPriceLayout = centerPriceLayout;
    this.effectiveReason = effectiveReason;
    this.holderView = holderView;
    this.kmNum = kmNum;
    this.layoutOfferEffective = layoutOfferEffective;
    this.layoutOfferEffectiveGrey = layoutOfferEffectiveGrey;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.mainCar = mainCar;
    this.mainM = mainM;
    this.mainSnow = mainSnow;
    this.mainT = mainT;
    this.makePriceList = makePriceList;
    this.makePriceTitle = makePriceTitle;
    this.moneyLabel = moneyLabel;
    this.oilLabel = oilLabel;
    this.orderBg = orderBg;
    this.orderBgGrey = orderBgGrey;
    this.outdateFlag = outdateFlag;
    this.outdateText = outdateText;
    this.singleView = singleView;
    this.subscribeLine = subscribeLine;
    this.subscribeText = subscribeText;
    this.tvDischargePlace = tvDischargePlace;
    this.tvGreenChannel = tvGreenChannel;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderCodeNumHint = tvOrderCodeNumHint;
    this.tvOrderDistance = tvOrderDistance;
    this.tvOrderDistanceTip = tvOrderDistanceTip;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherInfo = tvOtherInfo;
    this.tvSnapUpAnOrder = tvSnapUpAnOrder;
    this.tvStopingPoint = tvStopingPoint;
    this.tvTransportDistance = tvTransportDistance;
    this.typeIcon = typeIcon;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static RoundTripOrdersItemSingleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTripOrdersItemSingleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params that fit that parent.
    // attachToRoot is false so that inflate returns the layout's own root and not the parent,
    // which is the view bind needs. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.round_trip_orders_item_single_layout, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTripOrdersItemSingleLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labelled block: each failed lookup breaks out past the return, down to the throw. Lookups
    // run in a fixed order, so only the first absent view is reported. For example, if
    // bottom_placeholder and center_price_layout are found but effectiveReason is not, id equals
    // R.id.effectiveReason at the break and the message names that resource.
    missingId: {
      id = R.id.bottom_placeholder;
      // findChildViewById searches below rootView. Its generic result is cast to the type of the
      // local variable, so a view that has the right id but the wrong class fails here with
      // ClassCastException instead of returning null.
      View bottomPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlaceholder == null) {
        break missingId;
      }

      id = R.id.center_price_layout;
      ConstraintLayout centerPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerPriceLayout == null) {
        break missingId;
      }

      id = R.id.effectiveReason;
      BorderTextView effectiveReason = ViewBindings.findChildViewById(rootView, id);
      if (effectiveReason == null) {
        break missingId;
      }

      id = R.id.holderView;
      View holderView = ViewBindings.findChildViewById(rootView, id);
      if (holderView == null) {
        break missingId;
      }

      id = R.id.kmNum;
      TextView kmNum = ViewBindings.findChildViewById(rootView, id);
      if (kmNum == null) {
        break missingId;
      }

      id = R.id.layoutOfferEffective;
      View layoutOfferEffective = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfferEffective == null) {
        break missingId;
      }

      id = R.id.layoutOfferEffectiveGrey;
      View layoutOfferEffectiveGrey = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfferEffectiveGrey == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.main_car;
      TextView mainCar = ViewBindings.findChildViewById(rootView, id);
      if (mainCar == null) {
        break missingId;
      }

      id = R.id.main_m;
      TextView mainM = ViewBindings.findChildViewById(rootView, id);
      if (mainM == null) {
        break missingId;
      }

      id = R.id.main_snow;
      TextView mainSnow = ViewBindings.findChildViewById(rootView, id);
      if (mainSnow == null) {
        break missingId;
      }

      id = R.id.main_t;
      TextView mainT = ViewBindings.findChildViewById(rootView, id);
      if (mainT == null) {
        break missingId;
      }

      id = R.id.make_price_list;
      RecyclerView makePriceList = ViewBindings.findChildViewById(rootView, id);
      if (makePriceList == null) {
        break missingId;
      }

      id = R.id.make_price_title;
      TextView makePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (makePriceTitle == null) {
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

      id = R.id.order_bg;
      LinearLayout orderBg = ViewBindings.findChildViewById(rootView, id);
      if (orderBg == null) {
        break missingId;
      }

      id = R.id.order_bg_grey;
      BorderRelativeLayout orderBgGrey = ViewBindings.findChildViewById(rootView, id);
      if (orderBgGrey == null) {
        break missingId;
      }

      id = R.id.outdate_flag;
      ImageView outdateFlag = ViewBindings.findChildViewById(rootView, id);
      if (outdateFlag == null) {
        break missingId;
      }

      id = R.id.outdate_text;
      TextView outdateText = ViewBindings.findChildViewById(rootView, id);
      if (outdateText == null) {
        break missingId;
      }

      id = R.id.singleView;
      LinearLayout singleView = ViewBindings.findChildViewById(rootView, id);
      if (singleView == null) {
        break missingId;
      }

      id = R.id.subscribe_line;
      ImageView subscribeLine = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLine == null) {
        break missingId;
      }

      id = R.id.subscribe_text;
      BorderTextView subscribeText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeText == null) {
        break missingId;
      }

      id = R.id.tv_discharge_place;
      FakeBoldText tvDischargePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDischargePlace == null) {
        break missingId;
      }

      id = R.id.tv_green_channel;
      TextView tvGreenChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvGreenChannel == null) {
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

      id = R.id.tv_order_distance;
      FakeBoldText tvOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistance == null) {
        break missingId;
      }

      id = R.id.tv_order_distance_tip;
      TextView tvOrderDistanceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistanceTip == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      FakeBoldText tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_other_info;
      TextView tvOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_snap_up_an_order;
      FakeBoldText tvSnapUpAnOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSnapUpAnOrder == null) {
        break missingId;
      }

      id = R.id.tv_stoping_point;
      TextView tvStopingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopingPoint == null) {
        break missingId;
      }

      id = R.id.tv_transport_distance;
      TextView tvTransportDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportDistance == null) {
        break missingId;
      }

      id = R.id.typeIcon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // All 38 lookups have succeeded at this point. The cast still throws ClassCastException if
      // the root itself is not a ConstraintLayout.
      return new RoundTripOrdersItemSingleLayoutBinding((ConstraintLayout) rootView,
          bottomPlaceholder, centerPriceLayout, effectiveReason, holderView, kmNum,
          layoutOfferEffective, layoutOfferEffectiveGrey, llContent, llPrice, mainCar, mainM,
          mainSnow, mainT, makePriceList, makePriceTitle, moneyLabel, oilLabel, orderBg,
          orderBgGrey, outdateFlag, outdateText, singleView, subscribeLine, subscribeText,
          tvDischargePlace, tvGreenChannel, tvLoadingPlace, tvMoneySymbol, tvOrderCodeNumHint,
          tvOrderDistance, tvOrderDistanceTip, tvOrderPrice, tvOrderStatus, tvOtherInfo,
          tvSnapUpAnOrder, tvStopingPoint, tvTransportDistance, typeIcon);
    }
    // This String shares its name with the block label, which compiles because labels live in a
    // separate namespace. getResourceName gives the full package:type/entry form, for example
    // ending in id/center_price_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

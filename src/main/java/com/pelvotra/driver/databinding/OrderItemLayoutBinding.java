/*
 * Binds the children of the order_item_layout resource to typed final fields, so callers reach
 * each child without doing their own id lookups. An instance comes only from bind, which is either
 * called on a view that is already inflated or reached through inflate after it inflates the
 * layout. bind checks every required child in a fixed order and builds the object only when all of
 * them are present, so each public field is non-null for the whole life of the binding. The root
 * must be a ConstraintLayout, and it can be reached both through getRoot and through the rootView
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * Holds only view references: it sets no text, listeners or adapters, so whoever owns the binding
 * fills the views in.
 */
public final class OrderItemLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot and is set from the first constructor argument; bind passes the same root object
   * here and as rootView2.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final LinearLayout bidMoneyLayout;

  @NonNull
  public final View bottomPlaceholder;

  @NonNull
  public final ConstraintLayout centerPriceLayout;

  @NonNull
  public final BorderTextView effectiveReason;

  @NonNull
  public final LinearLayout goReturnOrderLabel;

  @NonNull
  public final TextView goReturnOrderLoadLocation;

  @NonNull
  public final TextView goReturnOrderMoney;

  @NonNull
  public final View holderView;

  @NonNull
  public final TextView kmNum;

  /**
   * This field and layoutOfferEffectiveGrey, holderView and bottomPlaceholder are typed as plain
   * View, so their lookups accept any widget class carrying those ids.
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
   * The binding attaches no adapter or layout manager to this list, so the owner of the binding
   * must set them before the list can show rows.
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

  @NonNull
  public final BorderRelativeLayout orderBgGrey;

  @NonNull
  public final ImageView outdateFlag;

  @NonNull
  public final TextView outdateText;

  @NonNull
  public final BorderTextView redEnvelopeText;

  /**
   * Refers to the same ConstraintLayout as rootView_, because bind fills both from one cast of the
   * root; changing the layout's root class means changing both declarations and the casts in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout snapOrderLayout;

  @NonNull
  public final ImageView subscribeLine;

  @NonNull
  public final BorderTextView subscribeText;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final FakeBoldText toBidMoney;

  @NonNull
  public final LinearLayout topTimeView;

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

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null; the constructor itself just stores references and does no checks.
   */
  private OrderItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bidMoneyLayout, @NonNull View bottomPlaceholder,
      @NonNull ConstraintLayout centerPriceLayout, @NonNull BorderTextView effectiveReason,
      @NonNull LinearLayout goReturnOrderLabel, @NonNull TextView goReturnOrderLoadLocation,
      @NonNull TextView goReturnOrderMoney, @NonNull View holderView, @NonNull TextView kmNum,
      @NonNull View layoutOfferEffective, @NonNull View layoutOfferEffectiveGrey,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llPrice, @NonNull TextView mainCar,
      @NonNull TextView mainM, @NonNull TextView mainSnow, @NonNull TextView mainT,
      @NonNull RecyclerView makePriceList, @NonNull TextView makePriceTitle,
      @NonNull ImageView moneyLabel, @NonNull ImageView oilLabel, @NonNull LinearLayout orderBg,
      @NonNull BorderRelativeLayout orderBgGrey, @NonNull ImageView outdateFlag,
      @NonNull TextView outdateText, @NonNull BorderTextView redEnvelopeText,
      @NonNull ConstraintLayout rootView2, @NonNull RelativeLayout snapOrderLayout,
      @NonNull ImageView subscribeLine, @NonNull BorderTextView subscribeText,
      @NonNull TextView textView23, @NonNull FakeBoldText toBidMoney,
      @NonNull LinearLayout topTimeView, @NonNull FakeBoldText tvDischargePlace,
      @NonNull TextView tvGreenChannel, @NonNull FakeBoldText tvLoadingPlace,
      @NonNull TextView tvMoneySymbol, @NonNull TextView tvOrderCodeNumHint,
      @NonNull FakeBoldText tvOrderDistance, @NonNull TextView tvOrderDistanceTip,
      @NonNull FakeBoldText tvOrderPrice, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOtherInfo, @NonNull FakeBoldText tvSnapUpAnOrder,
      @NonNull TextView tvStopingPoint, @NonNull TextView tvTransportDistance) {
    this.rootView_ = rootView;
    this.bidMoneyLayout = bidMoneyLayout;
    this.bottomPlaceholder = bottomPlaceholder;
    this.centerPriceLayout = centerPriceLayout;
    this.effectiveReason = effectiveReason;
    this.goReturnOrderLabel = goReturnOrderLabel;
    this.goReturnOrderLoadLocation = goReturnOrderLoadLocation;
    this.goReturnOrderMoney = goReturnOrderMoney;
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
    this.redEnvelopeText = redEnvelopeText;
    // rootView2 is the root itself under a second name, so getRoot() == rootView holds for every
    // instance.
    this.rootView = rootView2;
    this.snapOrderLayout = snapOrderLayout;
    this.subscribeLine = subscribeLine;
    this.subscribeText = subscribeText;
    this.textView23 = textView23;
    this.toBidMoney = toBidMoney;
    this.topTimeView = topTimeView;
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
  }

  /**
   * Returns the view bind was given, not a child, so adding this view to a container adds the
   * whole item.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to build layout params
   * for the root; the caller attaches the detached tree later.
   */
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. false keeps the
    // inflater from attaching the view, so the returned view is the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.order_item_layout, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing child, the root
      // has already been placed in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the required ids and whose root is a ConstraintLayout,
   * including one inflated elsewhere. A missing child ends in NullPointerException, and a wrong
   * widget class ends in ClassCastException.
   */
  @NonNull
  public static OrderItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, and
    // the success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bidMoneyLayout;
      // findChildViewById is generic, so this assignment casts the found view to LinearLayout; a
      // view with this id but another class fails here with ClassCastException, not through the
      // null branch.
      LinearLayout bidMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidMoneyLayout == null) {
        break missingId;
      }

      id = R.id.bottom_placeholder;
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

      id = R.id.goReturnOrderLabel;
      LinearLayout goReturnOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (goReturnOrderLabel == null) {
        break missingId;
      }

      id = R.id.goReturnOrderLoadLocation;
      TextView goReturnOrderLoadLocation = ViewBindings.findChildViewById(rootView, id);
      if (goReturnOrderLoadLocation == null) {
        break missingId;
      }

      id = R.id.goReturnOrderMoney;
      TextView goReturnOrderMoney = ViewBindings.findChildViewById(rootView, id);
      if (goReturnOrderMoney == null) {
        break missingId;
      }

      id = R.id.holderView;
      View holderView = ViewBindings.findChildViewById(rootView, id);
      if (holderView == null) {
        break missingId;
      }

      // Lookups run in the order of the field list, so if both kmNum and mainCar were missing, the
      // message would name kmNum's id because its check comes first.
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
      // Custom base_mvvm widgets such as BorderRelativeLayout here, and the BorderTextView and
      // FakeBoldText lookups elsewhere, must be that class or a subclass in the layout, or the
      // assignment cast fails.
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

      id = R.id.red_envelope_text;
      BorderTextView redEnvelopeText = ViewBindings.findChildViewById(rootView, id);
      if (redEnvelopeText == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the earlier children have passed, so a missing
      // snapOrderLayout would then never be reported.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.snapOrderLayout;
      RelativeLayout snapOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (snapOrderLayout == null) {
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

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // The FakeBoldText fields are bound like the plain TextViews; only the declared class
      // differs, and it decides which cast the assignment performs.
      id = R.id.toBidMoney;
      FakeBoldText toBidMoney = ViewBindings.findChildViewById(rootView, id);
      if (toBidMoney == null) {
        break missingId;
      }

      id = R.id.topTimeView;
      LinearLayout topTimeView = ViewBindings.findChildViewById(rootView, id);
      if (topTimeView == null) {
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

      // Last required check: reaching the return below means all 45 looked-up children were found.
      id = R.id.tv_transport_distance;
      TextView tvTransportDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportDistance == null) {
        break missingId;
      }

      // The first argument and rootView2 are the same root. The arguments must follow the
      // constructor's order exactly, because many of them share the TextView or FakeBoldText type,
      // and a swap there would still compile while binding the wrong widget.
      return new OrderItemLayoutBinding((ConstraintLayout) rootView, bidMoneyLayout,
          bottomPlaceholder, centerPriceLayout, effectiveReason, goReturnOrderLabel,
          goReturnOrderLoadLocation, goReturnOrderMoney, holderView, kmNum,
          layoutOfferEffective, layoutOfferEffectiveGrey, llContent, llPrice, mainCar,
          mainM, mainSnow, mainT, makePriceList, makePriceTitle, moneyLabel,
          oilLabel, orderBg, orderBgGrey, outdateFlag, outdateText, redEnvelopeText,
          rootView2, snapOrderLayout, subscribeLine, subscribeText, textView23, toBidMoney,
          topTimeView, tvDischargePlace, tvGreenChannel, tvLoadingPlace, tvMoneySymbol,
          tvOrderCodeNumHint, tvOrderDistance, tvOrderDistanceTip, tvOrderPrice, tvOrderStatus,
          tvOtherInfo, tvSnapUpAnOrder, tvStopingPoint, tvTransportDistance);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, package, type and entry, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

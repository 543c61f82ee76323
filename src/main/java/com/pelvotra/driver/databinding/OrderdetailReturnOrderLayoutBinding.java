/*
 * Holds typed references to every view of the orderdetail_return_order_layout resource, so callers
 * can fill its texts and images without their own id lookups. inflate creates the view tree and
 * hands it to bind, which resolves each child id below the root in a fixed order. bind then passes
 * the results, together with the root, to the private constructor. If any child is absent bind
 * throws instead of returning, so an existing binding never holds a null view. The root plays two
 * roles: it is the object returned by getRoot and also the orderBg field.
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
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class OrderdetailReturnOrderLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to BorderViewGroup; the same instance is stored
   * in orderBg.
   */
  @NonNull
  private final BorderViewGroup rootView;

  /**
   * Typed as a plain View, so the view under bottom_placeholder may be of any class without
   * failing the assignment in bind.
   */
  @NonNull
  public final View bottomPlaceholder;

  @NonNull
  public final FakeBoldText checkReturnOrder;

  @NonNull
  public final TextView kmNum;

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

  @NonNull
  public final ImageView moneyLabel;

  @NonNull
  public final ImageView oilLabel;

  /**
   * Not looked up by id: bind assigns the root itself here, so orderBg and getRoot always refer to
   * one object and orderBg can never cause the missing-view error.
   */
  @NonNull
  public final BorderViewGroup orderBg;

  @NonNull
  public final ImageView subscribeLine;

  @NonNull
  public final BorderTextView subscribeText;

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
  public final TextView tvOrderDistancePrefix;

  @NonNull
  public final FakeBoldText tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final TextView tvStopingPoint;

  @NonNull
  public final TextView tvTransportDistance;

  /**
   * Private, so bind is the only way to build a binding; each argument is stored unchanged in the
   * field of the same name.
   */
  private OrderdetailReturnOrderLayoutBinding(@NonNull BorderViewGroup rootView,
      @NonNull View bottomPlaceholder, @NonNull FakeBoldText checkReturnOrder,
      @NonNull TextView kmNum, @NonNull LinearLayout llContent, @NonNull LinearLayout llPrice,
      @NonNull TextView mainCar, @NonNull TextView mainM, @NonNull TextView mainSnow,
      @NonNull TextView mainT, @NonNull ImageView moneyLabel, @NonNull ImageView oilLabel,
      @NonNull BorderViewGroup orderBg, @NonNull ImageView subscribeLine,
      @NonNull BorderTextView subscribeText, @NonNull FakeBoldText tvDischargePlace,
      @NonNull TextView tvGreenChannel, @NonNull FakeBoldText tvLoadingPlace,
      @NonNull TextView tvMoneySymbol, @NonNull TextView tvOrderCodeNumHint,
      @NonNull FakeBoldText tvOrderDistance, @NonNull TextView tvOrderDistancePrefix,
      @NonNull FakeBoldText tvOrderPrice, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOtherInfo, @NonNull TextView tvStopingPoint,
      @NonNull TextView tvTransportDistance) {
    this.rootView = rootView;
    this.bottomPlaceholder = bottomPlaceholder;
    this.checkReturnOrder = checkReturnOrder;
    this.kmNum = kmNum;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.mainCar = mainCar;
    this.mainM = mainM;
    this.mainSnow = mainSnow;
    this.mainT = mainT;
    this.moneyLabel = moneyLabel;
    this.oilLabel = oilLabel;
    this.orderBg = orderBg;
    this.subscribeLine = subscribeLine;
    this.subscribeText = subscribeText;
    this.tvDischargePlace = tvDischargePlace;
    this.tvGreenChannel = tvGreenChannel;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderCodeNumHint = tvOrderCodeNumHint;
    this.tvOrderDistance = tvOrderDistance;
    this.tvOrderDistancePrefix = tvOrderDistancePrefix;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherInfo = tvOtherInfo;
    this.tvStopingPoint = tvStopingPoint;
    this.tvTransportDistance = tvTransportDistance;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    // Returns the BorderViewGroup type rather than a plain View, and it is the same object as
    // orderBg.
    return rootView;
  }

  @NonNull
  public static OrderdetailReturnOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout attributes have nothing to be resolved against and nothing is
    // attached, so the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderdetailReturnOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved against
    // it while inflate still returns the root itself; attaching happens only through addView
    // below.
    View root = inflater.inflate(R.layout.orderdetail_return_order_layout, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderdetailReturnOrderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup leaves this block with id set to the failing view's id, skipping the
    // return; if main_m and tv_order_status are both missing, main_m is checked first and is the
    // one reported.
    missingId: {
      id = R.id.bottom_placeholder;
      View bottomPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlaceholder == null) {
        break missingId;
      }

      id = R.id.checkReturnOrder;
      // findChildViewById is generic, so a view with this id that is not a FakeBoldText fails here
      // with a ClassCastException rather than taking the missing-view path.
      FakeBoldText checkReturnOrder = ViewBindings.findChildViewById(rootView, id);
      if (checkReturnOrder == null) {
        break missingId;
      }

      id = R.id.kmNum;
      TextView kmNum = ViewBindings.findChildViewById(rootView, id);
      if (kmNum == null) {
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

      // No lookup and no id update here; id keeps the oil_label value, which no break can read
      // before the next lookup reassigns it.
      BorderViewGroup orderBg = (BorderViewGroup) rootView;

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

      id = R.id.tv_order_distance_prefix;
      TextView tvOrderDistancePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistancePrefix == null) {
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

      id = R.id.tv_stoping_point;
      TextView tvStopingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopingPoint == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds can the return below run.
      id = R.id.tv_transport_distance;
      TextView tvTransportDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportDistance == null) {
        break missingId;
      }

      // Many neighbouring parameters share a type, so swapping two arguments here would still
      // compile but wire the wrong views; the first and thirteenth arguments are both the root.
      return new OrderdetailReturnOrderLayoutBinding((BorderViewGroup) rootView, bottomPlaceholder,
          checkReturnOrder, kmNum, llContent, llPrice, mainCar, mainM, mainSnow, mainT, moneyLabel,
          oilLabel, orderBg, subscribeLine, subscribeText, tvDischargePlace, tvGreenChannel,
          tvLoadingPlace, tvMoneySymbol, tvOrderCodeNumHint, tvOrderDistance, tvOrderDistancePrefix,
          tvOrderPrice, tvOrderStatus, tvOtherInfo, tvStopingPoint, tvTransportDistance);
    }
    // Reached only through a break, with id holding the view that was not found; getResourceName
    // gives its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

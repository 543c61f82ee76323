/*
 * Holds direct references to the views of the dialog_snap_order layout, whose root is a
 * NestedScrollView. Both inflate overloads inflate that layout and pass the tree to bind. bind
 * resolves thirty-seven required children one by one, in declaration order, then passes them with
 * the cast root to the private constructor. Several fields use BorderTextView, BorderViewGroup and
 * FakeBoldText from the shared base_mvvm widget package, so the layout must place views of those
 * classes, or subclasses of them, under the matching ids. The binding only stores references; a
 * missing child makes bind throw a NullPointerException naming the first id not found.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogSnapOrderBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot returns the scrolling container directly; all other
   * fields are views found inside it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreementFlag;

  /**
   * Declared as ImageButton, so the view under agreementFlagImg must be an ImageButton or a
   * subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageButton agreementFlagImg;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final TextView bluePoint;

  @NonNull
  public final LinearLayout countDownLayout;

  /**
   * This field and countDownSecond are BorderTextView rather than plain TextView, so callers can
   * use that class's extra API on them without casting.
   */
  @NonNull
  public final BorderTextView countDownMin;

  @NonNull
  public final BorderTextView countDownSecond;

  @NonNull
  public final TextView iconTip;

  @NonNull
  public final RelativeLayout llFreight;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final LinearLayout motorcadeLayout;

  @NonNull
  public final TextView motorcadeTv;

  @NonNull
  public final BorderTextView negativeView;

  @NonNull
  public final TextView oilText;

  @NonNull
  public final BorderTextView positiveView;

  @NonNull
  public final BorderTextView redEnvelopeText;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final TextView serviceTv;

  /**
   * The only BorderViewGroup reference in this binding besides none at the root; the view under
   * tip_card_layout must be that class.
   */
  @NonNull
  public final BorderViewGroup tipCardLayout;

  /**
   * Declared as plain View, so any view class placed under top_placeHolder satisfies the lookup;
   * only its absence fails bind.
   */
  @NonNull
  public final View topPlaceHolder;

  @NonNull
  public final ImageView topRightSrc;

  @NonNull
  public final ImageView topTextSrc;

  /**
   * FakeBoldText fields, here and below, require that exact class or a subclass under their ids,
   * since the typed assignment in bind checks the class.
   */
  @NonNull
  public final FakeBoldText tvAddressInfo;

  @NonNull
  public final TextView tvDeliveryPlace;

  @NonNull
  public final FakeBoldText tvDischarge;

  @NonNull
  public final TextView tvGreenChannel;

  @NonNull
  public final TextView tvLoadingDistance;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  @NonNull
  public final FakeBoldText tvLoadingTime;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final FakeBoldText tvOrderDistance;

  @NonNull
  public final FakeBoldText tvOrderPrice;

  @NonNull
  public final FakeBoldText tvPriceInfo;

  @NonNull
  public final FakeBoldText tvTimeInfo;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final BorderTextView wayPoints;

  @NonNull
  public final ImageView wayPointsBitmap;

  /**
   * Private, so instances come only from bind, which passes thirty-eight non-null views: the root
   * first, then the children in the same order as the fields.
   */
  private DialogSnapOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreementFlag, @NonNull ImageButton agreementFlagImg,
      @NonNull LinearLayout agreementLayout, @NonNull TextView bluePoint,
      @NonNull LinearLayout countDownLayout, @NonNull BorderTextView countDownMin,
      @NonNull BorderTextView countDownSecond, @NonNull TextView iconTip,
      @NonNull RelativeLayout llFreight, @NonNull TextView moneyText,
      @NonNull LinearLayout motorcadeLayout, @NonNull TextView motorcadeTv,
      @NonNull BorderTextView negativeView, @NonNull TextView oilText,
      @NonNull BorderTextView positiveView, @NonNull BorderTextView redEnvelopeText,
      @NonNull TextView redPoint, @NonNull TextView serviceTv,
      @NonNull BorderViewGroup tipCardLayout, @NonNull View topPlaceHolder,
      @NonNull ImageView topRightSrc, @NonNull ImageView topTextSrc,
      @NonNull FakeBoldText tvAddressInfo, @NonNull TextView tvDeliveryPlace,
      @NonNull FakeBoldText tvDischarge, @NonNull TextView tvGreenChannel,
      @NonNull TextView tvLoadingDistance, @NonNull FakeBoldText tvLoadingPlace,
      @NonNull FakeBoldText tvLoadingTime, @NonNull TextView tvMoneySymbol,
      @NonNull FakeBoldText tvOrderDistance, @NonNull FakeBoldText tvOrderPrice,
      @NonNull FakeBoldText tvPriceInfo, @NonNull FakeBoldText tvTimeInfo, @NonNull TextView tvTip,
      @NonNull BorderTextView wayPoints, @NonNull ImageView wayPointsBitmap) {
    this.rootView = rootView;
    this.agreementFlag = agreementFlag;
    this.agreementFlagImg = agreementFlagImg;
    this.agreementLayout = agreementLayout;
    this.bluePoint = bluePoint;
    this.countDownLayout = countDownLayout;
    this.countDownMin = countDownMin;
    this.countDownSecond = countDownSecond;
    this.iconTip = iconTip;
    this.llFreight = llFreight;
    this.moneyText = moneyText;
    this.motorcadeLayout = motorcadeLayout;
    this.motorcadeTv = motorcadeTv;
    this.negativeView = negativeView;
    this.oilText = oilText;
    this.positiveView = positiveView;
    this.redEnvelopeText = redEnvelopeText;
    this.redPoint = redPoint;
    this.serviceTv = serviceTv;
    this.tipCardLayout = tipCardLayout;
    this.topPlaceHolder = topPlaceHolder;
    this.topRightSrc = topRightSrc;
    this.topTextSrc = topTextSrc;
    this.tvAddressInfo = tvAddressInfo;
    this.tvDeliveryPlace = tvDeliveryPlace;
    this.tvDischarge = tvDischarge;
    this.tvGreenChannel = tvGreenChannel;
    this.tvLoadingDistance = tvLoadingDistance;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvLoadingTime = tvLoadingTime;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderDistance = tvOrderDistance;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPriceInfo = tvPriceInfo;
    this.tvTimeInfo = tvTimeInfo;
    this.tvTip = tvTip;
    this.wayPoints = wayPoints;
    this.wayPointsBitmap = wayPointsBitmap;
  }

  /**
   * Returns the same NestedScrollView that bind received; no copy or new view is created.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root lacks container layout params; the
   * caller decides where getRoot() goes, for example as dialog content.
   */
  @NonNull
  public static DialogSnapOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSnapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is always the layout
    // root, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_snap_order, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSnapOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so on the first null the break leaves id pointing at
    // that view; for example, if agreementFlag and agreementFlagImg exist but agreementLayout does
    // not, the third lookup breaks with id equal to R.id.agreementLayout, and the remaining
    // thirty-four are never searched.
    missingId: {
      id = R.id.agreementFlag;
      TextView agreementFlag = ViewBindings.findChildViewById(rootView, id);
      if (agreementFlag == null) {
        break missingId;
      }

      id = R.id.agreementFlagImg;
      ImageButton agreementFlagImg = ViewBindings.findChildViewById(rootView, id);
      if (agreementFlagImg == null) {
        break missingId;
      }

      id = R.id.agreementLayout;
      LinearLayout agreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.blue_point;
      TextView bluePoint = ViewBindings.findChildViewById(rootView, id);
      if (bluePoint == null) {
        break missingId;
      }

      id = R.id.countDownLayout;
      LinearLayout countDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countDownLayout == null) {
        break missingId;
      }

      id = R.id.countDownMin;
      // A view under countDownMin that is not a BorderTextView makes this assignment throw
      // ClassCastException instead of reaching the missing-view message.
      BorderTextView countDownMin = ViewBindings.findChildViewById(rootView, id);
      if (countDownMin == null) {
        break missingId;
      }

      id = R.id.countDownSecond;
      BorderTextView countDownSecond = ViewBindings.findChildViewById(rootView, id);
      if (countDownSecond == null) {
        break missingId;
      }

      id = R.id.icon_tip;
      TextView iconTip = ViewBindings.findChildViewById(rootView, id);
      if (iconTip == null) {
        break missingId;
      }

      id = R.id.ll_freight;
      RelativeLayout llFreight = ViewBindings.findChildViewById(rootView, id);
      if (llFreight == null) {
        break missingId;
      }

      id = R.id.money_text;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.motorcade_layout;
      LinearLayout motorcadeLayout = ViewBindings.findChildViewById(rootView, id);
      if (motorcadeLayout == null) {
        break missingId;
      }

      id = R.id.motorcade_tv;
      TextView motorcadeTv = ViewBindings.findChildViewById(rootView, id);
      if (motorcadeTv == null) {
        break missingId;
      }

      id = R.id.negativeView;
      BorderTextView negativeView = ViewBindings.findChildViewById(rootView, id);
      if (negativeView == null) {
        break missingId;
      }

      id = R.id.oil_text;
      TextView oilText = ViewBindings.findChildViewById(rootView, id);
      if (oilText == null) {
        break missingId;
      }

      id = R.id.positiveView;
      BorderTextView positiveView = ViewBindings.findChildViewById(rootView, id);
      if (positiveView == null) {
        break missingId;
      }

      id = R.id.red_envelope_text;
      BorderTextView redEnvelopeText = ViewBindings.findChildViewById(rootView, id);
      if (redEnvelopeText == null) {
        break missingId;
      }

      id = R.id.red_point;
      TextView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.service_tv;
      TextView serviceTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTv == null) {
        break missingId;
      }

      id = R.id.tip_card_layout;
      // tipCardLayout is checked only by class and presence here; its own children are not bound
      // separately unless they carry the ids listed in this method.
      BorderViewGroup tipCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipCardLayout == null) {
        break missingId;
      }

      id = R.id.top_placeHolder;
      // The lookup result is kept as View, so unlike the typed steps around it, no class check can
      // fail here.
      View topPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (topPlaceHolder == null) {
        break missingId;
      }

      id = R.id.top_right_src;
      ImageView topRightSrc = ViewBindings.findChildViewById(rootView, id);
      if (topRightSrc == null) {
        break missingId;
      }

      id = R.id.top_text_src;
      ImageView topTextSrc = ViewBindings.findChildViewById(rootView, id);
      if (topTextSrc == null) {
        break missingId;
      }

      id = R.id.tv_address_info;
      FakeBoldText tvAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_delivery_place;
      TextView tvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.tv_discharge;
      FakeBoldText tvDischarge = ViewBindings.findChildViewById(rootView, id);
      if (tvDischarge == null) {
        break missingId;
      }

      id = R.id.tv_green_channel;
      TextView tvGreenChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvGreenChannel == null) {
        break missingId;
      }

      id = R.id.tv_loading_distance;
      TextView tvLoadingDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingDistance == null) {
        break missingId;
      }

      id = R.id.tv_loading_place;
      // Lookups continue strictly in field order; reordering them changes which id is reported
      // when several views are absent, but not which binding is built when all are present.
      FakeBoldText tvLoadingPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingPlace == null) {
        break missingId;
      }

      id = R.id.tv_loading_time;
      FakeBoldText tvLoadingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTime == null) {
        break missingId;
      }

      id = R.id.tv_money_symbol;
      TextView tvMoneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySymbol == null) {
        break missingId;
      }

      id = R.id.tv_order_distance;
      FakeBoldText tvOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistance == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      FakeBoldText tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_info;
      FakeBoldText tvPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceInfo == null) {
        break missingId;
      }

      id = R.id.tv_time_info;
      FakeBoldText tvTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInfo == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.way_points;
      BorderTextView wayPoints = ViewBindings.findChildViewById(rootView, id);
      if (wayPoints == null) {
        break missingId;
      }

      id = R.id.way_points_bitmap;
      // Last required child; once it is found, every local variable passed to the constructor
      // below is non-null.
      ImageView wayPointsBitmap = ViewBindings.findChildViewById(rootView, id);
      if (wayPointsBitmap == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a NestedScrollView, even
      // when all thirty-seven children were found.
      return new DialogSnapOrderBinding((NestedScrollView) rootView, agreementFlag,
          agreementFlagImg, agreementLayout, bluePoint, countDownLayout, countDownMin,
          countDownSecond, iconTip, llFreight, moneyText, motorcadeLayout, motorcadeTv,
          negativeView, oilText, positiveView, redEnvelopeText, redPoint, serviceTv, tipCardLayout,
          topPlaceHolder, topRightSrc, topTextSrc, tvAddressInfo, tvDeliveryPlace, tvDischarge,
          tvGreenChannel, tvLoadingDistance, tvLoadingPlace, tvLoadingTime, tvMoneySymbol,
          tvOrderDistance, tvOrderPrice, tvPriceInfo, tvTimeInfo, tvTip, wayPoints, wayPointsBitmap);
    }
    // getResourceName maps the numeric id to a package:id/entry string, so a layout lacking
    // way_points_bitmap produces a message ending in id/way_points_bitmap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

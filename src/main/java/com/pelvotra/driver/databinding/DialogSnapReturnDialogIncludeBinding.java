/*
 * Binds the dialog_snap_return_dialog_include layout to typed view references. inflate turns the
 * layout into views and hands the root to bind. bind looks up twenty-one child views by id in a
 * fixed order and stops at the first one it cannot find. When every view is present, bind builds
 * the binding through the private constructor, whose final fields then give callers direct access
 * to each view without further lookups. A missing view ends in a NullPointerException naming its
 * id, so a binding object exists only when every listed view was found.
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

public final class DialogSnapReturnDialogIncludeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it is given to LinearLayout, so a layout
   * whose top view is another type fails there with a ClassCastException, and only after all the
   * id lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from bind's lookups and is final. A
   * binding therefore never holds a null view, and each field is named after its layout id, as
   * bluePoint comes from R.id.blue_point.
   */
  @NonNull
  public final TextView bluePoint;

  @NonNull
  public final TextView distancePrefix;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView oilText;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final ImageView topIcon;

  /**
   * The declared type here and in bind must match the view class used in the layout. The lookup
   * result is assigned without a written cast, so a mismatch shows up as a ClassCastException at
   * that assignment in bind.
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
  public final BorderTextView wayPoints;

  @NonNull
  public final ImageView wayPointsBitmap;

  /**
   * Private, so bind is the only way to get an instance. It only stores references and checks
   * nothing, relying on bind's null checks.
   */
  private DialogSnapReturnDialogIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bluePoint, @NonNull TextView distancePrefix,
      @NonNull LinearLayout llFreight, @NonNull TextView moneyText, @NonNull TextView oilText,
      @NonNull TextView redPoint, @NonNull ImageView topIcon, @NonNull FakeBoldText tvAddressInfo,
      @NonNull TextView tvDeliveryPlace, @NonNull FakeBoldText tvDischarge,
      @NonNull TextView tvGreenChannel, @NonNull TextView tvLoadingDistance,
      @NonNull FakeBoldText tvLoadingPlace, @NonNull FakeBoldText tvLoadingTime,
      @NonNull TextView tvMoneySymbol, @NonNull FakeBoldText tvOrderDistance,
      @NonNull FakeBoldText tvOrderPrice, @NonNull FakeBoldText tvPriceInfo,
      @NonNull FakeBoldText tvTimeInfo, @NonNull BorderTextView wayPoints,
      @NonNull ImageView wayPointsBitmap) {
    this.rootView = rootView;
    this.bluePoint = bluePoint;
    this.distancePrefix = distancePrefix;
    this.llFreight = llFreight;
    this.moneyText = moneyText;
    this.oilText = oilText;
    this.redPoint = redPoint;
    this.topIcon = topIcon;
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
    this.wayPoints = wayPoints;
    this.wayPointsBitmap = wayPointsBitmap;
  }

  /**
   * Returns the same view that bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static DialogSnapReturnDialogIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSnapReturnDialogIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, only supplies layout params, and
    // attaching is done by hand below. This way bind always receives the layout's own root; with
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_snap_return_dialog_include, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSnapReturnDialogIncludeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id holding exactly the id that
    // failed. For example, if blue_point and distance_prefix are found but ll_freight is not, the
    // block exits with id equal to R.id.ll_freight, and the later ids are never searched.
    missingId: {
      id = R.id.blue_point;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      TextView bluePoint = ViewBindings.findChildViewById(rootView, id);
      if (bluePoint == null) {
        break missingId;
      }

      id = R.id.distance_prefix;
      TextView distancePrefix = ViewBindings.findChildViewById(rootView, id);
      if (distancePrefix == null) {
        break missingId;
      }

      id = R.id.ll_freight;
      LinearLayout llFreight = ViewBindings.findChildViewById(rootView, id);
      if (llFreight == null) {
        break missingId;
      }

      id = R.id.money_text;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.oil_text;
      TextView oilText = ViewBindings.findChildViewById(rootView, id);
      if (oilText == null) {
        break missingId;
      }

      id = R.id.red_point;
      TextView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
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

      id = R.id.way_points;
      BorderTextView wayPoints = ViewBindings.findChildViewById(rootView, id);
      if (wayPoints == null) {
        break missingId;
      }

      id = R.id.way_points_bitmap;
      ImageView wayPointsBitmap = ViewBindings.findChildViewById(rootView, id);
      if (wayPointsBitmap == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast is the only place where the
      // root's type is checked.
      return new DialogSnapReturnDialogIncludeBinding((LinearLayout) rootView, bluePoint,
          distancePrefix, llFreight, moneyText, oilText, redPoint, topIcon, tvAddressInfo,
          tvDeliveryPlace, tvDischarge, tvGreenChannel, tvLoadingDistance, tvLoadingPlace,
          tvLoadingTime, tvMoneySymbol, tvOrderDistance, tvOrderPrice, tvPriceInfo, tvTimeInfo,
          wayPoints, wayPointsBitmap);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message says which view is absent. Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

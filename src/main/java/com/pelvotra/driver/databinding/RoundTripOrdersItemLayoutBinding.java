/*
 * Wraps the round_trip_orders_item_layout layout: an order list item with distance, money and oil
 * icons, a price block, a subscribe badge and a grab-order label. inflate creates the view tree
 * unattached, optionally adds it to a parent, and passes it to bind. bind resolves nine children
 * in a fixed order and stops at the first absent id. Two fields are easy to confuse: the private
 * rootLayout is the top LinearLayout returned by getRoot(), while the public rootView is a
 * separate child LinearLayout found by R.id.root_view.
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

public final class RoundTripOrdersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView distanceAllIv;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final ImageView moneyLabel;

  @NonNull
  public final ImageView oilLabel;

  /**
   * Child LinearLayout with id root_view, not the layout's top view; use getRoot() for the top
   * view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BorderTextView subscribeText;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final FakeBoldText tvOrderPrice;

  @NonNull
  public final FakeBoldText tvSnapUpAnOrder;

  private RoundTripOrdersItemLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView distanceAllIv, @NonNull LinearLayout llPrice,
      @NonNull ImageView moneyLabel, @NonNull ImageView oilLabel, @NonNull LinearLayout rootView,
      @NonNull BorderTextView subscribeText, @NonNull TextView tvMoneySymbol,
      @NonNull FakeBoldText tvOrderPrice, @NonNull FakeBoldText tvSnapUpAnOrder) {
    this.rootLayout = rootLayout;
    this.distanceAllIv = distanceAllIv;
    this.llPrice = llPrice;
    this.moneyLabel = moneyLabel;
    this.oilLabel = oilLabel;
    this.rootView = rootView;
    this.subscribeText = subscribeText;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderPrice = tvOrderPrice;
    this.tvSnapUpAnOrder = tvSnapUpAnOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RoundTripOrdersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTripOrdersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done through addView, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.round_trip_orders_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTripOrdersItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order the constructor takes them, and each stores its id first. The
    // first null breaks out with id still set, so only that one id is reported even if later ones
    // are also missing.
    missingId: {
      id = R.id.distance_all_iv;
      ImageView distanceAllIv = ViewBindings.findChildViewById(rootView, id);
      if (distanceAllIv == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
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

      id = R.id.root_view;
      // This local is named rootView2 because the parameter already uses rootView. It is the child
      // with id root_view and becomes the public rootView field.
      LinearLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.subscribe_text;
      BorderTextView subscribeText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeText == null) {
        break missingId;
      }

      id = R.id.tv_money_symbol;
      TextView tvMoneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySymbol == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      FakeBoldText tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_snap_up_an_order;
      FakeBoldText tvSnapUpAnOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSnapUpAnOrder == null) {
        break missingId;
      }

      // The parameter rootView, cast to LinearLayout, becomes rootLayout, while rootView2 fills
      // the public rootView field.
      return new RoundTripOrdersItemLayoutBinding((LinearLayout) rootView, distanceAllIv, llPrice,
          moneyLabel, oilLabel, rootView2, subscribeText, tvMoneySymbol, tvOrderPrice,
          tvSnapUpAnOrder);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two required children of the offer price popup layout, a BorderTextView and an
 * ImageView, under a LinearLayout root. inflate inflates without attaching, adds the view to the
 * parent by hand when asked, and passes it to bind. bind builds the instance only if both views
 * are found, and otherwise throws a NullPointerException naming the missing id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class OrderDetailOfferPricePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView content;

  @NonNull
  public final ImageView outdateFlag;

  /**
   * Private, so instances can be made only through bind, which has already checked both views for
   * null.
   */
  private OrderDetailOfferPricePopupBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView content, @NonNull ImageView outdateFlag) {
    this.rootView = rootView;
    this.content = content;
    this.outdateFlag = outdateFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailOfferPricePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailOfferPricePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the popup root as the returned view. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.order_detail_offer_price_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailOfferPricePopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // content is checked before outdate_flag, so when both are absent the message names content.
    missingId: {
      id = R.id.content;
      BorderTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.outdate_flag;
      ImageView outdateFlag = ViewBindings.findChildViewById(rootView, id);
      if (outdateFlag == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new OrderDetailOfferPricePopupBinding((LinearLayout) rootView, content, outdateFlag);
    }
    // Example of the message: "Missing required view with ID:
    // com.pelvotra.driver:id/outdate_flag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

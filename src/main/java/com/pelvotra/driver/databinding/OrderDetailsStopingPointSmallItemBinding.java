/*
 * Gives typed access to the two child views of the order_details_stoping_point_small_item layout,
 * whose root is a LinearLayout. inflate builds the tree detached, adds it to the parent only on
 * request, and hands it to bind. bind resolves down and then point, and throws a
 * NullPointerException naming the first ID it cannot find.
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

import com.pelvotra.driver.R;

public final class OrderDetailsStopingPointSmallItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView point;

  private OrderDetailsStopingPointSmallItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView down, @NonNull TextView point) {
    this.rootView = rootView;
    this.down = down;
    this.point = point;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsStopingPointSmallItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsStopingPointSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. When it is true, the root is added by
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_details_stoping_point_small_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsStopingPointSmallItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // down is checked before point, so if both are missing the error names down.
    missingId: {
      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root of any type other than LinearLayout fails
      // this cast.
      return new OrderDetailsStopingPointSmallItemBinding((LinearLayout) rootView, down, point);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

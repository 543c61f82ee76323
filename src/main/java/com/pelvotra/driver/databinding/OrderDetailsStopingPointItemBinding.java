/*
 * Holds typed references to the views of the order_details_stoping_point_item layout, whose root
 * must be a RelativeLayout. Either inflate method creates the view tree and passes it to bind.
 * bind can also wrap a tree inflated elsewhere. It looks up each required child by ID and throws a
 * NullPointerException naming the first one it cannot find, so a binding is only ever built with
 * all four children present.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class OrderDetailsStopingPointItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeliveryPlace;

  @NonNull
  public final FakeBoldText tvDelivery;

  @NonNull
  public final TextView tvStartMap;

  @NonNull
  public final TextView tvStopingPoint;

  private OrderDetailsStopingPointItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeliveryPlace, @NonNull FakeBoldText tvDelivery,
      @NonNull TextView tvStartMap, @NonNull TextView tvStopingPoint) {
    this.rootView = rootView;
    this.ivDeliveryPlace = ivDeliveryPlace;
    this.tvDelivery = tvDelivery;
    this.tvStartMap = tvStartMap;
    this.tvStopingPoint = tvStopingPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsStopingPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsStopingPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always left to the explicit addView below, so passing attachToParent true with
    // a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.order_details_stoping_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsStopingPointItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that failed. A run where every lookup succeeds returns from inside the block
    // and never reaches the throw.
    missingId: {
      id = R.id.iv_delivery_place;
      ImageView ivDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      FakeBoldText tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_start_map;
      TextView tvStartMap = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMap == null) {
        break missingId;
      }

      id = R.id.tv_stoping_point;
      TextView tvStopingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopingPoint == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is anything other than a
      // RelativeLayout.
      return new OrderDetailsStopingPointItemBinding((RelativeLayout) rootView, ivDeliveryPlace,
          tvDelivery, tvStartMap, tvStopingPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

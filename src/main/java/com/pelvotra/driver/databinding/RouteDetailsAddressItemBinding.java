/*
 * Binds the route_details_address_item layout. The two inflate overloads inflate it and hand the
 * root to bind, which finds four child views in a fixed order and wraps them together with the
 * RelativeLayout root. The first id that is not found ends the lookup and is named in a
 * NullPointerException, so an instance exists only when all four views were found.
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

public final class RouteDetailsAddressItemBinding implements ViewBinding {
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

  private RouteDetailsAddressItemBinding(@NonNull RelativeLayout rootView,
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
  public static RouteDetailsAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteDetailsAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so bind receives this
    // layout's root. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.route_details_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteDetailsAddressItemBinding bind(@NonNull View rootView) {
    int id;
    // If tv_delivery is the first id not found, id still holds R.id.tv_delivery at the break, and
    // that resource is the one named in the message.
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

      // Throws ClassCastException if the root is not a RelativeLayout, even though all four
      // children were found.
      return new RouteDetailsAddressItemBinding((RelativeLayout) rootView, ivDeliveryPlace,
          tvDelivery, tvStartMap, tvStopingPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

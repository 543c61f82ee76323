/*
 * Gives typed access to the four child views of a long distance line item row inside a
 * RelativeLayout root. The inflate overloads create the view and pass it to bind, which finds each
 * child by id in a fixed order and constructs the holder, or throws an error naming the first id
 * it could not find.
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

import com.pelvotra.driver.R;

public final class LongDistanceLineItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final TextView tvAddressHere;

  @NonNull
  public final TextView tvAddressThere;

  @NonNull
  public final TextView tvDeleteLongRoute;

  /**
   * Called only from bind once every lookup succeeded, so no field is ever null.
   */
  private LongDistanceLineItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTo, @NonNull TextView tvAddressHere, @NonNull TextView tvAddressThere,
      @NonNull TextView tvDeleteLongRoute) {
    this.rootView = rootView;
    this.ivTo = ivTo;
    this.tvAddressHere = tvAddressHere;
    this.tvAddressThere = tvAddressThere;
    this.tvDeleteLongRoute = tvDeleteLongRoute;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongDistanceLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongDistanceLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards; attachToParent true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.long_distance_line_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongDistanceLineItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are absent, the error names the
      // earliest one in this sequence.
      id = R.id.iv_to;
      ImageView ivTo = ViewBindings.findChildViewById(rootView, id);
      if (ivTo == null) {
        break missingId;
      }

      id = R.id.tv_address_here;
      TextView tvAddressHere = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHere == null) {
        break missingId;
      }

      id = R.id.tv_address_there;
      TextView tvAddressThere = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressThere == null) {
        break missingId;
      }

      id = R.id.tv_delete_long_route;
      TextView tvDeleteLongRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteLongRoute == null) {
        break missingId;
      }

      // The root is cast, not checked: a root that is not a RelativeLayout throws
      // ClassCastException here, after all children were found.
      return new LongDistanceLineItemLayoutBinding((RelativeLayout) rootView, ivTo, tvAddressHere,
          tvAddressThere, tvDeleteLongRoute);
    }
    // getResourceName turns the stored int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

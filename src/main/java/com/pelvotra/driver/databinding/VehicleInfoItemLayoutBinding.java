/*
 * Wraps a vehicle info item layout: a RelativeLayout root with one required TextView. inflate
 * builds the root and bind looks up that TextView, throwing NullPointerException with the id's
 * resource name if it is absent.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class VehicleInfoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvVehicleInfoItem;

  private VehicleInfoItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvVehicleInfoItem) {
    this.rootView = rootView;
    this.tvVehicleInfoItem = tvVehicleInfoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the item root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.vehicle_info_item_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleInfoItemLayoutBinding bind(@NonNull View rootView) {
    // Reports the required child view if it is missing.
    int id;
    // The only lookup; a break skips the return and reaches the exception with id still set.
    missingId: {
      id = R.id.tv_vehicle_info_item;
      TextView tvVehicleInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleInfoItem == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new VehicleInfoItemLayoutBinding((RelativeLayout) rootView, tvVehicleInfoItem);
    }
    // getResourceName gives the package:type/entry name and throws Resources.NotFoundException for
    // an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the address_province_item_layout view tree: inflate creates the
 * views and calls bind, which requires the address TextView and wraps it with the root. The
 * province container llProvince is the same LinearLayout as the root returned by getRoot.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

/** ViewBinding for {@code address_province_item_layout.xml}. */
public final class AddressProvinceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final TextView tvAddress;

  private AddressProvinceItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProvince, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.llProvince = llProvince;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching happens in the step
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.address_province_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressProvinceItemLayoutBinding bind(@NonNull View rootView) {
    // No lookup is made for llProvince: it is the root view cast to LinearLayout, so a root of
    // another type throws ClassCastException.
    LinearLayout llProvince = (LinearLayout) rootView;

    TextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.tv_address);
    if (tvAddress == null) {
      // Only tv_address is checked, so a tree lacking it throws a NullPointerException whose
      // message carries that id's resource name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_address);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AddressProvinceItemLayoutBinding((LinearLayout) rootView, llProvince, tvAddress);
  }
}

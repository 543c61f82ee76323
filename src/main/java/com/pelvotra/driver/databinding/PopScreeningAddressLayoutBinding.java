/*
 * Binds the address screening popup. The root LinearLayout serves as screeningAddressLayoutPop,
 * and a RecyclerView, a CenterDrawableTextview and a TextView are found by id beneath it. bind
 * looks the views up in a fixed order and throws a NullPointerException naming the first missing
 * id. inflate creates the views detached and adds them to parent only when attachToParent is true.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview;
import com.pelvotra.driver.R;

public final class PopScreeningAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final LinearLayout screeningAddressLayoutPop;

  @NonNull
  public final CenterDrawableTextview tvCurrentAddress;

  @NonNull
  public final TextView tvSelectedProvince;

  private PopScreeningAddressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAddress, @NonNull LinearLayout screeningAddressLayoutPop,
      @NonNull CenterDrawableTextview tvCurrentAddress, @NonNull TextView tvSelectedProvince) {
    this.rootView = rootView;
    this.rvAddress = rvAddress;
    this.screeningAddressLayoutPop = screeningAddressLayoutPop;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvSelectedProvince = tvSelectedProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopScreeningAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScreeningAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and calls addView only afterwards, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_screening_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScreeningAddressLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run rv_address first, then tv_current_address, then tv_selected_province, and the
    // error reports the first one missing in that order.
    missingId: {
      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, so it can never be reported missing, and
      // it is the same object as rootView.
      LinearLayout screeningAddressLayoutPop = (LinearLayout) rootView;

      id = R.id.tv_current_address;
      // The lookup's generic result is assigned to the custom text view type, so a view with this
      // id of another type fails with ClassCastException here.
      CenterDrawableTextview tvCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tv_selected_province;
      TextView tvSelectedProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedProvince == null) {
        break missingId;
      }

      return new PopScreeningAddressLayoutBinding((LinearLayout) rootView, rvAddress,
          screeningAddressLayoutPop, tvCurrentAddress, tvSelectedProvince);
    }
    // id still holds the id that failed, and getResourceName converts it to its name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

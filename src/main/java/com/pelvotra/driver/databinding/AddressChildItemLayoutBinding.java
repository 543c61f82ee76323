/*
 * Gives typed access to the address_child_item_layout view tree: the inflate overloads create the
 * views and pass the root to bind, which finds the one required TextView and wraps it with the
 * root. Callers keep the returned object and reach the text through tvAddress and the whole row
 * through getRoot.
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

/** ViewBinding for {@code address_child_item_layout.xml}. */
public final class AddressChildItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  private AddressChildItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters here, and the step below does any attaching, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.address_child_item_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressChildItemLayoutBinding bind(@NonNull View rootView) {
    TextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.tv_address);
    if (tvAddress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_address);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a view tree with any other root type throws
    // ClassCastException.
    return new AddressChildItemLayoutBinding((LinearLayout) rootView, tvAddress);
  }
}

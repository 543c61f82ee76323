/*
 * Binds the footer of a frequent-address list: a LinearLayout that holds one text view, found by
 * the id tv_add_address. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then hands that root to bind.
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

public final class FrequentlyAddressListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddAddress;

  private FrequentlyAddressListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddAddress) {
    this.rootView = rootView;
    this.tvAddAddress = tvAddAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrequentlyAddressListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequentlyAddressListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frequently_address_list_footer, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequentlyAddressListFooterBinding bind(@NonNull View rootView) {
    int id;
    // If tv_add_address is not a child of rootView, control breaks out and the id's resource name
    // goes into a NullPointerException. Otherwise rootView is cast to LinearLayout, which throws a
    // ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_add_address;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      return new FrequentlyAddressListFooterBinding((LinearLayout) rootView, tvAddAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

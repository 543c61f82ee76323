/*
 * Wraps the address_item_layout view tree in typed fields: inflate builds the views and hands the
 * root to bind, which checks for the required address TextView and builds the holder. The root
 * LinearLayout is exposed twice, as getRoot and as parentLayout.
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

/** ViewBinding for {@code address_item_layout.xml}. */
public final class AddressItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvAddress;

  private AddressItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters while the
    // explicit addView below decides attachment, so a null parent requires attachToParent to be
    // false.
    View root = inflater.inflate(R.layout.address_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemLayoutBinding bind(@NonNull View rootView) {
    // parentLayout is the root itself rather than a looked-up child, so parentLayout and getRoot
    // refer to the same view.
    LinearLayout parentLayout = (LinearLayout) rootView;

    TextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.tv_address);
    if (tvAddress == null) {
      // A missing text view fails at once with a NullPointerException naming the absent id's
      // resource name, rather than returning a half-filled binding.
      String missingId = rootView.getResources().getResourceName(R.id.tv_address);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AddressItemLayoutBinding((LinearLayout) rootView, parentLayout, tvAddress);
  }
}

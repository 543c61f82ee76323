/*
 * Binds the address_selected_item_layout view tree, whose root is a FrameLayout, to typed fields
 * for a clear icon, a route container and a route text. inflate creates the views and calls bind,
 * which looks up all three children in order and either builds the holder or throws naming the
 * first one missing.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

/** ViewBinding for {@code address_selected_item_layout.xml}. */
public final class AddressSelectedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClearRegularRoute;

  @NonNull
  public final LinearLayout llRegularRoute;

  @NonNull
  public final TextView tvRegularRoute;

  private AddressSelectedItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClearRegularRoute, @NonNull LinearLayout llRegularRoute,
      @NonNull TextView tvRegularRoute) {
    this.rootView = rootView;
    this.ivClearRegularRoute = ivClearRegularRoute;
    this.llRegularRoute = llRegularRoute;
    this.tvRegularRoute = tvRegularRoute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attachment happens only through the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.address_selected_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSelectedItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup its id is stored in id, so a failed lookup breaks out carrying the
    // missing id: if iv_clear_regular_route is found but ll_regular_route is not, the error names
    // ll_regular_route and tv_regular_route is never looked up.
    missingId: {
      id = R.id.iv_clear_regular_route;
      ImageView ivClearRegularRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivClearRegularRoute == null) {
        break missingId;
      }

      id = R.id.ll_regular_route;
      LinearLayout llRegularRoute = ViewBindings.findChildViewById(rootView, id);
      if (llRegularRoute == null) {
        break missingId;
      }

      id = R.id.tv_regular_route;
      TextView tvRegularRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRegularRoute == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new AddressSelectedItemLayoutBinding((FrameLayout) rootView, ivClearRegularRoute,
          llRegularRoute, tvRegularRoute);
    }
    // Reached only through a break, with id holding the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the regular_route_item_layout layout, a LinearLayout row that doubles as the route
 * container and holds a clear icon and a route text. inflate builds the tree and hands it to bind,
 * which looks up the two children by id and reuses the root for llRegularRoute. bind then either
 * returns a binding whose fields are all non-null or throws an exception naming the missing id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class RegularRouteItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClearRegularRoute;

  @NonNull
  public final LinearLayout llRegularRoute;

  @NonNull
  public final TextView tvRegularRoute;

  private RegularRouteItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClearRegularRoute, @NonNull LinearLayout llRegularRoute,
      @NonNull TextView tvRegularRoute) {
    this.rootView = rootView;
    this.ivClearRegularRoute = ivClearRegularRoute;
    this.llRegularRoute = llRegularRoute;
    this.tvRegularRoute = tvRegularRoute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegularRouteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegularRouteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only then added to parent when requested, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.regular_route_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegularRouteItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the failure path can report it. If
    // iv_clear_regular_route is absent, the text view is never searched.
    missingId: {
      id = R.id.iv_clear_regular_route;
      ImageView ivClearRegularRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivClearRegularRoute == null) {
        break missingId;
      }

      // The root layout itself is the regular route container.
      LinearLayout llRegularRoute = (LinearLayout) rootView;

      id = R.id.tv_regular_route;
      TextView tvRegularRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRegularRoute == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as llRegularRoute, so getRoot() and
      // llRegularRoute refer to one view.
      return new RegularRouteItemLayoutBinding((LinearLayout) rootView, ivClearRegularRoute,
          llRegularRoute, tvRegularRoute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

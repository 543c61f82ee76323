/*
 * Wraps the tab_right_icon layout. bind finds the icon ImageView and the tab TextView under the
 * root and returns them with the root LinearLayout. inflate creates the view tree first and then
 * delegates to bind.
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

public final class TabRightIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderIcon;

  @NonNull
  public final TextView tvOrderHallTab;

  private TabRightIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderIcon,
      @NonNull TextView tvOrderHallTab) {
    this.rootView = rootView;
    this.ivOrderIcon = ivOrderIcon;
    this.tvOrderHallTab = tvOrderHallTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRightIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRightIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent only supplies layout
    // parameters. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tab_right_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRightIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, and id is assigned before each one, so the exception below names
      // the view that failed. For example, a layout that lacks only the text view reports
      // tv_order_hall_tab.
      id = R.id.iv_order_icon;
      ImageView ivOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderIcon == null) {
        break missingId;
      }

      id = R.id.tv_order_hall_tab;
      TextView tvOrderHallTab = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderHallTab == null) {
        break missingId;
      }

      return new TabRightIconBinding((LinearLayout) rootView, ivOrderIcon, tvOrderHallTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the tab_right_num layout, holding its root LinearLayout and two TextViews, tvOrderNum and
 * tvOrderTab. inflate builds the view tree, and bind resolves both views or throws, naming the
 * first one not found.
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

public final class TabRightNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderTab;

  private TabRightNumBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderTab) {
    this.rootView = rootView;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTab = tvOrderTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRightNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRightNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent only lends layout parameters. addView below
    // attaches it on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.tab_right_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRightNumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_tab;
      TextView tvOrderTab = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTab == null) {
        break missingId;
      }

      // This line runs only after both lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new TabRightNumBinding((LinearLayout) rootView, tvOrderNum, tvOrderTab);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

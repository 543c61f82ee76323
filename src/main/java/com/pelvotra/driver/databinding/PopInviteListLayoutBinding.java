/*
 * Binds a popup list layout: a root LinearLayout holding one LinearLayout and five TextViews, each
 * found by id under the root. bind checks the views in field order and throws a
 * NullPointerException naming the first missing id. inflate builds the views detached, attaches
 * them to parent only when asked, and then binds. Because the fields are final, a binding keeps
 * pointing at the views of the layout instance it was created from.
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

public final class PopInviteListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout moreRootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeek;

  private PopInviteListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout moreRootView, @NonNull TextView tvAll, @NonNull TextView tvLast,
      @NonNull TextView tvMonth, @NonNull TextView tvToday, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.moreRootView = moreRootView;
    this.tvAll = tvAll;
    this.tvLast = tvLast;
    this.tvMonth = tvMonth;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInviteListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInviteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_invite_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInviteListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Runs six lookups, each searching below rootView, and leaves the block with id set to the
    // first view not found. Example: if only tvMonth is absent, the first three lookups succeed
    // and the message names tvMonth's resource.
    missingId: {
      id = R.id.moreRootView;
      LinearLayout moreRootView = ViewBindings.findChildViewById(rootView, id);
      if (moreRootView == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvLast;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of another type throws ClassCastException.
      return new PopInviteListLayoutBinding((LinearLayout) rootView, moreRootView, tvAll, tvLast,
          tvMonth, tvToday, tvWeek);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

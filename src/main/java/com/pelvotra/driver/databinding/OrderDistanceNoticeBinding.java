/*
 * Wraps the order_distance_notice layout, whose LinearLayout root is itself exposed as
 * llDistanceNotice alongside two text views found beneath it. inflate produces a detached tree and
 * adds it to the parent only on request. bind then resolves the children, throwing a
 * NullPointerException with the resource name of the first missing one.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class OrderDistanceNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object that getRoot returns, because bind takes it from the root itself rather
   * than looking it up by ID.
   */
  @NonNull
  public final LinearLayout llDistanceNotice;

  @NonNull
  public final TextView tvNoticeDistance;

  @NonNull
  public final FakeBoldText tvOrderDistance;

  private OrderDistanceNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDistanceNotice, @NonNull TextView tvNoticeDistance,
      @NonNull FakeBoldText tvOrderDistance) {
    this.rootView = rootView;
    this.llDistanceNotice = llDistanceNotice;
    this.tvNoticeDistance = tvNoticeDistance;
    this.tvOrderDistance = tvOrderDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDistanceNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDistanceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from the parent
    // without adding it. addView then attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.order_distance_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDistanceNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is made for this view, so id is not yet set here. The root can never be reported
      // as missing; a root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout llDistanceNotice = (LinearLayout) rootView;

      id = R.id.tv_notice_distance;
      TextView tvNoticeDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDistance == null) {
        break missingId;
      }

      id = R.id.tv_order_distance;
      FakeBoldText tvOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistance == null) {
        break missingId;
      }

      return new OrderDistanceNoticeBinding((LinearLayout) rootView, llDistanceNotice,
          tvNoticeDistance, tvOrderDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

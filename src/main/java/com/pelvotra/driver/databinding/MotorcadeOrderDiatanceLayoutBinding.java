/*
 * Binds the distance-notice layout, whose root LinearLayout carries a TextView and a FakeBoldText.
 * inflate produces the root and passes it to bind. bind looks both children up by id and throws
 * with the resource name of the first one missing.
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

public final class MotorcadeOrderDiatanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDistanceNotice;

  @NonNull
  public final TextView tvNoticeDistance;

  @NonNull
  public final FakeBoldText tvOrderDistance;

  private MotorcadeOrderDiatanceLayoutBinding(@NonNull LinearLayout rootView,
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
  public static MotorcadeOrderDiatanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotorcadeOrderDiatanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the inflated root rather than the
    // parent an attaching inflater would return.
    View root = inflater.inflate(R.layout.motorcade_order_diatance_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotorcadeOrderDiatanceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills llDistanceNotice, so no lookup is made and this field can never
      // trigger the missing-id error. A root that is not a LinearLayout throws ClassCastException
      // here.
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

      return new MotorcadeOrderDiatanceLayoutBinding((LinearLayout) rootView, llDistanceNotice,
          tvNoticeDistance, tvOrderDistance);
    }
    // id holds whichever of tv_notice_distance or tv_order_distance failed, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three required children of the order center right custom layout to typed fields on a
 * LinearLayout root. Both inflate overloads pass the inflated root to bind. bind looks up each
 * child in turn and throws a NullPointerException naming the first id it cannot find.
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

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

/**
 * Holds only final view references, set once by the private constructor.
 */
public final class OrderCenterRightCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carClock;

  @NonNull
  public final BorderTextView carClockNum;

  @NonNull
  public final TextView timeFilterBottomTv;

  private OrderCenterRightCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carClock, @NonNull BorderTextView carClockNum,
      @NonNull TextView timeFilterBottomTv) {
    this.rootView = rootView;
    this.carClock = carClock;
    this.carClockNum = carClockNum;
    this.timeFilterBottomTv = timeFilterBottomTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCenterRightCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCenterRightCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so that bind gets the layout's own root. It is added
    // to the parent by hand afterwards, and only when that was asked for; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.order_center_right_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCenterRightCustomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run car_clock, car_clock_num, time_filter_bottom_tv. If car_clock and
      // time_filter_bottom_tv are both absent, the message names car_clock.
      id = R.id.car_clock;
      TextView carClock = ViewBindings.findChildViewById(rootView, id);
      if (carClock == null) {
        break missingId;
      }

      id = R.id.car_clock_num;
      BorderTextView carClockNum = ViewBindings.findChildViewById(rootView, id);
      if (carClockNum == null) {
        break missingId;
      }

      id = R.id.time_filter_bottom_tv;
      TextView timeFilterBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (timeFilterBottomTv == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a LinearLayout, or the cast
      // fails.
      return new OrderCenterRightCustomLayoutBinding((LinearLayout) rootView, carClock, carClockNum,
          timeFilterBottomTv);
    }
    // id still holds the value set just before the failed lookup, so this resolves the name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

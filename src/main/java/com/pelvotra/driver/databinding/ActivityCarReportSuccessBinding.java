/*
 * Binds the car-report-success layout, which has no data expressions. It inflates the layout,
 * looks up the btl container and the title bar by id, and returns a holder for them together with
 * the root RelativeLayout. A required view that cannot be found ends in a NullPointerException
 * naming its resource.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;

public final class ActivityCarReportSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btl;

  @NonNull
  public final CommonTitleBar titleBar;

  private ActivityCarReportSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btl, @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.btl = btl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards. When attachToParent is true, the
    // parent must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_car_report_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarReportSuccessBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btl;
      LinearLayout btl = ViewBindings.findChildViewById(rootView, id);
      if (btl == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCarReportSuccessBinding((RelativeLayout) rootView, btl, titleBar);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_pending_info layout, each found once by id, so
 * callers can read and set them without repeated lookups. The inflate methods inflate the layout
 * and pass it to bind, which checks every required view in a fixed order and only then builds the
 * holder. Because the constructor is private, bind is the only way to create one. The layout root
 * must be a LinearLayout, since bind casts it.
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

public final class DialogPendingInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText positiveView;

  @NonNull
  public final FakeBoldText tvPrice;

  @NonNull
  public final FakeBoldText tvReason;

  /**
   * Looked up by id tv_reason, which is a different id from the one behind tvReason.
   */
  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final FakeBoldText tvSource;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogPendingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText positiveView, @NonNull FakeBoldText tvPrice,
      @NonNull FakeBoldText tvReason, @NonNull TextView tvReason1, @NonNull FakeBoldText tvSource,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.positiveView = positiveView;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvReason1 = tvReason1;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPendingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent is used only for layout params. Attaching is
    // then done with addView, and in both cases the same root is passed to bind.
    View root = inflater.inflate(R.layout.dialog_pending_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPendingInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. On the first null result, the break leaves the block with
    // id naming exactly the view that was not found.
    missingId: {
      id = R.id.positiveView;
      FakeBoldText positiveView = ViewBindings.findChildViewById(rootView, R.id.positiveView);
      if (positiveView == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      FakeBoldText tvPrice = ViewBindings.findChildViewById(rootView, R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReason;
      FakeBoldText tvReason = ViewBindings.findChildViewById(rootView, R.id.tvReason);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason1 = ViewBindings.findChildViewById(rootView, R.id.tv_reason);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.tvSource;
      FakeBoldText tvSource = ViewBindings.findChildViewById(rootView, R.id.tvSource);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new DialogPendingInfoBinding((LinearLayout) rootView, positiveView, tvPrice,
          tvReason, tvReason1, tvSource, tvStatus, tvTime, tvTitle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

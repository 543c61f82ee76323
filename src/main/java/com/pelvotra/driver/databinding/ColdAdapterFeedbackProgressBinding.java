/*
 * Binds the cold_adapter_feedback_progress layout. inflate builds the view tree and passes it to
 * bind, which finds five child views under a LinearLayout root and keeps them in public final
 * fields. The ids are written in camelCase (bvContain, tvFeedBack and so on), and the fields use
 * the same names. bind throws NullPointerException naming the first id it cannot find.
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

public final class ColdAdapterFeedbackProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bvContain;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvFeedBackTime;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvReplayTime;

  /**
   * Private; only bind calls it, after all five views were found.
   */
  private ColdAdapterFeedbackProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bvContain, @NonNull TextView tvFeedBack,
      @NonNull TextView tvFeedBackTime, @NonNull TextView tvReplay,
      @NonNull TextView tvReplayTime) {
    this.rootView = rootView;
    this.bvContain = bvContain;
    this.tvFeedBack = tvFeedBack;
    this.tvFeedBackTime = tvFeedBackTime;
    this.tvReplay = tvReplay;
    this.tvReplayTime = tvReplayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColdAdapterFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColdAdapterFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. addView does the attach and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.cold_adapter_feedback_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColdAdapterFeedbackProgressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Checks run in the order bvContain, tvFeedBack, tvFeedBackTime, tvReplay, tvReplayTime. For
    // example, with tvFeedBackTime and tvReplay both absent, only tvFeedBackTime is reported.
    missingId: {
      id = R.id.bvContain;
      // bvContain must be a LinearLayout in the layout; another class under this id throws
      // ClassCastException here.
      LinearLayout bvContain = ViewBindings.findChildViewById(rootView, id);
      if (bvContain == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tvFeedBackTime;
      TextView tvFeedBackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBackTime == null) {
        break missingId;
      }

      id = R.id.tvReplay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tvReplayTime;
      TextView tvReplayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's top view.
      return new ColdAdapterFeedbackProgressBinding((LinearLayout) rootView, bvContain, tvFeedBack,
          tvFeedBackTime, tvReplay, tvReplayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

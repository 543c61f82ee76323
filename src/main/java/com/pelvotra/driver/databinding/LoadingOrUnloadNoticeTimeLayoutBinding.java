/*
 * Holds typed references to the views of the loading_or_unload_notice_time layout so callers can
 * set its texts without searching by id. Both inflate overloads end in bind, which resolves five
 * child views by id and either builds the holder or throws an error naming the first id it could
 * not find. The LinearLayout root also serves as llInfo, so those two fields refer to the same
 * view.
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

/**
 * Fields are final and set once by the private constructor, which only bind calls after every
 * lookup succeeded.
 */
public final class LoadingOrUnloadNoticeTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvNoticeLoadingOrUnload;

  @NonNull
  public final TextView tvOrderDay;

  @NonNull
  public final TextView tvOrderHour;

  @NonNull
  public final FakeBoldText tvOrderNoticeDay;

  @NonNull
  public final FakeBoldText tvOrderNoticeHour;

  private LoadingOrUnloadNoticeTimeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull TextView tvNoticeLoadingOrUnload,
      @NonNull TextView tvOrderDay, @NonNull TextView tvOrderHour,
      @NonNull FakeBoldText tvOrderNoticeDay, @NonNull FakeBoldText tvOrderNoticeHour) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.tvNoticeLoadingOrUnload = tvNoticeLoadingOrUnload;
    this.tvOrderDay = tvOrderDay;
    this.tvOrderHour = tvOrderHour;
    this.tvOrderNoticeDay = tvOrderNoticeDay;
    this.tvOrderNoticeHour = tvOrderNoticeHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingOrUnloadNoticeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingOrUnloadNoticeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params, and attaching is done below
    // by addView. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.loading_or_unload_notice_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingOrUnloadNoticeTimeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root itself is bound as llInfo, so no child lookup is done for it; the cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout llInfo = (LinearLayout) rootView;

      id = R.id.tv_notice_loading_or_unload;
      TextView tvNoticeLoadingOrUnload = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeLoadingOrUnload == null) {
        break missingId;
      }

      id = R.id.tv_order_day;
      TextView tvOrderDay = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDay == null) {
        break missingId;
      }

      id = R.id.tv_order_hour;
      TextView tvOrderHour = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderHour == null) {
        break missingId;
      }

      id = R.id.tv_order_notice_day;
      FakeBoldText tvOrderNoticeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNoticeDay == null) {
        break missingId;
      }

      id = R.id.tv_order_notice_hour;
      FakeBoldText tvOrderNoticeHour = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNoticeHour == null) {
        break missingId;
      }

      return new LoadingOrUnloadNoticeTimeLayoutBinding((LinearLayout) rootView, llInfo,
          tvNoticeLoadingOrUnload, tvOrderDay, tvOrderHour, tvOrderNoticeDay, tvOrderNoticeHour);
    }
    // Reached only through a break, so id holds the view that was not found; for example,
    // R.id.tv_order_hour when tv_order_day was found but tv_order_hour was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

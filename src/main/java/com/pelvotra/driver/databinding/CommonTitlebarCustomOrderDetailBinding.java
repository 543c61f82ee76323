/*
 * Holds the two image views of the custom order-detail title bar under a LinearLayout root.
 * inflate builds the layout and passes it to bind. bind finds tvOrderDetailRight and then tvShare
 * by id, and either returns the holder or throws, naming the id it could not find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class CommonTitlebarCustomOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvOrderDetailRight;

  @NonNull
  public final ImageView tvShare;

  private CommonTitlebarCustomOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvOrderDetailRight, @NonNull ImageView tvShare) {
    this.rootView = rootView;
    this.tvOrderDetailRight = tvOrderDetailRight;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitlebarCustomOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitlebarCustomOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true the root is
    // added to the parent below, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.common_titlebar_custom_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitlebarCustomOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // On the first failed lookup the block is left with id still set to that view's id. If
    // tvOrderDetailRight is missing, tvShare is never looked up.
    missingId: {
      id = R.id.tvOrderDetailRight;
      ImageView tvOrderDetailRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailRight == null) {
        break missingId;
      }

      id = R.id.tvShare;
      ImageView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Runs only when both views exist; rootView must be a LinearLayout for the cast to succeed.
      return new CommonTitlebarCustomOrderDetailBinding((LinearLayout) rootView,
          tvOrderDetailRight, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its full resource name inside a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

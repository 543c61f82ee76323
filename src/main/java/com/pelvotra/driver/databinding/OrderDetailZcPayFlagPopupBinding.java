/*
 * Binds the pay-flag popup layout, whose root is a LinearLayout holding a BorderTextView and an
 * ImageView. inflate inflates order_detail_zc_pay_flag_popup without attaching, optionally adds it
 * to the parent, then hands the root to bind. bind looks up both children by id and either builds
 * the binding or throws naming the first child it could not find.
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

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class OrderDetailZcPayFlagPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView content;

  @NonNull
  public final ImageView outdateFlag;

  private OrderDetailZcPayFlagPopupBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView content, @NonNull ImageView outdateFlag) {
    this.rootView = rootView;
    this.content = content;
    this.outdateFlag = outdateFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailZcPayFlagPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailZcPayFlagPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.order_detail_zc_pay_flag_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailZcPayFlagPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Children are checked in order, content first, so if both are missing the error names
      // content.
      id = R.id.content;
      BorderTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.outdate_flag;
      ImageView outdateFlag = ViewBindings.findChildViewById(rootView, id);
      if (outdateFlag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new OrderDetailZcPayFlagPopupBinding((LinearLayout) rootView, content, outdateFlag);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

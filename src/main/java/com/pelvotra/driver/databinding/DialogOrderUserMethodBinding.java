/*
 * Wraps a dialog layout whose root is a BorderViewGroup and exposes its two image views as public
 * final fields. Both inflate overloads inflate the layout and hand the root to bind, which looks
 * up each child by id and builds the binding only when every one is found.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogOrderUserMethodBinding implements ViewBinding {
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private DialogOrderUserMethodBinding(@NonNull BorderViewGroup rootView,
      @NonNull ImageView imgView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderUserMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderUserMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so a non-null parent only supplies
    // layout params; addView attaches it afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_order_user_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderUserMethodBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // After a break, id still holds the id of the lookup that failed, and the code after the block
    // uses it to build the message.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast to BorderViewGroup, so a layout with any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogOrderUserMethodBinding((BorderViewGroup) rootView, imgView, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

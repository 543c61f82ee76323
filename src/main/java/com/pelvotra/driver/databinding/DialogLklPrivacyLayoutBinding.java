/*
 * Typed holder for the privacy dialog layout. inflate reads the layout resource, and bind looks up
 * six required children by id, failing at once if any is absent. The root LinearLayout is reached
 * through getRoot, and each child is a final field where callers set text and listeners.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class DialogLklPrivacyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final TextView positiveView;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView titleView;

  private DialogLklPrivacyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView, @NonNull ImageView imageView, @NonNull TextView negativeView,
      @NonNull TextView positiveView, @NonNull TextView privacyTv, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.imageView = imageView;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.privacyTv = privacyTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLklPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLklPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while
    // parent still supplies layout params. Attaching is done afterwards by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_lkl_privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLklPrivacyLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the missing child;
    // reaching the return means all six were found.
    missingId: {
      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.negativeView;
      TextView negativeView = ViewBindings.findChildViewById(rootView, id);
      if (negativeView == null) {
        break missingId;
      }

      id = R.id.positiveView;
      TextView positiveView = ViewBindings.findChildViewById(rootView, id);
      if (positiveView == null) {
        break missingId;
      }

      id = R.id.privacyTv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root.
      return new DialogLklPrivacyLayoutBinding((LinearLayout) rootView, contentView, imageView,
          negativeView, positiveView, privacyTv, titleView);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View-binding holder for dialog_grab_order_714, pairing a LinearLayout root with one image and
 * four text views. Inflation detaches the view first, optionally attaches it to the parent, then
 * routes through bind. bind checks the children in the order content, image, negative, positive,
 * title. It throws a NullPointerException naming the first absent id, so a layout lacking several
 * views reports only the earliest one.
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

public final class DialogGrabOrder714Binding implements ViewBinding {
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
  public final TextView titleView;

  private DialogGrabOrder714Binding(@NonNull LinearLayout rootView, @NonNull TextView contentView,
      @NonNull ImageView imageView, @NonNull TextView negativeView, @NonNull TextView positiveView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.imageView = imageView;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout for callers that need its layout methods.
    return rootView;
  }

  @NonNull
  public static DialogGrabOrder714Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for standalone use, such as a dialog's content view, with no parent to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrabOrder714Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root; with true it would
    // return the parent instead. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_grab_order_714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrabOrder714Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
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

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new DialogGrabOrder714Binding((LinearLayout) rootView, contentView, imageView,
          negativeView, positiveView, titleView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

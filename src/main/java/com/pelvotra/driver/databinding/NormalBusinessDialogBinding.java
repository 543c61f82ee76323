/*
 * Gives typed access to the views of the normal_business_dialog layout under a LinearLayout root:
 * a title, content text, an image, and three text views named positive, negative and neutral. Both
 * inflate variants produce a root, attached to the parent or not, and pass it to bind, which
 * resolves every id or throws; the binding stores nothing besides the views it finds.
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

public final class NormalBusinessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final and set once in the constructor, so they stay tied to this one
   * inflated tree for the object's life.
   */
  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final TextView neutralView;

  @NonNull
  public final TextView positiveView;

  @NonNull
  public final TextView titleView;

  private NormalBusinessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView, @NonNull ImageView imageView, @NonNull TextView negativeView,
      @NonNull TextView neutralView, @NonNull TextView positiveView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.imageView = imageView;
    this.negativeView = negativeView;
    this.neutralView = neutralView;
    this.positiveView = positiveView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalBusinessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalBusinessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only guides layout parameters here; attachment, when requested, happens
    // in the next step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.normal_business_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalBusinessDialogBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups stop at the first missing id; for example, if positiveView is absent, the earlier
    // four views were found but id now equals R.id.positiveView, which the message below reports.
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

      id = R.id.neutralView;
      TextView neutralView = ViewBindings.findChildViewById(rootView, id);
      if (neutralView == null) {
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

      // Reached only when all six views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new NormalBusinessDialogBinding((LinearLayout) rootView, contentView, imageView,
          negativeView, neutralView, positiveView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

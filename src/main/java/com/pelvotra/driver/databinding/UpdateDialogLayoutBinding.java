/*
 * Holds typed references to the update dialog's views under a LinearLayout root. inflate creates
 * the root and bind resolves seven children by id, one after another, failing on the first that is
 * absent. Only a complete set reaches the constructor, so every public field is set once bind
 * returns.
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

public final class UpdateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final TextView positiveView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvVersion;

  private UpdateDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView contentView,
      @NonNull ImageView imageView, @NonNull LinearLayout llTitle, @NonNull TextView negativeView,
      @NonNull TextView positiveView, @NonNull TextView titleView, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.imageView = imageView;
    this.llTitle = llTitle;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.titleView = titleView;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but without attaching, so the returned view is the dialog root that
    // bind casts.
    View root = inflater.inflate(R.layout.update_dialog_layout, parent, false);
    // If this is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogLayoutBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Leaving the block by break jumps past the return to the exception, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.contentView;
      // A view that has this id but is not a TextView throws ClassCastException here rather than
      // counting as missing.
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.negativeView;
      TextView negativeView = ViewBindings.findChildViewById(rootView, id);
      // Example: if both negativeView and tvVersion are absent, the break here fires first, so
      // only negativeView is reported and the later lookups never run.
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

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new UpdateDialogLayoutBinding((LinearLayout) rootView, contentView, imageView,
          llTitle, negativeView, positiveView, titleView, tvVersion);
    }
    // Converts the id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View-binding holder for dialog_invate_face_to_face: a LinearLayout root with two ImageViews.
 * inflate detaches the layout, optionally attaches it to the given parent and calls bind. bind
 * looks up the close image first, then the code image. A NullPointerException names whichever is
 * absent first.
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

public final class DialogInvateFaceToFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  private DialogInvateFaceToFaceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivCode) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Exposes the LinearLayout root; the two images are reached through the public fields.
    return rootView;
  }

  @NonNull
  public static DialogInvateFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvateFaceToFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_invate_face_to_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvateFaceToFaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when ivClose was found, so an error for this id means only ivCode is absent.
      id = R.id.ivCode;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogInvateFaceToFaceBinding((LinearLayout) rootView, ivClose, ivCode);
    }
    // Converts the numeric id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the cancel image and the know text of the dialog_platform_feel_layout
 * layout. An instance is created only through inflate or bind, which throw an exception naming the
 * first view id that is not found.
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

public final class DialogPlatformFeelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView know;

  private DialogPlatformFeelLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView know) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.know = know;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlatformFeelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlatformFeelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root with addView when asked, then binds the root
    // the same way in both cases.
    View root = inflater.inflate(R.layout.dialog_platform_feel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlatformFeelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first missing view, with id still holding that view's
    // id; cancel is checked before know.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.know;
      TextView know = ViewBindings.findChildViewById(rootView, R.id.know);
      if (know == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogPlatformFeelLayoutBinding((LinearLayout) rootView, cancel, know);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the six views with ids in the dialog_customview_contract layout: a
 * LinearLayout, an ImageView and four TextViews. Both inflate paths end in bind, which resolves
 * the ids in declaration order and throws on the first one missing. The root is cast to
 * LinearLayout, so a root of another type fails with ClassCastException.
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

public final class DialogCustomviewContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout separate from the root; bind finds it by the close id, not by the root
   * cast.
   */
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView dismissView;

  @NonNull
  public final TextView positiveView;

  @NonNull
  public final TextView titleView;

  private DialogCustomviewContractBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout close, @NonNull ImageView closeImage, @NonNull TextView contentView,
      @NonNull TextView dismissView, @NonNull TextView positiveView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.close = close;
    this.closeImage = closeImage;
    this.contentView = contentView;
    this.dismissView = dismissView;
    this.positiveView = positiveView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomviewContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomviewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout parameters. An attach request is
    // carried out by the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_customview_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomviewContractBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each break jumps to the code after this block. A fully successful pass returns from inside
    // it, so the throw is reached only when a view is absent.
    missingId: {
      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.dismissView;
      TextView dismissView = ViewBindings.findChildViewById(rootView, id);
      if (dismissView == null) {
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

      // All six lookups succeeded. The root cast requires the layout's top-level element to be a
      // LinearLayout.
      return new DialogCustomviewContractBinding((LinearLayout) rootView, close, closeImage,
          contentView, dismissView, positiveView, titleView);
    }
    // If close is absent, id still holds R.id.close, the first id checked, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the dialog_customview_refund_bond layout onto five TextView fields plus its LinearLayout
 * root. inflate builds the views and calls bind. bind checks each id under the root in a set
 * order, and the private constructor receives references only when none is absent. An absent view
 * ends in a NullPointerException carrying that id's resource name, never in a null field.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class DialogCustomviewRefundBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, set once and kept non-null by the checks in bind.
   */
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final TextView positiveView;

  @NonNull
  public final TextView titleView;

  private DialogCustomviewRefundBondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView, @NonNull TextView description,
      @NonNull TextView negativeView, @NonNull TextView positiveView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.description = description;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomviewRefundBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomviewRefundBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate, so the root is attached only when attachToParent is true. That
    // goes through addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_customview_refund_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomviewRefundBondBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The label lets each failed check leave the block with a single break instead of nested ifs;
    // control then falls through to the throw.
    missingId: {
      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      return new DialogCustomviewRefundBondBinding((LinearLayout) rootView, contentView,
          description, negativeView, positiveView, titleView);
    }
    // With description and positiveView both absent, the check on description comes first, so only
    // description appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

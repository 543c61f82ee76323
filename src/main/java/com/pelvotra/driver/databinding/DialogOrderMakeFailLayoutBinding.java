/*
 * Exposes the dialog_order_make_fail_layout views as typed fields: a Button, a TextView and an
 * EditText, under a LinearLayout root. inflate creates the tree and passes the root to bind. bind
 * resolves the three children in order and throws, naming the first one it cannot find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class DialogOrderMakeFailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blueText;

  @NonNull
  public final TextView close;

  @NonNull
  public final EditText reasonInput;

  /**
   * Private, so instances come only from bind with all references resolved.
   */
  private DialogOrderMakeFailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button blueText, @NonNull TextView close, @NonNull EditText reasonInput) {
    this.rootView = rootView;
    this.blueText = blueText;
    this.close = close;
    this.reasonInput = reasonInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderMakeFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderMakeFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching happens afterwards and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_order_make_fail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderMakeFailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search, so a break leaves id on the first missing
    // view, for example reason_input when only the EditText is absent.
    missingId: {
      id = R.id.blueText;
      Button blueText = ViewBindings.findChildViewById(rootView, id);
      if (blueText == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.reason_input;
      EditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogOrderMakeFailLayoutBinding((LinearLayout) rootView, blueText, close,
          reasonInput);
    }
    // Converts the stored id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

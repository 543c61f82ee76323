/*
 * View-binding holder for dialog_line_success_layout: a LinearLayout root with two
 * BorderTextViews. inflate detaches the layout, optionally adds it to a parent and calls bind.
 * bind resolves tv_continue then tv_look and builds the holder only when both exist. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class DialogLineSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView tvContinue;

  @NonNull
  public final BorderTextView tvLook;

  private DialogLineSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView tvContinue, @NonNull BorderTextView tvLook) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvLook = tvLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogLineSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation gives back the layout root; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_line_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineSuccessLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Field names are camel-cased from the ids, so tv_continue is held in tvContinue.
      id = R.id.tv_continue;
      BorderTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_look;
      BorderTextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogLineSuccessLayoutBinding((LinearLayout) rootView, tvContinue, tvLook);
    }
    // If tv_continue is absent, the lookup stops there and the message names it even when tv_look
    // is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

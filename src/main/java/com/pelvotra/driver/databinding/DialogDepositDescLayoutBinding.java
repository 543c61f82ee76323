/*
 * Wraps the dialog_deposit_desc_layout layout with typed references to its two views with ids, an
 * ImageView and a TextView. The inflate overloads produce the tree and hand it to bind. bind
 * requires both ids under a LinearLayout root and throws a NullPointerException naming whichever
 * id is absent first.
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

public final class DialogDepositDescLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView know;

  private DialogDepositDescLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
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
  public static DialogDepositDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepositDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_deposit_desc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepositDescLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Checks cancel before know; either one being absent skips the return.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.know;
      TextView know = ViewBindings.findChildViewById(rootView, id);
      if (know == null) {
        break missingId;
      }

      return new DialogDepositDescLayoutBinding((LinearLayout) rootView, cancel, know);
    }
    // If both are absent, id holds R.id.cancel, so cancel is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

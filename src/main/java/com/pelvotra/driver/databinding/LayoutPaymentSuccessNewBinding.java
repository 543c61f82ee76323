/*
 * Finds the two required child views of layout_payment_success_new and holds them with its
 * BorderViewGroup root. inflate always inflates without attaching, adds the root to parent itself
 * when asked, then hands the view to bind. bind resolves each id in turn and, at the first one it
 * cannot find, throws a NullPointerException that names that id's resource.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class LayoutPaymentSuccessNewBinding implements ViewBinding {
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final BorderTextView btConfirmArrive;

  @NonNull
  public final ImageButton ivClose;

  /**
   * Private, so instances come only from bind once both views have been found.
   */
  private LayoutPaymentSuccessNewBinding(@NonNull BorderViewGroup rootView,
      @NonNull BorderTextView btConfirmArrive, @NonNull ImageButton ivClose) {
    this.rootView = rootView;
    this.btConfirmArrive = btConfirmArrive;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout's own root rather than
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_payment_success_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentSuccessNewBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id still holding the view id that was not found, so the
    // message below names exactly that view.
    missingId: {
      id = R.id.bt_confirm_arrive;
      BorderTextView btConfirmArrive = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmArrive == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root must really be a BorderViewGroup, or this cast throws ClassCastException.
      return new LayoutPaymentSuccessNewBinding((BorderViewGroup) rootView, btConfirmArrive,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

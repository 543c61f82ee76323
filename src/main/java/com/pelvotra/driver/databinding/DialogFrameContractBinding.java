/*
 * View-binding holder for dialog_frame_contract, whose root is a BorderViewGroup holding five
 * required child views. Both inflate overloads end in bind, which looks up the children by id in a
 * fixed order. The holder is built only when all five are found. Otherwise the first absent id is
 * reported by its resource name in a NullPointerException.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogFrameContractBinding implements ViewBinding {
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textContent;

  private DialogFrameContractBinding(@NonNull BorderViewGroup rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    // Returns the root with its concrete BorderViewGroup type rather than plain View.
    return rootView;
  }

  @NonNull
  public static DialogFrameContractBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not create layout parameters for the root from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrameContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned View is the layout root rather than
    // the parent; attaching is done separately below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_frame_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrameContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The field recyclerView comes from the id recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textContent;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a BorderViewGroup; a root of another type throws
      // ClassCastException here.
      return new DialogFrameContractBinding((BorderViewGroup) rootView, cancelButton,
          confirmButton, ivClose, recyclerView, textContent);
    }
    // id still holds the failed lookup; for example, if the first three views were found, the
    // message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the dialog_return_order layout: a root LinearLayout, a cancel
 * ImageView, a RecyclerView and a FakeBoldText title. Both inflate overloads inflate that layout
 * and pass the result to bind. bind looks up each child by id and throws with the resource name of
 * the first one it cannot find. The fields and getRoot are usable only once bind has returned.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogReturnOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogReturnOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelView,
      @NonNull RecyclerView recyclerView, @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add getRoot to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added by hand, so bind always receives the
    // layout's own root. An attachToParent of true needs a non-null parent because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.dialog_return_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block with id still holding the missing view's id.
    // Lookups run in the order cancelView, recyclerView, tv_title, so only the first absent view
    // is reported.
    missingId: {
      id = R.id.cancelView;
      ImageView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogReturnOrderBinding((LinearLayout) rootView, cancelView, recyclerView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name, package:id/entry, so a missing tv_title is
    // reported by that name rather than by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

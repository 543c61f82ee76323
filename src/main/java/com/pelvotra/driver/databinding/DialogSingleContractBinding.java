/*
 * Holds direct references to the views of the dialog_single_contract layout, whose root is a
 * BorderViewGroup from the shared base_mvvm widget package. The inflate overloads inflate the
 * layout and delegate to bind. bind looks up nine required children in a fixed order and builds
 * the instance through the private constructor. The object only keeps these references, and bind
 * fails with a NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogSingleContractBinding implements ViewBinding {
  /**
   * Kept as BorderViewGroup rather than a generic view so getRoot exposes that type to callers
   * without a cast.
   */
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final TextView cancelOrderButton;

  @NonNull
  public final TextView checkTheDescription;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout doubleButton;

  @NonNull
  public final TextView goRz;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textContent;

  /**
   * Private, so every instance has passed bind's null checks and all its fields point into one
   * inflated tree.
   */
  private DialogSingleContractBinding(@NonNull BorderViewGroup rootView,
      @NonNull TextView cancelOrderButton, @NonNull TextView checkTheDescription,
      @NonNull TextView confirmButton, @NonNull LinearLayout doubleButton, @NonNull TextView goRz,
      @NonNull ImageView imgCheck, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.cancelOrderButton = cancelOrderButton;
    this.checkTheDescription = checkTheDescription;
    this.confirmButton = confirmButton;
    this.doubleButton = doubleButton;
    this.goRz = goRz;
    this.imgCheck = imgCheck;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the returned root has no
   * parent layout params.
   */
  @NonNull
  public static DialogSingleContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false so the layout root is always
    // returned; attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.dialog_single_contract, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException before
    // any binding is done.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleContractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and id is overwritten before each one; the first null
    // breaks to the error path with id still holding that view's id, so only one missing view is
    // ever reported even if several are absent.
    missingId: {
      id = R.id.cancelOrderButton;
      TextView cancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderButton == null) {
        break missingId;
      }

      id = R.id.check_the_description;
      TextView checkTheDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkTheDescription == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.doubleButton;
      LinearLayout doubleButton = ViewBindings.findChildViewById(rootView, id);
      if (doubleButton == null) {
        break missingId;
      }

      id = R.id.goRz;
      TextView goRz = ViewBindings.findChildViewById(rootView, id);
      if (goRz == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // A view under recycler_view that is not a RecyclerView makes this assignment throw
      // ClassCastException rather than the missing-view error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textContent;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // Reached only after all nine children were found; the cast throws ClassCastException if the
      // bound root is not a BorderViewGroup.
      return new DialogSingleContractBinding((BorderViewGroup) rootView, cancelOrderButton,
          checkTheDescription, confirmButton, doubleButton, goRz, imgCheck, ivClose, recyclerView,
          textContent);
    }
    // Converts the numeric id into its resource name, such as one ending in id/goRz when goRz is
    // the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

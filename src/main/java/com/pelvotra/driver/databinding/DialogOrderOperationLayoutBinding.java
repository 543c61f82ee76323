/*
 * Wraps the inflated order-operation dialog layout, whose root is a LinearLayout, and keeps direct
 * references to five child views so callers can reach them without repeated lookups. Both inflate
 * overloads inflate the layout detached and then pass the root to bind, which resolves every child
 * by id. A binding is therefore only returned when all five views were found, and getRoot returns
 * the same root that bind received.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * Holds only views; there is no data or state beyond the references set once in the private
 * constructor.
 */
public final class DialogOrderOperationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final Button blueText;

  @NonNull
  public final TextView close;

  @NonNull
  public final FakeBoldText gateDeliveryText;

  @NonNull
  public final View gateDeliveryTextLine;

  private DialogOrderOperationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionText, @NonNull Button blueText, @NonNull TextView close,
      @NonNull FakeBoldText gateDeliveryText, @NonNull View gateDeliveryTextLine) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.blueText = blueText;
    this.close = close;
    this.gateDeliveryText = gateDeliveryText;
    this.gateDeliveryTextLine = gateDeliveryTextLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root instead of
    // the parent. Attaching is done by hand in the next step, and a given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_order_operation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderOperationLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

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

      id = R.id.gateDeliveryText;
      FakeBoldText gateDeliveryText = ViewBindings.findChildViewById(rootView, id);
      if (gateDeliveryText == null) {
        break missingId;
      }

      id = R.id.gateDeliveryTextLine;
      View gateDeliveryTextLine = ViewBindings.findChildViewById(rootView, id);
      if (gateDeliveryTextLine == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new DialogOrderOperationLayoutBinding((LinearLayout) rootView, actionText, blueText,
          close, gateDeliveryText, gateDeliveryTextLine);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into a package:id/entry name, so the message names the view rather than printing a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

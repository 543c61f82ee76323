/*
 * Binds the order_operation_step_item layout, a RelativeLayout root holding rlStep and three text
 * views, to final fields. inflate creates the view and passes it to bind, which checks the four
 * children in order and builds the binding only when all of them exist.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class OrderOperationStepItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up among the root's children by id, rather than taken from the root as the root-alias
   * fields in the other bindings are.
   */
  @NonNull
  public final RelativeLayout rlStep;

  @NonNull
  public final FakeBoldText tvDelivery;

  @NonNull
  public final TextView tvDeliveryPlace;

  @NonNull
  public final TextView tvStopingPoint;

  /**
   * Private, so bind is the only caller, and every argument it passes has already passed a null
   * check.
   */
  private OrderOperationStepItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlStep, @NonNull FakeBoldText tvDelivery,
      @NonNull TextView tvDeliveryPlace, @NonNull TextView tvStopingPoint) {
    this.rootView = rootView;
    this.rlStep = rlStep;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryPlace = tvDeliveryPlace;
    this.tvStopingPoint = tvStopingPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderOperationStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOperationStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done below, so the view handed
    // to bind is the item's own root.
    View root = inflater.inflate(R.layout.order_operation_step_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderOperationStepItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its id.
    int id;
    // A failed lookup breaks out here with id holding the child just tried.
    missingId: {
      id = R.id.rl_step;
      RelativeLayout rlStep = ViewBindings.findChildViewById(rootView, id);
      if (rlStep == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      FakeBoldText tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_place;
      TextView tvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.tv_stoping_point;
      TextView tvStopingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopingPoint == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a root that is not a RelativeLayout
      // passes the child checks and then fails on this line with ClassCastException.
      return new OrderOperationStepItemBinding((RelativeLayout) rootView, rlStep, tvDelivery,
          tvDeliveryPlace, tvStopingPoint);
    }
    // For example, a layout without tv_delivery_place stops at the third check, and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

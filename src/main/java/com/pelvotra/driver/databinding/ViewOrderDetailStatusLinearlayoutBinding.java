/*
 * Holds typed references to the order detail status views under a ConstraintLayout root: order id
 * and waybill text, a status image, two containers and five step labels. inflate creates the root,
 * and bind resolves all ten children by id in the same order as the constructor's parameters. The
 * first absent id stops the lookups and becomes the exception message, so a returned binding
 * always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class ViewOrderDetailStatusLinearlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderIdLayout;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final LinearLayout statusLinear;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step4;

  @NonNull
  public final TextView step5;

  @NonNull
  public final TextView waybillCode;

  private ViewOrderDetailStatusLinearlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderId, @NonNull LinearLayout orderIdLayout, @NonNull ImageView statusImg,
      @NonNull LinearLayout statusLinear, @NonNull TextView step1, @NonNull TextView step2,
      @NonNull TextView step3, @NonNull TextView step4, @NonNull TextView step5,
      @NonNull TextView waybillCode) {
    this.rootView = rootView;
    this.orderId = orderId;
    this.orderIdLayout = orderIdLayout;
    this.statusImg = statusImg;
    this.statusLinear = statusLinear;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.waybillCode = waybillCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderDetailStatusLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderDetailStatusLinearlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching returns the status root itself, which bind needs,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_order_detail_status_linearlayout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderDetailStatusLinearlayoutBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Any break below leaves this block before the constructor call, with id holding the lookup
    // that failed, and goes on to the exception.
    missingId: {
      id = R.id.orderId;
      // The target type comes from the variable, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderIdLayout;
      LinearLayout orderIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderIdLayout == null) {
        break missingId;
      }

      id = R.id.statusImg;
      ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.statusLinear;
      LinearLayout statusLinear = ViewBindings.findChildViewById(rootView, id);
      if (statusLinear == null) {
        break missingId;
      }

      id = R.id.step1;
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      // Example: if step3 and waybillCode are both absent, the break here fires first, the message
      // names step3, and the step4, step5 and waybillCode lookups never run.
      id = R.id.step3;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      TextView step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.step5;
      TextView step5 = ViewBindings.findChildViewById(rootView, id);
      if (step5 == null) {
        break missingId;
      }

      id = R.id.waybillCode;
      TextView waybillCode = ViewBindings.findChildViewById(rootView, id);
      if (waybillCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ViewOrderDetailStatusLinearlayoutBinding((ConstraintLayout) rootView, orderId,
          orderIdLayout, statusImg, statusLinear, step1, step2, step3, step4, step5, waybillCode);
    }
    // getResourceName gives the id as package:type/entry and throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

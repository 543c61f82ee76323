/*
 * Holds typed references to the views of the gate_delivery_outlets_wheel layout, whose root is a
 * LinearLayout with text, title and wheel children. Both inflate overloads inflate the layout
 * detached and then call bind. bind looks up each child by id and either builds this immutable
 * holder or throws, naming the first id it could not find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.wheelview.base.WheelItemView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class GateDeliveryOutletsWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FakeBoldText confirm;

  @NonNull
  public final FakeBoldText middleTitle;

  @NonNull
  public final WheelItemView wheelView;

  private GateDeliveryOutletsWheelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull FakeBoldText confirm, @NonNull FakeBoldText middleTitle,
      @NonNull WheelItemView wheelView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.middleTitle = middleTitle;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GateDeliveryOutletsWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GateDeliveryOutletsWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps the returned view
    // as the inflated root. Inflate with attach set to true would return the parent instead, while
    // here the parent still supplies layout params.
    View root = inflater.inflate(R.layout.gate_delivery_outlets_wheel, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GateDeliveryOutletsWheelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block, id holds the
    // view that was not found. Lookups run in the order cancel, confirm, middle_title, wheelView
    // and stop at the first miss.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      FakeBoldText confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.middle_title;
      FakeBoldText middleTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.wheelView;
      WheelItemView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new GateDeliveryOutletsWheelBinding((LinearLayout) rootView, cancel, confirm,
          middleTitle, wheelView);
    }
    // getResourceName puts the readable resource name in the message instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

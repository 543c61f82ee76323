/*
 * Typed access to the dialog_order_price_change_tip layout: a BorderViewGroup root holding the
 * agreeButton and refuseButton text views and two money text views. inflate inflates unattached,
 * optionally adds the root to the parent, and passes it to bind. bind finds the four children by
 * id in order and throws a NullPointerException naming the first one absent.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogOrderPriceChangeTipBinding implements ViewBinding {
  /**
   * bind casts the inflated root to BorderViewGroup, so the layout's root element must be that
   * class or binding throws ClassCastException.
   */
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView driverMoneyText;

  @NonNull
  public final TextView oldDriverMoneyText;

  @NonNull
  public final TextView refuseButton;

  private DialogOrderPriceChangeTipBinding(@NonNull BorderViewGroup rootView,
      @NonNull TextView agreeButton, @NonNull TextView driverMoneyText,
      @NonNull TextView oldDriverMoneyText, @NonNull TextView refuseButton) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.driverMoneyText = driverMoneyText;
    this.oldDriverMoneyText = oldDriverMoneyText;
    this.refuseButton = refuseButton;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderPriceChangeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderPriceChangeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the inflated view itself; the manual addView
    // below attaches it when requested.
    View root = inflater.inflate(R.layout.dialog_order_price_change_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderPriceChangeTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return with id still holding the failed lookup; for
    // example, if refuseButton is absent, the first three lookups succeed and the message names
    // refuseButton.
    missingId: {
      id = R.id.agreeButton;
      TextView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.driverMoneyText;
      TextView driverMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (driverMoneyText == null) {
        break missingId;
      }

      id = R.id.oldDriverMoneyText;
      TextView oldDriverMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (oldDriverMoneyText == null) {
        break missingId;
      }

      id = R.id.refuseButton;
      TextView refuseButton = ViewBindings.findChildViewById(rootView, id);
      if (refuseButton == null) {
        break missingId;
      }

      return new DialogOrderPriceChangeTipBinding((BorderViewGroup) rootView, agreeButton,
          driverMoneyText, oldDriverMoneyText, refuseButton);
    }
    // Reached only through a break; when all four lookups succeed, the method has already returned
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed holder for the shipping variant of the load-contract check dialog. It binds the same five
 * child ids as the plain check dialog, but against its own layout resource. inflate produces the
 * root, and bind verifies and collects the children, throwing if any is missing. Callers then use
 * getRoot and the public fields.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogLoadContractShippingCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText agree;

  @NonNull
  public final TextView agreeBlueClick;

  @NonNull
  public final TextView agreeStatusClick;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView content;

  private DialogLoadContractShippingCheckBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText agree, @NonNull TextView agreeBlueClick,
      @NonNull TextView agreeStatusClick, @NonNull ImageView cancel, @NonNull TextView content) {
    this.rootView = rootView;
    this.agree = agree;
    this.agreeBlueClick = agreeBlueClick;
    this.agreeStatusClick = agreeStatusClick;
    this.cancel = cancel;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadContractShippingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadContractShippingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, while parent
    // still shapes its layout params. When attachToParent is true the root is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_load_contract_shipping_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadContractShippingCheckBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // The first lookup that returns null breaks out with id set to that child, so later children
    // are not searched.
    missingId: {
      id = R.id.agree;
      FakeBoldText agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.agreeBlueClick;
      TextView agreeBlueClick = ViewBindings.findChildViewById(rootView, id);
      if (agreeBlueClick == null) {
        break missingId;
      }

      id = R.id.agreeStatusClick;
      TextView agreeStatusClick = ViewBindings.findChildViewById(rootView, id);
      if (agreeStatusClick == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Only reached when all five children exist; rootView must be a LinearLayout for the cast to
      // succeed.
      return new DialogLoadContractShippingCheckBinding((LinearLayout) rootView, agree,
          agreeBlueClick, agreeStatusClick, cancel, content);
    }
    // Converting the id to its resource name makes the exception message point at the view missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

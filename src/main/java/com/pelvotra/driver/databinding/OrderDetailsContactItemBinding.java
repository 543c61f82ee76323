/*
 * Holds typed references to the seven child views of the contact-item layout under a
 * ConstraintLayout root. inflate inflates order_details_contact_item without attaching, adds it to
 * the parent when asked, and passes the root to bind. bind finds each child by id in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first child it could
 * not find. The binding keeps no other state, so bind can wrap an already inflated view.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class OrderDetailsContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FakeBoldText addressPrefix;

  @NonNull
  public final TextView addressSuffix;

  @NonNull
  public final ImageView dashLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvContact;

  private OrderDetailsContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeBoldText addressPrefix, @NonNull TextView addressSuffix,
      @NonNull ImageView dashLine, @NonNull ImageView icon, @NonNull ImageView ivCall,
      @NonNull ImageView ivLocation, @NonNull TextView tvContact) {
    this.rootView = rootView;
    this.addressPrefix = addressPrefix;
    this.addressSuffix = addressSuffix;
    this.dashLine = dashLine;
    this.icon = icon;
    this.ivCall = ivCall;
    this.ivLocation = ivLocation;
    this.tvContact = tvContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the view is
    // then added separately, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_details_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsContactItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in declaration order, so with several children missing the error reports
      // address_prefix first, then address_suffix, and so on.
      id = R.id.address_prefix;
      FakeBoldText addressPrefix = ViewBindings.findChildViewById(rootView, id);
      if (addressPrefix == null) {
        break missingId;
      }

      id = R.id.address_suffix;
      TextView addressSuffix = ViewBindings.findChildViewById(rootView, id);
      if (addressSuffix == null) {
        break missingId;
      }

      id = R.id.dash_line;
      ImageView dashLine = ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      // tv_contact is the last check; getting past it means all seven children were found.
      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new OrderDetailsContactItemBinding((ConstraintLayout) rootView, addressPrefix,
          addressSuffix, dashLine, icon, ivCall, ivLocation, tvContact);
    }
    // id still holds the lookup that failed, turned here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

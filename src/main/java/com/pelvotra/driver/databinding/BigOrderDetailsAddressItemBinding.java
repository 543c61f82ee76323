/*
 * Connects the big_order_details_address_item layout to code. inflate builds the view tree from
 * that layout and passes its root to bind, and bind can also wrap a tree that already exists. bind
 * looks up six child views by id in a fixed order and stores them, with the RelativeLayout root,
 * in public final fields that callers read directly. If a child is missing, bind throws
 * NullPointerException naming that id, so the layout's ids and view types must match these fields.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class BigOrderDetailsAddressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStateIdentification;

  @NonNull
  public final LinearLayout llStartTop;

  @NonNull
  public final TextView tvLoadingAddress;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  @NonNull
  public final TextView tvStartMap;

  @NonNull
  public final TextView tvStateLoadOrUnload;

  /**
   * Private, so instances come only from bind, which calls it only after finding every view; no
   * field can therefore be null.
   */
  private BigOrderDetailsAddressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStateIdentification, @NonNull LinearLayout llStartTop,
      @NonNull TextView tvLoadingAddress, @NonNull FakeBoldText tvLoadingPlace,
      @NonNull TextView tvStartMap, @NonNull TextView tvStateLoadOrUnload) {
    this.rootView = rootView;
    this.ivStateIdentification = ivStateIdentification;
    this.llStartTop = llStartTop;
    this.tvLoadingAddress = tvLoadingAddress;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvStartMap = tvStartMap;
    this.tvStateLoadOrUnload = tvStateLoadOrUnload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigOrderDetailsAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigOrderDetailsAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout params
    // here and addView does the attach. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.big_order_details_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigOrderDetailsAddressItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Example: if every view up to tv_loading_place is found but tv_start_map is absent, id still
    // holds R.id.tv_start_map at the break, so the exception names that resource. A child whose
    // class differs from its local variable's type throws ClassCastException at the assignment
    // instead.
    missingId: {
      id = R.id.iv_state_identification;
      ImageView ivStateIdentification = ViewBindings.findChildViewById(rootView, id);
      if (ivStateIdentification == null) {
        break missingId;
      }

      id = R.id.ll_start_top;
      LinearLayout llStartTop = ViewBindings.findChildViewById(rootView, id);
      if (llStartTop == null) {
        break missingId;
      }

      id = R.id.tv_loading_address;
      TextView tvLoadingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_loading_place;
      FakeBoldText tvLoadingPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingPlace == null) {
        break missingId;
      }

      id = R.id.tv_start_map;
      TextView tvStartMap = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMap == null) {
        break missingId;
      }

      id = R.id.tv_state_load_or_unload;
      TextView tvStateLoadOrUnload = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLoadOrUnload == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new BigOrderDetailsAddressItemBinding((RelativeLayout) rootView, ivStateIdentification,
          llStartTop, tvLoadingAddress, tvLoadingPlace, tvStartMap, tvStateLoadOrUnload);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

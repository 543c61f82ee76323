/*
 * Holds direct, typed references to the views of the dialog_order_details_pay_sucess layout, so
 * callers avoid repeated id lookups. Callers either inflate the layout, which passes the new root
 * on to bind, or hand an existing root straight to bind. bind searches for each required child in
 * a fixed order. It constructs the binding only when every child is found and otherwise throws,
 * naming the first id it could not find. The instance only stores the views it receives and never
 * looks anything up again.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * Instances exist only through bind, since the constructor is private, so every field is
 * guaranteed non-null once a caller holds one.
 */
public final class DialogOrderDetailsPaySucessBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Its LinearLayout type depends on the cast in
   * bind succeeding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmArrive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final CenterDrawableTextview tvAginLocation;

  @NonNull
  public final TextView tvCurrentAddress;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogOrderDetailsPaySucessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirmArrive, @NonNull ImageView ivClose,
      @NonNull RelativeLayout llContent, @NonNull CenterDrawableTextview tvAginLocation,
      @NonNull TextView tvCurrentAddress, @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.btConfirmArrive = btConfirmArrive;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvAginLocation = tvAginLocation;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDetailsPaySucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailsPaySucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it while
    // attaching nothing; attachment happens just below, and only on request. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_details_pay_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDetailsPaySucessBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its resource id into id before searching, so a break leaves id holding the
    // first view that was not found. Checks stop at that first miss.
    missingId: {
      id = R.id.bt_confirm_arrive;
      Button btConfirmArrive = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmArrive == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_agin_location;
      CenterDrawableTextview tvAginLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAginLocation == null) {
        break missingId;
      }

      id = R.id.tv_current_address;
      TextView tvCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout's root element
      // to be a LinearLayout.
      return new DialogOrderDetailsPaySucessBinding((LinearLayout) rootView, btConfirmArrive,
          ivClose, llContent, tvAginLocation, tvCurrentAddress, tvTitle);
    }
    // Turns the failing numeric id into its full resource name for the message; for example, a
    // missing title reports the name of tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

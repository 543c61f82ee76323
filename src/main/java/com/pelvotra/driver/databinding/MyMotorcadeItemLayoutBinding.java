/*
 * Binds the views of the my_motorcade_item_layout layout to typed fields so callers can read them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * checks that all nine child ids exist before it builds the object, so a returned binding never
 * holds a null view; otherwise it throws an exception naming the first missing id.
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

import com.google.android.material.internal.FlowLayout;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class MyMotorcadeItemLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given root to LinearLayout, so any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText driverName;

  @NonNull
  public final FlowLayout flowlayout;

  @NonNull
  public final ImageView ivTeamAvatar;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvAgainInvite;

  @NonNull
  public final TextView tvDeleteDriver;

  @NonNull
  public final TextView tvJoinStatus;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final FakeBoldText tvLicensePlateType;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private MyMotorcadeItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText driverName, @NonNull FlowLayout flowlayout,
      @NonNull ImageView ivTeamAvatar, @NonNull LinearLayout llName,
      @NonNull TextView tvAgainInvite, @NonNull TextView tvDeleteDriver,
      @NonNull TextView tvJoinStatus, @NonNull TextView tvLicensePlate,
      @NonNull FakeBoldText tvLicensePlateType) {
    this.rootView = rootView;
    this.driverName = driverName;
    this.flowlayout = flowlayout;
    this.ivTeamAvatar = ivTeamAvatar;
    this.llName = llName;
    this.tvAgainInvite = tvAgainInvite;
    this.tvDeleteDriver = tvDeleteDriver;
    this.tvJoinStatus = tvJoinStatus;
    this.tvLicensePlate = tvLicensePlate;
    this.tvLicensePlateType = tvLicensePlateType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyMotorcadeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyMotorcadeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the parent only supplies layout parameters, and the
    // root is added by hand afterwards, so passing attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.my_motorcade_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyMotorcadeItemLayoutBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup runs in layout order and searches below rootView; the first null jumps past the
    // return with id left set to that view's id, e.g. a missing tv_join_status reaches the throw
    // with id = R.id.tv_join_status even though the six views before it were found.
    missingId: {
      id = R.id.driver_name;
      FakeBoldText driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.flowlayout;
      FlowLayout flowlayout = ViewBindings.findChildViewById(rootView, id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.iv_team_avatar;
      ImageView ivTeamAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamAvatar == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_again_invite;
      TextView tvAgainInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvAgainInvite == null) {
        break missingId;
      }

      id = R.id.tv_delete_driver;
      TextView tvDeleteDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteDriver == null) {
        break missingId;
      }

      id = R.id.tv_join_status;
      TextView tvJoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinStatus == null) {
        break missingId;
      }

      id = R.id.tv_license_plate;
      TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_license_plate_type;
      FakeBoldText tvLicensePlateType = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlateType == null) {
        break missingId;
      }

      return new MyMotorcadeItemLayoutBinding((LinearLayout) rootView, driverName, flowlayout,
          ivTeamAvatar, llName, tvAgainInvite, tvDeleteDriver, tvJoinStatus, tvLicensePlate,
          tvLicensePlateType);
    }
    // getResourceName turns the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_route_select_address layout. Under a LinearLayout root it holds
 * a confirm Button, a close ImageView, a FakeBoldText title and four RecyclerViews for province,
 * city, county and the selected address. The inflate overloads inflate the layout and pass its
 * root to bind. bind checks all seven children by id before constructing the instance. If any
 * child is absent, no binding is returned and a NullPointerException names the first missing id.
 * The four lists are separate fields, so each can take its own adapter.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogRouteSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCounty;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvSelectedAddress;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogRouteSelectAddressBinding(@NonNull LinearLayout rootView, @NonNull Button btConfirm,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvCity, @NonNull RecyclerView rvCounty,
      @NonNull RecyclerView rvProvince, @NonNull RecyclerView rvSelectedAddress,
      @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.ivClose = ivClose;
    this.rvCity = rvCity;
    this.rvCounty = rvCounty;
    this.rvProvince = rvProvince;
    this.rvSelectedAddress = rvSelectedAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouteSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent; the caller is responsible for attaching getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouteSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means bind always gets the
    // layout's own root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_route_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouteSelectAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step records its id before searching, so a break leaves id naming the missing view. The
    // order is bt_confirm, iv_close, rv_city, rv_county, rv_province, rv_selected_address,
    // tv_title, and the first absent one stops the checks.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_city;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rv_county;
      RecyclerView rvCounty = ViewBindings.findChildViewById(rootView, id);
      if (rvCounty == null) {
        break missingId;
      }

      id = R.id.rv_province;
      RecyclerView rvProvince = ViewBindings.findChildViewById(rootView, id);
      if (rvProvince == null) {
        break missingId;
      }

      id = R.id.rv_selected_address;
      RecyclerView rvSelectedAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedAddress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null. The root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new DialogRouteSelectAddressBinding((LinearLayout) rootView, btConfirm, ivClose,
          rvCity, rvCounty, rvProvince, rvSelectedAddress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved only on the failure path, and only for the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

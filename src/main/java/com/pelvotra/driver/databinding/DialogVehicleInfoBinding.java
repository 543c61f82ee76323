/*
 * Finds a dialog's vehicle list and title inside its LinearLayout root, either by inflating the
 * layout or by binding an existing view, and fails fast with the resource name of the first view
 * it can't find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogVehicleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVehicleInfo;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogVehicleInfoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvVehicleInfo,
      @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.rvVehicleInfo = rvVehicleInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view by hand if asked. A null parent with
    // attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order. The first miss breaks out with id still holding that view's id.
    missingId: {
      id = R.id.rv_vehicle_info;
      RecyclerView rvVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogVehicleInfoBinding((LinearLayout) rootView, rvVehicleInfo, tvTitle);
    }
    // Turns the missing id into its resource name, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

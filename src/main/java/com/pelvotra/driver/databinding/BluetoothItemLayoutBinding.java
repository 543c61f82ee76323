/*
 * Wraps the bluetooth_item_layout layout, whose LinearLayout root must contain a TextView with id
 * tv_bluetooth_item. inflate builds the tree and passes it to bind, which finds that view or
 * throws NullPointerException naming the id.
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

import com.pelvotra.driver.R;

public final class BluetoothItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBluetoothItem;

  private BluetoothItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBluetoothItem) {
    this.rootView = rootView;
    this.tvBluetoothItem = tvBluetoothItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; addView does the attach, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bluetooth_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tv_bluetooth_item;
      // The result is cast to TextView, so a view of another class under this id throws
      // ClassCastException rather than the missing-view error.
      TextView tvBluetoothItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothItem == null) {
        break missingId;
      }

      // Casting the root requires the layout to use a LinearLayout as its top view; otherwise
      // ClassCastException is thrown.
      return new BluetoothItemLayoutBinding((LinearLayout) rootView, tvBluetoothItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

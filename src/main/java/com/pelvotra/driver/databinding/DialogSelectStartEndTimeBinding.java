/*
 * Gives typed access to the dialog_select_start_end_time layout: a LinearLayout root with a
 * confirm Button, a DateTimePicker, start and end CheckBoxes and a close ImageView. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves each child by id in a
 * fixed order and throws if one is missing. This class only exposes the views; reading or setting
 * the picker and checkbox values is left to the caller.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.loper7.date_time_picker.DateTimePicker;
import com.pelvotra.driver.R;

public final class DialogSelectStartEndTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final CheckBox endTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CheckBox startTime;

  private DialogSelectStartEndTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirm, @NonNull DateTimePicker dateTimePicker,
      @NonNull CheckBox endTime, @NonNull ImageView ivClose, @NonNull CheckBox startTime) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.dateTimePicker = dateTimePicker;
    this.endTime = endTime;
    this.ivClose = ivClose;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectStartEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStartEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added to parent afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_start_end_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStartEndTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id still set to that view's id. The order is bt_confirm,
    // dateTimePicker, end_time, iv_close, start_time, so end_time is checked before start_time.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.dateTimePicker;
      DateTimePicker dateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePicker == null) {
        break missingId;
      }

      id = R.id.end_time;
      CheckBox endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.start_time;
      CheckBox startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // Reached only when all five views were found. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new DialogSelectStartEndTimeBinding((LinearLayout) rootView, btConfirm, dateTimePicker,
          endTime, ivClose, startTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; later lookups are never attempted once one fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

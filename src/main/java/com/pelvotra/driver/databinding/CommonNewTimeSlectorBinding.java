/*
 * Holds the three picker views of the time selector layout, for day, hour and minute, under a
 * LinearLayout root. inflate creates the layout and hands it to bind. bind looks up each picker by
 * id and either builds the holder or throws, naming the first id it could not find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;
import com.pelvotra.driver.widget.NewPickerView;

public final class CommonNewTimeSlectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewPickerView pvDay;

  @NonNull
  public final NewPickerView pvHour;

  @NonNull
  public final NewPickerView pvMin;

  private CommonNewTimeSlectorBinding(@NonNull LinearLayout rootView,
      @NonNull NewPickerView pvDay, @NonNull NewPickerView pvHour, @NonNull NewPickerView pvMin) {
    this.rootView = rootView;
    this.pvDay = pvDay;
    this.pvHour = pvHour;
    this.pvMin = pvMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNewTimeSlectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNewTimeSlectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and the view is never attached at this
    // point. Attachment happens explicitly below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.common_new_time_slector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNewTimeSlectorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first missing view, leaving id set to that view's resource
    // id for the error message. Lookups run in the order day, hour, minute.
    missingId: {
      id = R.id.pvDay;
      NewPickerView pvDay = ViewBindings.findChildViewById(rootView, id);
      if (pvDay == null) {
        break missingId;
      }

      id = R.id.pvHour;
      NewPickerView pvHour = ViewBindings.findChildViewById(rootView, id);
      if (pvHour == null) {
        break missingId;
      }

      id = R.id.pvMin;
      NewPickerView pvMin = ViewBindings.findChildViewById(rootView, id);
      if (pvMin == null) {
        break missingId;
      }

      // Reached only when all three pickers were found; the root must be a LinearLayout for the
      // cast to hold.
      return new CommonNewTimeSlectorBinding((LinearLayout) rootView, pvDay, pvHour, pvMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, for example the pvHour entry
    // when pvDay was found but pvHour was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the time picker layout, whose root LinearLayout holds a single NumberPicker found by id.
 * inflate builds the views and hands the root to bind. bind looks up the picker and throws a
 * NullPointerException naming the missing id when it is absent.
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

import com.loper7.date_time_picker.number_picker.NumberPicker;
import com.pelvotra.driver.R;

public final class PickerTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker npDatetimeMonth;

  @NonNull
  public final LinearLayout timepicker;

  private PickerTimeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker npDatetimeMonth, @NonNull LinearLayout timepicker) {
    this.rootView = rootView;
    this.npDatetimeMonth = npDatetimeMonth;
    this.timepicker = timepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards. This means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.picker_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerTimeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.np_datetime_month;
      // The search covers views beneath rootView.
      NumberPicker npDatetimeMonth = ViewBindings.findChildViewById(rootView, id);
      if (npDatetimeMonth == null) {
        break missingId;
      }

      // The root itself is the timepicker view, so no lookup is needed and rootView and timepicker
      // refer to the same object.
      LinearLayout timepicker = (LinearLayout) rootView;

      return new PickerTimeLayoutBinding((LinearLayout) rootView, npDatetimeMonth, timepicker);
    }
    // id still holds the id that failed, and getResourceName turns that number into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

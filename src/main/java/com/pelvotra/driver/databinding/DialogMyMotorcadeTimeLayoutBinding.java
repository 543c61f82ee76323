/*
 * Binds the date-time picker dialog layout and gives typed references to its children: six
 * WheelViews (year, month, day, hour, min, second), their LinearLayout container, a title, and
 * cancel and confirm controls. Both inflate overloads inflate the layout and then hand the root to
 * bind, and callers may also call bind on a root they inflated themselves. bind looks up every
 * child by id in a fixed order and builds the immutable binding only if all are found. The root
 * must be a RelativeLayout, because bind casts it to that type.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogMyMotorcadeTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BorderViewGroup bottom;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final FakeBoldText middleTitle;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final FakeBoldText tvConfirm;

  @NonNull
  public final WheelView year;

  /**
   * Private, so an instance exists only after bind has found every child.
   */
  private DialogMyMotorcadeTimeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderViewGroup bottom, @NonNull WheelView day, @NonNull WheelView hour,
      @NonNull FakeBoldText middleTitle, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull WheelView second, @NonNull LinearLayout timepicker, @NonNull TextView tvCancel,
      @NonNull FakeBoldText tvConfirm, @NonNull WheelView year) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.day = day;
    this.hour = hour;
    this.middleTitle = middleTitle;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyMotorcadeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the XML root's layout_ attributes are not turned into layout params
    // until the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyMotorcadeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // and leaves the add to the step below. If attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.dialog_my_motorcade_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyMotorcadeTimeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block works as an early exit: any failed lookup breaks out while id still holds
    // the missing resource and drops to the throw below. For example, if R.id.hour is absent, id
    // equals R.id.hour at the break and the message names that entry.
    missingId: {
      id = R.id.bottom;
      BorderViewGroup bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }
      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }
      id = R.id.middle_title;
      FakeBoldText middleTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }
      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }
      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }
      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }
      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tv_confirm;
      FakeBoldText tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }
      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogMyMotorcadeTimeLayoutBinding((RelativeLayout) rootView, bottom, day, hour,
          middleTitle, min, month, second, timepicker, tvCancel, tvConfirm, year);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

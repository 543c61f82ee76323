/*
 * Holds typed references to the views of the dialog_makeorder_selector layout: year, month, day,
 * hour and minute pickers, start and end time controls, a title bar, and cancel and select
 * buttons. The inflate methods inflate that layout and hand its root to bind. bind looks up each
 * required child by ID in a fixed order, then either builds the binding or throws with the first
 * ID it could not find. All fields are final and set once by the private constructor, so one
 * instance always describes one inflated view tree.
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

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.widget.time.PickerMonthView;
import com.pelvotra.driver.widget.time.PickerView;

public final class DialogMakeorderSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btEndTime;

  @NonNull
  public final TextView btStartTime;

  @NonNull
  public final BorderViewGroup bvEndTime;

  @NonNull
  public final BorderViewGroup bvStartTime;

  @NonNull
  public final PickerView dayPv;

  @NonNull
  public final PickerView hourPv;

  @NonNull
  public final FakeBoldText hourText;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final PickerView minutePv;

  @NonNull
  public final FakeBoldText minuteText;

  /**
   * This is declared as PickerMonthView rather than the PickerView type used by the other four
   * pickers.
   */
  @NonNull
  public final PickerMonthView monthPv;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final BorderTextView tvCancle;

  @NonNull
  public final TextView tvEndTitleTime;

  @NonNull
  public final BorderTextView tvSelect;

  @NonNull
  public final TextView tvStartTitleTime;

  @NonNull
  public final FakeBoldText tvTime;

  @NonNull
  public final FakeBoldText tvTitle;

  @NonNull
  public final PickerView yearPv;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view argument is non-null.
   */
  private DialogMakeorderSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView btEndTime,
      @NonNull TextView btStartTime, @NonNull BorderViewGroup bvEndTime,
      @NonNull BorderViewGroup bvStartTime, @NonNull PickerView dayPv, @NonNull PickerView hourPv,
      @NonNull FakeBoldText hourText, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull PickerView minutePv, @NonNull FakeBoldText minuteText,
      @NonNull PickerMonthView monthPv, @NonNull RelativeLayout rlTop,
      @NonNull BorderTextView tvCancle, @NonNull TextView tvEndTitleTime,
      @NonNull BorderTextView tvSelect, @NonNull TextView tvStartTitleTime,
      @NonNull FakeBoldText tvTime, @NonNull FakeBoldText tvTitle, @NonNull PickerView yearPv) {
    this.rootView = rootView;
    this.btEndTime = btEndTime;
    this.btStartTime = btStartTime;
    this.bvEndTime = bvEndTime;
    this.bvStartTime = bvStartTime;
    this.dayPv = dayPv;
    this.hourPv = hourPv;
    this.hourText = hourText;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.minutePv = minutePv;
    this.minuteText = minuteText;
    this.monthPv = monthPv;
    this.rlTop = rlTop;
    this.tvCancle = tvCancle;
    this.tvEndTitleTime = tvEndTitleTime;
    this.tvSelect = tvSelect;
    this.tvStartTitleTime = tvStartTitleTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.yearPv = yearPv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakeorderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the caller must add getRoot()
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakeorderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added afterwards, because
    // LayoutInflater returns the parent instead of the layout's own root when it attaches, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.dialog_makeorder_selector, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakeorderSelectorBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up at each step, so after a break it still names the missing
    // view for the error message.
    int id;
    // Each of the twenty lookups breaks out of this labeled block on null and skips the
    // constructor; the return runs only when all of them are found.
    missingId: {
      id = R.id.btEndTime;
      // findChildViewById searches the descendants of rootView and the result is cast to the
      // declared type, so a view of a different class under this ID fails with ClassCastException
      // rather than being reported as missing.
      TextView btEndTime = ViewBindings.findChildViewById(rootView, id);
      if (btEndTime == null) {
        break missingId;
      }

      id = R.id.btStartTime;
      TextView btStartTime = ViewBindings.findChildViewById(rootView, id);
      if (btStartTime == null) {
        break missingId;
      }

      id = R.id.bvEndTime;
      BorderViewGroup bvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (bvEndTime == null) {
        break missingId;
      }

      id = R.id.bvStartTime;
      BorderViewGroup bvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (bvStartTime == null) {
        break missingId;
      }

      // Some IDs use underscores (day_pv) while the fields are camelCase (dayPv); this lookup is
      // the only link between them.
      id = R.id.day_pv;
      PickerView dayPv = ViewBindings.findChildViewById(rootView, id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.hour_pv;
      PickerView hourPv = ViewBindings.findChildViewById(rootView, id);
      if (hourPv == null) {
        break missingId;
      }

      id = R.id.hour_text;
      FakeBoldText hourText = ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.minute_pv;
      PickerView minutePv = ViewBindings.findChildViewById(rootView, id);
      if (minutePv == null) {
        break missingId;
      }

      id = R.id.minute_text;
      FakeBoldText minuteText = ViewBindings.findChildViewById(rootView, id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.month_pv;
      PickerMonthView monthPv = ViewBindings.findChildViewById(rootView, id);
      if (monthPv == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      BorderTextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tvEndTitleTime;
      TextView tvEndTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTitleTime == null) {
        break missingId;
      }

      id = R.id.tv_select;
      BorderTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvStartTitleTime;
      TextView tvStartTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTitleTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      FakeBoldText tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year_pv;
      PickerView yearPv = ViewBindings.findChildViewById(rootView, id);
      if (yearPv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a layout whose
      // root is another type fails here with ClassCastException.
      return new DialogMakeorderSelectorBinding((LinearLayout) rootView, btEndTime, btStartTime,
          bvEndTime, bvStartTime, dayPv, hourPv, hourText, ivLeft, ivRight, minutePv, minuteText,
          monthPv, rlTop, tvCancle, tvEndTitleTime, tvSelect, tvStartTitleTime, tvTime, tvTitle,
          yearPv);
    }
    // getResourceName turns the integer ID back into its full resource name for the message. For
    // example, if tv_time is absent, the lookups stop there, yearPv is never searched, and the
    // message names tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

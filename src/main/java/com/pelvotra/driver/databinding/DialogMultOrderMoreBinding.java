/*
 * Holds direct references to the views of a dialog layout whose root is a LinearLayout: eight
 * FakeBoldText entries and seven plain View siblings named as their lines. inflate builds the
 * layout and passes its root to bind. bind looks up each view by id and creates the holder only
 * when all fifteen are found; otherwise it throws with the resource name of the first missing id.
 * Callers reach the views through the public final fields and the root through getRoot.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogMultOrderMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText abnormalReportingBtn;

  @NonNull
  public final View abnormalReportingBtnLine;

  @NonNull
  public final FakeBoldText cewenBtn;

  @NonNull
  public final View cewenBtnLine;

  @NonNull
  public final FakeBoldText close;

  @NonNull
  public final FakeBoldText exceptionBtn;

  @NonNull
  public final View exceptionBtnLine;

  @NonNull
  public final FakeBoldText loadArriverBtn;

  @NonNull
  public final View loadArriverBtnLine;

  @NonNull
  public final FakeBoldText pickupFailBtn;

  @NonNull
  public final View pickupFailBtnLine;

  @NonNull
  public final FakeBoldText unloadArriverBtn;

  @NonNull
  public final View unloadArriverBtnLine;

  @NonNull
  public final FakeBoldText weightBtn;

  @NonNull
  public final View weightBtnLine;

  /**
   * Private, so bind is the only way to create an instance, and every field it receives has
   * already been checked as non-null.
   */
  private DialogMultOrderMoreBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText abnormalReportingBtn, @NonNull View abnormalReportingBtnLine,
      @NonNull FakeBoldText cewenBtn, @NonNull View cewenBtnLine, @NonNull FakeBoldText close,
      @NonNull FakeBoldText exceptionBtn, @NonNull View exceptionBtnLine,
      @NonNull FakeBoldText loadArriverBtn, @NonNull View loadArriverBtnLine,
      @NonNull FakeBoldText pickupFailBtn, @NonNull View pickupFailBtnLine,
      @NonNull FakeBoldText unloadArriverBtn, @NonNull View unloadArriverBtnLine,
      @NonNull FakeBoldText weightBtn, @NonNull View weightBtnLine) {
    this.rootView = rootView;
    this.abnormalReportingBtn = abnormalReportingBtn;
    this.abnormalReportingBtnLine = abnormalReportingBtnLine;
    this.cewenBtn = cewenBtn;
    this.cewenBtnLine = cewenBtnLine;
    this.close = close;
    this.exceptionBtn = exceptionBtn;
    this.exceptionBtnLine = exceptionBtnLine;
    this.loadArriverBtn = loadArriverBtn;
    this.loadArriverBtnLine = loadArriverBtnLine;
    this.pickupFailBtn = pickupFailBtn;
    this.pickupFailBtnLine = pickupFailBtnLine;
    this.unloadArriverBtn = unloadArriverBtn;
    this.unloadArriverBtnLine = unloadArriverBtnLine;
    this.weightBtn = weightBtn;
    this.weightBtnLine = weightBtnLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterward, so bind
    // still receives the layout root instead of the parent. When attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_mult_order_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultOrderMoreBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.abnormal_reporting_btn;
      // findChildViewById searches rootView's children for the id. The order of the lookups only
      // decides which missing id is reported when several are absent.
      FakeBoldText abnormalReportingBtn = ViewBindings.findChildViewById(rootView, id);
      if (abnormalReportingBtn == null) {
        break missingId;
      }

      id = R.id.abnormal_reporting_btn_line;
      View abnormalReportingBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (abnormalReportingBtnLine == null) {
        break missingId;
      }

      id = R.id.cewen_btn;
      FakeBoldText cewenBtn = ViewBindings.findChildViewById(rootView, id);
      if (cewenBtn == null) {
        break missingId;
      }

      id = R.id.cewen_btn_line;
      View cewenBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (cewenBtnLine == null) {
        break missingId;
      }

      id = R.id.close;
      FakeBoldText close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.exception_btn;
      FakeBoldText exceptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (exceptionBtn == null) {
        break missingId;
      }

      id = R.id.exception_btn_line;
      View exceptionBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (exceptionBtnLine == null) {
        break missingId;
      }

      id = R.id.loadArriverBtn;
      FakeBoldText loadArriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadArriverBtn == null) {
        break missingId;
      }

      id = R.id.loadArriverBtn_line;
      View loadArriverBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (loadArriverBtnLine == null) {
        break missingId;
      }

      id = R.id.pickup_fail_btn;
      FakeBoldText pickupFailBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickupFailBtn == null) {
        break missingId;
      }

      id = R.id.pickup_fail_btn_line;
      View pickupFailBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (pickupFailBtnLine == null) {
        break missingId;
      }

      id = R.id.unloadArriverBtn;
      FakeBoldText unloadArriverBtn = ViewBindings.findChildViewById(rootView, id);
      if (unloadArriverBtn == null) {
        break missingId;
      }

      id = R.id.unloadArriverBtn_line;
      View unloadArriverBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (unloadArriverBtnLine == null) {
        break missingId;
      }

      id = R.id.weight_btn;
      FakeBoldText weightBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightBtn == null) {
        break missingId;
      }

      id = R.id.weight_btn_line;
      View weightBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (weightBtnLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DialogMultOrderMoreBinding((LinearLayout) rootView, abnormalReportingBtn,
          abnormalReportingBtnLine, cewenBtn, cewenBtnLine, close, exceptionBtn, exceptionBtnLine,
          loadArriverBtn, loadArriverBtnLine, pickupFailBtn, pickupFailBtnLine, unloadArriverBtn,
          unloadArriverBtnLine, weightBtn, weightBtnLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it is
    // reached only through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a LinearLayout-rooted dialog layout into an object holding 26 of its child views as public
 * final fields, so callers can read inputs, set labels and wire the cancel and confirm buttons
 * without their own findViewById calls. inflate(inflater) delegates to the three-argument inflate,
 * which inflates the layout and passes the root to bind. bind looks up each child in field order
 * and builds the binding only when all 26 are present, otherwise it throws naming the first
 * missing id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogOrderWeightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout ids Holder1 and Holder2 are used exactly as written in the lookups below.
   */
  @NonNull
  public final TextView Holder1;

  @NonNull
  public final TextView Holder2;

  @NonNull
  public final EditText bigPieceCountEdit;

  @NonNull
  public final LinearLayout bottomlinear;

  @NonNull
  public final FakeBoldText boxPieceSum;

  @NonNull
  public final BorderTextView cancel;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final EditText goodNumEdit;

  @NonNull
  public final TextView goodNumLeftTitle;

  @NonNull
  public final TextView goodNumLeftTitleHolder;

  @NonNull
  public final TextView goodNumRightUnit;

  @NonNull
  public final EditText oversizePieceCountEdit;

  @NonNull
  public final LinearLayout pieceLayout;

  @NonNull
  public final FakeBoldText pieceWeightSum;

  @NonNull
  public final EditText standardPieceCountEdit;

  @NonNull
  public final TextView volumeLeftTitle;

  @NonNull
  public final TextView volumeLeftTitleHolder;

  @NonNull
  public final EditText volumeNumEdit;

  @NonNull
  public final TextView volumeRightUnit;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final TextView weightLeftTitle;

  @NonNull
  public final TextView weightLeftTitleHolder;

  @NonNull
  public final EditText weightNumEdit;

  @NonNull
  public final RelativeLayout weightPieceSumLayout;

  @NonNull
  public final TextView weightRightUnit;

  @NonNull
  public final FakeBoldText weightSum;

  /**
   * Private, so instances only come from bind; the parameter order matches the order of the
   * lookups in bind, and the constructor call there must keep this order.
   */
  private DialogOrderWeightLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Holder1, @NonNull TextView Holder2, @NonNull EditText bigPieceCountEdit,
      @NonNull LinearLayout bottomlinear, @NonNull FakeBoldText boxPieceSum,
      @NonNull BorderTextView cancel, @NonNull BorderTextView confirm, @NonNull EditText goodNumEdit,
      @NonNull TextView goodNumLeftTitle, @NonNull TextView goodNumLeftTitleHolder,
      @NonNull TextView goodNumRightUnit, @NonNull EditText oversizePieceCountEdit,
      @NonNull LinearLayout pieceLayout, @NonNull FakeBoldText pieceWeightSum,
      @NonNull EditText standardPieceCountEdit, @NonNull TextView volumeLeftTitle,
      @NonNull TextView volumeLeftTitleHolder, @NonNull EditText volumeNumEdit,
      @NonNull TextView volumeRightUnit, @NonNull LinearLayout weightLayout,
      @NonNull TextView weightLeftTitle, @NonNull TextView weightLeftTitleHolder,
      @NonNull EditText weightNumEdit, @NonNull RelativeLayout weightPieceSumLayout,
      @NonNull TextView weightRightUnit, @NonNull FakeBoldText weightSum) {
    this.rootView = rootView;
    this.Holder1 = Holder1;
    this.Holder2 = Holder2;
    this.bigPieceCountEdit = bigPieceCountEdit;
    this.bottomlinear = bottomlinear;
    this.boxPieceSum = boxPieceSum;
    this.cancel = cancel;
    this.confirm = confirm;
    this.goodNumEdit = goodNumEdit;
    this.goodNumLeftTitle = goodNumLeftTitle;
    this.goodNumLeftTitleHolder = goodNumLeftTitleHolder;
    this.goodNumRightUnit = goodNumRightUnit;
    this.oversizePieceCountEdit = oversizePieceCountEdit;
    this.pieceLayout = pieceLayout;
    this.pieceWeightSum = pieceWeightSum;
    this.standardPieceCountEdit = standardPieceCountEdit;
    this.volumeLeftTitle = volumeLeftTitle;
    this.volumeLeftTitleHolder = volumeLeftTitleHolder;
    this.volumeNumEdit = volumeNumEdit;
    this.volumeRightUnit = volumeRightUnit;
    this.weightLayout = weightLayout;
    this.weightLeftTitle = weightLeftTitle;
    this.weightLeftTitleHolder = weightLeftTitleHolder;
    this.weightNumEdit = weightNumEdit;
    this.weightPieceSumLayout = weightPieceSumLayout;
    this.weightRightUnit = weightRightUnit;
    this.weightSum = weightSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so a non-null parent only provides
    // layout params and addView below does the attaching; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_order_weight_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderWeightLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id pointing at the view
    // that was not found. With both cancel and weight_sum missing, the break happens at cancel,
    // because it is checked first, and only cancel is reported.
    missingId: {
      id = R.id.Holder1;
      // findChildViewById searches the children of rootView for the id, so a view with that id
      // placed outside this root is not found.
      TextView Holder1 = ViewBindings.findChildViewById(rootView, id);
      if (Holder1 == null) {
        break missingId;
      }

      id = R.id.Holder2;
      TextView Holder2 = ViewBindings.findChildViewById(rootView, id);
      if (Holder2 == null) {
        break missingId;
      }

      id = R.id.bigPieceCountEdit;
      EditText bigPieceCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (bigPieceCountEdit == null) {
        break missingId;
      }

      id = R.id.bottomlinear;
      LinearLayout bottomlinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomlinear == null) {
        break missingId;
      }

      // The resource id box_piece_sum maps to the field boxPieceSum; some ids here use underscores
      // while the fields are camel case, so search by both forms when renaming.
      id = R.id.box_piece_sum;
      FakeBoldText boxPieceSum = ViewBindings.findChildViewById(rootView, id);
      if (boxPieceSum == null) {
        break missingId;
      }

      id = R.id.cancel;
      BorderTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      BorderTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.goodNumEdit;
      EditText goodNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (goodNumEdit == null) {
        break missingId;
      }

      id = R.id.goodNumLeftTitle;
      TextView goodNumLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodNumLeftTitle == null) {
        break missingId;
      }

      id = R.id.goodNumLeftTitleHolder;
      TextView goodNumLeftTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (goodNumLeftTitleHolder == null) {
        break missingId;
      }

      id = R.id.goodNumRightUnit;
      TextView goodNumRightUnit = ViewBindings.findChildViewById(rootView, id);
      if (goodNumRightUnit == null) {
        break missingId;
      }

      id = R.id.oversizePieceCountEdit;
      EditText oversizePieceCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (oversizePieceCountEdit == null) {
        break missingId;
      }

      // piece_layout, weight_layout, weight_piece_sum_layout and bottomlinear are container views
      // that are still bound and checked like the leaf views, so removing any of them from the
      // layout makes bind throw.
      id = R.id.piece_layout;
      LinearLayout pieceLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieceLayout == null) {
        break missingId;
      }

      id = R.id.piece_weight_sum;
      FakeBoldText pieceWeightSum = ViewBindings.findChildViewById(rootView, id);
      if (pieceWeightSum == null) {
        break missingId;
      }

      id = R.id.standardPieceCountEdit;
      EditText standardPieceCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (standardPieceCountEdit == null) {
        break missingId;
      }

      id = R.id.volumeLeftTitle;
      TextView volumeLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (volumeLeftTitle == null) {
        break missingId;
      }

      id = R.id.volumeLeftTitleHolder;
      TextView volumeLeftTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (volumeLeftTitleHolder == null) {
        break missingId;
      }

      id = R.id.volumeNumEdit;
      EditText volumeNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (volumeNumEdit == null) {
        break missingId;
      }

      id = R.id.volumeRightUnit;
      TextView volumeRightUnit = ViewBindings.findChildViewById(rootView, id);
      if (volumeRightUnit == null) {
        break missingId;
      }

      id = R.id.weight_layout;
      LinearLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      id = R.id.weightLeftTitle;
      TextView weightLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightLeftTitle == null) {
        break missingId;
      }

      id = R.id.weightLeftTitleHolder;
      TextView weightLeftTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (weightLeftTitleHolder == null) {
        break missingId;
      }

      id = R.id.weightNumEdit;
      EditText weightNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (weightNumEdit == null) {
        break missingId;
      }

      id = R.id.weight_piece_sum_layout;
      RelativeLayout weightPieceSumLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightPieceSumLayout == null) {
        break missingId;
      }

      id = R.id.weightRightUnit;
      TextView weightRightUnit = ViewBindings.findChildViewById(rootView, id);
      if (weightRightUnit == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all 26 children were found.
      id = R.id.weight_sum;
      FakeBoldText weightSum = ViewBindings.findChildViewById(rootView, id);
      if (weightSum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type; a layout whose root is another
      // type throws ClassCastException here rather than the missing-view exception.
      return new DialogOrderWeightLayoutBinding((LinearLayout) rootView, Holder1, Holder2,
          bigPieceCountEdit, bottomlinear, boxPieceSum, cancel, confirm, goodNumEdit,
          goodNumLeftTitle, goodNumLeftTitleHolder, goodNumRightUnit, oversizePieceCountEdit,
          pieceLayout, pieceWeightSum, standardPieceCountEdit, volumeLeftTitle,
          volumeLeftTitleHolder, volumeNumEdit, volumeRightUnit, weightLayout, weightLeftTitle,
          weightLeftTitleHolder, weightNumEdit, weightPieceSumLayout, weightRightUnit, weightSum);
    }
    // getResourceName gives the full package:type/entry form, so a missing weight_sum produces a
    // message ending in com.pelvotra.driver:id/weight_sum.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException keeps the @NonNull promise on every field: a layout variant
    // lacking one of these ids fails at bind time rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

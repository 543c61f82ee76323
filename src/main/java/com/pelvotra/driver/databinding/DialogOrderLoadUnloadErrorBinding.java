/*
 * Binds the dialog_order_load_unload_error layout's views to typed public fields under a
 * ConstraintLayout root. inflate creates the view tree and forwards its root to bind. bind looks
 * up all seventeen children in declaration order and returns a binding only if each one is
 * present. On the first miss it throws with that view's resource name. Two parallel groups of
 * views, one prefixed superZone and one prefixed timeout, are exposed with the same member kinds:
 * a title, content texts, a tip image, a float container and a float text. Any visibility or text
 * switching between them happens in the callers.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * The class is final and its constructor private, so bind is the only way to obtain an instance
 * with all fields set.
 */
public final class DialogOrderLoadUnloadErrorBinding implements ViewBinding {
  /**
   * The root view handed to bind; the cast there requires the layout root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView knowBtn;

  /**
   * Declared as plain View, so bind accepts whatever concrete class the layout uses for the line
   * id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView noAction;

  @NonNull
  public final TextView realSuperZoneLoadContentDetail;

  @NonNull
  public final TextView superZoneContentDetail;

  /**
   * Both float text fields share the BorderTextView type, mirrored by timeoutFloatTextView below,
   * so code can treat the two groups alike.
   */
  @NonNull
  public final BorderTextView superZoneFloatTextView;

  /**
   * The LinearLayout float containers, one per group. Callers can reach them separately from the
   * texts inside them.
   */
  @NonNull
  public final LinearLayout superZoneFloatView;

  @NonNull
  public final ImageView superZoneTipImage;

  @NonNull
  public final FakeBoldText superZoneTitle;

  @NonNull
  public final TextView timeoutContentDetail;

  @NonNull
  public final BorderTextView timeoutFloatTextView;

  @NonNull
  public final LinearLayout timeoutFloatView;

  @NonNull
  public final TextView timeoutRealContentDetail;

  @NonNull
  public final ImageView timeoutTipImage;

  @NonNull
  public final FakeBoldText timeoutTitle;

  @NonNull
  public final FakeBoldText title;

  /**
   * Receives the root and all seventeen children in the exact order bind resolves them; changing
   * the parameter order means changing the call in bind too.
   */
  private DialogOrderLoadUnloadErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull TextView knowBtn, @NonNull View line,
      @NonNull TextView noAction, @NonNull TextView realSuperZoneLoadContentDetail,
      @NonNull TextView superZoneContentDetail, @NonNull BorderTextView superZoneFloatTextView,
      @NonNull LinearLayout superZoneFloatView, @NonNull ImageView superZoneTipImage,
      @NonNull FakeBoldText superZoneTitle, @NonNull TextView timeoutContentDetail,
      @NonNull BorderTextView timeoutFloatTextView, @NonNull LinearLayout timeoutFloatView,
      @NonNull TextView timeoutRealContentDetail, @NonNull ImageView timeoutTipImage,
      @NonNull FakeBoldText timeoutTitle, @NonNull FakeBoldText title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.knowBtn = knowBtn;
    this.line = line;
    this.noAction = noAction;
    this.realSuperZoneLoadContentDetail = realSuperZoneLoadContentDetail;
    this.superZoneContentDetail = superZoneContentDetail;
    this.superZoneFloatTextView = superZoneFloatTextView;
    this.superZoneFloatView = superZoneFloatView;
    this.superZoneTipImage = superZoneTipImage;
    this.superZoneTitle = superZoneTitle;
    this.timeoutContentDetail = timeoutContentDetail;
    this.timeoutFloatTextView = timeoutFloatTextView;
    this.timeoutFloatView = timeoutFloatView;
    this.timeoutRealContentDetail = timeoutRealContentDetail;
    this.timeoutTipImage = timeoutTipImage;
    this.timeoutTitle = timeoutTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies the ViewBinding contract with the narrower ConstraintLayout type, so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static DialogOrderLoadUnloadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderLoadUnloadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; attaching is left to the next step, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_load_unload_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderLoadUnloadErrorBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block acts as a single exit path: every failed lookup breaks out with id still set
    // to the view being searched for, so one throw statement serves all seventeen checks.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.knowBtn;
      TextView knowBtn = ViewBindings.findChildViewById(rootView, id);
      if (knowBtn == null) {
        break missingId;
      }

      id = R.id.line;
      // The result is not narrowed, so this check only confirms that some view with the line id
      // exists.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.noAction;
      TextView noAction = ViewBindings.findChildViewById(rootView, id);
      if (noAction == null) {
        break missingId;
      }

      id = R.id.realSuperZoneLoadContentDetail;
      TextView realSuperZoneLoadContentDetail = ViewBindings.findChildViewById(rootView, id);
      if (realSuperZoneLoadContentDetail == null) {
        break missingId;
      }

      id = R.id.superZoneContentDetail;
      TextView superZoneContentDetail = ViewBindings.findChildViewById(rootView, id);
      if (superZoneContentDetail == null) {
        break missingId;
      }

      id = R.id.superZoneFloatTextView;
      BorderTextView superZoneFloatTextView = ViewBindings.findChildViewById(rootView, id);
      if (superZoneFloatTextView == null) {
        break missingId;
      }

      id = R.id.superZoneFloatView;
      LinearLayout superZoneFloatView = ViewBindings.findChildViewById(rootView, id);
      if (superZoneFloatView == null) {
        break missingId;
      }

      id = R.id.superZoneTipImage;
      ImageView superZoneTipImage = ViewBindings.findChildViewById(rootView, id);
      if (superZoneTipImage == null) {
        break missingId;
      }

      id = R.id.superZoneTitle;
      FakeBoldText superZoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (superZoneTitle == null) {
        break missingId;
      }

      id = R.id.timeoutContentDetail;
      TextView timeoutContentDetail = ViewBindings.findChildViewById(rootView, id);
      if (timeoutContentDetail == null) {
        break missingId;
      }

      id = R.id.timeoutFloatTextView;
      BorderTextView timeoutFloatTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeoutFloatTextView == null) {
        break missingId;
      }

      id = R.id.timeoutFloatView;
      LinearLayout timeoutFloatView = ViewBindings.findChildViewById(rootView, id);
      if (timeoutFloatView == null) {
        break missingId;
      }

      id = R.id.timeoutRealContentDetail;
      TextView timeoutRealContentDetail = ViewBindings.findChildViewById(rootView, id);
      if (timeoutRealContentDetail == null) {
        break missingId;
      }

      id = R.id.timeoutTipImage;
      ImageView timeoutTipImage = ViewBindings.findChildViewById(rootView, id);
      if (timeoutTipImage == null) {
        break missingId;
      }

      id = R.id.timeoutTitle;
      FakeBoldText timeoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeoutTitle == null) {
        break missingId;
      }

      // The last lookup; a layout missing only title still fails here after the other sixteen
      // searches succeeded.
      id = R.id.title;
      FakeBoldText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The argument order matches the constructor
      // signature one for one.
      return new DialogOrderLoadUnloadErrorBinding((ConstraintLayout) rootView, cancel, knowBtn,
          line, noAction, realSuperZoneLoadContentDetail, superZoneContentDetail,
          superZoneFloatTextView, superZoneFloatView, superZoneTipImage, superZoneTitle,
          timeoutContentDetail, timeoutFloatTextView, timeoutFloatView, timeoutRealContentDetail,
          timeoutTipImage, timeoutTitle, title);
    }
    // Resolves the numeric id kept from the failed step into its resource name, so the exception
    // names the view, for example the name for timeoutTitle, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_superzone_tip_dialog layout, a LinearLayout root with six required children:
 * two FakeBoldText views (IKnow and later), three TextViews and an ImageView named cancel. inflate
 * creates the views and passes the root to bind. bind looks each one up by id in declaration
 * order, throws a NullPointerException naming the first missing id, and otherwise builds the
 * binding through the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogSuperzoneTipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.I_know; the field name keeps that id's capital letters.
   */
  @NonNull
  public final FakeBoldText IKnow;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView agreeSign;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final FakeBoldText later;

  private DialogSuperzoneTipDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText IKnow, @NonNull TextView addressTv, @NonNull TextView agreeSign,
      @NonNull ImageView cancel, @NonNull TextView content, @NonNull FakeBoldText later) {
    this.rootView = rootView;
    this.IKnow = IKnow;
    this.addressTv = addressTv;
    this.agreeSign = agreeSign;
    this.cancel = cancel;
    this.content = content;
    this.later = later;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuperzoneTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuperzoneTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind sees the layout root rather than the parent. When
    // attachToParent is true, the root is added to parent here, and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_superzone_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuperzoneTipDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is I_know, addressTv, agree_sign, cancel, content, later. If, say, agree_sign
    // is absent, the block exits with id equal to R.id.agree_sign, and cancel, content and later
    // are not searched.
    missingId: {
      id = R.id.I_know;
      FakeBoldText IKnow = ViewBindings.findChildViewById(rootView, id);
      if (IKnow == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.agree_sign;
      TextView agreeSign = ViewBindings.findChildViewById(rootView, id);
      if (agreeSign == null) {
        break missingId;
      }

      // R.id.cancel is also used by dialog_take_photo_layout for a BorderTextView. The search only
      // covers rootView's descendants, so the other layout's view is never matched here.
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.later;
      FakeBoldText later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      // Reached only with all six views found; the root must be a LinearLayout for the cast to
      // pass.
      return new DialogSuperzoneTipDialogBinding((LinearLayout) rootView, IKnow, addressTv,
          agreeSign, cancel, content, later);
    }
    // Reports the failing id by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

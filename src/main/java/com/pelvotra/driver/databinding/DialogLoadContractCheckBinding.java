/*
 * Typed holder for the load-contract check dialog layout. inflate reads the layout, and bind
 * resolves five required children by id, throwing if any is missing. Callers reach the root
 * LinearLayout via getRoot and use the agree, agreeBlueClick, agreeStatusClick, cancel and content
 * fields to set text and listeners.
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

public final class DialogLoadContractCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText agree;

  @NonNull
  public final TextView agreeBlueClick;

  @NonNull
  public final TextView agreeStatusClick;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView content;

  private DialogLoadContractCheckBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText agree, @NonNull TextView agreeBlueClick,
      @NonNull TextView agreeStatusClick, @NonNull ImageView cancel, @NonNull TextView content) {
    this.rootView = rootView;
    this.agree = agree;
    this.agreeBlueClick = agreeBlueClick;
    this.agreeStatusClick = agreeStatusClick;
    this.cancel = cancel;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadContractCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadContractCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. The root is
    // added to parent afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_load_contract_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadContractCheckBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // Breaking out of the labeled block skips the constructor call, and id still holds the child
    // that was not found.
    missingId: {
      id = R.id.agree;
      FakeBoldText agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.agreeBlueClick;
      TextView agreeBlueClick = ViewBindings.findChildViewById(rootView, id);
      if (agreeBlueClick == null) {
        break missingId;
      }

      id = R.id.agreeStatusClick;
      TextView agreeStatusClick = ViewBindings.findChildViewById(rootView, id);
      if (agreeStatusClick == null) {
        break missingId;
      }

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

      // rootView is cast to LinearLayout, so it must be the root of this layout.
      return new DialogLoadContractCheckBinding((LinearLayout) rootView, agree, agreeBlueClick,
          agreeStatusClick, cancel, content);
    }
    // The resource name, not the raw int, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

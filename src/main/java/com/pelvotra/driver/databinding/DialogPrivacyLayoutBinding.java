/*
 * View binding for dialog_privacy_layout. inflate loads the layout, adds it to the parent only
 * when asked and passes the root to bind. bind finds three required children in turn: the confirm
 * button, the spannable content text and the decline button. It then wraps them with the root cast
 * to LinearLayout. The first child that cannot be found stops the search, and bind throws a
 * NullPointerException that names that child's resource.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogPrivacyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText confirmButton;

  @NonNull
  public final TextView contentSpannable;

  @NonNull
  public final TextView noAgreeButton;

  private DialogPrivacyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText confirmButton, @NonNull TextView contentSpannable,
      @NonNull TextView noAgreeButton) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentSpannable = contentSpannable;
    this.noAgreeButton = noAgreeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching happens only through addView below; a null
    // parent with attachToParent true makes that call fail.
    View root = inflater.inflate(R.layout.dialog_privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order confirm, content, decline, and id is updated before each one, so
    // after a break it names the first view that was missing; later views are not checked.
    missingId: {
      id = R.id.confirm_button;
      FakeBoldText confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.content_spannable;
      TextView contentSpannable = ViewBindings.findChildViewById(rootView, id);
      if (contentSpannable == null) {
        break missingId;
      }

      id = R.id.no_agree_button;
      TextView noAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (noAgreeButton == null) {
        break missingId;
      }

      return new DialogPrivacyLayoutBinding((LinearLayout) rootView, confirmButton,
          contentSpannable, noAgreeButton);
    }
    // Builds the message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

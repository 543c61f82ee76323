/*
 * Wraps the views of a web privacy-agreement dialog: a confirm button, a cancel icon, a progress
 * web view, a title and an agreement text, all under a LinearLayout root. inflate builds the view
 * tree and hands it to bind, which finds each child by id and builds the binding only when all
 * five are present. Otherwise it throws with the name of the missing view.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.ProgressWebView;
import com.pelvotra.driver.R;

public final class DialogWebPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ProgressWebView progressWebview;

  @NonNull
  public final FakeBoldText tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  private DialogWebPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirm, @NonNull ImageView ivCancel,
      @NonNull ProgressWebView progressWebview, @NonNull FakeBoldText tvTitle,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.ivCancel = ivCancel;
    this.progressWebview = progressWebview;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind runs on the inflated view itself. Attaching
    // is then done here with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_web_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebPrivacyAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a search returns null and breaks out, id names
    // exactly that missing view. Example: if progress_webview is absent, the button and icon
    // lookups have already passed and id holds progress_webview.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.progress_webview;
      ProgressWebView progressWebview = ViewBindings.findChildViewById(rootView, id);
      if (progressWebview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root cast needs the view given to bind to be a LinearLayout. Any other type throws
      // ClassCastException even when all five children exist.
      return new DialogWebPrivacyAgreementBinding((LinearLayout) rootView, btConfirm, ivCancel,
          progressWebview, tvTitle, tvUserAgreement);
    }
    // Reached only through a break, so the message always names the first missing child in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted dialog layout to five children looked up by id, including a
 * PasswordView, plus the root itself under a second name. inflate inflates the layout and passes
 * the root to bind. bind checks each lookup in order and throws for the first missing id.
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
import com.pelvotra.driver.widget.PasswordView;

public final class DialogPayPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FakeBoldText tvWithdrawalMoneys;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private DialogPayPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView forgetPwd,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llInput,
      @NonNull PasswordView passwordView, @NonNull TextView tvTitle,
      @NonNull FakeBoldText tvWithdrawalMoneys) {
    this.rootView = rootView;
    this.forgetPwd = forgetPwd;
    this.ivCancel = ivCancel;
    this.llInput = llInput;
    this.passwordView = passwordView;
    this.tvTitle = tvTitle;
    this.tvWithdrawalMoneys = tvWithdrawalMoneys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a non-null parent only supplies layout params;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id holds the id of the failed lookup when the block is left by break.
    missingId: {
      id = R.id.forget_pwd;
      TextView forgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwd == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // llInput is not looked up by id: it is the root itself, so llInput and getRoot() return the
      // same LinearLayout. The cast throws ClassCastException if the root is not a LinearLayout,
      // and because it changes no id, a later missing view is still reported by its own id.
      LinearLayout llInput = (LinearLayout) rootView;

      id = R.id.passwordView;
      PasswordView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_moneys;
      FakeBoldText tvWithdrawalMoneys = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalMoneys == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts refer to the same object.
      return new DialogPayPasswordBinding((LinearLayout) rootView, forgetPwd, ivCancel, llInput,
          passwordView, tvTitle, tvWithdrawalMoneys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

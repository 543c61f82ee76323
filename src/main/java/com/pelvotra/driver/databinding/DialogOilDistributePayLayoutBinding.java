/*
 * Binds the pay dialog layout: a title text, a cancel icon, a "forget password" text, a name text
 * and a PasswordView inside a LinearLayout root. The inflate overloads and any caller holding an
 * inflated root all build the binding through bind. bind looks up five children by id, reuses the
 * root itself as llInput, and throws NullPointerException naming the first id it cannot find. No
 * binding is returned unless every lookup succeeds.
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

public final class DialogOilDistributePayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Holds the same object as the root view, as set in bind, not a separate child.
   */
  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView name;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final FakeBoldText tvWithdrawalMoneys;

  private DialogOilDistributePayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView forgetPwd, @NonNull ImageView ivCancel, @NonNull LinearLayout llInput,
      @NonNull TextView name, @NonNull PasswordView passwordView,
      @NonNull FakeBoldText tvWithdrawalMoneys) {
    this.rootView = rootView;
    this.forgetPwd = forgetPwd;
    this.ivCancel = ivCancel;
    this.llInput = llInput;
    this.name = name;
    this.passwordView = passwordView;
    this.tvWithdrawalMoneys = tvWithdrawalMoneys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOilDistributePayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout params from the XML root stay unresolved until the
    // view is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOilDistributePayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and is added to explicitly below when
    // attachToParent is true. In that case a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_oil_distribute_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOilDistributePayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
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
      // llInput needs no lookup: it is the root cast to LinearLayout, so id is not updated here. A
      // failure after this point still reports the id of the lookup that failed.
      LinearLayout llInput = (LinearLayout) rootView;
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.passwordView;
      // Looked up by R.id.passwordView, whose entry name is camel case, unlike the other ids in
      // this layout.
      PasswordView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }
      id = R.id.tv_withdrawal_moneys;
      FakeBoldText tvWithdrawalMoneys = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalMoneys == null) {
        break missingId;
      }

      // Runs only if all five lookups succeeded. The root and llInput are the same view.
      return new DialogOilDistributePayLayoutBinding((LinearLayout) rootView, forgetPwd, ivCancel,
          llInput, name, passwordView, tvWithdrawalMoneys);
    }
    // Gives the message the resource entry name of the id held at the break, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

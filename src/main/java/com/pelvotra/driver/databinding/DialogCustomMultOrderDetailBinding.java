/*
 * Binds the dialog_custom_mult_order_detail layout to six public, final view references, among
 * them an EditText and the ScrollView around it. The inflate overloads create the tree and
 * delegate to bind. bind searches under the root for each id in turn and throws a
 * NullPointerException naming the first id it cannot find. Callers get the root back through
 * getRoot, typed as LinearLayout.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogCustomMultOrderDetailBinding implements ViewBinding {
  /**
   * Private, so the root is exposed only through getRoot. It is the same object bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final EditText reasonInput;

  @NonNull
  public final ScrollView reasonInputScroll;

  @NonNull
  public final TextView reasonTextNum;

  @NonNull
  public final FakeBoldText topTitle;

  private DialogCustomMultOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancel, @NonNull BorderTextView confirm, @NonNull EditText reasonInput,
      @NonNull ScrollView reasonInputScroll, @NonNull TextView reasonTextNum,
      @NonNull FakeBoldText topTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.reasonInput = reasonInput;
    this.reasonInputScroll = reasonInputScroll;
    this.reasonTextNum = reasonTextNum;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomMultOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomMultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time. When attachToParent is true, addView attaches the
    // root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_mult_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomMultOrderDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run cancel, confirm, reason_input, reason_input_scroll, reasonTextNum, top_title,
    // and the first null ends the block early.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      BorderTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.reason_input;
      EditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      id = R.id.reason_input_scroll;
      ScrollView reasonInputScroll = ViewBindings.findChildViewById(rootView, id);
      if (reasonInputScroll == null) {
        break missingId;
      }

      id = R.id.reasonTextNum;
      TextView reasonTextNum = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextNum == null) {
        break missingId;
      }

      id = R.id.top_title;
      FakeBoldText topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, so every field of the new binding is
      // non-null.
      return new DialogCustomMultOrderDetailBinding((LinearLayout) rootView, cancel, confirm,
          reasonInput, reasonInputScroll, reasonTextNum, topTitle);
    }
    // Example: with only reasonTextNum absent, id was set to reasonTextNum just before its check,
    // so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a dialog layout with agree and cancel controls and a content text under a LinearLayout
 * root. Both inflate overloads inflate the layout and end in bind. Callers may also call bind on a
 * root they inflated themselves. bind looks up the three children in order and builds the binding
 * only if all exist; otherwise it throws NullPointerException naming the first missing id.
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

public final class DialogOrderContractJxSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText agree;

  @NonNull
  public final FakeBoldText cancel;

  @NonNull
  public final TextView content;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private DialogOrderContractJxSignBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText agree, @NonNull FakeBoldText cancel, @NonNull TextView content) {
    this.rootView = rootView;
    this.agree = agree;
    this.cancel = cancel;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderContractJxSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout params are not resolved until the view
    // is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderContractJxSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It is added to below when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_contract_jx_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderContractJxSignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported when more than one view is missing:
      // agree first, then cancel, then content.
      id = R.id.agree;
      FakeBoldText agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }
      id = R.id.cancel;
      FakeBoldText cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of any other type throws ClassCastException.
      return new DialogOrderContractJxSignBinding((LinearLayout) rootView, agree, cancel, content);
    }
    // Names the id held when the block broke. For example, a missing content view yields its
    // R.id.content entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_evaluate layout, whose root is a BorderViewGroup rather than a LinearLayout, to
 * three child views. Both inflate overloads call bind, which finds btKnow, llContent and tvDesc by
 * id in that order. It throws a NullPointerException naming the first one absent. getRoot returns
 * the root typed as BorderViewGroup.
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

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogEvaluateBinding implements ViewBinding {
  /**
   * Typed as BorderViewGroup; the cast in bind fails if the layout's root is any other class.
   */
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final BorderTextView btKnow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDesc;

  private DialogEvaluateBinding(@NonNull BorderViewGroup rootView, @NonNull BorderTextView btKnow,
      @NonNull LinearLayout llContent, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btKnow = btKnow;
    this.llContent = llContent;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false. A true attachToParent adds the root to parent through addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break from any lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.btKnow;
      BorderTextView btKnow = ViewBindings.findChildViewById(rootView, id);
      if (btKnow == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new DialogEvaluateBinding((BorderViewGroup) rootView, btKnow, llContent, tvDesc);
    }
    // If llContent and tvDesc are both absent, id holds llContent, the earlier check, and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

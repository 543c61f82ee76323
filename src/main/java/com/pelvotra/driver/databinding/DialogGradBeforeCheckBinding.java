/*
 * View-binding holder for dialog_grad_before_check, with a LinearLayout root and three children: a
 * FakeBoldText, an ImageView and a TextView. inflate detaches the layout, optionally adds it to
 * the parent and calls bind. bind resolves the three ids in order and throws a
 * NullPointerException naming the first that is absent.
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

public final class DialogGradBeforeCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText IKnow;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView content;

  private DialogGradBeforeCheckBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText IKnow, @NonNull ImageView cancel, @NonNull TextView content) {
    this.rootView = rootView;
    this.IKnow = IKnow;
    this.cancel = cancel;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout root, which is what a dialog would use as its content view.
    return rootView;
  }

  @NonNull
  public static DialogGradBeforeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGradBeforeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching happens in the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_grad_before_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGradBeforeCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The id I_know is held in the field IKnow.
      id = R.id.I_know;
      FakeBoldText IKnow = ViewBindings.findChildViewById(rootView, id);
      if (IKnow == null) {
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

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new DialogGradBeforeCheckBinding((LinearLayout) rootView, IKnow, cancel, content);
    }
    // id is whichever lookup failed last; if only content is absent, the message names content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

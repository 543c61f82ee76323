/*
 * Binds the dialog_subscribe_line_success_tip layout, a LinearLayout root with a single required
 * child, finish_line. inflate builds the views and passes the root to bind. bind either returns a
 * binding holding that one view or throws a NullPointerException naming the missing id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogSubscribeLineSuccessTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText finishLine;

  private DialogSubscribeLineSuccessTipBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText finishLine) {
    this.rootView = rootView;
    this.finishLine = finishLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeLineSuccessTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeLineSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root. If attachToParent is
    // true, it is added to parent by hand, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_subscribe_line_success_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeLineSuccessTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, a miss always leaves id equal to R.id.finish_line, so that is the only name
    // the exception can report.
    missingId: {
      id = R.id.finish_line;
      FakeBoldText finishLine = ViewBindings.findChildViewById(rootView, id);
      if (finishLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a different root type throws a ClassCastException.
      return new DialogSubscribeLineSuccessTipBinding((LinearLayout) rootView, finishLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

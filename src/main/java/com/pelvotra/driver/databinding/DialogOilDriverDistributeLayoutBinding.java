/*
 * Binds a dialog layout with a title, cancel and confirm controls, and a FrameLayout container
 * field named parent, all under a LinearLayout root. Both inflate overloads end in bind, and
 * callers may also bind a root they already inflated. bind looks up the four children in order and
 * throws NullPointerException naming the first missing id. The root must be a LinearLayout.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogOilDriverDistributeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FakeBoldText confirm;

  @NonNull
  public final FakeBoldText middleTitle;

  /**
   * This child field is distinct from the ViewGroup parameter named parent in the three-argument
   * inflate overload.
   */
  @NonNull
  public final FrameLayout parent;

  private DialogOilDriverDistributeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull FakeBoldText confirm, @NonNull FakeBoldText middleTitle,
      @NonNull FrameLayout parent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.middleTitle = middleTitle;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOilDriverDistributeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not resolved at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOilDriverDistributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the method argument, not the FrameLayout field. It supplies layout params,
    // and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_oil_driver_distribute_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOilDriverDistributeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }
      id = R.id.confirm;
      FakeBoldText confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }
      id = R.id.middle_title;
      FakeBoldText middleTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }
      id = R.id.parent;
      // Here parent is a local FrameLayout found under the root. It shadows nothing from inflate,
      // because the two methods have separate scopes.
      FrameLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed, and casts the root to LinearLayout.
      return new DialogOilDriverDistributeLayoutBinding((LinearLayout) rootView, cancel, confirm,
          middleTitle, parent);
    }
    // The message uses the entry name of whichever id broke the block. For example, a missing
    // confirm view reports R.id.confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

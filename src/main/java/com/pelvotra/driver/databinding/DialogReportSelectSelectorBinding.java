/*
 * Wraps the dialog_report_select_selector tree through plain view binding, keeping its
 * LinearLayout root and one required child, llTime; inflate builds the tree and passes it to bind,
 * which throws when that child is missing.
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

import com.pelvotra.driver.R;

public final class DialogReportSelectSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id llTime must be a LinearLayout, because bind assigns it to a LinearLayout
   * local.
   */
  @NonNull
  public final LinearLayout llTime;

  private DialogReportSelectSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTime) {
    this.rootView = rootView;
    this.llTime = llTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportSelectSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout's own root is returned, then adds it to the
   * parent by hand, which needs a non-null parent.
   */
  @NonNull
  public static DialogReportSelectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report_select_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportSelectSelectorBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its resource name.
    int id;
    // The only path to the exception below is a break, and it leaves id set to llTime; rootView
    // must itself be a LinearLayout for the final cast.
    missingId: {
      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      return new DialogReportSelectSelectorBinding((LinearLayout) rootView, llTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

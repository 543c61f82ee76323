/*
 * Wraps the dialog_radar_good_layout tree through plain view binding, keeping its LinearLayout
 * root and one required child, ivClose, found by the id iv_close; inflate builds the tree, and
 * bind checks that the child is present.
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

public final class DialogRadarGoodLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FakeBoldText, so the view with id iv_close must be that type or a subtype for bind to
   * succeed.
   */
  @NonNull
  public final FakeBoldText ivClose;

  private DialogRadarGoodLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadarGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to the parent itself when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static DialogRadarGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_radar_good_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadarGoodLayoutBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its resource name.
    int id;
    // A break leaves id set to iv_close, so the exception below names that resource.
    missingId: {
      id = R.id.iv_close;
      FakeBoldText ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogRadarGoodLayoutBinding((LinearLayout) rootView, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

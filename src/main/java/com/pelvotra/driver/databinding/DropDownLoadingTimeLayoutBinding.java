/*
 * Exposes the drop-down loading time layout through its root LinearLayout, which bind stores both
 * as the root and as dropDownLoadingTime.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

public final class DropDownLoadingTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dropDownLoadingTime;

  private DropDownLoadingTimeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dropDownLoadingTime) {
    this.rootView = rootView;
    this.dropDownLoadingTime = dropDownLoadingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownLoadingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownLoadingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root. Attaching happens only through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.drop_down_loading_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownLoadingTimeLayoutBinding bind(@NonNull View rootView) {
    // A null argument is rejected with a NullPointerException named rootView before the cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rootLinearLayout = (LinearLayout) rootView;
    // Both fields hold the same LinearLayout. A root of another type throws ClassCastException at
    // the cast above.
    return new DropDownLoadingTimeLayoutBinding(rootLinearLayout, rootLinearLayout);
  }
}

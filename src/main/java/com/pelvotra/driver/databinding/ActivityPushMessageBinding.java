/*
 * Holds the root ConstraintLayout of R.layout.activity_push_message, with no child views or
 * variables. inflate builds the layout and hands it to bind, which wraps the root.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

public final class ActivityPushMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPushMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.activity_push_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushMessageBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root fails here with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPushMessageBinding((ConstraintLayout) rootView);
  }
}

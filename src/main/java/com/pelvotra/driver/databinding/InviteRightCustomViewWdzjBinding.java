/*
 * View binding for invite_right_custom_view_wdzj, which exposes only its LinearLayout root. Both
 * inflate overloads inflate the layout detached and then call bind, which wraps the root without
 * looking up any children.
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

public final class InviteRightCustomViewWdzjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InviteRightCustomViewWdzjBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteRightCustomViewWdzjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteRightCustomViewWdzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.invite_right_custom_view_wdzj, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteRightCustomViewWdzjBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only check is for a null root. The cast below still throws
    // a ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InviteRightCustomViewWdzjBinding((LinearLayout) rootView);
  }
}

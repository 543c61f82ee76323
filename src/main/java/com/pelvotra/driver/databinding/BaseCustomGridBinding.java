/*
 * Wraps the base_custom_grid view tree: inflate creates it and passes the root to bind, which
 * requires the title TextView and builds the holder. The background container llBackGround is the
 * root itself, so it and getRoot give the same LinearLayout.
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

import com.pelvotra.driver.R;

/** ViewBinding for {@code base_custom_grid.xml}. */
public final class BaseCustomGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackGround;

  @NonNull
  public final TextView tvTitle;

  private BaseCustomGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackGround, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llBackGround = llBackGround;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCustomGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCustomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment, if asked for, is the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_custom_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCustomGridBinding bind(@NonNull View rootView) {
    // No child lookup is made for llBackGround: the root is cast to LinearLayout, so any other
    // root type throws ClassCastException.
    LinearLayout llBackGround = (LinearLayout) rootView;

    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
    if (tvTitle == null) {
      // The title's id is tvTitle, and its absence fails with a NullPointerException whose message
      // carries that resource name.
      String missingId = rootView.getResources().getResourceName(R.id.tvTitle);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BaseCustomGridBinding((LinearLayout) rootView, llBackGround, tvTitle);
  }
}

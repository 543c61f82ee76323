/*
 * Wraps the filter-content layout, whose root is a single FrameLayout with no child lookups. The
 * inflate overloads inflate it, optionally attach it, and pass the root to bind, which casts it
 * and builds the binding.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

@SuppressWarnings("unused")
public final class TmsQueryLibFilterContentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dropDownFilter;

  private TmsQueryLibFilterContentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dropDownFilter) {
    this.rootView = rootView;
    this.dropDownFilter = dropDownFilter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmsQueryLibFilterContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmsQueryLibFilterContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching resolves the root's layout params against parent but still
    // returns the root itself, not parent.
    View root = inflater.inflate(R.layout.tms_query_lib_filter_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmsQueryLibFilterContentLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout view = (FrameLayout) rootView;

    // Both fields receive the same view, so dropDownFilter and getRoot return one FrameLayout; any
    // other root type throws ClassCastException.
    return new TmsQueryLibFilterContentLayoutBinding((FrameLayout) rootView, view);
  }
}

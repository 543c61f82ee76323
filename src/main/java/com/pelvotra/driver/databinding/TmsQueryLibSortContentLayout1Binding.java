/*
 * Wraps the layout1 sort-content layout, a lone FrameLayout root. Both inflate overloads end in
 * bind, which casts the root and stores it twice.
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
public final class TmsQueryLibSortContentLayout1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dropDownSort1;

  private TmsQueryLibSortContentLayout1Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dropDownSort1) {
    this.rootView = rootView;
    this.dropDownSort1 = dropDownSort1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmsQueryLibSortContentLayout1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmsQueryLibSortContentLayout1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params while returning the
    // root itself for bind.
    View root = inflater.inflate(R.layout.tms_query_lib_sort_content_layout1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmsQueryLibSortContentLayout1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout view = (FrameLayout) rootView;

    // dropDownSort1 is the root itself, so getRoot returns the same view; a root that is not a
    // FrameLayout fails the cast.
    return new TmsQueryLibSortContentLayout1Binding((FrameLayout) rootView, view);
  }
}

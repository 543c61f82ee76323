/*
 * Wraps the sort-content layout, whose only view is its FrameLayout root. inflate creates that
 * root, attaches it only on request, and hands it to bind, which casts it and builds the binding.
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
public final class TmsQueryLibSortContentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dropDownSort;

  private TmsQueryLibSortContentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dropDownSort) {
    this.rootView = rootView;
    this.dropDownSort = dropDownSort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmsQueryLibSortContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmsQueryLibSortContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.tms_query_lib_sort_content_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmsQueryLibSortContentLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout view = (FrameLayout) rootView;

    // dropDownSort and the root are the same FrameLayout; any other root type throws
    // ClassCastException.
    return new TmsQueryLibSortContentLayoutBinding((FrameLayout) rootView, view);
  }
}

/*
 * Binds the sort-option row layout, a LinearLayout root with a view named line and a sortName text
 * view. bind looks up the two children inside a labeled block: each miss records its ID and breaks
 * out to one shared throw, while success returns from inside the block.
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

public final class AdapterMainSortItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView sortName;

  private AdapterMainSortItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView sortName) {
    this.rootView = rootView;
    this.line = line;
    this.sortName = sortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_main_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainSortItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below, and id is assigned
    // before every break, so it is always set there.
    missingId: {
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      TextView sortName = ViewBindings.findChildViewById(rootView, R.id.sortName);
      if (sortName == null) {
        id = R.id.sortName;
        break missingId;
      }

      // The root cast runs only after both children are found, so a missing child is reported
      // before a wrong root type would be.
      return new AdapterMainSortItemBinding((LinearLayout) rootView, line, sortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

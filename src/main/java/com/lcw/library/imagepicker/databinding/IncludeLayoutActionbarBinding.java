/*
 * Wraps the inflated action-bar layout, a RelativeLayout holding a back icon, a commit label and a
 * title label, so callers reach those views through fields instead of lookups. Both inflate
 * overloads end in bind, which resolves each child by id and either builds the instance or throws
 * with the name of the id it could not find. getRoot hands back the RelativeLayout so it can be
 * placed in a screen or parent.
 */
package com.lcw.library.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lcw.library.imagepicker.R;

public final class IncludeLayoutActionbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionBarBack;

  @NonNull
  public final TextView tvActionBarCommit;

  @NonNull
  public final TextView tvActionBarTitle;

  private IncludeLayoutActionbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivActionBarBack, @NonNull TextView tvActionBarCommit,
      @NonNull TextView tvActionBarTitle) {
    this.rootView = rootView;
    this.ivActionBarBack = ivActionBarBack;
    this.tvActionBarCommit = tvActionBarCommit;
    this.tvActionBarTitle = tvActionBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new layout itself rather than the parent,
    // while still using parent for layout params. The view is added by hand afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_layout_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutActionbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching. On a break, id still holds the id that failed,
    // so the message below names exactly that view.
    missingId: {
      id = R.id.iv_actionBar_back;
      ImageView ivActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActionBarBack == null) {
        break missingId;
      }

      id = R.id.tv_actionBar_commit;
      TextView tvActionBarCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBarCommit == null) {
        break missingId;
      }

      id = R.id.tv_actionBar_title;
      TextView tvActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new IncludeLayoutActionbarBinding((RelativeLayout) rootView, ivActionBarBack,
          tvActionBarCommit, tvActionBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

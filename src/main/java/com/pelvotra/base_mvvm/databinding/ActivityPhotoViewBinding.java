/*
 * Wraps the inflated photo-view layout, a FrameLayout root holding a back ImageView, a ViewPager
 * and a TextView, and gives typed access to those three children. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all three
 * exist. Otherwise it throws with the resource name of the first one not found. The binding holds
 * only final references, so it stays tied to the one view tree it was built from.
 */
package com.pelvotra.base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvotra.base_mvvm.R;

public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView tvPhotoCurrent;

  private ActivityPhotoViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ViewPager pager, @NonNull TextView tvPhotoCurrent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pager = pager;
    this.tvPhotoCurrent = tvPhotoCurrent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_photo_current;
      TextView tvPhotoCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCurrent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityPhotoViewBinding((FrameLayout) rootView, ivBack, pager, tvPhotoCurrent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

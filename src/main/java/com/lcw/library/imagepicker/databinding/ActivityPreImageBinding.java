/*
 * Typed access to the views of the image preview activity layout: a title bar, the paging image
 * view, a play icon, the selection check icon and its container, and the bottom bar. inflate
 * creates the layout and passes it to bind, which must find all six children before it builds the
 * holder. If one is absent, bind throws naming the first missing one.
 */
package com.lcw.library.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lcw.library.imagepicker.R;
import com.lcw.library.imagepicker.view.HackyViewPager;
import com.ry.baselibrary.view.widget.CommonTitleBar;

public final class ActivityPreImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar ctbTitle;

  @NonNull
  public final ImageView ivItemCheck;

  @NonNull
  public final ImageView ivMainPlay;

  @NonNull
  public final LinearLayout llPreSelect;

  @NonNull
  public final RelativeLayout rlMainBottom;

  @NonNull
  public final HackyViewPager vpMainPreImage;

  private ActivityPreImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar ctbTitle, @NonNull ImageView ivItemCheck,
      @NonNull ImageView ivMainPlay, @NonNull LinearLayout llPreSelect,
      @NonNull RelativeLayout rlMainBottom, @NonNull HackyViewPager vpMainPreImage) {
    this.rootView = rootView;
    this.ctbTitle = ctbTitle;
    this.ivItemCheck = ivItemCheck;
    this.ivMainPlay = ivMainPlay;
    this.llPreSelect = llPreSelect;
    this.rlMainBottom = rlMainBottom;
    this.vpMainPreImage = vpMainPreImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation by addView; passing attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_pre_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookup order is title bar, check icon, play icon, select container, bottom bar and pager,
      // so when several ids are missing the reported one is the earliest in this order.
      id = R.id.ctb_title;
      CommonTitleBar ctbTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctbTitle == null) {
        break missingId;
      }

      id = R.id.iv_item_check;
      ImageView ivItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCheck == null) {
        break missingId;
      }

      id = R.id.iv_main_play;
      ImageView ivMainPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPlay == null) {
        break missingId;
      }

      id = R.id.ll_pre_select;
      LinearLayout llPreSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPreSelect == null) {
        break missingId;
      }

      id = R.id.rl_main_bottom;
      RelativeLayout rlMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlMainBottom == null) {
        break missingId;
      }

      id = R.id.vp_main_preImage;
      // The view found under this id must be a HackyViewPager; findChildViewById casts it to the
      // declared type.
      HackyViewPager vpMainPreImage = ViewBindings.findChildViewById(rootView, id);
      if (vpMainPreImage == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPreImageBinding((RelativeLayout) rootView, ctbTitle, ivItemCheck,
          ivMainPlay, llPreSelect, rlMainBottom, vpMainPreImage);
    }
    // The resource name of the id that failed is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the right side of a title bar layout: a settings icon, an online service
 * icon and an unread count view, under a RelativeLayout root. inflate builds the view from
 * me_title_right_layout and calls bind, which finds the three children by id and constructs the
 * holder, or throws an error naming the first id it could not find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class MeTitleRightLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView onlineService;

  /**
   * Because this is a BorderTextView, the lookup result is cast to that type on assignment; a view
   * of another type with this id would throw ClassCastException.
   */
  @NonNull
  public final BorderTextView unreadTv;

  private MeTitleRightLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSetting,
      @NonNull ImageView onlineService, @NonNull BorderTextView unreadTv) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.onlineService = onlineService;
    this.unreadTv = unreadTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeTitleRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeTitleRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added manually; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.me_title_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeTitleRightLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The ids mix naming styles (ivSetting, online_service, unreadTv); each must match the
      // layout exactly, or the lookup returns null.
      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.online_service;
      ImageView onlineService = ViewBindings.findChildViewById(rootView, id);
      if (onlineService == null) {
        break missingId;
      }

      id = R.id.unreadTv;
      BorderTextView unreadTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadTv == null) {
        break missingId;
      }

      return new MeTitleRightLayoutBinding((RelativeLayout) rootView, ivSetting, onlineService,
          unreadTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a FrameLayout title bar for the wheel dialog with three TextViews: cancel, ok and title.
 * The inflate overloads create the tree and pass it to bind. bind looks up the three ids in
 * cancel, ok, title order and builds the binding only when every one is found. A missing child
 * ends the lookup at once and raises a NullPointerException naming it. A broken layout therefore
 * fails at inflation, not at the first use of a field.
 */
package com.pelvotra.base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.R;

public final class WheelDialogTitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * All three fields are final and set once in the private constructor. Only bind calls it, after
   * every lookup has succeeded, so none of them can be null.
   */
  @NonNull
  public final TextView wheelIdTitleBarCancel;

  @NonNull
  public final TextView wheelIdTitleBarOk;

  @NonNull
  public final TextView wheelIdTitleBarTitle;

  private WheelDialogTitleBarBinding(@NonNull FrameLayout rootView,
      @NonNull TextView wheelIdTitleBarCancel, @NonNull TextView wheelIdTitleBarOk,
      @NonNull TextView wheelIdTitleBarTitle) {
    this.rootView = rootView;
    this.wheelIdTitleBarCancel = wheelIdTitleBarCancel;
    this.wheelIdTitleBarOk = wheelIdTitleBarOk;
    this.wheelIdTitleBarTitle = wheelIdTitleBarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelDialogTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelDialogTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wheel_dialog_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelDialogTitleBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wheel_id_title_bar_cancel;
      TextView wheelIdTitleBarCancel = ViewBindings.findChildViewById(rootView, id);
      if (wheelIdTitleBarCancel == null) {
        break missingId;
      }

      id = R.id.wheel_id_title_bar_ok;
      TextView wheelIdTitleBarOk = ViewBindings.findChildViewById(rootView, id);
      if (wheelIdTitleBarOk == null) {
        break missingId;
      }

      id = R.id.wheel_id_title_bar_title;
      TextView wheelIdTitleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (wheelIdTitleBarTitle == null) {
        break missingId;
      }

      return new WheelDialogTitleBarBinding((FrameLayout) rootView, wheelIdTitleBarCancel,
          wheelIdTitleBarOk, wheelIdTitleBarTitle);
    }
    // Example: if wheel_id_title_bar_ok is absent, cancel is found first and id becomes the ok id.
    // The break then fires and the message names the ok resource, so title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

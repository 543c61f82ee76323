/*
 * Wraps the title_right_red layout. bind finds the message-count TextView and the right-hand title
 * TextView under a RelativeLayout root, and inflate builds that tree before calling bind.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class TitleRightRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvTitleRight;

  private TitleRightRedBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMsgNum,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.tvMsgNum = tvMsgNum;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleRightRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRightRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout parameters. If attachToParent
    // is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.title_right_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRightRedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The message-count view is looked up first, so if both views are missing the exception
      // names tv_msg_num.
      id = R.id.tv_msg_num;
      TextView tvMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // This layout's root must be a RelativeLayout, or the cast throws ClassCastException.
      return new TitleRightRedBinding((RelativeLayout) rootView, tvMsgNum, tvTitleRight);
    }
    // id holds the failed lookup, and getResourceName expands it to the full name used in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

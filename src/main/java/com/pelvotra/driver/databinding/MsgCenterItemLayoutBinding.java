/*
 * Wraps one message-center list row whose root is a RelativeLayout, keeping references to its
 * icon, icon container and three text views. The inflate overloads inflate the row and hand the
 * root to bind. bind resolves the five children by id in field order and throws if any is absent.
 * All fields are final and set once through the private constructor, so the binding stays tied to
 * one row view.
 */
package com.pelvotra.driver.databinding;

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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class MsgCenterItemLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the incoming root to that class; getRoot returns it
   * with the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final RelativeLayout rlNoticeIcon;

  @NonNull
  public final TextView tvMsgDetail;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final FakeBoldText tvMsgTitle;

  private MsgCenterItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNotice,
      @NonNull RelativeLayout rlNoticeIcon, @NonNull TextView tvMsgDetail,
      @NonNull TextView tvMsgTime, @NonNull FakeBoldText tvMsgTitle) {
    this.rootView = rootView;
    this.ivNotice = ivNotice;
    this.rlNoticeIcon = rlNoticeIcon;
    this.tvMsgDetail = tvMsgDetail;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from it, while
    // keeping the returned view the row root.
    View root = inflater.inflate(R.layout.msg_center_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgCenterItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the first
    // missing view.
    missingId: {
      id = R.id.iv_notice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.rl_notice_icon;
      // rlNoticeIcon is itself a RelativeLayout; if the view under this id is another class, the
      // generic lookup fails with ClassCastException rather than a null result.
      RelativeLayout rlNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlNoticeIcon == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail;
      TextView tvMsgDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgDetail == null) {
        break missingId;
      }

      id = R.id.tv_msg_time;
      TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      FakeBoldText tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      // All five views were found; the cast requires the row root to be a RelativeLayout.
      return new MsgCenterItemLayoutBinding((RelativeLayout) rootView, ivNotice, rlNoticeIcon,
          tvMsgDetail, tvMsgTime, tvMsgTitle);
    }
    // The message carries the full resource name, for example ending in :id/tv_msg_time when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one message-detail list row whose root is a RelativeLayout. It keeps references to a plain
 * View named line and five text views, one of them a FakeBoldText. The inflate overloads inflate
 * the row layout and pass its root to bind. bind looks up the six children by id in field order,
 * stopping at the first one missing and throwing with its resource name. Fields are final and
 * filled only through the private constructor, so each instance reflects one fully resolved row.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class MsgDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class under this id satisfies the lookup. Only absence
   * makes bind fail for it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDetailContent;

  @NonNull
  public final FakeBoldText tvDetailTitle;

  @NonNull
  public final TextView tvMsgNoticeTime;

  @NonNull
  public final TextView tvMsgNum;

  /**
   * Private, so bind is the only caller and every argument has passed its null check.
   */
  private MsgDetailItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView tvCheck, @NonNull TextView tvDetailContent,
      @NonNull FakeBoldText tvDetailTitle, @NonNull TextView tvMsgNoticeTime,
      @NonNull TextView tvMsgNum) {
    this.rootView = rootView;
    this.line = line;
    this.tvCheck = tvCheck;
    this.tvDetailContent = tvDetailContent;
    this.tvDetailTitle = tvDetailTitle;
    this.tvMsgNoticeTime = tvMsgNoticeTime;
    this.tvMsgNum = tvMsgNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the inflater returns the row root; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.msg_detail_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDetailItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup lands after this block, where id still holds the failed lookup's
    // resource id.
    missingId: {
      // The order of checks decides which id is reported when several are missing; line is checked
      // first.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_detail_content;
      TextView tvDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      FakeBoldText tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_msg_notice_time;
      TextView tvMsgNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_num;
      TextView tvMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgNum == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast needs the root to be a
      // RelativeLayout or it throws ClassCastException.
      return new MsgDetailItemLayoutBinding((RelativeLayout) rootView, line, tvCheck,
          tvDetailContent, tvDetailTitle, tvMsgNoticeTime, tvMsgNum);
    }
    // Builds the exception text from the resource name. A missing tv_msg_num yields a message
    // ending in :id/tv_msg_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View-binding holder for dialog_invate_share, whose BorderViewGroup root contains three
 * TextViews. inflate detaches the layout, optionally adds it to a parent, then calls bind. bind
 * fetches the three views in the order tvShareQq, tvShareWChat, tvShareWFriend. Construction
 * succeeds only if all three exist; otherwise a NullPointerException names the first absent id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogInvateShareBinding implements ViewBinding {
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareWChat;

  @NonNull
  public final TextView tvShareWFriend;

  private DialogInvateShareBinding(@NonNull BorderViewGroup rootView, @NonNull TextView tvShareQq,
      @NonNull TextView tvShareWChat, @NonNull TextView tvShareWFriend) {
    this.rootView = rootView;
    this.tvShareQq = tvShareQq;
    this.tvShareWChat = tvShareWChat;
    this.tvShareWFriend = tvShareWFriend;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    // Returns the root as a BorderViewGroup, the layout's top-level type.
    return rootView;
  }

  @NonNull
  public static DialogInvateShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not generated by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invate_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvateShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.tvShareQq;
      TextView tvShareQq = ViewBindings.findChildViewById(rootView, id);
      if (tvShareQq == null) {
        break missingId;
      }

      id = R.id.tvShareWChat;
      TextView tvShareWChat = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWChat == null) {
        break missingId;
      }

      id = R.id.tvShareWFriend;
      TextView tvShareWFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWFriend == null) {
        break missingId;
      }

      // The cast assumes the layout root is a BorderViewGroup; any other type throws
      // ClassCastException.
      return new DialogInvateShareBinding((BorderViewGroup) rootView, tvShareQq, tvShareWChat,
          tvShareWFriend);
    }
    // id is the lookup that failed, so a layout lacking only tvShareWFriend reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

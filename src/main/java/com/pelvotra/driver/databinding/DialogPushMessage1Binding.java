/*
 * Holds direct references to the views of the dialog_push_message1 layout through plain view
 * binding, with no observed data and no rebinding. inflate builds the view tree and hands it to
 * bind, which looks up seven required children by id and throws a NullPointerException naming the
 * first one that is absent. All references are final and set once, so they reflect the tree as it
 * was at bind time.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogPushMessage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomBanner;

  @NonNull
  public final BorderTextView centerBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final BorderTextView leftBtn;

  @NonNull
  public final BorderTextView rightBtn;

  @NonNull
  public final FakeBoldText title;

  @NonNull
  public final ImageView topBanner;

  private DialogPushMessage1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomBanner, @NonNull BorderTextView centerBtn, @NonNull TextView content,
      @NonNull BorderTextView leftBtn, @NonNull BorderTextView rightBtn,
      @NonNull FakeBoldText title, @NonNull ImageView topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.centerBtn = centerBtn;
    this.content = content;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
    this.topBanner = topBanner;
  }

  /**
   * Returns the LinearLayout that bind received, the top of the inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must place the returned root in a container itself.
   */
  @NonNull
  public static DialogPushMessage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the view returned is the layout's own
   * root rather than the parent, and it is then added by hand. A true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static DialogPushMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_push_message1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the final cast expects one. Children are searched for
   * below rootView by id, not only among its direct children.
   */
  @NonNull
  public static DialogPushMessage1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id holding the lookup that just failed, and only a break reaches the code
    // after the block; a complete set of views returns from inside it.
    missingId: {
      id = R.id.bottomBanner;
      ImageView bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.centerBtn;
      BorderTextView centerBtn = ViewBindings.findChildViewById(rootView, id);
      if (centerBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      BorderTextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      BorderTextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      FakeBoldText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBanner;
      ImageView topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // Each child must also be of the declared type, because the lookups above assign to typed
      // locals.
      return new DialogPushMessage1Binding((LinearLayout) rootView, bottomBanner, centerBtn,
          content, leftBtn, rightBtn, title, topBanner);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

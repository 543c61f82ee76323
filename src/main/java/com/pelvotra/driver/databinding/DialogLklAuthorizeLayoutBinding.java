/*
 * View-binding holder for dialog_lkl_authorize_layout, joining a LinearLayout root to six
 * children. The children are a nested LinearLayout, an ImageView, two FakeBoldTexts and two
 * TextViews. inflate detaches the layout, optionally attaches it to the parent, then calls bind.
 * bind looks up the ids close, closeImage, contentView, dismissView, positiveView and titleView in
 * that order. The holder is built only when every lookup succeeds; otherwise a
 * NullPointerException names the first absent id.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogLklAuthorizeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close field holds a LinearLayout, not a button; closeImage is a separate view.
   */
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final FakeBoldText contentView;

  @NonNull
  public final TextView dismissView;

  @NonNull
  public final FakeBoldText positiveView;

  @NonNull
  public final TextView titleView;

  /**
   * Both contentView and positiveView are FakeBoldText while dismissView and titleView are
   * TextView, so the constructor's parameter types keep a FakeBoldText from being passed in a
   * TextView-only slot.
   */
  private DialogLklAuthorizeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout close, @NonNull ImageView closeImage,
      @NonNull FakeBoldText contentView, @NonNull TextView dismissView,
      @NonNull FakeBoldText positiveView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.close = close;
    this.closeImage = closeImage;
    this.contentView = contentView;
    this.dismissView = dismissView;
    this.positiveView = positiveView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Exposes the root LinearLayout; the children are reached through the public fields.
    return rootView;
  }

  @NonNull
  public static DialogLklAuthorizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLklAuthorizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; a true attachToParent then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_lkl_authorize_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLklAuthorizeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.close;
      // Looked up as a LinearLayout; the lookup returns the view cast to the declared type, so a
      // different view type under this id fails with ClassCastException.
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.contentView;
      // A view with this id that is a plain TextView rather than FakeBoldText also fails the cast
      // here.
      FakeBoldText contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.dismissView;
      TextView dismissView = ViewBindings.findChildViewById(rootView, id);
      if (dismissView == null) {
        break missingId;
      }

      id = R.id.positiveView;
      FakeBoldText positiveView = ViewBindings.findChildViewById(rootView, id);
      if (positiveView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogLklAuthorizeLayoutBinding((LinearLayout) rootView, close, closeImage,
          contentView, dismissView, positiveView, titleView);
    }
    // id holds the last attempted lookup; for example, if close through dismissView were found,
    // the message names positiveView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

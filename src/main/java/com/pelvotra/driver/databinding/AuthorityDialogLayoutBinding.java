/*
 * Gives typed access to six child views of the authority_dialog_layout tree, among them the
 * editable field etAuthority and the views named negativeView and positiveView. inflate creates
 * the tree and hands the root to bind, which looks up every child in a fixed order and either
 * returns the filled holder or throws for the first absent id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/** ViewBinding for {@code authority_dialog_layout.xml}. */
public final class AuthorityDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText contentView;

  @NonNull
  public final EditText etAuthority;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final FakeBoldText positiveView;

  @NonNull
  public final TextView titleView;

  private AuthorityDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText contentView, @NonNull EditText etAuthority,
      @NonNull ImageView imageView, @NonNull TextView negativeView,
      @NonNull FakeBoldText positiveView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.etAuthority = etAuthority;
    this.imageView = imageView;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the parent, if any, only lends layout parameters; the
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.authority_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorityDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order contentView, et_authority, imageView, negativeView, positiveView,
    // titleView; id is set before each one, so on a break it names the first absent view and the
    // later ones are not checked.
    missingId: {
      id = R.id.contentView;
      // The result is assigned to FakeBoldText, so a view with this id of another type fails with
      // ClassCastException instead of being reported as missing.
      FakeBoldText contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.et_authority;
      EditText etAuthority = ViewBindings.findChildViewById(rootView, id);
      if (etAuthority == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.negativeView;
      TextView negativeView = ViewBindings.findChildViewById(rootView, id);
      if (negativeView == null) {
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

      // All six views were found; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new AuthorityDialogLayoutBinding((LinearLayout) rootView, contentView, etAuthority,
          imageView, negativeView, positiveView, titleView);
    }
    // Only a break reaches this point, with id still holding the failing lookup's id, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

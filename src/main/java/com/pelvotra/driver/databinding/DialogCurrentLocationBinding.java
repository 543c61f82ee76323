/*
 * Gives typed access to the four views with ids in the dialog_current_location layout. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up each required id in a
 * fixed order and constructs the binding only if every lookup succeeds; otherwise it throws. The
 * root must be a LinearLayout, since bind casts it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final FakeBoldText positiveView;

  @NonNull
  public final FakeBoldText titleView;

  private DialogCurrentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView, @NonNull TextView negativeView,
      @NonNull FakeBoldText positiveView, @NonNull FakeBoldText titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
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
  public static DialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters
    // and the attach happens once, below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCurrentLocationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw. The
    // method returns only when all four views are found.
    missingId: {
      id = R.id.contentView;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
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
      FakeBoldText titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCurrentLocationBinding((LinearLayout) rootView, contentView, negativeView,
          positiveView, titleView);
    }
    // The lookup order decides which id is reported. If negativeView and titleView are both
    // absent, id still holds negativeView, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated filter-item layout whose root is a LinearLayout holding one text view, giving
 * typed access to both. The inflate methods build the view tree and hand its root to bind, which
 * looks up the child and fails at once if it is absent.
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

import com.pelvotra.driver.R;

public final class AdapterMainFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView itemText;

  private AdapterMainFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardView, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets a non-null parent supply layout params; attaching
    // happens just below, and it needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_main_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainFilterItemBinding bind(@NonNull View rootView) {
    // cardView is the root itself, so the root must be a LinearLayout or this cast throws
    // ClassCastException.
    LinearLayout cardView = (LinearLayout) rootView;

    TextView itemText = ViewBindings.findChildViewById(rootView, R.id.itemText);
    if (itemText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.itemText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterMainFilterItemBinding((LinearLayout) rootView, cardView, itemText);
  }
}

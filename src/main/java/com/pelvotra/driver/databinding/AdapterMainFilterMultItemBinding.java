/*
 * Binds the multi-select filter-item layout: a LinearLayout root with two text views, itemText and
 * wd. inflate builds the view tree and hands its root to bind, which resolves both children by ID
 * and throws on the first one it cannot find.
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

public final class AdapterMainFilterMultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final TextView wd;

  private AdapterMainFilterMultItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardView, @NonNull TextView itemText, @NonNull TextView wd) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemText = itemText;
    this.wd = wd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainFilterMultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainFilterMultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and then requires a
    // non-null parent, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_main_filter_mult_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainFilterMultItemBinding bind(@NonNull View rootView) {
    // The root doubles as cardView, so a root that is not a LinearLayout fails with
    // ClassCastException before any child lookup.
    LinearLayout cardView = (LinearLayout) rootView;

    TextView itemText = ViewBindings.findChildViewById(rootView, R.id.itemText);
    if (itemText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.itemText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Checked after itemText, so when both children are absent the exception names itemText, using
    // the full resource name from getResourceName.
    TextView wd = ViewBindings.findChildViewById(rootView, R.id.wd);
    if (wd == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.wd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterMainFilterMultItemBinding((LinearLayout) rootView, cardView, itemText, wd);
  }
}

/*
 * Wraps the refresh_footer_view layout, whose only view is a TextView that serves both as the root
 * and as the tvFooter field, so bind needs no child lookup.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

public final class RefreshFooterViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFooter;

  private RefreshFooterViewBinding(@NonNull TextView rootView, @NonNull TextView tvFooter) {
    this.rootView = rootView;
    this.tvFooter = tvFooter;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refresh_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshFooterViewBinding bind(@NonNull View rootView) {
    // A null root is rejected with an explicit NullPointerException naming the parameter, since
    // the annotation alone does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id search because the footer text is the root itself. A root of any other view
    // type fails this cast with ClassCastException.
    TextView tvFooter = (TextView) rootView;

    return new RefreshFooterViewBinding((TextView) rootView, tvFooter);
  }
}

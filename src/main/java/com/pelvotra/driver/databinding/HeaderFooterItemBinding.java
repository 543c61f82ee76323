/*
 * View binding for header_footer_item: a LinearLayout root holding one Button published as
 * testBtn. inflate always goes through bind. bind finds the button by id and either returns the
 * holder or throws a NullPointerException that names the missing id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class HeaderFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button testBtn;

  private HeaderFooterItemBinding(@NonNull LinearLayout rootView, @NonNull Button testBtn) {
    this.rootView = rootView;
    this.testBtn = testBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so the root itself is passed to bind rather
    // than the parent. The parent's layout params still apply.
    View root = inflater.inflate(R.layout.header_footer_item, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFooterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break leaves it naming test_btn for the error message.
    missingId: {
      id = R.id.test_btn;
      Button testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new HeaderFooterItemBinding((LinearLayout) rootView, testBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the license item layout, a LinearLayout root with a single TextView.
 * inflate builds the view tree and hands it to bind, which looks up tvLicenseName by id and throws
 * if that view is absent.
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

public final class LicenseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLicenseName;

  private LicenseItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLicenseName) {
    this.rootView = rootView;
    this.tvLicenseName = tvLicenseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // attachment is decided below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.license_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseItemLayoutBinding bind(@NonNull View rootView) {
    TextView tvLicenseName = ViewBindings.findChildViewById(rootView, R.id.tv_license_name);
    // A missing child is reported by its resource name instead of returning a binding with a null
    // field.
    if (tvLicenseName == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_license_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new LicenseItemLayoutBinding((LinearLayout) rootView, tvLicenseName);
  }
}

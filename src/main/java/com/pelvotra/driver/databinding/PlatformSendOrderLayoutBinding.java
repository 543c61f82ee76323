/*
 * Wraps a layout whose root is a single TextView. bind does no child lookups and exposes that same
 * view both as the root and as tvPlatform. inflate inflates detached, optionally adds the view to
 * parent, and then binds.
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

public final class PlatformSendOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPlatform;

  private PlatformSendOrderLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvPlatform) {
    this.rootView = rootView;
    this.tvPlatform = tvPlatform;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlatformSendOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlatformSendOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.platform_send_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatformSendOrderLayoutBinding bind(@NonNull View rootView) {
    // The cast below would let a null through, so without this check a null root would produce a
    // binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root of any other view type throws ClassCastException.
    TextView tvPlatform = (TextView) rootView;

    return new PlatformSendOrderLayoutBinding((TextView) rootView, tvPlatform);
  }
}

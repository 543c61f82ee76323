/*
 * Binds the order_center_float_view layout's views to typed fields. inflate builds the view tree
 * and hands it to bind. bind looks up each required child by id and builds the binding, or throws
 * naming the first id it could not find. The layout's root serves as both the private rootView and
 * the public parent field, so both refer to the same FrameLayout.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class OrderCenterFloatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BorderTextView circleView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child view.
   */
  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final RelativeLayout parentChild;

  @NonNull
  public final ImageView triangle;

  private OrderCenterFloatViewBinding(@NonNull FrameLayout rootView,
      @NonNull BorderTextView circleView, @NonNull FrameLayout parent,
      @NonNull RelativeLayout parentChild, @NonNull ImageView triangle) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.parent = parent;
    this.parentChild = parentChild;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCenterFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCenterFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, then adds the view only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.order_center_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCenterFloatViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view.
    // For example, if circleView is found but parentChild is absent, the exception reports
    // parentChild's resource name.
    missingId: {
      id = R.id.circleView;
      BorderTextView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      // Cast without a lookup, so rootView must itself be a FrameLayout or this throws
      // ClassCastException.
      FrameLayout parent = (FrameLayout) rootView;

      id = R.id.parentChild;
      RelativeLayout parentChild = ViewBindings.findChildViewById(rootView, id);
      if (parentChild == null) {
        break missingId;
      }

      id = R.id.triangle;
      ImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      return new OrderCenterFloatViewBinding((FrameLayout) rootView, circleView, parent,
          parentChild, triangle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

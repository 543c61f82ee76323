/*
 * View binding for dialog_printing_view. inflate loads the layout, attaches it only on request and
 * passes the root to bind. bind looks up the printing image and pairs it with the root cast to
 * BorderViewGroup. If that child is absent, bind throws a NullPointerException that names the
 * missing resource.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class DialogPrintingViewBinding implements ViewBinding {
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final ImageView printing;

  private DialogPrintingViewBinding(@NonNull BorderViewGroup rootView,
      @NonNull ImageView printing) {
    this.rootView = rootView;
    this.printing = printing;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrintingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true the view is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_printing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintingViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the error path, with id set to the
    // view that was not found.
    missingId: {
      id = R.id.printing;
      ImageView printing = ViewBindings.findChildViewById(rootView, id);
      if (printing == null) {
        break missingId;
      }

      return new DialogPrintingViewBinding((BorderViewGroup) rootView, printing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

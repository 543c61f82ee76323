/*
 * Typed access to the permission description dialog layout: a BorderViewGroup root holding one
 * desc text view. inflate creates the layout and hands it to bind, which throws naming the id if
 * desc is absent.
 */
package com.lcw.library.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lcw.library.imagepicker.R;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;

public final class DialogPermissionDescribeLayoutBinding implements ViewBinding {
  @NonNull
  private final BorderViewGroup rootView;

  @NonNull
  public final TextView desc;

  private DialogPermissionDescribeLayoutBinding(@NonNull BorderViewGroup rootView,
      @NonNull TextView desc) {
    this.rootView = rootView;
    this.desc = desc;
  }

  @Override
  @NonNull
  public BorderViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionDescribeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_permission_describe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDescribeLayoutBinding bind(@NonNull View rootView) {
    // The required child is looked up; a missing id is reported.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The root must be a BorderViewGroup, or this cast throws ClassCastException.
      return new DialogPermissionDescribeLayoutBinding((BorderViewGroup) rootView, desc);
    }
    // The missing id's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references to the four views with ids in the dialog_driver_license_wheel_layout
 * layout: a TextView, two FakeBoldText views and a FrameLayout. inflate builds the tree and defers
 * to bind. bind looks each id up under the LinearLayout root, in order, and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogDriverLicenseWheelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FakeBoldText confirm;

  @NonNull
  public final FakeBoldText middleTitle;

  /**
   * A FrameLayout found by the id parent. It is unrelated to the ViewGroup parameter of inflate,
   * despite the shared name.
   */
  @NonNull
  public final FrameLayout parent;

  private DialogDriverLicenseWheelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull FakeBoldText confirm, @NonNull FakeBoldText middleTitle,
      @NonNull FrameLayout parent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.middleTitle = middleTitle;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDriverLicenseWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached by passing a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDriverLicenseWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the inflate argument, not the field, and it only supplies layout parameters.
    // The root joins it through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_driver_license_wheel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDriverLicenseWheelLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The order is cancel, confirm, middle_title, parent, and any null breaks to the throw below.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      FakeBoldText confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.middle_title;
      FakeBoldText middleTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.parent;
      FrameLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      return new DialogDriverLicenseWheelLayoutBinding((LinearLayout) rootView, cancel, confirm,
          middleTitle, parent);
    }
    // If middle_title and parent are both absent, id holds middle_title, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of a layout whose root is a LinearLayout: a logo image, a
 * text, a title bar and a bold text. inflate builds the view tree and then calls bind. bind looks
 * up each required child by id in a fixed order and builds the binding only when all four are
 * found; otherwise it throws, naming the first id that could not be found. getRoot hands back the
 * root view for the caller to place on screen.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class ActivityLogOffSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView millisText;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final FakeBoldText tvPaySuccess;

  private ActivityLogOffSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView millisText, @NonNull CommonTitleBar titleBar,
      @NonNull FakeBoldText tvPaySuccess) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.millisText = millisText;
    this.titleBar = titleBar;
    this.tvPaySuccess = tvPaySuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogOffSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the returned root
    // to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_log_off_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogOffSuccessBinding bind(@NonNull View rootView) {
    // id always holds the last id that was looked up, so after a break it names the view that is
    // missing.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.millisText;
      TextView millisText = ViewBindings.findChildViewById(rootView, id);
      if (millisText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvPaySuccess;
      FakeBoldText tvPaySuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvPaySuccess == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree with a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityLogOffSuccessBinding((LinearLayout) rootView, ivLogo, millisText, titleBar,
          tvPaySuccess);
    }
    // Turns the int id into its full resource name for the message; for example, if the title bar
    // is absent, the message ends in the name for id/titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

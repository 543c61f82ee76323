/*
 * Binds the dialog_snap_return_order layout, whose LinearLayout root holds a title view, a
 * LinearLayout named infoViewGroup, and views named positiveView and negativeView, so callers
 * reach them as fields. inflate creates the views and passes the root to bind. bind finds the four
 * children by id in order and throws a NullPointerException naming the first one that is absent;
 * otherwise it builds the binding.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogSnapReturnOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoViewGroup;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final FakeBoldText positiveView;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogSnapReturnOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoViewGroup, @NonNull TextView negativeView,
      @NonNull FakeBoldText positiveView, @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.infoViewGroup = infoViewGroup;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSnapReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSnapReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind; the parent
    // only lends layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_snap_return_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSnapReturnOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order info_viewGroup, negativeView, positiveView, tv_title. The first
    // null breaks out of the block with id still set to that view's id.
    missingId: {
      id = R.id.info_viewGroup;
      LinearLayout infoViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoViewGroup == null) {
        break missingId;
      }

      id = R.id.negativeView;
      TextView negativeView = ViewBindings.findChildViewById(rootView, id);
      if (negativeView == null) {
        break missingId;
      }

      id = R.id.positiveView;
      FakeBoldText positiveView = ViewBindings.findChildViewById(rootView, id);
      if (positiveView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout or the cast
      // throws.
      return new DialogSnapReturnOrderBinding((LinearLayout) rootView, infoViewGroup, negativeView,
          positiveView, tvTitle);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

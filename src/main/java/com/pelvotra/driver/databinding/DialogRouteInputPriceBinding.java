/*
 * Gives typed access to the dialog_route_input_price layout, whose root is a ScrollView holding a
 * confirm Button, start and end EditTexts, a close ImageView and a FakeBoldText title. The inflate
 * overloads inflate that layout and hand its root to bind. bind resolves every child by id, in a
 * fixed order, before building the instance. A layout missing any of the five views fails at bind
 * with a NullPointerException naming that view, not later when a field is used.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogRouteInputPriceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FakeBoldText tvTitle;

  private DialogRouteInputPriceBinding(@NonNull ScrollView rootView, @NonNull Button btConfirm,
      @NonNull EditText etEnd, @NonNull EditText etStart, @NonNull ImageView ivClose,
      @NonNull FakeBoldText tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouteInputPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the dialog root is returned unattached, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouteInputPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; attaching happens afterwards through
    // parent.addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_route_input_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouteInputPriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found. The order is bt_confirm, et_end, et_start, iv_close, tv_title.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.et_end;
      EditText etEnd = ViewBindings.findChildViewById(rootView, id);
      if (etEnd == null) {
        break missingId;
      }

      id = R.id.et_start;
      EditText etStart = ViewBindings.findChildViewById(rootView, id);
      if (etStart == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast fails with ClassCastException if the
      // layout's root is not a ScrollView.
      return new DialogRouteInputPriceBinding((ScrollView) rootView, btConfirm, etEnd, etStart,
          ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named; if, for example, et_end and iv_close were both absent,
    // only et_end is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

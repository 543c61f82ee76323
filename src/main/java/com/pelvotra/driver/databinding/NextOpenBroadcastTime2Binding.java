/*
 * Binds the next_open_broadcast_time2 layout under a ConstraintLayout root: a title, two
 * RecyclerViews, a divider view, and cancel and confirm texts. inflate creates the layout and
 * hands it to bind, which looks up each of the six ids in turn and fails with a
 * NullPointerException naming the first one it does not find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class NextOpenBroadcastTime2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView leftListView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rightListView;

  @NonNull
  public final FakeBoldText title;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private NextOpenBroadcastTime2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull RecyclerView leftListView, @NonNull View line,
      @NonNull RecyclerView rightListView, @NonNull FakeBoldText title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.leftListView = leftListView;
    this.line = line;
    this.rightListView = rightListView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextOpenBroadcastTime2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextOpenBroadcastTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose; attachToParent is honoured by the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.next_open_broadcast_time2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextOpenBroadcastTime2Binding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // The labelled block lets any failed lookup break to the shared throw with id still naming
    // that view; the six lookups run in the order cancel, confirm, leftListView, line,
    // rightListView, title.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.leftListView;
      RecyclerView leftListView = ViewBindings.findChildViewById(rootView, id);
      if (leftListView == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as a plain View, so any view class with that id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rightListView;
      RecyclerView rightListView = ViewBindings.findChildViewById(rootView, id);
      if (rightListView == null) {
        break missingId;
      }

      id = R.id.title;
      FakeBoldText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; the lookups above do not check its type, so a
      // different root that holds all six ids still fails on this cast.
      return new NextOpenBroadcastTime2Binding((ConstraintLayout) rootView, cancel, confirm,
          leftListView, line, rightListView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the team_search_item layout. bind resolves four views under a LinearLayout root: three
 * TextViews and a FakeBoldText. The private constructor stores them for callers to fill. inflate
 * creates the view tree and passes it to bind, so both paths end in the same lookups and fail the
 * same way on a missing id.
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

public final class TeamSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvInvate;

  /**
   * findChildViewById's result is assigned to a FakeBoldText variable in bind. A view of another
   * class with this id makes bind throw ClassCastException.
   */
  @NonNull
  public final FakeBoldText tvName;

  private TeamSearchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCarInfo,
      @NonNull TextView tvCarType, @NonNull TextView tvInvate, @NonNull FakeBoldText tvName) {
    this.rootView = rootView;
    this.tvCarInfo = tvCarInfo;
    this.tvCarType = tvCarType;
    this.tvInvate = tvInvate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout parameters. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.team_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one returns null the break leaves id at the view that
    // failed. For example, a layout without tvInvate reports that name even though tvCarInfo and
    // tvCarType were found.
    missingId: {
      id = R.id.tvCarInfo;
      TextView tvCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tvCarType;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tvInvate;
      TextView tvInvate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvate == null) {
        break missingId;
      }

      id = R.id.tvName;
      FakeBoldText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new TeamSearchItemBinding((LinearLayout) rootView, tvCarInfo, tvCarType, tvInvate,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

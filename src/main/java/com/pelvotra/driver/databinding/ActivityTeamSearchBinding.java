/*
 * Declares the binding for the team search screen. Six views from the layout become public final
 * fields, and the search model sits in a bindable field whose setter a concrete subclass supplies.
 * Static inflate and bind methods create instances for R.layout.activity_team_search. The
 * overloads without a component forward to the deprecated ones, passing DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.ClearEditTextView;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TeamSearchModel;

public abstract class ActivityTeamSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Filled through the subclass's setSearchTeam and returned by getSearchTeam; it stays null until
   * a model is set.
   */
  @Bindable
  protected TeamSearchModel mSearchTeam;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityTeamSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditTextView etSearch, ImageView ivBack, LinearLayout llSearch, RecyclerView recycler,
      StatusLayout statusLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recycler = recycler;
    this.statusLayout = statusLayout;
    this.tvSearch = tvSearch;
  }

  public abstract void setSearchTeam(@Nullable TeamSearchModel searchTeam);

  @Nullable
  public TeamSearchModel getSearchTeam() {
    return mSearchTeam;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; otherwise root only supplies
   * the layout parameters.
   */
  @NonNull
  public static ActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamSearchBinding>inflateInternal(inflater, R.layout.activity_team_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is detached and gets no parent
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamSearchBinding>inflateInternal(inflater, R.layout.activity_team_search, null, false, component);
  }

  public static ActivityTeamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a layout inflated from activity_team_search, and the
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityTeamSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeamSearchBinding)bind(component, view, R.layout.activity_team_search);
  }
}

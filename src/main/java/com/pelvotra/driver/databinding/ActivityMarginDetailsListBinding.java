/*
 * Declares the typed binding for the margin details list layout. It exposes the status layout and
 * title bar views as final fields and holds two bindable variables, an adapter and a list view
 * model. A subclass implements the setters for those variables. Every inflate and bind overload
 * resolves to activity_margin_details_list. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the inflating or
 * binding.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.margin.MarginDetailsListAdapter;
import com.pelvotra.driver.business.margin.MarginDetailsListViewModel;

public abstract class ActivityMarginDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleMargin;

  /**
   * Stays null until setMarginDetailsAdapter runs; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected MarginDetailsListAdapter mMarginDetailsAdapter;

  @Bindable
  protected MarginDetailsListViewModel mMarginDetailsList;

  /**
   * The subclass picks both view references out of its mapped view array; _localFieldCount is how
   * many observable fields it tracks.
   */
  protected ActivityMarginDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, CommonTitleBar titleMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.titleMargin = titleMargin;
  }

  public abstract void setMarginDetailsAdapter(@Nullable MarginDetailsListAdapter marginDetailsAdapter);

  @Nullable
  public MarginDetailsListAdapter getMarginDetailsAdapter() {
    return mMarginDetailsAdapter;
  }

  public abstract void setMarginDetailsList(@Nullable MarginDetailsListViewModel marginDetailsList);

  @Nullable
  public MarginDetailsListViewModel getMarginDetailsList() {
    return mMarginDetailsList;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarginDetailsListBinding>inflateInternal(inflater, R.layout.activity_margin_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarginDetailsListBinding>inflateInternal(inflater, R.layout.activity_margin_details_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_margin_details_list instead of inflating a new
   * one.
   */
  public static ActivityMarginDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarginDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarginDetailsListBinding)bind(component, view, R.layout.activity_margin_details_list);
  }
}

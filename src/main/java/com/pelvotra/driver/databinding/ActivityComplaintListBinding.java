/*
 * Gives typed access to the views of the activity_complaint_list layout and holds the
 * ComplaintListViewModel layout variable under the name model. The layout has two RecyclerViews, a
 * SmartRefreshLayout for pull-to-refresh, a StatusLayout, and a title bar. The static inflate
 * overloads resolve to inflateInternal with this layout, and the bind overloads wrap a view that
 * is already inflated. A subclass supplies setModel and decides how the model reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.complaint.list.ComplaintListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  /**
   * One of two separate lists in the layout. The other is myComplaintList.
   */
  @NonNull
  public final RecyclerView complaintList;

  @NonNull
  public final RecyclerView myComplaintList;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  @Bindable
  protected ComplaintListViewModel mModel;

  /**
   * The subclass finds the views and passes them in this order. _localFieldCount is how many
   * observable fields it watches.
   */
  protected ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView complaintList, RecyclerView myComplaintList, SmartRefreshLayout refreshView,
      StatusLayout statusLayout, CommonTitleBar titleMsgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintList = complaintList;
    this.myComplaintList = myComplaintList;
    this.refreshView = refreshView;
    this.statusLayout = statusLayout;
    this.titleMsgCenter = titleMsgCenter;
  }

  public abstract void setModel(@Nullable ComplaintListViewModel model);

  @Nullable
  public ComplaintListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_complaint_list and returns the binding tied to
    // it.
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, null, false, component);
  }

  public static ActivityComplaintListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from activity_complaint_list.
    return (ActivityComplaintListBinding)bind(component, view, R.layout.activity_complaint_list);
  }
}

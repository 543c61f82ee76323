/*
 * Exposes the refresh layout, SmartRecyclerView, StatusLayout and title bar of the
 * activity_my_route layout along with a bindable MyRouteModel. Static inflate and bind entry
 * points all pass that layout id to ViewDataBinding. The object returned is the concrete subclass
 * for the layout, so callers hand over the model with setMyRoute and then use the public view
 * fields.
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
import com.pelvotra.base_mvvm.view.widget.SmartRecyclerView;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MyRouteModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyRouteBinding extends ViewDataBinding {
  /**
   * Non-null view references, each assigned once in the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final SmartRecyclerView rvMyRoute;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleMyRoute;

  /**
   * Current model, null until setMyRoute is called; getMyRoute returns it unchanged.
   */
  @Bindable
  protected MyRouteModel mMyRoute;

  protected ActivityMyRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, SmartRecyclerView rvMyRoute, StatusLayout statusLayout,
      CommonTitleBar titleMyRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvMyRoute = rvMyRoute;
    this.statusLayout = statusLayout;
    this.titleMyRoute = titleMyRoute;
  }

  /**
   * Implemented by the concrete subclass, which decides what storing the model triggers.
   */
  public abstract void setMyRoute(@Nullable MyRouteModel myRoute);

  @Nullable
  public MyRouteModel getMyRoute() {
    return mMyRoute;
  }

  @NonNull
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the returned tree.
    return ViewDataBinding.<ActivityMyRouteBinding>inflateInternal(inflater, R.layout.activity_my_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view's XML layout parameters are not applied until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRouteBinding>inflateInternal(inflater, R.layout.activity_my_route, null, false, component);
  }

  public static ActivityMyRouteBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_my_route layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyRouteBinding)bind(component, view, R.layout.activity_my_route);
  }
}

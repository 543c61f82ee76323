/*
 * Declares the data-binding contract for fixed_route_fragment: three final view references, a
 * bindable FixedRouteModel slot, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fixed_route_fragment layout id, and both bind overloads
 * go through ViewDataBinding.bind, so the concrete subclass is chosen by the data-binding runtime.
 * setFixedRoute is left abstract for that subclass.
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

import com.pelvotra.base_mvvm.view.widget.SmartRecyclerView;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.FixedRouteModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FixedRouteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final SmartRecyclerView rvFixedRoute;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Read by getFixedRoute. This class never writes it, so it stays null until a subclass's
   * setFixedRoute stores a model.
   */
  @Bindable
  protected FixedRouteModel mFixedRoute;

  protected FixedRouteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, SmartRecyclerView rvFixedRoute, StatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvFixedRoute = rvFixedRoute;
    this.statusLayout = statusLayout;
  }

  @Nullable
  public FixedRouteModel getFixedRoute() {
    return mFixedRoute;
  }

  public abstract void setFixedRoute(@Nullable FixedRouteModel fixedRoute);

  @NonNull
  public static FixedRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component and
    // delegate to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixedRouteFragmentBinding>inflateInternal(inflater, R.layout.fixed_route_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FixedRouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached anywhere and gets no
    // parent layout params.
    return ViewDataBinding.<FixedRouteFragmentBinding>inflateInternal(inflater, R.layout.fixed_route_fragment, null, false, component);
  }

  @NonNull
  public static FixedRouteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedRouteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for the
    // fixed_route_fragment layout id.
    return (FixedRouteFragmentBinding)bind(component, view, R.layout.fixed_route_fragment);
  }
}

/*
 * Holds typed references to the refresh layout, the order list and the status layout of the order
 * view pager screen, plus one bindable order-tab view model. Callers get an instance through
 * inflate or bind, and both resolve R.layout.fragment_order_view_pager through ViewDataBinding. A
 * concrete subclass implements setOrderTab and fills the three view fields through the protected
 * constructor. The view fields are final, so they keep pointing at the same views for the life of
 * the binding.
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

import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.main.OrderCenterViewModel;

public abstract class FragmentOrderViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvOrderCenter;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Backing field for the bindable order tab. getOrderTab returns it unchanged, and the abstract
   * setOrderTab is where a subclass stores it.
   */
  @Bindable
  protected OrderCenterViewModel mOrderTab;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views must already be resolved
   * from the layout, because the final fields can be set only here.
   */
  protected FragmentOrderViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSmartRefreshLayout refreshView, RecyclerView rvOrderCenter, StatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvOrderCenter = rvOrderCenter;
    this.statusLayout = statusLayout;
  }

  public abstract void setOrderTab(@Nullable OrderCenterViewModel orderTab);

  @Nullable
  public OrderCenterViewModel getOrderTab() {
    return mOrderTab;
  }

  /**
   * Uses the default binding component and hands root and attachToRoot to the inflation unchanged.
   */
  @NonNull
  public static FragmentOrderViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderViewPagerBinding>inflateInternal(inflater, R.layout.fragment_order_view_pager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot in a view tree
   * itself.
   */
  @NonNull
  public static FragmentOrderViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderViewPagerBinding>inflateInternal(inflater, R.layout.fragment_order_view_pager, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_order_view_pager, using the default
   * component.
   */
  @NonNull
  public static FragmentOrderViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only when the view's layout id maps to this binding class.
    return (FragmentOrderViewPagerBinding)bind(component, view, R.layout.fragment_order_view_pager);
  }
}

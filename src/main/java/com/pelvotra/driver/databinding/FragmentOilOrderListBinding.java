/*
 * Declares the binding type for the oil order list layout. It exposes a RecyclerView, a
 * CustomSmartRefreshLayout and a StatusLayout, and holds an optional OilOrderListModel that is set
 * through the abstract setOilList and read back with getOilList. The static inflate and bind
 * overloads supply the default component when none is given. They create the binding for
 * R.layout.fragment_oil_order_list and cast it to this type.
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
import com.pelvotra.driver.vm.OilOrderListModel;

public abstract class FragmentOilOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final StatusLayout statusLayout;

  @Nullable
  public OilOrderListModel getOilList() {
    // Returns whatever setOilList last stored, or null before any call.
    return mOilList;
  }

  protected FragmentOilOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CustomSmartRefreshLayout refreshView,
      StatusLayout statusLayout) {
    // The three view references are assigned once here; the fields are final, so they stay the
    // same views for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.statusLayout = statusLayout;
  }

  /**
   * Whether setting the model triggers a rebind is left to the implementing class.
   */
  public abstract void setOilList(@Nullable OilOrderListModel OilList);

  @Bindable
  @Nullable
  protected OilOrderListModel mOilList;

  @NonNull
  public static FragmentOilOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentOilOrderListBinding>inflateInternal(inflater, R.layout.fragment_oil_order_list, null, false, component);
  }

  @NonNull
  public static FragmentOilOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilOrderListBinding>inflateInternal(inflater, R.layout.fragment_oil_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_oil_order_list.
    return (FragmentOilOrderListBinding)bind(component, view, R.layout.fragment_oil_order_list);
  }
}

/*
 * Declares the binding type for the entrust list layout. It exposes the status layout and title
 * bar views and holds the list view model and the adapter as bindable fields whose setters a
 * subclass supplies. Every inflate and bind factory resolves to the activity_entrust_list layout,
 * and the overloads without a component pass the default component.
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
import com.pelvotra.driver.business.entrust.EntrustListAdapter;
import com.pelvotra.driver.vm.EntrustListViewModel;

public abstract class ActivityEntrustListBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Set through setEntrustListModel; the subclass reads it when binding the list data.
   */
  @Bindable
  protected EntrustListViewModel mEntrustListModel;

  /**
   * Set through setEntrustListAdapter; the subclass attaches it to the list view.
   */
  @Bindable
  protected EntrustListAdapter mEntrustListAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityEntrustListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.titleBar = titleBar;
  }

  public abstract void setEntrustListModel(@Nullable EntrustListViewModel entrustListModel);

  @Nullable
  public EntrustListViewModel getEntrustListModel() {
    return mEntrustListModel;
  }

  public abstract void setEntrustListAdapter(@Nullable EntrustListAdapter entrustListAdapter);

  @Nullable
  public EntrustListAdapter getEntrustListAdapter() {
    return mEntrustListAdapter;
  }

  @NonNull
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrustListBinding>inflateInternal(inflater, R.layout.activity_entrust_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityEntrustListBinding>inflateInternal(inflater, R.layout.activity_entrust_list, null, false, component);
  }

  public static ActivityEntrustListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrustListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_entrust_list.
    return (ActivityEntrustListBinding)bind(component, view, R.layout.activity_entrust_list);
  }
}

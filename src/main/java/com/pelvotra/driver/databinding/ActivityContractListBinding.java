/*
 * Declares the typed binding for the contract-list layout: public references to its recycler list,
 * title bar and top label, plus a ContractListViewModel variable that subclasses store through
 * setContractListModel. The static inflate methods build R.layout.activity_contract_list, and bind
 * attaches to a view already inflated from it; overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.contract.ContractListViewModel;

public abstract class ActivityContractListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView topLabel;

  /**
   * Null until a subclass's setContractListModel stores a model; the getter returns it unchecked.
   */
  @Bindable
  protected ContractListViewModel mContractListModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views are stored after super so the final fields are set exactly once.
   */
  protected ActivityContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, CommonTitleBar titleBar, TextView topLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.titleBar = titleBar;
    this.topLabel = topLabel;
  }

  public abstract void setContractListModel(@Nullable ContractListViewModel contractListModel);

  @Nullable
  public ContractListViewModel getContractListModel() {
    return mContractListModel;
  }

  @NonNull
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent true adds the new tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, R.layout.activity_contract_list, root, attachToParent, component);
  }

  @NonNull
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout_ parameters are not applied until it is
    // added somewhere.
    return ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, R.layout.activity_contract_list, null, false, component);
  }

  public static ActivityContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding type registered for this layout id.
    return (ActivityContractListBinding)bind(component, view, R.layout.activity_contract_list);
  }
}

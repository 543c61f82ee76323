/*
 * Declares the binding for the adapter_contract_list_item layout. It has no view fields and one
 * variable, contractListItem, of type ContractListEntity. The static factories inflate or bind
 * through R.layout.adapter_contract_list_item, passing the default component unless one is given.
 * AdapterContractListItemBindingImpl fills the protected field through setContractListItem and
 * uses it to fill the row's texts. getContractListItem returns the field as last set.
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

import com.pelvotra.base_mvvm.bean.ContractListEntity;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_contract_list_item that have an id and its contractListItem variable.
 */
public abstract class AdapterContractListItemBinding extends ViewDataBinding {
  /**
   * Set by setContractListItem in the implementation, which marks it dirty and requests a rebind.
   * It is null until an item is assigned.
   */
  @Bindable
  protected ContractListEntity mContractListItem;

  /**
   * Passes only the local field count on to the base class, since there are no view fields.
   */
  protected AdapterContractListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, sets bit 0x1 and notifies observers under id 45.
   */
  public abstract void setContractListItem(@Nullable ContractListEntity contractListItem);

  @Nullable
  public ContractListEntity getContractListItem() {
    // Returns null before any item is set.
    return mContractListItem;
  }

  @NonNull
  public static AdapterContractListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterContractListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this factory to adapter_contract_list_item.
    return ViewDataBinding.<AdapterContractListItemBinding>inflateInternal(inflater, R.layout.adapter_contract_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterContractListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterContractListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false matches inflating without a parent.
    return ViewDataBinding.<AdapterContractListItemBinding>inflateInternal(inflater, R.layout.adapter_contract_list_item, null, false, component);
  }

  @NonNull
  public static AdapterContractListItemBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from this layout, such as one being reused by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterContractListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding.
    return (AdapterContractListItemBinding)bind(component, view, R.layout.adapter_contract_list_item);
  }
}

/*
 * Declares the binding type for a credit-line dialog row: it has no view fields, only a bindable
 * LklCreditLineDialogInfo whose setter the generated subclass supplies. An instance comes from the
 * inflate overloads or from bind on a view inflated from adapter_lkl_creditline_dialog_item. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants, and those call into ViewDataBinding with this layout id.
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

import com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_lkl_creditline_dialog_item that have an id and its creditLineDialogItem variable.
 */
public abstract class AdapterLklCreditlineDialogItemBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and getCreditLineDialogItem returns it as it is,
   * which is null before any set.
   */
  @Bindable
  protected LklCreditLineDialogInfo mCreditLineDialogItem;

  protected AdapterLklCreditlineDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view in this layout is exposed by id, so the constructor takes only what ViewDataBinding
    // itself needs.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCreditLineDialogItem(@Nullable LklCreditLineDialogInfo creditLineDialogItem);

  @Nullable
  public LklCreditLineDialogInfo getCreditLineDialogItem() {
    return mCreditLineDialogItem;
  }

  @NonNull
  public static AdapterLklCreditlineDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the new row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterLklCreditlineDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog row layout and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<AdapterLklCreditlineDialogItemBinding>inflateInternal(inflater, R.layout.adapter_lkl_creditline_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLklCreditlineDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterLklCreditlineDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated on its own without a parent's
    // layout params.
    return ViewDataBinding.<AdapterLklCreditlineDialogItemBinding>inflateInternal(inflater, R.layout.adapter_lkl_creditline_dialog_item, null, false, component);
  }

  @NonNull
  public static AdapterLklCreditlineDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterLklCreditlineDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (AdapterLklCreditlineDialogItemBinding)bind(component, view, R.layout.adapter_lkl_creditline_dialog_item);
  }
}

/*
 * Declares the binding type for an entrust agreement list row: ten views that have ids are exposed
 * as final fields, alongside one bindable EntrustAgreementListBean whose setter the generated
 * subclass supplies. An instance comes from an inflate overload, which creates a new row view, or
 * from bind, which wraps a view already inflated from adapter_entrust_list_item. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, and those
 * call into ViewDataBinding with this layout id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_entrust_list_item that have an id and its entrustListItem variable.
 */
public abstract class AdapterEntrustListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass located,
   * so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final TextView captainSignStatus;

  @NonNull
  public final BorderTextView carDriver;

  @NonNull
  public final BorderTextView carLeader;

  @NonNull
  public final TextView contractCode;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView driverSignStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final BorderTextView signButton;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Only the subclass setter writes this field, and getEntrustListItem returns it unchanged, so it
   * holds the last value passed in or null before any set.
   */
  @Bindable
  protected EntrustAgreementListBean mEntrustListItem;

  protected AdapterEntrustListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView captainSignStatus, BorderTextView carDriver,
      BorderTextView carLeader, TextView contractCode, TextView contractName,
      TextView driverSignStatus, ImageView ivStatus, BorderTextView signButton, TextView textView23,
      TextView textView24) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.captainSignStatus = captainSignStatus;
    this.carDriver = carDriver;
    this.carLeader = carLeader;
    this.contractCode = contractCode;
    this.contractName = contractName;
    this.driverSignStatus = driverSignStatus;
    this.ivStatus = ivStatus;
    this.signButton = signButton;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  /**
   * Declared abstract so that the generated subclass decides how a new item reaches the views.
   */
  public abstract void setEntrustListItem(@Nullable EntrustAgreementListBean entrustListItem);

  @Nullable
  public EntrustAgreementListBean getEntrustListItem() {
    return mEntrustListItem;
  }

  @NonNull
  public static AdapterEntrustListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AdapterEntrustListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_entrust_list_item with the given component and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<AdapterEntrustListItemBinding>inflateInternal(inflater, R.layout.adapter_entrust_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEntrustListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterEntrustListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated without layout params taken
    // from a parent.
    return ViewDataBinding.<AdapterEntrustListItemBinding>inflateInternal(inflater, R.layout.adapter_entrust_list_item, null, false, component);
  }

  @NonNull
  public static AdapterEntrustListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterEntrustListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (AdapterEntrustListItemBinding)bind(component, view, R.layout.adapter_entrust_list_item);
  }
}

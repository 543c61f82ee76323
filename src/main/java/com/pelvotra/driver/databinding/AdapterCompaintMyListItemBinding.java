/*
 * Declares the binding type for the complaint row layout that shows a MyComplaintListBean. It
 * exposes the row's divider line as a public field and holds the bean. A concrete subclass
 * implements setItem and fills the rest of the row. The static inflate and bind methods create or
 * attach an instance for the adapter_compaint_my_list_item layout through the data binding
 * runtime.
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

import com.pelvotra.base_mvvm.bean.complaint.MyComplaintListBean;
import com.pelvotra.driver.R;

public abstract class AdapterCompaintMyListItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * Written only by the subclass setter and read back by getItem; it may be null.
   */
  @Bindable
  protected MyComplaintListBean mItem;

  protected AdapterCompaintMyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setItem(@Nullable MyComplaintListBean item);

  @Nullable
  public MyComplaintListBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterCompaintMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @NonNull
  @Deprecated
  public static AdapterCompaintMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCompaintMyListItemBinding>inflateInternal(inflater, R.layout.adapter_compaint_my_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCompaintMyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @NonNull
  @Deprecated
  public static AdapterCompaintMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCompaintMyListItemBinding>inflateInternal(inflater, R.layout.adapter_compaint_my_list_item, null, false, component);
  }

  public static AdapterCompaintMyListItemBinding bind(@NonNull View view) {
    // Expects the root view of an inflated adapter_compaint_my_list_item layout and casts the
    // runtime's binding to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @Deprecated
  public static AdapterCompaintMyListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCompaintMyListItemBinding)bind(component, view, R.layout.adapter_compaint_my_list_item);
  }
}

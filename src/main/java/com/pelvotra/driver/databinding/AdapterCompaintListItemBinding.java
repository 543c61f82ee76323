/*
 * Declares the binding type for a complaint list row. It exposes the row's divider line as a
 * public field and holds the ByTheMyComplaintListBean the row shows. A concrete subclass
 * implements setItem and writes the bean into the row's other views. The static inflate and bind
 * methods create or attach an instance for the adapter_compaint_list_item layout.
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

import com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean;
import com.pelvotra.driver.R;

public abstract class AdapterCompaintListItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * Assigned only by the subclass setter and returned by getItem; null is allowed.
   */
  @Bindable
  protected ByTheMyComplaintListBean mItem;

  protected AdapterCompaintListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setItem(@Nullable ByTheMyComplaintListBean item);

  @Nullable
  public ByTheMyComplaintListBean getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterCompaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated row is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @NonNull
  @Deprecated
  public static AdapterCompaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCompaintListItemBinding>inflateInternal(inflater, R.layout.adapter_compaint_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCompaintListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @NonNull
  @Deprecated
  public static AdapterCompaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCompaintListItemBinding>inflateInternal(inflater, R.layout.adapter_compaint_list_item, null, false, component);
  }

  public static AdapterCompaintListItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated adapter_compaint_list_item layout; the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @Deprecated
  public static AdapterCompaintListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCompaintListItemBinding)bind(component, view, R.layout.adapter_compaint_list_item);
  }
}

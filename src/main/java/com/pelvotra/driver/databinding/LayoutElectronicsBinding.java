/*
 * Exposes the RecyclerView recycleEl of layout_electronics and holds an UploadReceiptModel
 * variable that subclasses store through setUploadReceipt. getUploadReceipt reads the stored value
 * back. The inflate and bind overloads either build a new layout_electronics tree or wrap an
 * existing one, passing DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.UploadReceiptModel;

/**
 * Holds the views of layout_electronics that have an id and its uploadReceipt variable.
 */
public abstract class LayoutElectronicsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleEl;

  /**
   * Null until setUploadReceipt is first called on the subclass.
   */
  @Bindable
  protected UploadReceiptModel mUploadReceipt;

  protected LayoutElectronicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleEl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleEl = recycleEl;
  }

  /**
   * getUploadReceipt returns mUploadReceipt, so an implementation must store the value there for
   * the getter to see it.
   */
  public abstract void setUploadReceipt(@Nullable UploadReceiptModel uploadReceipt);

  @Nullable
  public UploadReceiptModel getUploadReceipt() {
    return mUploadReceipt;
  }

  @NonNull
  public static LayoutElectronicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutElectronicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; otherwise a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutElectronicsBinding>inflateInternal(inflater, R.layout.layout_electronics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutElectronicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a tree with no parent and does not attach it.
    return ViewDataBinding.<LayoutElectronicsBinding>inflateInternal(inflater, R.layout.layout_electronics, null, false, component);
  }

  @NonNull
  public static LayoutElectronicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutElectronicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_electronics tree.
    return (LayoutElectronicsBinding)bind(component, view, R.layout.layout_electronics);
  }
}

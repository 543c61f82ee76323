/*
 * Declares the binding type for layout_pager: four views fixed at construction, the uploadReceipt
 * variable, and static factories that inflate or bind the layout and cast the result. A concrete
 * subclass implements setUploadReceipt. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated Object-typed ones, which do the work.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.UploadReceiptModel;

public abstract class LayoutPagerBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btKd;

  @NonNull
  public final BorderTextView btPerson;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RecyclerView recyclePager;

  @Bindable
  protected UploadReceiptModel mUploadReceipt;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and each view argument is
   * stored as given.
   */
  protected LayoutPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btKd, BorderTextView btPerson, ImageView ivScan, RecyclerView recyclePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btKd = btKd;
    this.btPerson = btPerson;
    this.ivScan = ivScan;
    this.recyclePager = recyclePager;
  }

  public abstract void setUploadReceipt(@Nullable UploadReceiptModel uploadReceipt);

  @Nullable
  public UploadReceiptModel getUploadReceipt() {
    return mUploadReceipt;
  }

  @NonNull
  public static LayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_pager into root, attaching it only when
    // attachToRoot is true, and the result is cast to this type.
    return (LayoutPagerBinding)ViewDataBinding.<LayoutPagerBinding>inflateInternal(inflater, R.layout.layout_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (LayoutPagerBinding)ViewDataBinding.<LayoutPagerBinding>inflateInternal(inflater, R.layout.layout_pager, null, false, component);
  }

  @NonNull
  public static LayoutPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id is passed so the binding created for it
    // is the one for layout_pager.
    return (LayoutPagerBinding)bind(component, view, R.layout.layout_pager);
  }
}

/*
 * Declares the data-binding surface for the temperature layout. It exposes four views as final
 * fields and one bindable UploadReceiptModel variable. A concrete subclass passes those views in
 * from its binding array through the protected constructor and implements setUploadReceipt. The
 * static inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.layout_temperature, and they default to DataBindingUtil's default component.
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

public abstract class LayoutTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btKs;

  @NonNull
  public final BorderTextView btTempPerson;

  @NonNull
  public final ImageView ivScan2;

  @NonNull
  public final RecyclerView recycleTemp;

  @Bindable
  protected UploadReceiptModel mUploadReceipt;

  protected LayoutTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btKs, BorderTextView btTempPerson, ImageView ivScan2,
      RecyclerView recycleTemp) {
    // The view fields are final and assigned once here, so callers can keep references to btKs or
    // recycleTemp for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btKs = btKs;
    this.btTempPerson = btTempPerson;
    this.ivScan2 = ivScan2;
    this.recycleTemp = recycleTemp;
  }

  public abstract void setUploadReceipt(@Nullable UploadReceiptModel uploadReceipt);

  @Nullable
  public UploadReceiptModel getUploadReceipt() {
    return mUploadReceipt;
  }

  @NonNull
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root. A non-null root still supplies
    // layout params either way.
    return ViewDataBinding.<LayoutTemperatureBinding>inflateInternal(inflater, R.layout.layout_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given container layout params.
    return ViewDataBinding.<LayoutTemperatureBinding>inflateInternal(inflater, R.layout.layout_temperature, null, false, component);
  }

  public static LayoutTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_temperature, the layout id used
    // for the lookup.
    return (LayoutTemperatureBinding)bind(component, view, R.layout.layout_temperature);
  }
}

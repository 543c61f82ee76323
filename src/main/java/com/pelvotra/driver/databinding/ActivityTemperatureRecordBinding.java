/*
 * Declares the bound views of the activity_temperature_record layout and two variables, a
 * TemperatureRecordViewModel and a TemperatureRecordAdapter, and supplies static inflate and bind
 * factories. The getters return the stored fields directly. The setters are left to
 * ActivityTemperatureRecordBindingImpl, which also marks the matching dirty bit and schedules a
 * rebind. Overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding.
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
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.temperature.TemperatureRecordAdapter;
import com.pelvotra.driver.vm.TemperatureRecordViewModel;

public abstract class ActivityTemperatureRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomSmartRefreshLayout smartRefresh;

  @NonNull
  public final CommonTitleBar titleBar;

  @Bindable
  protected TemperatureRecordViewModel mTemperatureRecord;

  @Bindable
  protected TemperatureRecordAdapter mTemperatureListAdapter;

  /**
   * ActivityTemperatureRecordBindingImpl passes 1 observable slot, used for the view model's list
   * LiveData.
   */
  protected ActivityTemperatureRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSmartRefreshLayout smartRefresh, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  public abstract void setTemperatureRecord(
      @Nullable TemperatureRecordViewModel temperatureRecord);

  @Nullable
  public TemperatureRecordViewModel getTemperatureRecord() {
    return mTemperatureRecord;
  }

  /**
   * In the subclass, setting an adapter triggers only the adapter branch; the current list is not
   * submitted again in that pass.
   */
  public abstract void setTemperatureListAdapter(@Nullable TemperatureRecordAdapter temperatureListAdapter);

  @Nullable
  public TemperatureRecordAdapter getTemperatureListAdapter() {
    return mTemperatureListAdapter;
  }

  @NonNull
  public static ActivityTemperatureRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemperatureRecordBinding>inflateInternal(inflater, R.layout.activity_temperature_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemperatureRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root has no parent.
    return ViewDataBinding.<ActivityTemperatureRecordBinding>inflateInternal(inflater, R.layout.activity_temperature_record, null, false, component);
  }

  @NonNull
  public static ActivityTemperatureRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by the inherited bind, binding a view already inflated
    // from this layout id.
    return (ActivityTemperatureRecordBinding)bind(component, view, R.layout.activity_temperature_record);
  }
}

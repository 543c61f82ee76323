/*
 * Data-binding class for the dialog_temperature_measure_layout layout. It holds final references
 * to six views and a bindable TemperatureMeasureViewModel. It is abstract: the static inflate and
 * bind methods obtain an instance through ViewDataBinding, which picks the binding class
 * registered for this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones, so every path ends in
 * inflateInternal or ViewDataBinding's bind. getTemperatureMeasure reads the protected
 * mTemperatureMeasure field, and setting the model is left to the subclass.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TemperatureMeasureViewModel;

public abstract class DialogTemperatureMeasureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView cancel;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final ImageView ivscan;

  @NonNull
  public final EditText temperatureEdit;

  @NonNull
  public final FakeBoldText topTitle;

  @Bindable
  protected TemperatureMeasureViewModel mTemperatureMeasure;

  /**
   * Protected, so only subclasses call it. They pass in views they have already found, and the
   * first three arguments go unchanged to ViewDataBinding's constructor.
   */
  protected DialogTemperatureMeasureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView cancel, BorderTextView confirm,
      RecyclerView imgRecyclerList, ImageView ivscan, EditText temperatureEdit,
      FakeBoldText topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.imgRecyclerList = imgRecyclerList;
    this.ivscan = ivscan;
    this.temperatureEdit = temperatureEdit;
    this.topTitle = topTitle;
  }

  /**
   * Abstract, so what setting the model does to the views is decided by the subclass. Null is
   * accepted.
   */
  public abstract void setTemperatureMeasure(@Nullable TemperatureMeasureViewModel temperatureMeasure);

  @Nullable
  public TemperatureMeasureViewModel getTemperatureMeasure() {
    return mTemperatureMeasure;
  }

  @NonNull
  public static DialogTemperatureMeasureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; otherwise identical to the overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemperatureMeasureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attachToParent is passed straight through, so
    // inflateInternal itself decides whether to attach to parent.
    return ViewDataBinding.<DialogTemperatureMeasureLayoutBinding>inflateInternal(inflater, R.layout.dialog_temperature_measure_layout, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTemperatureMeasureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemperatureMeasureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTemperatureMeasureLayoutBinding>inflateInternal(inflater, R.layout.dialog_temperature_measure_layout, null, false, component);
  }

  @NonNull
  public static DialogTemperatureMeasureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemperatureMeasureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (DialogTemperatureMeasureLayoutBinding)bind(component, view, R.layout.dialog_temperature_measure_layout);
  }
}

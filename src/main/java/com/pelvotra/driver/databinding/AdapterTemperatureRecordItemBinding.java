/*
 * Gives typed access to the adapter_temperature_record_item layout and the GoodTemperatureBean it
 * displays. Six views are exposed as final fields: a BorderTextView, a connecting view, three
 * image views and the view that holds the images. The concrete subclass locates those views by id
 * and passes them in, while it binds the bean's text fields itself. Each static inflate and bind
 * overload resolves this single layout resource. The overloads without a component pass
 * DataBindingUtil's default component on.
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

import com.pelvotra.base_mvvm.bean.GoodTemperatureBean;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_temperature_record_item that have an id and its goodTemperature variable.
 */
public abstract class AdapterTemperatureRecordItemBinding extends ViewDataBinding {
  /**
   * Comes from slot 5 of the subclass's binding array, and its type is the project's
   * BorderTextView rather than a plain TextView.
   */
  @NonNull
  public final BorderTextView circle;

  @NonNull
  public final View circleLine;

  /**
   * image1 to image3 take slots 7, 8 and 9. Only their references are held here; nothing in the
   * binding sets their content.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final View imageLayout;

  /**
   * Replaced only by the subclass's setGoodTemperature, which also triggers rebinding of the four
   * text views.
   */
  @Bindable
  protected GoodTemperatureBean mGoodTemperature;

  /**
   * The parameter order circle, circleLine, image1, image2, image3, imageLayout must match slots 5
   * to 10 in the subclass, or a cast there fails.
   */
  protected AdapterTemperatureRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView circle, View circleLine, ImageView image1,
      ImageView image2, ImageView image3, View imageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.circleLine = circleLine;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageLayout = imageLayout;
  }

  /**
   * Implementations accept null, which clears the four bound texts to null on the next pass.
   */
  public abstract void setGoodTemperature(@Nullable GoodTemperatureBean goodTemperature);

  @Nullable
  public GoodTemperatureBean getGoodTemperature() {
    return mGoodTemperature;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static AdapterTemperatureRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterTemperatureRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTemperatureRecordItemBinding>inflateInternal(inflater, R.layout.adapter_temperature_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTemperatureRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterTemperatureRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<AdapterTemperatureRecordItemBinding>inflateInternal(inflater, R.layout.adapter_temperature_record_item, null, false, component);
  }

  @NonNull
  public static AdapterTemperatureRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterTemperatureRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast of the inherited bind's result holds only if view is the root of this layout.
    return (AdapterTemperatureRecordItemBinding)bind(component, view, R.layout.adapter_temperature_record_item);
  }
}

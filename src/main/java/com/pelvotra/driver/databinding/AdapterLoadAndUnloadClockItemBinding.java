/*
 * Declares the binding type for a load and unload clock-in row: it exposes checkBtn and signButton
 * as plain View fields and one bindable LoadAndUnloadClockBean whose setter the generated subclass
 * supplies. An instance comes from the inflate overloads, which create a new row, or from bind on
 * a view already inflated from adapter_load_and_unload_clock_item. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants.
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

import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_load_and_unload_clock_item that have an id and its clockItem variable.
 */
public abstract class AdapterLoadAndUnloadClockItemBinding extends ViewDataBinding {
  /**
   * Both fields are typed as View, so code that needs a specific widget type has to cast them.
   */
  @NonNull
  public final View checkBtn;

  @NonNull
  public final View signButton;

  /**
   * Only the subclass setter writes this field, and getClockItem returns it unchanged, which is
   * null before any set.
   */
  @Bindable
  protected LoadAndUnloadClockBean mClockItem;

  protected AdapterLoadAndUnloadClockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View checkBtn, View signButton) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.signButton = signButton;
  }

  public abstract void setClockItem(@Nullable LoadAndUnloadClockBean clockItem);

  @Nullable
  public LoadAndUnloadClockBean getClockItem() {
    return mClockItem;
  }

  @NonNull
  public static AdapterLoadAndUnloadClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterLoadAndUnloadClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the clock item layout and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<AdapterLoadAndUnloadClockItemBinding>inflateInternal(inflater, R.layout.adapter_load_and_unload_clock_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLoadAndUnloadClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterLoadAndUnloadClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated row gets no layout params from one.
    return ViewDataBinding.<AdapterLoadAndUnloadClockItemBinding>inflateInternal(inflater, R.layout.adapter_load_and_unload_clock_item, null, false, component);
  }

  @NonNull
  public static AdapterLoadAndUnloadClockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterLoadAndUnloadClockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (AdapterLoadAndUnloadClockItemBinding)bind(component, view, R.layout.adapter_load_and_unload_clock_item);
  }
}

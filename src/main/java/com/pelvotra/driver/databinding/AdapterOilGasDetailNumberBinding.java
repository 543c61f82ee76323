/*
 * Declares the binding for one row in the list of oil grades: a bold name text and a volume text,
 * plus one bindable OilInfoListResDto. A subclass implements setGasDetailNumber and receives the
 * two views through the protected constructor. Callers get an instance either by inflating the
 * layout or by wrapping a view that already exists, with the default binding component unless they
 * pass one explicitly.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterOilGasDetailNumberBinding extends ViewDataBinding {
  /**
   * tvName uses the FakeBoldText widget rather than a plain TextView, so callers that need its own
   * methods can use this typed field without casting.
   */
  @NonNull
  public final FakeBoldText tvName;

  @NonNull
  public final TextView tvVolume;

  /**
   * The row's current data object, read back by getGasDetailNumber; it is null until a setter call
   * stores one.
   */
  @Bindable
  protected OilInfoListResDto mGasDetailNumber;

  protected AdapterOilGasDetailNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeBoldText tvName, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvVolume = tvVolume;
  }

  /**
   * Implementations are expected to store the object and request a rebind, which refreshes the
   * texts and the selection colors.
   */
  public abstract void setGasDetailNumber(@Nullable OilInfoListResDto gasDetailNumber);

  @Nullable
  public OilInfoListResDto getGasDetailNumber() {
    return mGasDetailNumber;
  }

  @NonNull
  public static AdapterOilGasDetailNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOilGasDetailNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gas detail number layout and, when attachToRoot is true, attaches it to root
    // before returning the typed binding.
    return ViewDataBinding.<AdapterOilGasDetailNumberBinding>inflateInternal(inflater, R.layout.adapter_oil_gas_detail_number, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOilGasDetailNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOilGasDetailNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied, and the caller must attach
    // the returned root view.
    return ViewDataBinding.<AdapterOilGasDetailNumberBinding>inflateInternal(inflater, R.layout.adapter_oil_gas_detail_number, null, false, component);
  }

  public static AdapterOilGasDetailNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilGasDetailNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this same layout, since bind creates the binding
    // for that layout.
    return (AdapterOilGasDetailNumberBinding)bind(component, view, R.layout.adapter_oil_gas_detail_number);
  }
}

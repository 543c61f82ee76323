/*
 * Exposes the views and the one bindable string of the adapter_oil_number layout, plus static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory without
 * a component argument passes DataBindingUtil's default component to its component-taking
 * overload. That overload hands the work to ViewDataBinding.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class AdapterOilNumberBinding extends ViewDataBinding {

  public final View line;

  public final TextView tvName;

  /**
   * Holds the last value given to setOilNumber; getOilNumber returns it as stored.
   */
  @Bindable
  protected String mOilNumber;

  protected AdapterOilNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  /**
   * AdapterOilNumberBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind, so tvName changes on the next binding pass.
   */
  public abstract void setOilNumber(String oilNumber);

  public String getOilNumber() {
    return mOilNumber;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  public static AdapterOilNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterOilNumberBinding>inflateInternal(inflater, R.layout.adapter_oil_number, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  public static AdapterOilNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilNumberBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterOilNumberBinding>inflateInternal(inflater, R.layout.adapter_oil_number, null, false, component);
  }

  /**
   * Wraps a view that was inflated from adapter_oil_number.
   */
  public static AdapterOilNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOilNumberBinding bind(View view, Object component) {
    return (AdapterOilNumberBinding)bind(component, view, R.layout.adapter_oil_number);
  }
}

/*
 * Declares the binding for the load and unload clock fragment layout. It exposes the layout's
 * DropDownMenu view and holds a bindable LoadAndUnloadClockViewModel, whose setter the concrete
 * class implements. Static factories either inflate the layout or bind a view that is already
 * inflated. Each overload without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil's default component.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel;
import com.pelvotra.driver.business.oilcard.DropDownMenu;

public abstract class FragmentLoadAndUnloadClockBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  /**
   * Read through getLoadClock and written only by the subclass setter.
   */
  @Bindable
  protected LoadAndUnloadClockViewModel mLoadClock;

  protected FragmentLoadAndUnloadClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownMenu dropDownMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
  }

  /**
   * FragmentLoadAndUnloadClockBindingImpl implements this by storing the value only, without
   * scheduling a rebind.
   */
  public abstract void setLoadClock(LoadAndUnloadClockViewModel loadClock);

  public LoadAndUnloadClockViewModel getLoadClock() {
    return mLoadClock;
  }

  @NonNull
  public static FragmentLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentLoadAndUnloadClockBinding>inflateInternal(inflater, R.layout.fragment_load_and_unload_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentLoadAndUnloadClockBinding>inflateInternal(inflater, R.layout.fragment_load_and_unload_clock, null, false, component);
  }

  public static FragmentLoadAndUnloadClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadAndUnloadClockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The cast assumes that the view really came
    // from fragment_load_and_unload_clock.
    return (FragmentLoadAndUnloadClockBinding)bind(component, view, R.layout.fragment_load_and_unload_clock);
  }
}

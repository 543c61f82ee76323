/*
 * Holds the confirm button, the load and discharge containers and the two address lists of the
 * route input screen, together with one bindable FrequentlyRouteInputModel. inflate and bind both
 * go through ViewDataBinding with R.layout.frequently_route_input_fragment. A subclass fills the
 * five view fields through the protected constructor and implements setInputRoute. Each
 * default-component overload forwards to its deprecated counterpart, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.FrequentlyRouteInputModel;

public abstract class FrequentlyRouteInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final LinearLayout llDischarge;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final RecyclerView rvSelectedAddress;

  @NonNull
  public final RecyclerView rvSelectedUnloadAddress;

  /**
   * getInputRoute returns this field unchanged, and the abstract setInputRoute is where a subclass
   * stores it.
   */
  @Bindable
  protected FrequentlyRouteInputModel mInputRoute;

  /**
   * rvSelectedAddress and rvSelectedUnloadAddress share a type, so swapping them at the call site
   * would compile but bind the wrong lists. The same goes for llDischarge and llLoad.
   */
  protected FrequentlyRouteInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, LinearLayout llDischarge, LinearLayout llLoad,
      RecyclerView rvSelectedAddress, RecyclerView rvSelectedUnloadAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.llDischarge = llDischarge;
    this.llLoad = llLoad;
    this.rvSelectedAddress = rvSelectedAddress;
    this.rvSelectedUnloadAddress = rvSelectedUnloadAddress;
  }

  public abstract void setInputRoute(@Nullable FrequentlyRouteInputModel inputRoute);

  @Nullable
  public FrequentlyRouteInputModel getInputRoute() {
    return mInputRoute;
  }

  /**
   * Forwards root and attachToRoot unchanged, with the default component.
   */
  @NonNull
  public static FrequentlyRouteInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentlyRouteInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrequentlyRouteInputFragmentBinding>inflateInternal(inflater, R.layout.frequently_route_input_fragment, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attaching, so the caller must place getRoot in a view tree.
   */
  @NonNull
  public static FrequentlyRouteInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentlyRouteInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrequentlyRouteInputFragmentBinding>inflateInternal(inflater, R.layout.frequently_route_input_fragment, null, false, component);
  }

  /**
   * Binds an existing view from frequently_route_input_fragment using the default component.
   */
  @NonNull
  public static FrequentlyRouteInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentlyRouteInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only when the view's layout id maps to this binding class.
    return (FrequentlyRouteInputFragmentBinding)bind(component, view, R.layout.frequently_route_input_fragment);
  }
}

/*
 * Abstract binding for the fragment_motorcade_car_info layout. It holds final references to six
 * views and a bindable MyCarInfoMotorcadeViewModel that a concrete subclass sets through
 * setCarInfo. The static inflate and bind methods create or attach instances through the data
 * binding library, with or without the default component.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses provide setCarInfo and the binding logic; this class only stores the view references
 * and the model.
 */
public abstract class FragmentMotorcadeCarInfoBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerCars;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final ImageView teamAvatar;

  @NonNull
  public final FakeBoldText tvTeamName;

  @NonNull
  public final FakeBoldText tvTeamType;

  /**
   * Set by the subclass's setCarInfo and returned by getCarInfo; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected MyCarInfoMotorcadeViewModel mCarInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The six
   * views are stored exactly as passed.
   */
  protected FragmentMotorcadeCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerCars, SmartRefreshLayout refreshView, StatusLayout statusLayout,
      ImageView teamAvatar, FakeBoldText tvTeamName, FakeBoldText tvTeamType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCars = recyclerCars;
    this.refreshView = refreshView;
    this.statusLayout = statusLayout;
    this.teamAvatar = teamAvatar;
    this.tvTeamName = tvTeamName;
    this.tvTeamType = tvTeamType;
  }

  public abstract void setCarInfo(@Nullable MyCarInfoMotorcadeViewModel carInfo);

  @Nullable
  public MyCarInfoMotorcadeViewModel getCarInfo() {
    return mCarInfo;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentMotorcadeCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorcadeCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentMotorcadeCarInfoBinding>inflateInternal(inflater, R.layout.fragment_motorcade_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorcadeCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorcadeCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<FragmentMotorcadeCarInfoBinding>inflateInternal(inflater, R.layout.fragment_motorcade_car_info, null, false, component);
  }

  public static FragmentMotorcadeCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotorcadeCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from fragment_motorcade_car_info, then casts the
    // result to this type.
    return (FragmentMotorcadeCarInfoBinding)bind(component, view, R.layout.fragment_motorcade_car_info);
  }
}

/*
 * Declares the abstract binding for the maker-line fragment layout. It holds public fields for six
 * views and the bindable view-model field, whose setter a subclass supplies. It also offers static
 * inflate and bind factories. The factories without a component argument delegate to deprecated
 * overloads and pass DataBindingUtil's default component. Those overloads inflate or bind
 * R.layout.fragment_motorcade_maker_line through ViewDataBinding.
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
import com.pelvotra.driver.vm.MyMakerLineMotorcadeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMotorcadeMakerLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerMakerLine;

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
   * Read through getMakerLineMotorCade and written only by the subclass's setter.
   */
  @Bindable
  protected MyMakerLineMotorcadeViewModel mMakerLineMotorCade;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is how many observable
   * slots the subclass can register.
   */
  protected FragmentMotorcadeMakerLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerMakerLine, SmartRefreshLayout refreshView,
      StatusLayout statusLayout, ImageView teamAvatar, FakeBoldText tvTeamName,
      FakeBoldText tvTeamType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMakerLine = recyclerMakerLine;
    this.refreshView = refreshView;
    this.statusLayout = statusLayout;
    this.teamAvatar = teamAvatar;
    this.tvTeamName = tvTeamName;
    this.tvTeamType = tvTeamType;
  }

  /**
   * The subclass stores the model here and schedules a rebind of the views that read it.
   */
  public abstract void setMakerLineMotorCade(@Nullable MyMakerLineMotorcadeViewModel makerLineMotorCade);

  @Nullable
  public MyMakerLineMotorcadeViewModel getMakerLineMotorCade() {
    return mMakerLineMotorCade;
  }

  @NonNull
  public static FragmentMotorcadeMakerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorcadeMakerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<FragmentMotorcadeMakerLineBinding>inflateInternal(inflater, R.layout.fragment_motorcade_maker_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorcadeMakerLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorcadeMakerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<FragmentMotorcadeMakerLineBinding>inflateInternal(inflater, R.layout.fragment_motorcade_maker_line, null, false, component);
  }

  public static FragmentMotorcadeMakerLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotorcadeMakerLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (FragmentMotorcadeMakerLineBinding)bind(component, view, R.layout.fragment_motorcade_maker_line);
  }
}

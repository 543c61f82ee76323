/*
 * Holds the title bar, tab layout and ViewPager2 references of the activity_my_motorcade layout
 * together with a bindable MyMotorcadeViewModel. Its static inflate and bind entry points all
 * resolve to that layout id and return the concrete subclass. The tabs and pager are reached
 * through the public fields, while the model is passed in through setTeam.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MyMotorcadeViewModel;

public abstract class ActivityMyMotorcadeBinding extends ViewDataBinding {
  /**
   * Non-null view references, each assigned once by the constructor.
   */
  @NonNull
  public final CommonTitleBar titleMsgCenter;

  @NonNull
  public final TabLayout tlMotorcadeOrder;

  @NonNull
  public final ViewPager2 vpMotorcadeOrder;

  /**
   * Model set through setTeam, null until then; getTeam returns it unchanged.
   */
  @Bindable
  protected MyMotorcadeViewModel mTeam;

  protected ActivityMyMotorcadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleMsgCenter, TabLayout tlMotorcadeOrder, ViewPager2 vpMotorcadeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleMsgCenter = titleMsgCenter;
    this.tlMotorcadeOrder = tlMotorcadeOrder;
    this.vpMotorcadeOrder = vpMotorcadeOrder;
  }

  /**
   * The implementation only stores the model and schedules no rebind.
   */
  public abstract void setTeam(@Nullable MyMotorcadeViewModel team);

  @Nullable
  public MyMotorcadeViewModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ActivityMyMotorcadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component to DataBindingUtil's default, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMotorcadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters for the returned tree.
    return ViewDataBinding.<ActivityMyMotorcadeBinding>inflateInternal(inflater, R.layout.activity_my_motorcade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMotorcadeBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to a parent, so the root's XML layout parameters are not applied until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMotorcadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMotorcadeBinding>inflateInternal(inflater, R.layout.activity_my_motorcade, null, false, component);
  }

  public static ActivityMyMotorcadeBinding bind(@NonNull View view) {
    // Expects the root of an already inflated activity_my_motorcade view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMotorcadeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMotorcadeBinding)bind(component, view, R.layout.activity_my_motorcade);
  }
}

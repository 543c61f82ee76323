/*
 * Declares the binding for the main_fragment layout: final references to a gif ImageView, a
 * TabLayout and a ViewPager2, plus a bindable MainViewModel slot. Each static inflate and bind
 * overload uses DataBindingUtil's default binding component when none is given and delegates to
 * the ViewDataBinding helpers with R.layout.main_fragment. The concrete subclass supplies the
 * views and implements setMainFragment.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.main.MainViewModel;

public abstract class MainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gifView;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Written by the subclass's setMainFragment and read back by getMainFragment; null until a model
   * is set.
   */
  @Bindable
  protected MainViewModel mMainFragment;

  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gifView, TabLayout tlMain, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
    this.tlMain = tlMain;
    this.vpMain = vpMain;
  }

  /**
   * Implemented by the subclass, which also reaches it through setVariable when the variable id
   * matches.
   */
  public abstract void setMainFragment(@Nullable MainViewModel mainFragment);

  @Nullable
  public MainViewModel getMainFragment() {
    return mMainFragment;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_fragment, using root for layout params and as the
    // parent when attachToRoot is true, and returns the binding for it cast to this type.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for main_fragment; the result is
    // cast to this type.
    return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
  }
}

/*
 * Declares the binding for the me_fragment layout: typed references to its avatar and notice
 * images, a divider view, two LinearLayout containers, several text views, a title bar and a
 * nested binding for an included layout, plus a bindable MeViewModel slot. The static inflate and
 * bind overloads pick DataBindingUtil's default component when none is passed and delegate to
 * ViewDataBinding with R.layout.me_fragment. Filling the view fields and implementing setMe are
 * left to a subclass.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MeViewModel;

public abstract class MeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivNotice;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llPersonData;

  /**
   * A binding rather than a view: the included layout's own children are reached through this
   * object.
   */
  @NonNull
  public final LayoutNewMineFragmentBinding newMineLayout;

  @NonNull
  public final TextView tvAccumulatedTotalRevenue;

  @NonNull
  public final TextView tvComeOn;

  @NonNull
  public final TextView tvMonthIncome;

  @NonNull
  public final TextView tvOrderMonth;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * This field is a CommonTitleBar, not a TextView, whatever its name suggests.
   */
  @NonNull
  public final CommonTitleBar tvTitle;

  @NonNull
  public final FakeBoldText tvUserName;

  /**
   * Set by the subclass's setMe and returned by getMe; null until set.
   */
  @Bindable
  protected MeViewModel mMe;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivNotice, View line, LinearLayout llCenter,
      LinearLayout llPersonData, LayoutNewMineFragmentBinding newMineLayout,
      TextView tvAccumulatedTotalRevenue, TextView tvComeOn, TextView tvMonthIncome,
      TextView tvOrderMonth, TextView tvSubtitle, CommonTitleBar tvTitle, FakeBoldText tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivNotice = ivNotice;
    this.line = line;
    this.llCenter = llCenter;
    this.llPersonData = llPersonData;
    this.newMineLayout = newMineLayout;
    this.tvAccumulatedTotalRevenue = tvAccumulatedTotalRevenue;
    this.tvComeOn = tvComeOn;
    this.tvMonthIncome = tvMonthIncome;
    this.tvOrderMonth = tvOrderMonth;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  public abstract void setMe(@Nullable MeViewModel me);

  @Nullable
  public MeViewModel getMe() {
    return mMe;
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the four-argument overload is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
  }

  public static MeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class creates the binding for me_fragment; the result is
    // cast to this type.
    return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
  }
}

/*
 * Abstract binding for the main drawer filter layout. It holds the layout's lists, toggle texts,
 * seek bars, text views and clear and confirm controls as final fields, plus one bindable
 * MainFilterViewModel variable. The constructor fills the fields once from views the subclass has
 * already resolved. setMainFilter is left to the subclass, while getMainFilter reads the protected
 * mMainFilter field. Each static inflate and bind factory reaches ViewDataBinding with
 * R.layout.fragment_main_drawer_filter, and the factories that take no component use
 * DataBindingUtil's default one.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.main.drawer.MainFilterViewModel;
import com.pelvotra.driver.widget.seekbar.RangeSeekBar;

public abstract class FragmentMainDrawerFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bLiner;

  @NonNull
  public final RecyclerView carModelList;

  @NonNull
  public final LinearLayout clearFilter;

  @NonNull
  public final CardView confirmFilter;

  @NonNull
  public final RecyclerView ltList;

  @NonNull
  public final TextView ltOpen;

  @NonNull
  public final RecyclerView qzList;

  @NonNull
  public final TextView qzOpen;

  @NonNull
  public final FrameLayout statusLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RecyclerView timeList;

  @NonNull
  public final TextView typeOpen;

  @NonNull
  public final RecyclerView typeOpenList;

  @NonNull
  public final RangeSeekBar volumeSeekbar;

  @NonNull
  public final LinearLayout volumeUnlimit;

  @NonNull
  public final RecyclerView wdList;

  @NonNull
  public final TextView wdOpen;

  @NonNull
  public final RangeSeekBar weightSeekbar;

  @NonNull
  public final LinearLayout weightUnlimit;

  @NonNull
  public final RecyclerView wfList;

  @NonNull
  public final TextView wfOpen;

  @Bindable
  protected MainFilterViewModel mMainFilter;

  /**
   * Thirty view arguments are matched to fields by position only. Among arguments of the same
   * type, such as the ten TextViews, a change in order still compiles but puts a view into the
   * wrong field.
   */
  protected FragmentMainDrawerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bLiner, RecyclerView carModelList,
      LinearLayout clearFilter, CardView confirmFilter, RecyclerView ltList, TextView ltOpen,
      RecyclerView qzList, TextView qzOpen, FrameLayout statusLayout, TextView textView,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView81,
      TextView textView9, RecyclerView timeList, TextView typeOpen, RecyclerView typeOpenList,
      RangeSeekBar volumeSeekbar, LinearLayout volumeUnlimit, RecyclerView wdList, TextView wdOpen,
      RangeSeekBar weightSeekbar, LinearLayout weightUnlimit, RecyclerView wfList, TextView wfOpen) {
    // super must come first, and every field is final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLiner = bLiner;
    this.carModelList = carModelList;
    this.clearFilter = clearFilter;
    this.confirmFilter = confirmFilter;
    this.ltList = ltList;
    this.ltOpen = ltOpen;
    this.qzList = qzList;
    this.qzOpen = qzOpen;
    this.statusLayout = statusLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView9 = textView9;
    this.timeList = timeList;
    this.typeOpen = typeOpen;
    this.typeOpenList = typeOpenList;
    this.volumeSeekbar = volumeSeekbar;
    this.volumeUnlimit = volumeUnlimit;
    this.wdList = wdList;
    this.wdOpen = wdOpen;
    this.weightSeekbar = weightSeekbar;
    this.weightUnlimit = weightUnlimit;
    this.wfList = wfList;
    this.wfOpen = wfOpen;
  }

  /**
   * The concrete subclass supplies the body, and getMainFilter reflects a new value only if that
   * body writes mMainFilter.
   */
  public abstract void setMainFilter(@Nullable MainFilterViewModel mainFilter);

  @Nullable
  public MainFilterViewModel getMainFilter() {
    // Returns null until a view model has been stored.
    return mMainFilter;
  }

  @NonNull
  public static FragmentMainDrawerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainDrawerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters and the caller must add the view.
    return ViewDataBinding.<FragmentMainDrawerFilterBinding>inflateInternal(inflater, R.layout.fragment_main_drawer_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainDrawerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainDrawerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout parameters are applied and the view stays
    // unattached.
    return ViewDataBinding.<FragmentMainDrawerFilterBinding>inflateInternal(inflater, R.layout.fragment_main_drawer_filter, null, false, component);
  }

  public static FragmentMainDrawerFilterBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_main_drawer_filter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainDrawerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that ViewDataBinding.bind returns to this type.
    return (FragmentMainDrawerFilterBinding)bind(component, view, R.layout.fragment_main_drawer_filter);
  }
}

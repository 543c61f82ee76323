/*
 * Declares the views of the activity_load_and_unload_clock layout (a back button, a text view, a
 * TabLayout and a ViewPager2) together with the bindable LoadAndUnloadClockActViewModel variable.
 * Static inflate and bind methods create or look up the binding for that layout, and a subclass
 * supplies setClockAct.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.clock.LoadAndUnloadClockActViewModel;

public abstract class ActivityLoadAndUnloadClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView chooseTv;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Read by getClockAct. Nothing in this class assigns it, so it stays null unless a subclass sets
   * it.
   */
  @Bindable
  protected LoadAndUnloadClockActViewModel mClockAct;

  /**
   * Stores each view as given and passes _localFieldCount on to ViewDataBinding.
   */
  protected ActivityLoadAndUnloadClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, TextView chooseTv, TabLayout tlMain,
      ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chooseTv = chooseTv;
    this.tlMain = tlMain;
    this.vpMain = vpMain;
  }

  public abstract void setClockAct(@Nullable LoadAndUnloadClockActViewModel clockAct);

  @Nullable
  public LoadAndUnloadClockActViewModel getClockAct() {
    return mClockAct;
  }

  @NonNull
  public static ActivityLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadAndUnloadClockBinding>inflateInternal(inflater, R.layout.activity_load_and_unload_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadAndUnloadClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view unattached.
    return ViewDataBinding.<ActivityLoadAndUnloadClockBinding>inflateInternal(inflater, R.layout.activity_load_and_unload_clock, null, false, component);
  }

  public static ActivityLoadAndUnloadClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadAndUnloadClockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_load_and_unload_clock.
    return (ActivityLoadAndUnloadClockBinding)bind(component, view, R.layout.activity_load_and_unload_clock);
  }
}

/*
 * Declares the binding for the clock list content layout. It exposes allCheckBtn, allCheckLayout,
 * clockBtn, the RecyclerView, the refresh container and the status container as final fields. It
 * also carries two bindable inputs, a LoadAndUnloadClockAdapter and a LoadAndUnloadClockViewModel,
 * each with a getter here and an abstract setter for the concrete class. Static inflate and bind
 * factories build it from fragment_load_and_unload_clock_content, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockAdapter;
import com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel;

public abstract class FragmentLoadAndUnloadClockContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCheckBtn;

  @NonNull
  public final LinearLayout allCheckLayout;

  @NonNull
  public final BorderTextView clockBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * The adapter and the view model are set independently, and the concrete class tracks each one
   * with its own dirty bit.
   */
  @Bindable
  protected LoadAndUnloadClockAdapter mAdapter;

  @Bindable
  protected LoadAndUnloadClockViewModel mLoadClock;

  /**
   * The concrete constructor resolves the views and passes them in already cast, and the final
   * fields are never reassigned after this.
   */
  protected FragmentLoadAndUnloadClockContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allCheckBtn, LinearLayout allCheckLayout,
      BorderTextView clockBtn, RecyclerView recycleView, CustomSmartRefreshLayout refreshView,
      StatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckBtn = allCheckBtn;
    this.allCheckLayout = allCheckLayout;
    this.clockBtn = clockBtn;
    this.recycleView = recycleView;
    this.refreshView = refreshView;
    this.statusLayout = statusLayout;
  }

  /**
   * FragmentLoadAndUnloadClockContentBindingImpl implements this by marking the adapter dirty,
   * notifying id 6 and requesting a rebind.
   */
  public abstract void setAdapter(LoadAndUnloadClockAdapter adapter);

  public LoadAndUnloadClockAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The concrete class marks the view model dirty, notifies id 144 and requests a rebind, so the
   * list LiveData is re-read on the next pass.
   */
  public abstract void setLoadClock(LoadAndUnloadClockViewModel loadClock);

  public LoadAndUnloadClockViewModel getLoadClock() {
    return mLoadClock;
  }

  @NonNull
  public static FragmentLoadAndUnloadClockContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadAndUnloadClockContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentLoadAndUnloadClockContentBinding>inflateInternal(inflater, R.layout.fragment_load_and_unload_clock_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadAndUnloadClockContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadAndUnloadClockContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached.
    return ViewDataBinding.<FragmentLoadAndUnloadClockContentBinding>inflateInternal(inflater, R.layout.fragment_load_and_unload_clock_content, null, false, component);
  }

  public static FragmentLoadAndUnloadClockContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadAndUnloadClockContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The cast assumes that the view came from
    // fragment_load_and_unload_clock_content.
    return (FragmentLoadAndUnloadClockContentBinding)bind(component, view, R.layout.fragment_load_and_unload_clock_content);
  }
}

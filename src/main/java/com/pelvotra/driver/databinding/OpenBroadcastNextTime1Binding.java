/*
 * Declares the data-binding class for the open_broadcast_next_time1 layout: six view fields plus
 * one bindable variable holding a NextOpenBroadcastDialogModel. The abstract setter is left to the
 * implementing subclass, which stores the model and schedules a rebind; this class only reads the
 * model back. Every inflate and bind path goes through ViewDataBinding with this layout's id, and
 * the data-binding mapper picks the concrete class for that id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.NextOpenBroadcastDialogModel;

public abstract class OpenBroadcastNextTime1Binding extends ViewDataBinding {
  @NonNull
  public final BorderTextView borderTextView;

  @NonNull
  public final BorderTextView borderTextView1;

  @NonNull
  public final BorderTextView borderTextView2;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final FakeBoldText title;

  /**
   * Written by the subclass setter and read by getNextBroadcastModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected NextOpenBroadcastDialogModel mNextBroadcastModel;

  protected OpenBroadcastNextTime1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView borderTextView, BorderTextView borderTextView1,
      BorderTextView borderTextView2, TextView cancel, TextView confirm, FakeBoldText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderTextView = borderTextView;
    this.borderTextView1 = borderTextView1;
    this.borderTextView2 = borderTextView2;
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  /**
   * Implementations assign the field and trigger bindings; passing null clears the model.
   */
  public abstract void setNextBroadcastModel(
      @Nullable NextOpenBroadcastDialogModel nextBroadcastModel);

  @Nullable
  public NextOpenBroadcastDialogModel getNextBroadcastModel() {
    return mNextBroadcastModel;
  }

  @NonNull
  public static OpenBroadcastNextTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenBroadcastNextTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view bindings, attachToRoot is passed on to the inflater.
    return ViewDataBinding.<OpenBroadcastNextTime1Binding>inflateInternal(inflater, R.layout.open_broadcast_next_time1, root, attachToRoot, component);
  }

  @NonNull
  public static OpenBroadcastNextTime1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenBroadcastNextTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenBroadcastNextTime1Binding>inflateInternal(inflater, R.layout.open_broadcast_next_time1, null, false, component);
  }

  /**
   * The view must come from open_broadcast_next_time1, because the layout id passed below decides
   * which binding class gets built.
   */
  public static OpenBroadcastNextTime1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenBroadcastNextTime1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (OpenBroadcastNextTime1Binding)bind(component, view, R.layout.open_broadcast_next_time1);
  }
}

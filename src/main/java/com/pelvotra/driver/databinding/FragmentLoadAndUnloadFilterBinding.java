/*
 * Abstract binding for the load-and-unload filter layout. It holds that layout's radio buttons,
 * text views, divider views and the reset and finish buttons as final fields, which the
 * constructor fills once. Each static inflate or bind factory ends in a ViewDataBinding call for
 * R.layout.fragment_load_and_unload_filter, and that call creates the concrete binding instance.
 * The overloads that take no component pass DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public abstract class FragmentLoadAndUnloadFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton dateBetweenSeven;

  @NonNull
  public final RadioButton dateBetweenThree;

  @NonNull
  public final RadioGroup dateRadioGroup;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RadioButton dateToday;

  @NonNull
  public final BorderTextView finish;

  @NonNull
  public final View line9;

  @NonNull
  public final BorderTextView reset;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine8;

  /**
   * The subclass looks up and casts the view arguments before they arrive here. _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentLoadAndUnloadFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton dateBetweenSeven, RadioButton dateBetweenThree,
      RadioGroup dateRadioGroup, TextView dateText, RadioButton dateToday, BorderTextView finish,
      View line9, BorderTextView reset, RelativeLayout rlTime, TextView tvOrderTime, View vLine,
      View vLine8) {
    // Java requires the super call first, and because every field is final, these assignments are
    // the only place the fields get their views.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateBetweenSeven = dateBetweenSeven;
    this.dateBetweenThree = dateBetweenThree;
    this.dateRadioGroup = dateRadioGroup;
    this.dateText = dateText;
    this.dateToday = dateToday;
    this.finish = finish;
    this.line9 = line9;
    this.reset = reset;
    this.rlTime = rlTime;
    this.tvOrderTime = tvOrderTime;
    this.vLine = vLine;
    this.vLine8 = vLine8;
  }

  @NonNull
  public static FragmentLoadAndUnloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, so callers without a custom
    // component never call the deprecated overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoadAndUnloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters and the caller must add the view.
    return ViewDataBinding.<FragmentLoadAndUnloadFilterBinding>inflateInternal(inflater, R.layout.fragment_load_and_unload_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadAndUnloadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoadAndUnloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and the returned root view is
    // not attached anywhere.
    return ViewDataBinding.<FragmentLoadAndUnloadFilterBinding>inflateInternal(inflater, R.layout.fragment_load_and_unload_filter, null, false, component);
  }

  public static FragmentLoadAndUnloadFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoadAndUnloadFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout, and the cast is needed because
    // ViewDataBinding.bind returns the base type.
    return (FragmentLoadAndUnloadFilterBinding)bind(component, view, R.layout.fragment_load_and_unload_filter);
  }
}

/*
 * Declares the typed binding for the activity_pay_margin layout. It exposes the title bar and a
 * bindable PayMarginViewModel and leaves setPayMargin to a subclass. Its static inflate and bind
 * entry points all end in ViewDataBinding with that layout id.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.margin.PayMarginViewModel;

public abstract class ActivityPayMarginBinding extends ViewDataBinding {
  public final CommonTitleBar titlePayMargin;

  @Bindable
  protected PayMarginViewModel mPayMargin;

  protected ActivityPayMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titlePayMargin) {
    // The local field count passes straight to ViewDataBinding, which sizes the array of observers
    // that the subclass's registration slots index into.
    super(_bindingComponent, _root, _localFieldCount);
    this.titlePayMargin = titlePayMargin;
  }

  public abstract void setPayMargin(@Nullable PayMarginViewModel payMargin);

  @Nullable
  public PayMarginViewModel getPayMargin() {
    return mPayMargin;
  }

  @NonNull
  public static ActivityPayMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayMarginBinding>inflateInternal(inflater, R.layout.activity_pay_margin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayMarginBinding>inflateInternal(inflater, R.layout.activity_pay_margin, null, false, component);
  }

  @NonNull
  public static ActivityPayMarginBinding bind(@NonNull View view) {
    // Binds a view of activity_pay_margin that is already inflated, through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayMarginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayMarginBinding)bind(component, view, R.layout.activity_pay_margin);
  }
}

/*
 * Declares the typed binding for the margin result layout, exposing the title bar view and one
 * bindable result view model whose setter a subclass implements. Every inflate and bind overload
 * targets activity_margin_result. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that do the work.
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
import com.pelvotra.driver.business.margin.MarginResultViewModel;

public abstract class ActivityMarginResultBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titlePayResult;

  /**
   * Null until setProcessResult runs; while it is null, the subclass's click handlers ignore taps.
   */
  @Bindable
  protected MarginResultViewModel mProcessResult;

  /**
   * The subclass picks titlePayResult out of its mapped view array.
   */
  protected ActivityMarginResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titlePayResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlePayResult = titlePayResult;
  }

  public abstract void setProcessResult(@Nullable MarginResultViewModel processResult);

  @Nullable
  public MarginResultViewModel getProcessResult() {
    return mProcessResult;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMarginResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarginResultBinding>inflateInternal(inflater, R.layout.activity_margin_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarginResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarginResultBinding>inflateInternal(inflater, R.layout.activity_margin_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_margin_result rather than inflating.
   */
  public static ActivityMarginResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarginResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarginResultBinding)bind(component, view, R.layout.activity_margin_result);
  }
}

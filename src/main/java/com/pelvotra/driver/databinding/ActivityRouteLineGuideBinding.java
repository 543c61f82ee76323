/*
 * Declares the view fields and the bindable view-model slot for the line-guide layout, plus static
 * entry points that inflate or bind that layout. Every inflate and bind call resolves to the same
 * layout resource, and the overloads without a component pass the default binding component.
 * setLineGuide is abstract, so the concrete subclass decides how a new model is stored and when
 * views refresh.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.lineguide.RouteLineGuideViewModel;

public abstract class ActivityRouteLineGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final LinearLayout bottomLi;

  @NonNull
  public final BorderTextView saveLine;

  @NonNull
  public final TextView tip;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Holds the model last passed to setLineGuide; getLineGuide returns it unchanged and may return
   * null.
   */
  @Bindable
  protected RouteLineGuideViewModel mLineGuide;

  /**
   * The subclass passes in views already located in the inflated layout, together with the number
   * of observable fields it watches.
   */
  protected ActivityRouteLineGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressList, LinearLayout bottomLi, BorderTextView saveLine, TextView tip,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
    this.bottomLi = bottomLi;
    this.saveLine = saveLine;
    this.tip = tip;
    this.titleBar = titleBar;
  }

  public abstract void setLineGuide(@Nullable RouteLineGuideViewModel lineGuide);

  @Nullable
  public RouteLineGuideViewModel getLineGuide() {
    return mLineGuide;
  }

  /**
   * The view is attached to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRouteLineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteLineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteLineGuideBinding>inflateInternal(inflater, R.layout.activity_route_line_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityRouteLineGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteLineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteLineGuideBinding>inflateInternal(inflater, R.layout.activity_route_line_guide, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes that view was inflated from this same layout.
   */
  public static ActivityRouteLineGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouteLineGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRouteLineGuideBinding)bind(component, view, R.layout.activity_route_line_guide);
  }
}

/*
 * Declares the data-binding holder for the big_and_multi_order_route_card layout: four typed views
 * plus five bindable values, which are the start and end addresses, a click listener and two
 * Boolean switches. The values are read through plain getters but written only through abstract
 * setters, which the implementing subclass fills in so that each write marks what must be redrawn.
 * The static inflate and bind overloads delegate to ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class BigAndMultiOrderRouteCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final ImageView routeSubscribe;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Bindable values live in these protected fields; they start null, and callers change them
   * through the setters below so that the views get refreshed.
   */
  @Bindable
  protected Boolean mShowBottomRouteCard;

  @Bindable
  protected Boolean mCanClickRouteSubscribeLine;

  @Bindable
  protected String mStartAddress;

  @Bindable
  protected String mEndAddress;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes in the views it resolved from the inflated tree; _localFieldCount is the
   * number of observed fields the superclass tracks.
   */
  protected BigAndMultiOrderRouteCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPoint, ImageView routeSubscribe, TextView tvEnd,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.routeSubscribe = routeSubscribe;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; the getter below
   * only reads the stored field.
   */
  public abstract void setShowBottomRouteCard(@Nullable Boolean showBottomRouteCard);

  @Nullable
  public Boolean getShowBottomRouteCard() {
    return mShowBottomRouteCard;
  }

  public abstract void setCanClickRouteSubscribeLine(@Nullable Boolean canClickRouteSubscribeLine);

  @Nullable
  public Boolean getCanClickRouteSubscribeLine() {
    return mCanClickRouteSubscribeLine;
  }

  public abstract void setStartAddress(@Nullable String startAddress);

  @Nullable
  public String getStartAddress() {
    return mStartAddress;
  }

  public abstract void setEndAddress(@Nullable String endAddress);

  @Nullable
  public String getEndAddress() {
    return mEndAddress;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static BigAndMultiOrderRouteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload it calls is deprecated
    // but still does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigAndMultiOrderRouteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates big_and_multi_order_route_card under the given root and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<BigAndMultiOrderRouteCardBinding>inflateInternal(inflater, R.layout.big_and_multi_order_route_card, root, attachToRoot, component);
  }

  @NonNull
  public static BigAndMultiOrderRouteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigAndMultiOrderRouteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigAndMultiOrderRouteCardBinding>inflateInternal(inflater, R.layout.big_and_multi_order_route_card, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component, for cases where the layout
   * was inflated elsewhere.
   */
  public static BigAndMultiOrderRouteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigAndMultiOrderRouteCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from big_and_multi_order_route_card.
    return (BigAndMultiOrderRouteCardBinding)bind(component, view, R.layout.big_and_multi_order_route_card);
  }
}

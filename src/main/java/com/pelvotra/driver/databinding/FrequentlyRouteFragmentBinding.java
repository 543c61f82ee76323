/*
 * Exposes the views of the frequent-route screen as final typed fields, plus one bindable
 * FrequentlyRouteModel. There are nineteen views, seven of them RecyclerViews, together with text
 * labels, a button, an image and several containers. An instance comes from inflate or bind, both
 * tied to R.layout.frequently_route_fragment through ViewDataBinding. A subclass implements
 * setFrequent and passes every view to the protected constructor. Each default-component overload
 * forwards to the deprecated one that takes an explicit component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.FrequentlyRouteModel;

public abstract class FrequentlyRouteFragmentBinding extends ViewDataBinding {
  /**
   * broad, routeCurrentNum and tvTotalNumber are typed as FakeBoldText, not plain TextView, so the
   * code that uses them gets that widget's own methods.
   */
  @NonNull
  public final FakeBoldText broad;

  @NonNull
  public final Button btAddRoute;

  @NonNull
  public final TextView editActionTv;

  @NonNull
  public final TextView findGoodsTv;

  @NonNull
  public final FrameLayout flInputRoute;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final LinearLayout llRoute;

  @NonNull
  public final LinearLayout llRouteContent;

  @NonNull
  public final TextView lookLineEdit;

  @NonNull
  public final RecyclerView radarGoodsRecycler;

  @NonNull
  public final RelativeLayout rlBroadcast;

  @NonNull
  public final RecyclerView roundTripOrders;

  @NonNull
  public final FakeBoldText routeCurrentNum;

  @NonNull
  public final RecyclerView routeSubscribeListview;

  @NonNull
  public final RecyclerView rvBroadcastOrder;

  @NonNull
  public final RecyclerView rvFrequentRoutes;

  @NonNull
  public final RecyclerView rvLookLine;

  @NonNull
  public final RecyclerView rvRecommendedOrder;

  @NonNull
  public final FakeBoldText tvTotalNumber;

  /**
   * Backing field for the bindable frequent model. getFrequent returns it unchanged, and writing
   * it is left to the subclass's setFrequent.
   */
  @Bindable
  protected FrequentlyRouteModel mFrequent;

  /**
   * The view arguments after _localFieldCount follow the same order as the field declarations.
   * Many of them share a type, for example the seven RecyclerViews, so swapping two at the call
   * site would compile but wire the wrong views.
   */
  protected FrequentlyRouteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeBoldText broad, Button btAddRoute, TextView editActionTv,
      TextView findGoodsTv, FrameLayout flInputRoute, ImageView ivGif, LinearLayout llRoute,
      LinearLayout llRouteContent, TextView lookLineEdit, RecyclerView radarGoodsRecycler,
      RelativeLayout rlBroadcast, RecyclerView roundTripOrders, FakeBoldText routeCurrentNum,
      RecyclerView routeSubscribeListview, RecyclerView rvBroadcastOrder,
      RecyclerView rvFrequentRoutes, RecyclerView rvLookLine, RecyclerView rvRecommendedOrder,
      FakeBoldText tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broad = broad;
    this.btAddRoute = btAddRoute;
    this.editActionTv = editActionTv;
    this.findGoodsTv = findGoodsTv;
    this.flInputRoute = flInputRoute;
    this.ivGif = ivGif;
    this.llRoute = llRoute;
    this.llRouteContent = llRouteContent;
    this.lookLineEdit = lookLineEdit;
    this.radarGoodsRecycler = radarGoodsRecycler;
    this.rlBroadcast = rlBroadcast;
    this.roundTripOrders = roundTripOrders;
    this.routeCurrentNum = routeCurrentNum;
    this.routeSubscribeListview = routeSubscribeListview;
    this.rvBroadcastOrder = rvBroadcastOrder;
    this.rvFrequentRoutes = rvFrequentRoutes;
    this.rvLookLine = rvLookLine;
    this.rvRecommendedOrder = rvRecommendedOrder;
    this.tvTotalNumber = tvTotalNumber;
  }

  /**
   * Implemented by a subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setFrequent(@Nullable FrequentlyRouteModel frequent);

  @Nullable
  public FrequentlyRouteModel getFrequent() {
    return mFrequent;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot unchanged.
   */
  @NonNull
  public static FrequentlyRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentlyRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrequentlyRouteFragmentBinding>inflateInternal(inflater, R.layout.frequently_route_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a view tree.
   */
  @NonNull
  public static FrequentlyRouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentlyRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrequentlyRouteFragmentBinding>inflateInternal(inflater, R.layout.frequently_route_fragment, null, false, component);
  }

  /**
   * view must come from a frequently_route_fragment layout, because the lookup result is cast to
   * this type.
   */
  @NonNull
  public static FrequentlyRouteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentlyRouteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding class.
    return (FrequentlyRouteFragmentBinding)bind(component, view, R.layout.frequently_route_fragment);
  }
}

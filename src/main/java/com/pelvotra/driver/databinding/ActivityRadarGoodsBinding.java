/*
 * Exposes the recycler view, refresh layout and title bar of R.layout.activity_radar_goods,
 * together with a nullable RadarGoodsModel variable whose setter the subclass implements. inflate
 * and bind are the two ways to get an instance. The variants that take a component are deprecated,
 * and the others pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.radar.RadarGoodsModel;

public abstract class ActivityRadarGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView radarGoodsRecycler;

  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Read by getRadarGoods and set only through the abstract setRadarGoods.
   */
  @Bindable
  protected RadarGoodsModel mRadarGoods;

  /**
   * The three views are handed in already located in the inflated layout and are kept in final
   * fields.
   */
  protected ActivityRadarGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView radarGoodsRecycler, CustomSmartRefreshLayout refreshView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radarGoodsRecycler = radarGoodsRecycler;
    this.refreshView = refreshView;
    this.titleBar = titleBar;
  }

  public abstract void setRadarGoods(@Nullable RadarGoodsModel radarGoods);

  @Nullable
  public RadarGoodsModel getRadarGoods() {
    return mRadarGoods;
  }

  @NonNull
  public static ActivityRadarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the activity_radar_goods layout id, which
    // inflates the layout and creates its binding in one step.
    return ViewDataBinding.<ActivityRadarGoodsBinding>inflateInternal(inflater, R.layout.activity_radar_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result comes back detached.
    return ViewDataBinding.<ActivityRadarGoodsBinding>inflateInternal(inflater, R.layout.activity_radar_goods, null, false, component);
  }

  public static ActivityRadarGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadarGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_radar_goods; the cast narrows the base binding to
    // this type.
    return (ActivityRadarGoodsBinding)bind(component, view, R.layout.activity_radar_goods);
  }
}

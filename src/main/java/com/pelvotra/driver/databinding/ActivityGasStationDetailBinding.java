/*
 * Holds typed references to the gas station detail screen's views and to the model bound to them,
 * and creates instances from the activity_gas_station_detail layout. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * assigns the model through setGasStationDetail and fills the views. The view fields are final and
 * set once in the constructor, so a binding points at the same view tree for its whole life.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.FlowLayout;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.GasStationDetailModel;

public abstract class ActivityGasStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final BorderConstrainLayout blDetail;

  @NonNull
  public final LinearLayout bottomBtn;

  @NonNull
  public final BorderConstrainLayout bvMethod;

  @NonNull
  public final FlowLayout flContent;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView kmNum;

  @NonNull
  public final RecyclerView recyclerViewNumber;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGunNumber;

  @NonNull
  public final TextView tvGunNumberTip;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final FakeBoldText tvName;

  @NonNull
  public final TextView tvOilNumber;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvSuggestDetail;

  @NonNull
  public final TextView tvTime;

  /**
   * Current model, returned by getGasStationDetail. Only the subclass writes it, inside
   * setGasStationDetail, which also marks the binding dirty; a value stored here directly would
   * not trigger a rebind.
   */
  @Bindable
  protected GasStationDetailModel mGasStationDetail;

  /**
   * Receives each view already located by the subclass and keeps it. _localFieldCount tells the
   * base class how many observable fields it may watch; the subclass passes one.
   */
  protected ActivityGasStationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderConstrainLayout blDetail, LinearLayout bottomBtn, BorderConstrainLayout bvMethod,
      FlowLayout flContent, ImageView ivLogo, TextView kmNum, RecyclerView recyclerViewNumber,
      CommonTitleBar titleBar, TextView tvAddress, TextView tvGunNumber, TextView tvGunNumberTip,
      TextView tvMethod, FakeBoldText tvName, TextView tvOilNumber, TextView tvSuggest,
      TextView tvSuggestDetail, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blDetail = blDetail;
    this.bottomBtn = bottomBtn;
    this.bvMethod = bvMethod;
    this.flContent = flContent;
    this.ivLogo = ivLogo;
    this.kmNum = kmNum;
    this.recyclerViewNumber = recyclerViewNumber;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvGunNumber = tvGunNumber;
    this.tvGunNumberTip = tvGunNumberTip;
    this.tvMethod = tvMethod;
    this.tvName = tvName;
    this.tvOilNumber = tvOilNumber;
    this.tvSuggest = tvSuggest;
    this.tvSuggestDetail = tvSuggestDetail;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which also sets a dirty flag and schedules a rebind. Null is
   * accepted, and the views are then filled as if every bean value were null.
   */
  public abstract void setGasStationDetail(@Nullable GasStationDetailModel gasStationDetail);

  @Nullable
  public GasStationDetailModel getGasStationDetail() {
    return mGasStationDetail;
  }

  @NonNull
  public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGasStationDetailBinding>inflateInternal(inflater, R.layout.activity_gas_station_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container or window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGasStationDetailBinding>inflateInternal(inflater, R.layout.activity_gas_station_detail, null, false, component);
  }

  public static ActivityGasStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasStationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_gas_station_detail layout; the result is cast to
    // this type.
    return (ActivityGasStationDetailBinding)bind(component, view, R.layout.activity_gas_station_detail);
  }
}

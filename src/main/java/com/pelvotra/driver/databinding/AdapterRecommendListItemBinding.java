/*
 * Declares the typed view holder for a recommended-order list row: nine view references, two of
 * them FakeBoldText, and a bindable RecommendListEntity whose setter a subclass implements to copy
 * the entity's fields into the views. Every static inflate and bind overload targets the
 * adapter_recommend_list_item layout. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads or to
 * inflateInternal.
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

import com.pelvotra.base_mvvm.bean.RecommendListEntity;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterRecommendListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView mainCar;

  @NonNull
  public final TextView mainM;

  @NonNull
  public final TextView mainSnow;

  @NonNull
  public final TextView mainT;

  @NonNull
  public final ImageView oilLabel;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final FakeBoldText tvOrderPrice;

  @NonNull
  public final FakeBoldText tvSnapUpAnOrder;

  /**
   * The row's data item; getRecommendListItem returns it as last set and gives null before the
   * first set.
   */
  @Bindable
  protected RecommendListEntity mRecommendListItem;

  /**
   * Only these views are exposed to row code; the remaining bound views stay as private fields in
   * the subclass.
   */
  protected AdapterRecommendListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, TextView mainCar, TextView mainM,
      TextView mainSnow, TextView mainT, ImageView oilLabel, TextView tvMoneySymbol,
      FakeBoldText tvOrderPrice, FakeBoldText tvSnapUpAnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.mainCar = mainCar;
    this.mainM = mainM;
    this.mainSnow = mainSnow;
    this.mainT = mainT;
    this.oilLabel = oilLabel;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOrderPrice = tvOrderPrice;
    this.tvSnapUpAnOrder = tvSnapUpAnOrder;
  }

  public abstract void setRecommendListItem(@Nullable RecommendListEntity RecommendListItem);

  @Nullable
  public RecommendListEntity getRecommendListItem() {
    return mRecommendListItem;
  }

  @NonNull
  public static AdapterRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the row is added to that parent immediately;
    // with false, root only lends layout params without adding the row.
    return ViewDataBinding.<AdapterRecommendListItemBinding>inflateInternal(inflater, R.layout.adapter_recommend_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row's layout params are not resolved against
    // any container.
    return ViewDataBinding.<AdapterRecommendListItemBinding>inflateInternal(inflater, R.layout.adapter_recommend_list_item, null, false, component);
  }

  public static AdapterRecommendListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, and the base bind returns the
    // binding registered for that layout.
    return (AdapterRecommendListItemBinding)bind(component, view, R.layout.adapter_recommend_list_item);
  }
}

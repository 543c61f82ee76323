/*
 * Declares the typed handle for the recommend filter item layout. It exposes no view fields, only
 * the filter entity, whose setter setMotorcadeRecommendFilterItem is abstract here. Instances come
 * from the inflate overloads, which build the layout from its resource id, or from the bind
 * overloads, which wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads.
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

import com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity;
import com.pelvotra.driver.R;

public abstract class AdapterMotorcadeRecommendFilterBinding extends ViewDataBinding {

  /**
   * Written only through the abstract setter. getMotorcadeRecommendFilterItem returns the last
   * value set, or null before the first call.
   */
  @Bindable
  protected MotorcadeRecommendFilterEntity mMotorcadeRecommendFilterItem;

  protected AdapterMotorcadeRecommendFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMotorcadeRecommendFilterItem(
      @Nullable MotorcadeRecommendFilterEntity motorcadeRecommendFilterItem);

  @Nullable
  public MotorcadeRecommendFilterEntity getMotorcadeRecommendFilterItem() {
    return mMotorcadeRecommendFilterItem;
  }

  @NonNull
  public static AdapterMotorcadeRecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeRecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterMotorcadeRecommendFilterBinding>inflateInternal(inflater, R.layout.adapter_motorcade_recommend_filter, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMotorcadeRecommendFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeRecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdapterMotorcadeRecommendFilterBinding>inflateInternal(inflater, R.layout.adapter_motorcade_recommend_filter, null, false, component);
  }

  public static AdapterMotorcadeRecommendFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMotorcadeRecommendFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from adapter_motorcade_recommend_filter for this cast to hold.
    return (AdapterMotorcadeRecommendFilterBinding)bind(component, view, R.layout.adapter_motorcade_recommend_filter);
  }
}

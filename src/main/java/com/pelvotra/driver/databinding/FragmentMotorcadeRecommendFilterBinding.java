/*
 * Declares the binding type for the recommend-filter layout, exposing its single RecyclerView and
 * offering inflate and bind factories. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. Those call
 * inflateInternal or bind with R.layout.fragment_motorcade_recommend_filter and cast the result to
 * this type.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;

public abstract class FragmentMotorcadeRecommendFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typeListView;

  /**
   * _localFieldCount is the number of observed fields, passed up to ViewDataBinding; the
   * implementing class passes 0.
   */
  protected FragmentMotorcadeRecommendFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView typeListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeListView = typeListView;
  }

  @NonNull
  public static FragmentMotorcadeRecommendFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorcadeRecommendFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component is typed as Object, so null or any DataBindingComponent can be passed through
    // unchanged.
    return ViewDataBinding.<FragmentMotorcadeRecommendFilterBinding>inflateInternal(inflater, R.layout.fragment_motorcade_recommend_filter, null, false, component);
  }

  @NonNull
  public static FragmentMotorcadeRecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotorcadeRecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMotorcadeRecommendFilterBinding>inflateInternal(inflater, R.layout.fragment_motorcade_recommend_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotorcadeRecommendFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotorcadeRecommendFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentMotorcadeRecommendFilterBinding)bind(component, view, R.layout.fragment_motorcade_recommend_filter);
  }
}

/*
 * Declares the typed handle for the activity_motorcade_recommend_content layout. A RecyclerView, a
 * CustomSmartRefreshLayout and a StatusLayout are exposed as final fields, and the model and the
 * order adapter are held as protected bindable fields whose setters the subclass implements.
 * Callers get an instance by inflating the layout through a static inflate overload or by wrapping
 * an already inflated view with bind. Overloads without a component pass DataBindingUtil's default
 * component to the ones that take it as Object, and every path ends in inflateInternal or bind
 * with this layout id.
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

import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel;
import com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendOrderAdapter;

/**
 * The getters return the stored fields as they are. The abstract setters are where the subclass
 * records dirty state and requests a rebind.
 */
public abstract class ActivityMotorcadeRecommendContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * Written by the subclass setter and read in its binding pass; it stays null until a model is
   * set.
   */
  @Bindable
  protected MotorcadeRecommendModel mMotorcadeRecommend;

  /**
   * The adapter the binding pass hands to the RecyclerView; it is null until setAdapter runs.
   */
  @Bindable
  protected MotorcadeRecommendOrderAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The three views
   * come already resolved and cast from the subclass's bindings array.
   */
  protected ActivityMotorcadeRecommendContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, CustomSmartRefreshLayout refreshView,
      StatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshView = refreshView;
    this.statusLayout = statusLayout;
  }

  public abstract void setMotorcadeRecommend(@Nullable MotorcadeRecommendModel motorcadeRecommend);

  @Nullable
  public MotorcadeRecommendModel getMotorcadeRecommend() {
    return mMotorcadeRecommend;
  }

  public abstract void setAdapter(@Nullable MotorcadeRecommendOrderAdapter adapter);

  @Nullable
  public MotorcadeRecommendOrderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMotorcadeRecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so this overload and the explicit-component one share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMotorcadeRecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMotorcadeRecommendContentBinding>inflateInternal(inflater, R.layout.activity_motorcade_recommend_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotorcadeRecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less deprecated overload, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMotorcadeRecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMotorcadeRecommendContentBinding>inflateInternal(inflater, R.layout.activity_motorcade_recommend_content, null, false, component);
  }

  @NonNull
  public static ActivityMotorcadeRecommendContentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @NonNull
  @Deprecated
  public static ActivityMotorcadeRecommendContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_motorcade_recommend_content,
    // because the lookup is keyed by that layout id.
    return (ActivityMotorcadeRecommendContentBinding)bind(component, view, R.layout.activity_motorcade_recommend_content);
  }
}

/*
 * Abstract binding for the activity_recommend_list layout. It holds the refresh layout and the
 * title bar, plus two bindable variables: the RecommendListViewModel and the RecommendListAdapter,
 * each with an abstract setter. The static inflate and bind factories all end in inflateInternal
 * or bind with that layout id, and the short forms pass DataBindingUtil's default component.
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
import com.pelvotra.driver.business.findgoods.recommend.RecommendListAdapter;
import com.pelvotra.driver.vm.RecommendListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CommonTitleBar titleBar;

  @Bindable
  protected RecommendListViewModel mRecommendList;

  @Bindable
  protected RecommendListAdapter mRecommendListAdapter;

  /**
   * The subclass passes in the views it found in the layout and its count of observed fields; they
   * are stored as-is.
   */
  protected ActivityRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model and request a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setRecommendList(@Nullable RecommendListViewModel recommendList);

  @Nullable
  public RecommendListViewModel getRecommendList() {
    return mRecommendList;
  }

  public abstract void setRecommendListAdapter(@Nullable RecommendListAdapter recommendListAdapter);

  @Nullable
  public RecommendListAdapter getRecommendListAdapter() {
    return mRecommendListAdapter;
  }

  /**
   * Inflates activity_recommend_list under root; attachToRoot decides whether the new view is
   * added to it.
   */
  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendListBinding>inflateInternal(inflater, R.layout.activity_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRecommendListBinding>inflateInternal(inflater, R.layout.activity_recommend_list, null, false, component);
  }

  public static ActivityRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast assumes the view came from
    // activity_recommend_list.
    return (ActivityRecommendListBinding)bind(component, view, R.layout.activity_recommend_list);
  }
}

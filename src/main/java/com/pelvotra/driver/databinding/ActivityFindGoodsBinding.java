/*
 * Exposes the views of the activity_find_goods layout (a bottom frame, a list, a refresh layout
 * and a title bar) as typed fields. It holds two bindable variables, a FindGoodsAdapter and a
 * FindGoodsViewModel, each with its own abstract setter and plain getter. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.activity_find_goods, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.findgoods.FindGoodsAdapter;
import com.pelvotra.driver.vm.FindGoodsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFindGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Bindable adapter variable, separate from the view model; null until setFindGoodsAdapter stores
   * one.
   */
  @Bindable
  protected FindGoodsAdapter mFindGoodsAdapter;

  /**
   * Bindable view model variable, null until setFindGoods stores one.
   */
  @Bindable
  protected FindGoodsViewModel mFindGoods;

  /**
   * Receives the four views already looked up and cast by the subclass, in this fixed order;
   * _localFieldCount is how many observable fields the base class must track.
   */
  protected ActivityFindGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, RecyclerView recyclerList, SmartRefreshLayout smartRefresh,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.recyclerList = recyclerList;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  /**
   * The parameter is named viewModel but its type is FindGoodsAdapter; the two setters are
   * independent and can be called in any order.
   */
  public abstract void setFindGoodsAdapter(@Nullable FindGoodsAdapter viewModel);

  @Nullable
  public FindGoodsAdapter getFindGoodsAdapter() {
    return mFindGoodsAdapter;
  }

  public abstract void setFindGoods(@Nullable FindGoodsViewModel viewModel);

  @Nullable
  public FindGoodsViewModel getFindGoods() {
    return mFindGoods;
  }

  @NonNull
  public static ActivityFindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFindGoodsBinding>inflateInternal(inflater, R.layout.activity_find_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityFindGoodsBinding>inflateInternal(inflater, R.layout.activity_find_goods, null, false, component);
  }

  public static ActivityFindGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_find_goods layout; the base result for
    // that layout id is cast here.
    return (ActivityFindGoodsBinding)bind(component, view, R.layout.activity_find_goods);
  }
}

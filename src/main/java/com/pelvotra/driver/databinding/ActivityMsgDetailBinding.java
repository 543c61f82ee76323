/*
 * Declares the typed handle for the activity_msg_detail layout. A SmartRefreshLayout, a
 * RecyclerView, a StatusLayout and a CommonTitleBar are exposed as final fields set by the
 * subclass constructor, and the MsgDetailViewModel variable sits in a protected bindable field
 * behind an abstract setter. Static inflate overloads inflate the layout with or without a parent,
 * and bind wraps a view that is already inflated. Overloads without a component forward
 * DataBindingUtil's default component, and all of them reach inflateInternal or bind with the
 * activity_msg_detail layout id.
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
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.message.MsgDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvMsgDetail;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  /**
   * Written only by the subclass setter; null until setMsgDetail is called.
   */
  @Bindable
  protected MsgDetailViewModel mMsgDetail;

  /**
   * The views come already resolved and cast from the subclass's bindings array; they are stored
   * as they are.
   */
  protected ActivityMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvMsgDetail, StatusLayout statusLayout,
      CommonTitleBar titleMsgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvMsgDetail = rvMsgDetail;
    this.statusLayout = statusLayout;
    this.titleMsgCenter = titleMsgCenter;
  }

  public abstract void setMsgDetail(@Nullable MsgDetailViewModel msgDetail);

  @Nullable
  public MsgDetailViewModel getMsgDetail() {
    return mMsgDetail;
  }

  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so both parent-taking overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the view is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, null, false, component);
  }

  @NonNull
  public static ActivityMsgDetailBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_msg_detail, because the lookup
    // is keyed by that layout id.
    return (ActivityMsgDetailBinding)bind(component, view, R.layout.activity_msg_detail);
  }
}

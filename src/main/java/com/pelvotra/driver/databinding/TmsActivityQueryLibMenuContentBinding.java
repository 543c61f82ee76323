/*
 * Declares the data-binding holder for tms_activity_query_lib_menu_content. It holds typed
 * references to six views, including a RecyclerView, a refresh layout and a status layout, plus a
 * bindable DropDownActivityViewModel that subclasses set through setBase. Static inflate and bind
 * methods with no component argument supply DataBindingUtil's default component. They then
 * delegate to deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.DropDownActivityViewModel;

public abstract class TmsActivityQueryLibMenuContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses store the view model here in setBase. getBase returns it unchanged, so it is null
   * until one is set.
   */
  @Bindable
  protected DropDownActivityViewModel mBase;

  /**
   * Each view arrives already found by the subclass and is kept in a final public field.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected TmsActivityQueryLibMenuContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recycleView,
      CustomSmartRefreshLayout refreshView, RelativeLayout rlTime, StatusLayout statusLayout,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.refreshView = refreshView;
    this.rlTime = rlTime;
    this.statusLayout = statusLayout;
    this.tvTime = tvTime;
  }

  public abstract void setBase(@Nullable DropDownActivityViewModel base);

  @Nullable
  public DropDownActivityViewModel getBase() {
    return mBase;
  }

  @NonNull
  public static TmsActivityQueryLibMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmsActivityQueryLibMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root can supply layout parameters even when attachToRoot is false. The component goes to the
    // binding that inflateInternal creates for this layout.
    return ViewDataBinding.<TmsActivityQueryLibMenuContentBinding>inflateInternal(inflater, R.layout.tms_activity_query_lib_menu_content, root, attachToRoot, component);
  }

  @NonNull
  public static TmsActivityQueryLibMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmsActivityQueryLibMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<TmsActivityQueryLibMenuContentBinding>inflateInternal(inflater, R.layout.tms_activity_query_lib_menu_content, null, false, component);
  }

  @NonNull
  public static TmsActivityQueryLibMenuContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmsActivityQueryLibMenuContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes component first and the layout id last, matching the argument order of
    // ViewDataBinding.bind. The cast narrows the result to this type.
    return (TmsActivityQueryLibMenuContentBinding)bind(component, view, R.layout.tms_activity_query_lib_menu_content);
  }
}

/*
 * Declares the binding for the message_fragment layout: a SmartRefreshLayout, a RecyclerView, a
 * StatusLayout and a title bar, plus a bindable MsgCenterViewModel slot. The static inflate and
 * bind overloads default the binding component through DataBindingUtil and hand
 * R.layout.message_fragment to the ViewDataBinding helpers. A subclass fills the fields and
 * implements setMessage.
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
import com.pelvotra.driver.business.message.MsgCenterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvMsgCenter;

  @NonNull
  public final StatusLayout statusLayout;

  /**
   * This CommonTitleBar comes from a different package than the one MeFragmentBinding imports, so
   * the two title bar fields are unrelated types.
   */
  @NonNull
  public final CommonTitleBar tvTitle;

  /**
   * Stored by setMessage in the subclass and returned by getMessage; null until set.
   */
  @Bindable
  protected MsgCenterViewModel mMessage;

  /**
   * Parameters follow field order, not the order of the views in the layout; the subclass maps
   * each one from its own slot index.
   */
  protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvMsgCenter, StatusLayout statusLayout,
      CommonTitleBar tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvMsgCenter = rvMsgCenter;
    this.statusLayout = statusLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setMessage(@Nullable MsgCenterViewModel message);

  @Nullable
  public MsgCenterViewModel getMessage() {
    return mMessage;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, as the parent the view is
    // added to.
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, null, false, component);
  }

  public static MessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageFragmentBinding)bind(component, view, R.layout.message_fragment);
  }
}

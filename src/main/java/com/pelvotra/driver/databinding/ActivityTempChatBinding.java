/*
 * Declares the bound views and the TempChatModel variable for the activity_temp_chat layout, and
 * supplies static ways to create the binding. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin passes R.layout.activity_temp_chat to ViewDataBinding. ActivityTempChatBindingImpl supplies
 * setTempChat and the rebinding logic.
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

import com.github.mikephil.charting.charts.LineChart;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TempChatModel;

public abstract class ActivityTempChatBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chatView;

  @NonNull
  public final CommonTitleBar titleTempChat;

  /**
   * Null until setTempChat runs. The subclass setter stores it and schedules a rebind, while
   * getTempChat returns it without any rebind.
   */
  @Bindable
  protected TempChatModel mTempChat;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityTempChatBindingImpl passes 3, one for each LiveData it observes.
   */
  protected ActivityTempChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chatView, CommonTitleBar titleTempChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatView = chatView;
    this.titleTempChat = titleTempChat;
  }

  public abstract void setTempChat(@Nullable TempChatModel tempChat);

  @Nullable
  public TempChatModel getTempChat() {
    return mTempChat;
  }

  @NonNull
  public static ActivityTempChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTempChatBinding>inflateInternal(inflater, R.layout.activity_temp_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout comes back without a parent.
    return ViewDataBinding.<ActivityTempChatBinding>inflateInternal(inflater, R.layout.activity_temp_chat, null, false, component);
  }

  @NonNull
  public static ActivityTempChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the layout id ties
    // the already inflated view to this layout.
    return (ActivityTempChatBinding)bind(component, view, R.layout.activity_temp_chat);
  }
}

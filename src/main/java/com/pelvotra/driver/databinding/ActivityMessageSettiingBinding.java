/*
 * Declares the typed binding for the activity_message_settiing layout, exposing five views as
 * final fields and one bindable MessageSettingModel whose setter a subclass implements. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate that layout. bind wraps a view that was already inflated from it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.settings.MessageSettingModel;

public abstract class ActivityMessageSettiingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass finds, and is
   * annotated non-null.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOpen;

  /**
   * Null until setMessageSetting runs; the getter returns the last value set, including null.
   */
  @Bindable
  protected MessageSettingModel mMessageSetting;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive in the order they are declared here.
   */
  protected ActivityMessageSettiingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivMore, CommonTitleBar titleMsgCenter, TextView tvMessage,
      TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivMore = ivMore;
    this.titleMsgCenter = titleMsgCenter;
    this.tvMessage = tvMessage;
    this.tvOpen = tvOpen;
  }

  public abstract void setMessageSetting(@Nullable MessageSettingModel messageSetting);

  @Nullable
  public MessageSettingModel getMessageSetting() {
    return mMessageSetting;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMessageSettiingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSettiingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSettiingBinding>inflateInternal(inflater, R.layout.activity_message_settiing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSettiingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSettiingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSettiingBinding>inflateInternal(inflater, R.layout.activity_message_settiing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_message_settiing instead of inflating a new one.
   */
  public static ActivityMessageSettiingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSettiingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageSettiingBinding)bind(component, view, R.layout.activity_message_settiing);
  }
}

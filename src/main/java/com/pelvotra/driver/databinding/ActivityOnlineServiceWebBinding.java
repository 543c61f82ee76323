/*
 * Declares the view fields and the model variable for the binding of the
 * activity_online_service_web layout, plus static factories that inflate that layout or attach to
 * an existing view and return its binding. A subclass fills the nine view fields through the
 * constructor and decides how setOnlineService schedules view updates. This class only stores
 * mOnlineService and returns it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OnlineServiceWebModel;

public abstract class ActivityOnlineServiceWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView album;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView take;

  @NonNull
  public final TextView takeVideo;

  @NonNull
  public final CommonTitleBar topView;

  /**
   * Written by the subclass's setOnlineService. It stays null until a model is set, and
   * getOnlineService returns it as is.
   */
  @Bindable
  protected OnlineServiceWebModel mOnlineService;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes. The views are stored
   * exactly as passed, so the caller must already have cast each one to its declared type.
   */
  protected ActivityOnlineServiceWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView album, ConstraintLayout cons, FrameLayout frameContent, EditText inputEdit,
      LinearLayout inputLayout, LinearLayout menuLayout, TextView take, TextView takeVideo,
      CommonTitleBar topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.cons = cons;
    this.frameContent = frameContent;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.menuLayout = menuLayout;
    this.take = take;
    this.takeVideo = takeVideo;
    this.topView = topView;
  }

  public abstract void setOnlineService(@Nullable OnlineServiceWebModel onlineService);

  @Nullable
  public OnlineServiceWebModel getOnlineService() {
    return mOnlineService;
  }

  @NonNull
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_online_service_web, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_online_service_web, attaches it to root only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityOnlineServiceWebBinding>inflateInternal(inflater, R.layout.activity_online_service_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_online_service_web, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the inflated root is returned without being attached to any
    // parent.
    return ViewDataBinding.<ActivityOnlineServiceWebBinding>inflateInternal(inflater, R.layout.activity_online_service_web, null, false, component);
  }

  @NonNull
  public static ActivityOnlineServiceWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  public static ActivityOnlineServiceWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_online_service_web.
    return (ActivityOnlineServiceWebBinding)bind(component, view, R.layout.activity_online_service_web);
  }
}

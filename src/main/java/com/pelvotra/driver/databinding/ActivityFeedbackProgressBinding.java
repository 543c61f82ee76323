/*
 * Exposes the views of the activity_feedback_progress layout (a title bar, a status layout, a
 * refresh layout and a list) as typed fields and holds a FeedbackProgressModel variable. Every
 * inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_feedback_progress, and the overloads without a component pass
 * DataBindingUtil's default one. setFeedBackProgress is abstract and is implemented by the
 * subclass.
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
import com.pelvotra.driver.vm.FeedbackProgressModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFeedbackProgressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Bindable model variable, null until setFeedBackProgress stores a model; the getter returns
   * whatever was last stored.
   */
  @Bindable
  protected FeedbackProgressModel mFeedBackProgress;

  /**
   * Receives the four views already looked up and cast by the subclass; _localFieldCount is how
   * many observable fields the base class must track.
   */
  protected ActivityFeedbackProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      StatusLayout statusLayout, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.statusLayout = statusLayout;
    this.titleBar = titleBar;
  }

  public abstract void setFeedBackProgress(@Nullable FeedbackProgressModel viewModel);

  @Nullable
  public FeedbackProgressModel getFeedBackProgress() {
    return mFeedBackProgress;
  }

  @NonNull
  public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFeedbackProgressBinding>inflateInternal(inflater, R.layout.activity_feedback_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityFeedbackProgressBinding>inflateInternal(inflater, R.layout.activity_feedback_progress, null, false, component);
  }

  public static ActivityFeedbackProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_feedback_progress layout; the base result
    // for that layout id is cast here.
    return (ActivityFeedbackProgressBinding)bind(component, view, R.layout.activity_feedback_progress);
  }
}

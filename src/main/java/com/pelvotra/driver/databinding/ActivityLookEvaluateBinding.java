/*
 * Declares the binding type for the activity_look_evaluate layout: it exposes evaluateProgress,
 * flContent and titleAccountInfo as final fields and keeps a LookEvaluateModel in mLookEvaluate.
 * The static inflate and bind factories that take no component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those overloads either
 * inflate activity_look_evaluate through ViewDataBinding.inflateInternal or bind a view that is
 * already inflated. setLookEvaluate is left to the subclass.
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

import com.google.android.material.internal.FlowLayout;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.EvaluateProgressView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LookEvaluateModel;

public abstract class ActivityLookEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EvaluateProgressView evaluateProgress;

  @NonNull
  public final FlowLayout flContent;

  @NonNull
  public final CommonTitleBar titleAccountInfo;

  /**
   * Returned by getLookEvaluate, so it stays null until setLookEvaluate is called.
   */
  @Bindable
  protected LookEvaluateModel mLookEvaluate;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass watches.
   */
  protected ActivityLookEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EvaluateProgressView evaluateProgress, FlowLayout flContent,
      CommonTitleBar titleAccountInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateProgress = evaluateProgress;
    this.flContent = flContent;
    this.titleAccountInfo = titleAccountInfo;
  }

  public abstract void setLookEvaluate(@Nullable LookEvaluateModel lookEvaluate);

  @Nullable
  public LookEvaluateModel getLookEvaluate() {
    return mLookEvaluate;
  }

  @NonNull
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookEvaluateBinding>inflateInternal(inflater, R.layout.activity_look_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLookEvaluateBinding>inflateInternal(inflater, R.layout.activity_look_evaluate, null, false, component);
  }

  public static ActivityLookEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (ActivityLookEvaluateBinding)bind(component, view, R.layout.activity_look_evaluate);
  }
}

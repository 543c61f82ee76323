/*
 * Declares the binding type for the evaluate layout. It exposes the commit button, the evaluation
 * text field, the progress view, the flow layout and the title bar as fields, and holds the
 * EvaluateModel as a bindable field whose setter a subclass supplies. The static inflate and bind
 * factories all resolve to the activity_evaluate layout, and the overloads without a component
 * pass the default component.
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
import com.pelvotra.base_mvvm.view.EditTextWithScrollView;
import com.pelvotra.base_mvvm.view.EvaluateProgressView;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.EvaluateModel;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final EditTextWithScrollView etEvaluate;

  @NonNull
  public final EvaluateProgressView evaluateProgress;

  @NonNull
  public final FlowLayout flContent;

  @NonNull
  public final CommonTitleBar titleAccountInfo;

  /**
   * Set through setEvaluate and read back by getEvaluate; it is null until a model is set.
   */
  @Bindable
  protected EvaluateModel mEvaluate;

  /**
   * The subclass resolves the five views from the inflated layout and passes them in;
   * _localFieldCount is the number of observable fields it watches.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btCommit, EditTextWithScrollView etEvaluate,
      EvaluateProgressView evaluateProgress, FlowLayout flContent, CommonTitleBar titleAccountInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etEvaluate = etEvaluate;
    this.evaluateProgress = evaluateProgress;
    this.flContent = flContent;
    this.titleAccountInfo = titleAccountInfo;
  }

  public abstract void setEvaluate(@Nullable EvaluateModel evaluate);

  @Nullable
  public EvaluateModel getEvaluate() {
    return mEvaluate;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_evaluate.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}

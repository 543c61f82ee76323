/*
 * Declares the data-binding contract for fragment_base_drop_choice_date: six final view references
 * (two BorderViewGroup, one FrameLayout, three LinearLayout) plus a bindable
 * BaseDropDownChoiceTimeViewModel slot. Inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all of them end at ViewDataBinding.inflateInternal
 * with this layout id. bind goes through ViewDataBinding.bind. Writing the model is left abstract
 * in setChoiceTime, so whichever subclass the runtime supplies decides how setting it affects the
 * views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel;

public abstract class FragmentBaseDropChoiceDateBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvCancel;

  @NonNull
  public final BorderViewGroup bvQuery;

  @NonNull
  public final FrameLayout flContain1;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  /**
   * Exposed by getChoiceTime. Only a subclass's setChoiceTime assigns it, so it is null until
   * then.
   */
  @Bindable
  protected BaseDropDownChoiceTimeViewModel mChoiceTime;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields by it.
   */
  protected FragmentBaseDropChoiceDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup bvCancel, BorderViewGroup bvQuery,
      FrameLayout flContain1, LinearLayout llContent, LinearLayout llEndTime,
      LinearLayout llStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvCancel = bvCancel;
    this.bvQuery = bvQuery;
    this.flContain1 = flContain1;
    this.llContent = llContent;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
  }

  @Nullable
  public BaseDropDownChoiceTimeViewModel getChoiceTime() {
    return mChoiceTime;
  }

  public abstract void setChoiceTime(@Nullable BaseDropDownChoiceTimeViewModel choiceTime);

  @NonNull
  public static FragmentBaseDropChoiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseDropChoiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly. attachToRoot true attaches the
    // inflated view to root.
    return ViewDataBinding.<FragmentBaseDropChoiceDateBinding>inflateInternal(inflater, R.layout.fragment_base_drop_choice_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseDropChoiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseDropChoiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentBaseDropChoiceDateBinding>inflateInternal(inflater, R.layout.fragment_base_drop_choice_date, null, false, component);
  }

  @NonNull
  public static FragmentBaseDropChoiceDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseDropChoiceDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for this layout id.
    return (FragmentBaseDropChoiceDateBinding)bind(component, view, R.layout.fragment_base_drop_choice_date);
  }
}

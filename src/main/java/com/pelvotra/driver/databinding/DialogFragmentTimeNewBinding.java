/*
 * Abstract binding holder for the dialog_fragment_time_new layout, exposing ten views as final
 * public fields so callers reach them without findViewById. A subclass resolves the views and
 * passes them to the constructor, which only stores them. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this one layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * overloads.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

@SuppressWarnings("unused")
public abstract class DialogFragmentTimeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btEndTime;

  @NonNull
  public final TextView btStartTime;

  @NonNull
  public final BorderViewGroup bvEndTime;

  @NonNull
  public final BorderViewGroup bvStartTime;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final FakeBoldText rightText;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final FakeBoldText tvEndTitleTime;

  @NonNull
  public final BorderTextView tvSelect;

  @NonNull
  public final FakeBoldText tvStartTitleTime;

  /**
   * Parameters follow alphabetical field order, not layout order. Three are TextView, three
   * FakeBoldText and two BorderViewGroup, so a subclass passing two same-typed views in swapped
   * positions still compiles and silently mislabels them.
   */
  protected DialogFragmentTimeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btEndTime, TextView btStartTime, BorderViewGroup bvEndTime,
      BorderViewGroup bvStartTime, FrameLayout parent, FakeBoldText rightText, TextView tvCancle,
      FakeBoldText tvEndTitleTime, BorderTextView tvSelect, FakeBoldText tvStartTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEndTime = btEndTime;
    this.btStartTime = btStartTime;
    this.bvEndTime = bvEndTime;
    this.bvStartTime = bvStartTime;
    this.parent = parent;
    this.rightText = rightText;
    this.tvCancle = tvCancle;
    this.tvEndTitleTime = tvEndTitleTime;
    this.tvSelect = tvSelect;
    this.tvStartTitleTime = tvStartTitleTime;
  }

  @NonNull
  public static DialogFragmentTimeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the process-wide default component; behaviour matches calling the deprecated
    // overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the layout is inflated detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<DialogFragmentTimeNewBinding>inflateInternal(inflater, R.layout.dialog_fragment_time_new, null, false, bindingComponent);
  }

  @NonNull
  public static DialogFragmentTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the single-argument overload, this forwards the caller's root, so layout parameters
    // can be resolved against it and the view attached when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogFragmentTimeNewBinding>inflateInternal(inflater, R.layout.dialog_fragment_time_new, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogFragmentTimeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTimeNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (DialogFragmentTimeNewBinding)bind(bindingComponent, view, R.layout.dialog_fragment_time_new);
  }
}

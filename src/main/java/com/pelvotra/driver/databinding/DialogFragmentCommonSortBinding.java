/*
 * Gives typed access to the dialog_fragment_common_sort layout, whose only exposed view is the
 * RecyclerView recycleview. The inflate overloads build a new tree of that layout through
 * inflateInternal, and the bind overloads wrap a view already inflated from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the one that takes it.
 * Subclasses supply the recycleview instance once, through the protected constructor.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;

/**
 * Holds the views of dialog_fragment_common_sort that have an id.
 */
public abstract class DialogFragmentCommonSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  protected DialogFragmentCommonSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview) {
    // _localFieldCount is the number of observable slots the subclass reserves;
    // DialogFragmentCommonSortBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static DialogFragmentCommonSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCommonSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with attachToRoot false a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<DialogFragmentCommonSortBinding>inflateInternal(inflater, R.layout.dialog_fragment_common_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCommonSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCommonSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<DialogFragmentCommonSortBinding>inflateInternal(inflater, R.layout.dialog_fragment_common_sort, null, false, component);
  }

  @NonNull
  public static DialogFragmentCommonSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCommonSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_common_sort tree.
    return (DialogFragmentCommonSortBinding)bind(component, view, R.layout.dialog_fragment_common_sort);
  }
}

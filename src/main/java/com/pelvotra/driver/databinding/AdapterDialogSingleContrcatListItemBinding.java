/*
 * Declares the binding for the adapter_dialog_single_contrcat_list_item layout. It has no view
 * fields and one variable, content, of type GrabOrderContractListResDto. The static factories
 * inflate or bind through R.layout.adapter_dialog_single_contrcat_list_item, using the library's
 * default component unless one is supplied. The model is kept in a protected field that the
 * abstract setContent fills and getContent returns.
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

import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_dialog_single_contrcat_list_item that have an id and its content variable.
 */
public abstract class AdapterDialogSingleContrcatListItemBinding extends ViewDataBinding {
  @Bindable
  protected GrabOrderContractListResDto mContent;

  /**
   * Passes only the local field count to the base class, since there are no view fields.
   */
  protected AdapterDialogSingleContrcatListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the implementing subclass, which stores the model and decides the dirty bits and
   * rebind that follow.
   */
  public abstract void setContent(@Nullable GrabOrderContractListResDto content);

  @Nullable
  public GrabOrderContractListResDto getContent() {
    // Returns null before any model is set.
    return mContent;
  }

  @NonNull
  public static AdapterDialogSingleContrcatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDialogSingleContrcatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this factory to this layout.
    return ViewDataBinding.<AdapterDialogSingleContrcatListItemBinding>inflateInternal(inflater, R.layout.adapter_dialog_single_contrcat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDialogSingleContrcatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDialogSingleContrcatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false skips both parent layout params and attachment.
    return ViewDataBinding.<AdapterDialogSingleContrcatListItemBinding>inflateInternal(inflater, R.layout.adapter_dialog_single_contrcat_list_item, null, false, component);
  }

  @NonNull
  public static AdapterDialogSingleContrcatListItemBinding bind(@NonNull View view) {
    // Wraps a row already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDialogSingleContrcatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding.
    return (AdapterDialogSingleContrcatListItemBinding)bind(component, view, R.layout.adapter_dialog_single_contrcat_list_item);
  }
}

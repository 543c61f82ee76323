/*
 * Declares the view fields and the model slot for the dialog_platform_loading_completed
 * data-binding layout; a concrete subclass does the value binding. The static inflate and bind
 * methods go through the data-binding library, which creates the generated implementation for that
 * layout id. Callers attach a PlatformLoadingCompletedDialogViewModel with setLoadingDock, and
 * bound expressions then read from it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel;

public abstract class DialogPlatformLoadingCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeSign;

  @NonNull
  public final BorderTextView complete;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final FakeBoldText imgTip;

  @NonNull
  public final TextView superZonePrompt;

  @NonNull
  public final FakeBoldText topTv;

  @NonNull
  public final FakeBoldText typeWz;

  @NonNull
  public final FakeBoldText typeWzData;

  @Bindable
  protected PlatformLoadingCompletedDialogViewModel mLoadingDock;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already looked up and cast.
   */
  protected DialogPlatformLoadingCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeSign, BorderTextView complete,
      TextView currentLocation, RecyclerView imgRecyclerList, FakeBoldText imgTip,
      TextView superZonePrompt, FakeBoldText topTv, FakeBoldText typeWz,
      FakeBoldText typeWzData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSign = agreeSign;
    this.complete = complete;
    this.currentLocation = currentLocation;
    this.imgRecyclerList = imgRecyclerList;
    this.imgTip = imgTip;
    this.superZonePrompt = superZonePrompt;
    this.topTv = topTv;
    this.typeWz = typeWz;
    this.typeWzData = typeWzData;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setLoadingDock(@Nullable PlatformLoadingCompletedDialogViewModel loadingDock);

  @Nullable
  public PlatformLoadingCompletedDialogViewModel getLoadingDock() {
    return mLoadingDock;
  }

  @NonNull
  public static DialogPlatformLoadingCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformLoadingCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the generated binding for this layout id, and the result is typed as
    // this class.
    return ViewDataBinding.<DialogPlatformLoadingCompletedBinding>inflateInternal(inflater, R.layout.dialog_platform_loading_completed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlatformLoadingCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformLoadingCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<DialogPlatformLoadingCompletedBinding>inflateInternal(inflater, R.layout.dialog_platform_loading_completed, null, false, component);
  }

  public static DialogPlatformLoadingCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlatformLoadingCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the binding registered for this layout id, and the cast narrows
    // it to this type.
    return (DialogPlatformLoadingCompletedBinding)bind(component, view, R.layout.dialog_platform_loading_completed);
  }
}

/*
 * Typed view holder for the loading-dock dialog layout. Its cancel and confirm text views, an
 * image list, a tip and a top label are final fields, and one bindable model is held for the
 * layout's expressions. All inflate and bind overloads reach the data-binding library with the
 * same layout resource. The concrete subclass stores the model, observes its data and requests
 * rebinding.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LoadingDockDialogViewModel;

public abstract class DialogLoadingDockBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final FakeBoldText imgTip;

  @NonNull
  public final FakeBoldText topTv;

  /**
   * Read by the layout's expressions and click handlers. It stays null until a model is set; while
   * null, bound text is cleared and clicks do nothing.
   */
  @Bindable
  protected LoadingDockDialogViewModel mLoadingDock;

  protected DialogLoadingDockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView imgRecyclerList, FakeBoldText imgTip,
      FakeBoldText topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.imgRecyclerList = imgRecyclerList;
    this.imgTip = imgTip;
    this.topTv = topTv;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setLoadingDock(@Nullable LoadingDockDialogViewModel loadingDock);

  @Nullable
  public LoadingDockDialogViewModel getLoadingDock() {
    return mLoadingDock;
  }

  @NonNull
  public static DialogLoadingDockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingDockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<DialogLoadingDockBinding>inflateInternal(inflater, R.layout.dialog_loading_dock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingDockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingDockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is unattached.
    return ViewDataBinding.<DialogLoadingDockBinding>inflateInternal(inflater, R.layout.dialog_loading_dock, null, false, component);
  }

  public static DialogLoadingDockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingDockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (DialogLoadingDockBinding)bind(component, view, R.layout.dialog_loading_dock);
  }
}

/*
 * Declares the data-binding contract for the dialog_order_load_with_image layout. It exposes four
 * views as fields and holds an OrderLoadWithImageDialogViewModel as the bound variable. Static
 * inflate and bind overloads delegate to ViewDataBinding helpers, which choose the concrete
 * subclass registered for this layout. The variable is set through the abstract setter, so the
 * subclass can mark bindings dirty and schedule a rebind.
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
import com.pelvotra.driver.vm.OrderLoadWithImageDialogViewModel;

public abstract class DialogOrderLoadWithImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final FakeBoldText topTv;

  @Bindable
  protected OrderLoadWithImageDialogViewModel mOrderLoadWithImage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * four views arrive already resolved from the subclass.
   */
  protected DialogOrderLoadWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, RecyclerView imgRecyclerList,
      FakeBoldText topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.imgRecyclerList = imgRecyclerList;
    this.topTv = topTv;
  }

  public abstract void setOrderLoadWithImage(
      @Nullable OrderLoadWithImageDialogViewModel orderLoadWithImage);

  @Nullable
  public OrderLoadWithImageDialogViewModel getOrderLoadWithImage() {
    return mOrderLoadWithImage;
  }

  @NonNull
  public static DialogOrderLoadWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The preferred overload fills in the default binding component set through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderLoadWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through the data-binding
    // registry. As with a plain inflater, a true attachToRoot needs a non-null root.
    return ViewDataBinding.<DialogOrderLoadWithImageBinding>inflateInternal(inflater, R.layout.dialog_order_load_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderLoadWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderLoadWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root is returned detached.
    return ViewDataBinding.<DialogOrderLoadWithImageBinding>inflateInternal(inflater, R.layout.dialog_order_load_with_image, null, false, component);
  }

  public static DialogOrderLoadWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderLoadWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout was inflated from dialog_order_load_with_image.
    return (DialogOrderLoadWithImageBinding)bind(component, view, R.layout.dialog_order_load_with_image);
  }
}

/*
 * Declares the binding type for the sort row layout. It exposes the row's two images, divider line
 * and text view as public fields and holds the CommonSortEntityItem the row shows. A concrete
 * subclass implements setCommonSort and the binding logic. The static inflate and bind methods
 * create or attach an instance for the adapter_common_sort_item layout through the data binding
 * runtime.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.CommonSortEntityItem;
import com.pelvotra.driver.R;

public abstract class AdapterCommonSortItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView textView;

  /**
   * Assigned only through the subclass setter and returned by getCommonSort; it may be null.
   */
  @Bindable
  protected CommonSortEntityItem mCommonSort;

  protected AdapterCommonSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImg, View line, ImageView rightImg, TextView textView) {
    // _localFieldCount tells the runtime how many observable objects this binding tracks; the
    // views arrive already located by the subclass, in the order of these parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImg = leftImg;
    this.line = line;
    this.rightImg = rightImg;
    this.textView = textView;
  }

  public abstract void setCommonSort(@Nullable CommonSortEntityItem commonSort);

  @Nullable
  public CommonSortEntityItem getCommonSort() {
    return mCommonSort;
  }

  @NonNull
  public static AdapterCommonSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @NonNull
  @Deprecated
  public static AdapterCommonSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommonSortItemBinding>inflateInternal(inflater, R.layout.adapter_common_sort_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommonSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @NonNull
  @Deprecated
  public static AdapterCommonSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCommonSortItemBinding>inflateInternal(inflater, R.layout.adapter_common_sort_item, null, false, component);
  }

  public static AdapterCommonSortItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated adapter_common_sort_item layout; the runtime's
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil to get the default component
   */
  @Deprecated
  public static AdapterCommonSortItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCommonSortItemBinding)bind(component, view, R.layout.adapter_common_sort_item);
  }
}

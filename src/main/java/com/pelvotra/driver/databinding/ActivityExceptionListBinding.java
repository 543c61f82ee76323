/*
 * Declares the views of the activity_exception_list layout (refresh layout, list, status layout
 * and title bar) together with the bound ExceptionListModel. setExceptionList is left to a
 * subclass. The static inflate and bind methods route through DataBindingUtil's default component
 * into ViewDataBinding with this layout's id, which creates the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ExceptionListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExceptionListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvExceptions;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleExceptions;

  @Bindable
  protected ExceptionListModel mExceptionList;

  /**
   * Views are handed in by the subclass after it maps the layout. _localFieldCount is the number
   * of observable slots it registers.
   */
  protected ActivityExceptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvExceptions, StatusLayout statusLayout,
      CommonTitleBar titleExceptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvExceptions = rvExceptions;
    this.statusLayout = statusLayout;
    this.titleExceptions = titleExceptions;
  }

  public abstract void setExceptionList(@Nullable ExceptionListModel exceptionList);

  @Nullable
  public ExceptionListModel getExceptionList() {
    return mExceptionList;
  }

  @NonNull
  public static ActivityExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding. attachToRoot decides whether the tree is added
    // to root.
    return ViewDataBinding.<ActivityExceptionListBinding>inflateInternal(inflater, R.layout.activity_exception_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExceptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExceptionListBinding>inflateInternal(inflater, R.layout.activity_exception_list, null, false, component);
  }

  public static ActivityExceptionListBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExceptionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityExceptionListBinding)bind(component, view, R.layout.activity_exception_list);
  }
}

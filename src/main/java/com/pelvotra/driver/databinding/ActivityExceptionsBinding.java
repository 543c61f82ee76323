/*
 * Exposes the views of the activity_exceptions layout as typed fields and holds the
 * ExceptionsModel that the layout reads from. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_exceptions, which returns the concrete subclass. The
 * overloads without a component pass DataBindingUtil's default one. setException is abstract, so
 * storing the model and scheduling a rebind are left to the subclass.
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
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ExceptionsModel;

public abstract class ActivityExceptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvException;

  @NonNull
  public final CommonTitleBar titleException;

  @NonNull
  public final FakeBoldText tvDischargePlace;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  /**
   * Bindable model variable, written only through setException and null until a model is given.
   */
  @Bindable
  protected ExceptionsModel mException;

  /**
   * The subclass looks up the four views and passes them in already cast; _localFieldCount is the
   * number of observable fields the base class must track for this layout.
   */
  protected ActivityExceptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvException, CommonTitleBar titleException, FakeBoldText tvDischargePlace,
      FakeBoldText tvLoadingPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvException = rvException;
    this.titleException = titleException;
    this.tvDischargePlace = tvDischargePlace;
    this.tvLoadingPlace = tvLoadingPlace;
  }

  public abstract void setException(@Nullable ExceptionsModel viewModel);

  @Nullable
  public ExceptionsModel getException() {
    return mException;
  }

  @NonNull
  public static ActivityExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return ViewDataBinding.<ActivityExceptionsBinding>inflateInternal(inflater, R.layout.activity_exceptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityExceptionsBinding>inflateInternal(inflater, R.layout.activity_exceptions, null, false, component);
  }

  public static ActivityExceptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExceptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_exceptions layout; the base bind returns a
    // binding for that layout id, and it is cast to this type here.
    return (ActivityExceptionsBinding)bind(component, view, R.layout.activity_exceptions);
  }
}

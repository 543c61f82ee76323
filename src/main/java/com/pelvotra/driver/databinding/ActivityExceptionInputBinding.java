/*
 * Declares the views of the activity_exception_input layout together with the bound
 * ExceptionInputModel. setExceptionInput is left to a subclass. The static inflate and bind
 * methods hand this layout's id to ViewDataBinding, which builds the concrete binding. The
 * overloads without a component argument pass DataBindingUtil's default component, so both paths
 * end in the same call.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ExceptionInputModel;
import com.pelvotra.driver.widget.stepview.HorizontalStepView;

public abstract class ActivityExceptionInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExceptionContent;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final HorizontalStepView stepView;

  @NonNull
  public final CommonTitleBar titleException;

  @NonNull
  public final TextView tvCurrentWordCount;

  @NonNull
  public final FakeBoldText tvDischargePlace;

  @NonNull
  public final FakeBoldText tvLoadingPlace;

  @NonNull
  public final TextView tvWordTotal;

  @Bindable
  protected ExceptionInputModel mExceptionInput;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view is
   * supplied by the subclass after it maps the layout, and the views are final from then on.
   */
  protected ActivityExceptionInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etExceptionContent, RecyclerView rvPicture,
      HorizontalStepView stepView, CommonTitleBar titleException,
      TextView tvCurrentWordCount, FakeBoldText tvDischargePlace, FakeBoldText tvLoadingPlace,
      TextView tvWordTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExceptionContent = etExceptionContent;
    this.rvPicture = rvPicture;
    this.stepView = stepView;
    this.titleException = titleException;
    this.tvCurrentWordCount = tvCurrentWordCount;
    this.tvDischargePlace = tvDischargePlace;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvWordTotal = tvWordTotal;
  }

  public abstract void setExceptionInput(@Nullable ExceptionInputModel exceptionInput);

  @Nullable
  public ExceptionInputModel getExceptionInput() {
    return mExceptionInput;
  }

  @NonNull
  public static ActivityExceptionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. The returned binding is the
    // type ViewDataBinding creates for this layout.
    return ViewDataBinding.<ActivityExceptionInputBinding>inflateInternal(inflater, R.layout.activity_exception_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExceptionInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExceptionInputBinding>inflateInternal(inflater, R.layout.activity_exception_input, null, false, component);
  }

  public static ActivityExceptionInputBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExceptionInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ActivityExceptionInputBinding)bind(component, view, R.layout.activity_exception_input);
  }
}

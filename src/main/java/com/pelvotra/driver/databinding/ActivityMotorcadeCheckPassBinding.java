/*
 * Base binding for the activity_motorcade_check_pass layout. It holds four id'd views and the
 * bindable MotorcadeCheckPassModel, and leaves setMotorcadeCheckPass to a subclass. Its static
 * inflate and bind overloads create or attach an instance through ViewDataBinding. Where no
 * component is given, they use DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MotorcadeCheckPassModel;

public abstract class ActivityMotorcadeCheckPassBinding extends ViewDataBinding {

  @NonNull
  public final BorderTextView alipay;

  @NonNull
  public final BorderTextView bank;

  @NonNull
  public final LinearLayout btLinear;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The subclass setter assigns this field. Until then, getMotorcadeCheckPass returns null.
   */
  @Bindable
  protected MotorcadeCheckPassModel mMotorcadeCheckPass;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed through
   * to ViewDataBinding unchanged.
   */
  protected ActivityMotorcadeCheckPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView alipay, BorderTextView bank, LinearLayout btLinear,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipay = alipay;
    this.bank = bank;
    this.btLinear = btLinear;
    this.titleBar = titleBar;
  }

  public abstract void setMotorcadeCheckPass(@Nullable MotorcadeCheckPassModel motorcadeCheckPass);

  @Nullable
  public MotorcadeCheckPassModel getMotorcadeCheckPass() {
    return mMotorcadeCheckPass;
  }

  @NonNull
  public static ActivityMotorcadeCheckPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcadeCheckPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMotorcadeCheckPassBinding>inflateInternal(inflater, R.layout.activity_motorcade_check_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotorcadeCheckPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcadeCheckPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityMotorcadeCheckPassBinding>inflateInternal(inflater, R.layout.activity_motorcade_check_pass, null, false, component);
  }

  public static ActivityMotorcadeCheckPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMotorcadeCheckPassBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_motorcade_check_pass layout for the cast to
    // this type to hold.
    return (ActivityMotorcadeCheckPassBinding)bind(component, view, R.layout.activity_motorcade_check_pass);
  }
}

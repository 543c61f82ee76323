/*
 * Declares the binding type for the activity_logout layout: it holds each view of the layout as a
 * final field set once by the constructor and keeps the LogoutModel variable in mModel. The static
 * inflate and bind factories that take no component look up DataBindingUtil.getDefaultComponent()
 * and forward to the overloads that take one. Those overloads either inflate activity_logout
 * through ViewDataBinding.inflateInternal or bind a view that is already inflated. How a model
 * change reaches the views is left to the subclass through the abstract setModel.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LogoutModel;

public abstract class ActivityLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final BorderTextView submitBtn;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final CommonTitleBar titleSetting;

  @NonNull
  public final TextView verifyCodeBtn;

  @NonNull
  public final EditText verifyCodeInput;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView yzm;

  @Bindable
  protected LogoutModel mModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass will watch, and it is passed on to ViewDataBinding unchanged.
   */
  protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView phoneText, Guideline rightGuideline,
      BorderTextView submitBtn, TextView textView11, CommonTitleBar titleSetting,
      TextView verifyCodeBtn, EditText verifyCodeInput, View view3, View view4, TextView yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.phoneText = phoneText;
    this.rightGuideline = rightGuideline;
    this.submitBtn = submitBtn;
    this.textView11 = textView11;
    this.titleSetting = titleSetting;
    this.verifyCodeBtn = verifyCodeBtn;
    this.verifyCodeInput = verifyCodeInput;
    this.view3 = view3;
    this.view4 = view4;
    this.yzm = yzm;
  }

  public abstract void setModel(@Nullable LogoutModel model);

  @Nullable
  public LogoutModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null, and hands off to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, component);
  }

  public static ActivityLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_logout. The base bind returns the general
    // ViewDataBinding type, which is why the result is cast.
    return (ActivityLogoutBinding)bind(component, view, R.layout.activity_logout);
  }
}

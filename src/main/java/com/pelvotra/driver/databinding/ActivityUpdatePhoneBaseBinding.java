/*
 * Declares the typed view handles for the activity_update_phone_base layout, together with the
 * static entry points that create a binding for it. Each inflate overload either delegates to
 * another overload or calls inflateInternal with that layout id. The bind overloads cast the
 * result of binding an already inflated view, and the default component is filled in when the
 * caller gives none. ActivityUpdatePhoneBaseBindingImpl looks up the views and passes them into
 * the protected constructor, which stores them in final fields, and it implements setModel, which
 * writes the mModel that getModel reads back.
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
import com.pelvotra.driver.business.settings.phone.UpdatePhoneViewModel;

public abstract class ActivityUpdatePhoneBaseBinding extends ViewDataBinding {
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

  /**
   * Holds the view model given to setModel. The subclass reads it when it binds values, handles
   * the two clicks and writes typed text back.
   */
  @Bindable
  protected UpdatePhoneViewModel mModel;

  /**
   * Receives each view already looked up by the subclass and keeps it in a final field, so the
   * handles stay fixed for the life of the binding; _localFieldCount is passed on to the base
   * class unchanged.
   */
  protected ActivityUpdatePhoneBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView phoneText, Guideline rightGuideline, BorderTextView submitBtn,
      TextView textView11, CommonTitleBar titleSetting, TextView verifyCodeBtn,
      EditText verifyCodeInput, View view3, View view4, TextView yzm) {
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

  /**
   * The subclass implements this; it stores the model, marks it changed and schedules a rebind.
   */
  public abstract void setModel(@Nullable UpdatePhoneViewModel model);

  @Nullable
  public UpdatePhoneViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpdatePhoneBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_update_phone_base through inflateInternal; the three-argument form above
   * reaches this with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneBaseBinding>inflateInternal(inflater, R.layout.activity_update_phone_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneBaseBinding>inflateInternal(inflater, R.layout.activity_update_phone_base, null, false, component);
  }

  public static ActivityUpdatePhoneBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view was built from
   * activity_update_phone_base.
   */
  @Deprecated
  public static ActivityUpdatePhoneBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdatePhoneBaseBinding)bind(component, view, R.layout.activity_update_phone_base);
  }
}

/*
 * Holds typed references to the identify screen's divider line, title bar and identify button,
 * plus the IdentifyModel bound to them, and creates instances from the activity_identify layout.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass assigns the model through setIdentify.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.login.replace_phone_number.IdentifyModel;

public abstract class ActivityIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final BorderTextView tvIdentify;

  @Bindable
  protected IdentifyModel mIdentify;

  protected ActivityIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CommonTitleBar titlebar, BorderTextView tvIdentify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.titlebar = titlebar;
    this.tvIdentify = tvIdentify;
  }

  /**
   * Implemented by a subclass; the model may be null.
   */
  public abstract void setIdentify(@Nullable IdentifyModel identify);

  @Nullable
  public IdentifyModel getIdentify() {
    return mIdentify;
  }

  @NonNull
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is not attached anywhere and the caller must add it
    // itself.
    return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, null, false, component);
  }

  public static ActivityIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_identify layout; the result is cast to this type.
    return (ActivityIdentifyBinding)bind(component, view, R.layout.activity_identify);
  }
}

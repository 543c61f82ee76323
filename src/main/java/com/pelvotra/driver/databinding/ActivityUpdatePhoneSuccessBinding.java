/*
 * Abstract binding for the activity_update_phone_success layout. It holds typed references to the
 * four views in that layout that have ids, and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind method with this layout id, and the library
 * supplies the concrete subclass. The view fields are set once by the constructor and never
 * change.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public abstract class ActivityUpdatePhoneSuccessBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView submitBtn;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final CommonTitleBar titleSetting;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its table of observed
   * fields; the view arguments arrive already found in the inflated tree.
   */
  protected ActivityUpdatePhoneSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView submitBtn, TextView textView13, TextView textView14,
      CommonTitleBar titleSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitBtn = submitBtn;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.titleSetting = titleSetting;
  }

  @NonNull
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root is only a parent for layout parameters
    // unless attachToRoot is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_phone_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ActivityUpdatePhoneSuccessBinding>inflateInternal(inflater, R.layout.activity_update_phone_success, null, false, component);
  }

  public static ActivityUpdatePhoneSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated activity_update_phone_success layout so that
    // the returned binding can be cast to this type.
    return (ActivityUpdatePhoneSuccessBinding)bind(component, view, R.layout.activity_update_phone_success);
  }
}

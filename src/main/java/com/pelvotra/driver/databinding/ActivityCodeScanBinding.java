/*
 * Gives typed access to the views of the activity_code_scan layout, a title bar and a barcode
 * scanner view, and holds the CodeScanViewModel layout variable. Every static inflate overload
 * resolves to inflateInternal with R.layout.activity_code_scan, and the bind overloads wrap a view
 * that is already inflated. A subclass has to supply setCodeScan, which decides how a new view
 * model reaches the views.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.CodeScanViewModel;

public abstract class ActivityCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar topView;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Written only by the subclass's setCodeScan; getCodeScan returns it and is null until a model
   * is set.
   */
  @Bindable
  protected CodeScanViewModel mCodeScan;

  /**
   * The subclass finds the views first and passes them in here. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected ActivityCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar topView, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setCodeScan(@Nullable CodeScanViewModel codeScan);

  @Nullable
  public CodeScanViewModel getCodeScan() {
    return mCodeScan;
  }

  @NonNull
  public static ActivityCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeScanBinding>inflateInternal(inflater, R.layout.activity_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeScanBinding>inflateInternal(inflater, R.layout.activity_code_scan, null, false, component);
  }

  public static ActivityCodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_code_scan.
    return (ActivityCodeScanBinding)bind(component, view, R.layout.activity_code_scan);
  }
}

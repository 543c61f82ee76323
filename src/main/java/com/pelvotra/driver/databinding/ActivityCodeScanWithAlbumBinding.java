/*
 * Exposes the activity_code_scan_with_album layout as a typed data binding. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass holding
 * the title bar and barcode scanner views. The view model slot is read through getCodeScan and
 * written only through the abstract setCodeScan, so the subclass decides what a new value
 * triggers. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ActivityCodeScanWithAlbumBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar topView;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Null until a view model is set; protected so the subclass's setCodeScan can assign it.
   */
  @Bindable
  protected CodeScanViewModel mCodeScan;

  protected ActivityCodeScanWithAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar topView, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setCodeScan(@Nullable CodeScanViewModel codeScan);

  @Nullable
  public CodeScanViewModel getCodeScan() {
    return mCodeScan;
  }

  /**
   * When root is non-null and attachToRoot is false, the view gets root's layout parameters but is
   * not added to it.
   */
  @NonNull
  public static ActivityCodeScanWithAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeScanWithAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeScanWithAlbumBinding>inflateInternal(inflater, R.layout.activity_code_scan_with_album, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and never attaches, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityCodeScanWithAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeScanWithAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeScanWithAlbumBinding>inflateInternal(inflater, R.layout.activity_code_scan_with_album, null, false, component);
  }

  /**
   * The view must come from activity_code_scan_with_album, because that layout id is what selects
   * the binding class before the result is cast to this type.
   */
  public static ActivityCodeScanWithAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeScanWithAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCodeScanWithAlbumBinding)bind(component, view, R.layout.activity_code_scan_with_album);
  }
}

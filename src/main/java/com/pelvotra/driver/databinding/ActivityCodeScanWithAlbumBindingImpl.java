/*
 * Concrete binding for the scanner layout. The constructor collects three views into an array,
 * hands the scanner and title bar to the superclass, and requests a first rebind. mDirtyFlags is
 * guarded by the object's monitor: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing anything to the views.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.CodeScanViewModel;

public class ActivityCodeScanWithAlbumBindingImpl extends ActivityCodeScanWithAlbumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Values here are slots in the bindings array: the scanner lands at 1 and topView at 2,
    // matching the casts in the private constructor, while slot 0 holds the root FrameLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
    sViewsWithIds.put(R.id.topView, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts at -1, so every bit is set and the binding counts as pending before invalidateAll
   * narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityCodeScanWithAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the view array: the root plus the two views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCodeScanWithAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
        , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 41 is accepted and routed to setCodeScan; any other id returns false to tell the
      // caller this layout has no such variable.
      if (41 == variableId) {
        setCodeScan((CodeScanViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCodeScan(@Nullable CodeScanViewModel CodeScan) {
    this.mCodeScan = CodeScan;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
// flag mapping
//   flag 0 (0x1L): codeScan
//   flag 1 (0x2L): null

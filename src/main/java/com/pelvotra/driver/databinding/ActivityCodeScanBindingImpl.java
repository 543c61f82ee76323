/*
 * Builds the concrete activity_code_scan binding. The constructor collects the root FrameLayout
 * and the two views that have ids into a three-slot array, passes them to the base constructor,
 * and then schedules a first bind. The layout reads nothing from the CodeScanViewModel, so each
 * bind pass only clears the dirty flags.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.CodeScanViewModel;

public class ActivityCodeScanBindingImpl extends ActivityCodeScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 and 2
    // are the scanner and the title bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
    sViewsWithIds.put(R.id.topView, 2);
  }
  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityCodeScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the size of the bindings array: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCodeScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A field count of 0 means no observable fields are watched, so onFieldChange is never given
    // work.
    super(bindingComponent, root, 0
        , (CommonTitleBar) bindings[2]
        , (DecoratedBarcodeView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this binding uses. Any non-zero value makes hasPendingBindings
        // report true until executeBindings runs.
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
    // 40 is the variable id for codeScan. Any other id is rejected by returning false.
    if (40 == variableId) {
      setCodeScan((CodeScanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCodeScan(@Nullable CodeScanViewModel CodeScan) {
    // Only stores the model. It sets no dirty flag and requests no rebind, because no view reads
    // from the model.
    this.mCodeScan = CodeScan;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags to 0 makes hasPendingBindings return false after the pass.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Binds the oil-number string into tvName of the adapter_oil_number layout. A setter or
 * invalidateAll records a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the object lock, and writes the text only when bit 0x1 or 0x2 is set.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

public class AdapterOilNumberBindingImpl extends AdapterOilNumberBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the id of line, which has no binding expression, to slot 2 of the bindings array;
   * mapBindings fills slots 0 and 1 from the layout's binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 2);
  }
  // views
  private final LinearLayout mboundView0;

  public AdapterOilNumberBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Three slots cover the root, tvName and line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterOilNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (TextView) bindings[1]
        );
    // initialize view and view bindings
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings has already used these tags, so they are cleared.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Makes the first pass write tvName even before setOilNumber is called, using a null
    // oilNumber.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags; 0x2 lies inside the 0x3 mask that executeBindings
      // checks, so every expression is rewritten.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 209 is handled; any other id returns false, and a value that is not a
    // String throws ClassCastException.
    if (209 == variableId) {
      setOilNumber((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOilNumber(java.lang.String OilNumber) {
    this.mOilNumber = OilNumber;
    synchronized(this) {
      // OR keeps bits that are already pending, so a set right after invalidateAll still redraws
      // everything.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(209);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked block means a set arriving during the pass leaves fresh
      // bits and its own rebind request, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String oilNumber = mOilNumber;

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, oilNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): oilNumber
      flag 1 (0x2L): null
    flag mapping end*/
}

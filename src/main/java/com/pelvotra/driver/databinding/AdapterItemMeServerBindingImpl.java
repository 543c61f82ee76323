/*
 * Binds one SeverListItemData to its layout. setAdapterItemMeSever stores the item, sets dirty bit
 * 0x1, notifies observers and asks for a rebind. executeBindings later copies the item's content
 * into the text view. mDirtyFlags lives under the object's monitor, and executeBindings reads and
 * clears it in one step.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.main.me_serve_adapter.SeverListItemData;

public class AdapterItemMeServerBindingImpl extends AdapterItemMeServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only srcImg has an entry, at slot 2; slots 0 and 1 hold the LinearLayout root and the bound
    // text view.
    sViewsWithIds.put(R.id.srcImg, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;

  public AdapterItemMeServerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterItemMeServerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is a bit no setter uses, yet it still passes the 0x3 test in executeBindings, so a
        // full invalidate rewrites the text.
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
      if (7 == variableId) {
        setAdapterItemMeSever((SeverListItemData) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAdapterItemMeSever(@Nullable SeverListItemData AdapterItemMeSever) {
    this.mAdapterItemMeSever = AdapterItemMeSever;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 7 is the same id setVariable accepts, so observers of that property hear about the new item.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing inside one lock means a setter that runs after this block sets its bit
    // again and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String adapterItemMeSeverContent = null;
    com.pelvotra.driver.main.me_serve_adapter.SeverListItemData adapterItemMeSever = mAdapterItemMeSever;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves the content null, so setText receives null instead of keeping the
        // previous item's text.
        if (adapterItemMeSever != null) {
          // read adapterItemMeSever.content
          adapterItemMeSeverContent = adapterItemMeSever.getContent();
        }
    }
    // Example: right after setAdapterItemMeSever the flags are 0x1, and 0x1 & 0x3 is nonzero, so
    // the text is written; with flags 0 both blocks are skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adapterItemMeSeverContent);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): adapterItemMeSever
//   flag 1 (0x2L): null

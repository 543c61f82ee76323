/*
 * Wires the transactions layout's views by id and holds the TransactionsModel variable, but binds
 * no data to any view. No variable or LiveData is observed, and executeBindings only clears the
 * mask. The mask still drives hasPendingBindings: invalidateAll sets it and executeBindings clears
 * it.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityTransactionsBindingImpl extends ActivityTransactionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 go to the title bar, refresh layout, status layout and RecyclerView; slot 0 is
    // the root LinearLayout.
    sViewsWithIds.put(R.id.title_transactions, 1);
    sViewsWithIds.put(R.id.refresh_view, 2);
    sViewsWithIds.put(R.id.status_layout, 3);
    sViewsWithIds.put(R.id.rv_transactions, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observer slots, which is why onFieldChange returns false for every call.
    super(bindingComponent, root, 0
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
        , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // 311 is the only id accepted and reaches setTransactions; every other id returns false.
    if (311 == variableId) {
      setTransactions((com.pelvotra.driver.vm.TransactionsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTransactions(@Nullable com.pelvotra.driver.vm.TransactionsModel Transactions) {
    // No dirty bit, notifyPropertyChanged or rebind follows, so hasPendingBindings does not change
    // after this call.
    this.mTransactions = Transactions;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the pass only resets the mask that invalidateAll set to 0x2.
      mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): transactions
    flag mapping end*/
}

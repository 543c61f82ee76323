/*
 * Implements the margin details list binding by recording changed inputs in a bit mask and
 * applying only the affected updates to the RecyclerView. Setting the adapter or the view model
 * sets a dirty bit and requests a rebind, and an emission from the view model's margin list
 * LiveData sets bit 0 through onFieldChange. executeBindings snapshots and clears the mask,
 * re-reads the LiveData from the current view model and re-registers it as observed field 0. It
 * then hands the adapter and the list's current value to the Binds helpers. Each method here reads
 * or writes the mask under the instance lock.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.margin.MarginDetailsListAdapter;
import com.pelvotra.driver.business.margin.MarginDetailsListViewModel;

public class ActivityMarginDetailsListBindingImpl extends ActivityMarginDetailsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no expression get fixed slots after the root (0) and the RecyclerView
    // (1): the title bar takes 2 and the status layout takes 3.
    sViewsWithIds.put(R.id.title_margin, 2);
    sViewsWithIds.put(R.id.status_layout, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivityMarginDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views from root into an array that the private constructor unpacks by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMarginDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed up is the number of observed fields; slot 0 is the margin list LiveData.
    super(bindingComponent, root, 1
        , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
        , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first bind, so the adapter and list are applied even if neither setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone matches every mask tested in executeBindings (0x8 & 0xf, 0x8 & 0xd and 0x8 &
        // 0xa are all nonzero), so every binding is redone.
        mDirtyFlags = 0x8L;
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
      // Any other id returns false, telling the caller this layout has no such variable.
      if (171 == variableId) {
          setMarginDetailsAdapter((MarginDetailsListAdapter) variable);
      }
      else if (172 == variableId) {
          setMarginDetailsList((MarginDetailsListViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMarginDetailsAdapter(@Nullable MarginDetailsListAdapter MarginDetailsAdapter) {
    this.mMarginDetailsAdapter = MarginDetailsAdapter;
    synchronized(this) {
        // Bit 0x2 is inside 0xa but not 0xd, so a new adapter reapplies setAdapter without
        // rereading the list.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(171);
    super.requestRebind();
  }
  @Override
  public void setMarginDetailsList(@Nullable MarginDetailsListViewModel MarginDetailsList) {
    this.mMarginDetailsList = MarginDetailsList;
    synchronized(this) {
        // Bit 0x4 is inside 0xd but not 0xa, so a new view model re-fetches its LiveData, moves
        // the observation to it and resubmits the list, while leaving the adapter alone.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(172);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Only observed field 0 exists; any other id is reported as unhandled.
        case 0 :
            return onChangeMarginDetailsListMarginListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MarginDataEntity>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMarginDetailsListMarginListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MarginDataEntity>> MarginDetailsListMarginListLiveData, int fieldId) {
    // Returning true marks the LiveData change as needing a rebind.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pelvotra.driver.business.margin.MarginDetailsListAdapter marginDetailsAdapter = mMarginDetailsAdapter;
    androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MarginDataEntity>> marginDetailsListMarginListLiveData = null;
    com.pelvotra.driver.business.margin.MarginDetailsListViewModel marginDetailsList = mMarginDetailsList;
    java.util.List<com.pelvotra.base_mvvm.bean.MarginDataEntity> marginDetailsListMarginListLiveDataGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xdL) != 0) {

                if (marginDetailsList != null) {
                    // read MarginDetailsList.marginListLiveData
                    marginDetailsListMarginListLiveData = marginDetailsList.getMarginListLiveData();
                }
                // Runs even when the LiveData is null, so observation follows whichever view model
                // is current.
                updateLiveDataRegistration(0, marginDetailsListMarginListLiveData);


                // With no view model or no LiveData, the value stays null and a null list is
                // submitted.
                if (marginDetailsListMarginListLiveData != null) {
                    // read MarginDetailsList.marginListLiveData.getValue()
                    marginDetailsListMarginListLiveDataGetValue = marginDetailsListMarginListLiveData.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {

        // Runs on a new adapter (0x2) or a full invalidate (0x8).
        com.pelvotra.driver.helper.binding.Binds.setAdapter(this.mboundView1, marginDetailsAdapter);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Runs on a list emission (0x1), a new view model (0x4) or a full invalidate (0x8). For
        // example, mask 0x1 resubmits the list but skips setAdapter.
        com.pelvotra.driver.helper.binding.Binds.submitList(this.mboundView1, marginDetailsListMarginListLiveDataGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): marginDetailsList.marginListLiveData
      flag 1 (0x2L): marginDetailsAdapter
      flag 2 (0x4L): marginDetailsList
      flag 3 (0x8L): null
    flag mapping end*/
}

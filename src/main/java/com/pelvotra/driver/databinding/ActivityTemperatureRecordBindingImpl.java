/*
 * Feeds a TemperatureRecordViewModel's list LiveData and a TemperatureRecordAdapter into the
 * layout's RecyclerView, through Binds.setAdapter and Binds.submitList. The two setters and the
 * LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the mask under the lock, re-registers observer slot 0 on the current model's list LiveData and
 * reads its value. It then calls whichever of the two helpers have matching masks. invalidateAll
 * sets bit 0x8, which both masks contain.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityTemperatureRecordBindingImpl extends ActivityTemperatureRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar and the refresh layout take slots 2 and 3; slot 0 is the root LinearLayout and
    // slot 1 is the RecyclerView.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.smartRefresh, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivityTemperatureRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTemperatureRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observer slot: the list LiveData registered at index 0 in executeBindings.
    super(bindingComponent, root, 1
        , (com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout) bindings[3]
        , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 307 selects the view model and 305 the adapter, the same ids the setters pass to
    // notifyPropertyChanged; any other id returns false.
    if (307 == variableId) {
      setTemperatureRecord((com.pelvotra.driver.vm.TemperatureRecordViewModel) variable);
    }
    else if (305 == variableId) {
      setTemperatureListAdapter((com.pelvotra.driver.business.temperature.TemperatureRecordAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTemperatureRecord(@Nullable com.pelvotra.driver.vm.TemperatureRecordViewModel TemperatureRecord) {
    this.mTemperatureRecord = TemperatureRecord;
    synchronized(this) {
      // 0x2 is in 0xb only, so a new model triggers a fresh list read and submitList but leaves
      // the adapter binding alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(307);
    super.requestRebind();
  }
  @Override
  public void setTemperatureListAdapter(@Nullable com.pelvotra.driver.business.temperature.TemperatureRecordAdapter TemperatureListAdapter) {
    this.mTemperatureListAdapter = TemperatureListAdapter;
    synchronized(this) {
      // 0x4 is in 0xc only. With dirtyFlags 0x4, 0x4 & 0xc runs setAdapter, and 0x4 & 0xb is 0, so
      // submitList is skipped.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(305);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTemperatureRecordListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.GoodTemperatureBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTemperatureRecordListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.GoodTemperatureBean>> TemperatureRecordListLiveData, int fieldId) {
    // Only fieldId 0 counts as a list change and sets 0x1, which falls in 0xb.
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
      // Snapshot and reset happen under the lock, so bits set while this pass runs are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.GoodTemperatureBean>> temperatureRecordListLiveData = null;
    com.pelvotra.driver.vm.TemperatureRecordViewModel temperatureRecord = mTemperatureRecord;
    java.util.List<com.pelvotra.base_mvvm.bean.GoodTemperatureBean> temperatureRecordListLiveDataGetValue = null;
    com.pelvotra.driver.business.temperature.TemperatureRecordAdapter temperatureListAdapter = mTemperatureListAdapter;

    // 0xb is bit 0 (list), bit 1 (model) and bit 3 (invalidate); the value read here is the one
    // submitted below.
    if ((dirtyFlags & 0xbL) != 0) {
            if (temperatureRecord != null) {
              // read temperatureRecord.listLiveData
              temperatureRecordListLiveData = temperatureRecord.getListLiveData();
            }
        updateLiveDataRegistration(0, temperatureRecordListLiveData);

            if (temperatureRecordListLiveData != null) {
              // read temperatureRecord.listLiveData.getValue()
              temperatureRecordListLiveDataGetValue = temperatureRecordListLiveData.getValue();
            }
    }
    // Runs before submitList. When both masks match, as on the first pass with 0x8, the adapter is
    // set on the RecyclerView before the list is handed over.
    if ((dirtyFlags & 0xcL) != 0) {
      com.pelvotra.driver.helper.binding.Binds.setAdapter(this.mboundView1, temperatureListAdapter);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // The list passed may be null when the model, its LiveData or the held value is null.
      com.pelvotra.driver.helper.binding.Binds.submitList(this.mboundView1, temperatureRecordListLiveDataGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): temperatureRecord.listLiveData
      flag 1 (0x2L): temperatureRecord
      flag 2 (0x4L): temperatureListAdapter
      flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the recommend list screen: the RecyclerView gets its adapter from the adapter variable and
 * its items from the view model's recommendListLiveData. Four dirty bits track the work to do: 0x1
 * when the LiveData changes, 0x2 when the view model is set, 0x4 when the adapter is set, and 0x8
 * for a full rebind. executeBindings reads and clears them and, per the bits set, re-observes the
 * LiveData and passes the adapter and the current list to the Binds helpers.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.bean.RecommendListEntity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.findgoods.recommend.RecommendListAdapter;
import com.pelvotra.driver.vm.RecommendListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ActivityRecommendListBindingImpl extends ActivityRecommendListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title bar and refresh layout are found by id into slots 2 and 3; slot 0 is the root
    // LinearLayout and slot 1 the RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.smartRefresh, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;


  public ActivityRecommendListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover the root, the RecyclerView and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRecommendListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, holds the recommend list LiveData.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[3]
        , (CommonTitleBar) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls in both the 0xb and 0xc masks, so a full rebind sets both the adapter and the
      // list.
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
    // Ids 257 and 258 select the view model and the adapter; any other id returns false.
    if (257 == variableId) {
      setRecommendList((RecommendListViewModel) variable);
    }
    else if (258 == variableId) {
      setRecommendListAdapter((RecommendListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecommendList(@Nullable RecommendListViewModel RecommendList) {
    // Bit 0x2 re-reads the LiveData from the new model but does not re-set the adapter.
    this.mRecommendList = RecommendList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }

  @Override
  public void setRecommendListAdapter(@Nullable RecommendListAdapter RecommendListAdapter) {
    // Bit 0x4 falls only in the 0xc mask, so a new adapter is set without re-reading the list.
    this.mRecommendListAdapter = RecommendListAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(258);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRecommendListRecommendListLiveData((MutableLiveData<List<RecommendListEntity>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeRecommendListRecommendListLiveData(
      MutableLiveData<List<RecommendListEntity>> RecommendListRecommendListLiveData,
      int fieldId) {
    // Bit 0x1 triggers a list resubmit; returning true asks for a rebind.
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
      // The flags are cleared under the lock, so changes made during the pass schedule another
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecommendListViewModel recommendList = mRecommendList;
    RecommendListAdapter recommendListAdapter = mRecommendListAdapter;
    MutableLiveData<List<RecommendListEntity>> recommendListRecommendListLiveData = null;
    java.util.List<com.pelvotra.base_mvvm.bean.RecommendListEntity> recommendListRecommendListLiveDataGetValue = null;

    // 0xb is 0x1, 0x2 and 0x8: a LiveData change, a new view model or a full rebind. With no model
    // or no value, null is passed on.
    if ((dirtyFlags & 0xbL) != 0) {



        if (recommendList != null) {
          // read recommendList.recommendListLiveData
          recommendListRecommendListLiveData = recommendList.getRecommendListLiveData();
        }
        // Re-registering every time keeps slot 0 observing the current model's LiveData, or
        // nothing when the model is null.
        updateLiveDataRegistration(0, recommendListRecommendListLiveData);


        if (recommendListRecommendListLiveData != null) {
          // read recommendList.recommendListLiveData.getValue()
          recommendListRecommendListLiveDataGetValue = recommendListRecommendListLiveData.getValue();
        }
    }
    // Within one pass the adapter is set before the list is submitted, so on a full rebind the
    // list reaches the new adapter.
    if ((dirtyFlags & 0xcL) != 0) {

      com.pelvotra.driver.helper.binding.Binds.setAdapter(this.mboundView1, recommendListAdapter);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      com.pelvotra.driver.helper.binding.Binds.submitList(this.mboundView1, recommendListRecommendListLiveDataGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the complaint list screen's view model to its layout. A LiveData list holds two complaint
 * lists, and these set the visibility of two bordered sections; five more views are found by id
 * and exposed for the activity to use. setModel, or a change reported by the observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads model.list, re-registers the observer and hides each section whose
 * list ListUtil reports as empty.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps each view id to its slot in the bindings
     * array that mapBindings fills, so slots 3 to 7 hold the views that have ids. Slots 0 to 2
     * hold the root and the two bordered sections, which have no entry here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_msg_center, 3);
        sViewsWithIds.put(R.id.refresh_view, 4);
        sViewsWithIds.put(R.id.status_layout, 5);
        sViewsWithIds.put(R.id.my_complaint_list, 6);
        sViewsWithIds.put(R.id.complaint_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView2;
    /**
     * Bit 0x1 marks a change in model.list, 0x2 a new model and 0x4 a full invalidation; together
     * they form the 0x7 mask that executeBindings tests. The all-ones start value is replaced with
     * 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indices 0 through 7, matching the highest index 7 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, used for the model.list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass so executeBindings runs and sets both sections' visibility even
        // if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced; 0x4 alone
                // already falls inside the 0x7 mask and triggers every read.
                mDirtyFlags = 0x4L;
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
        // Only variable id 176 is accepted, and it is routed to setModel with a cast, so a
        // variable of another type throws ClassCastException. Any other id returns false without
        // changing state.
        if (176 == variableId) {
            setModel((com.pelvotra.driver.business.complaint.list.ComplaintListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pelvotra.driver.business.complaint.list.ComplaintListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0x2 under the same lock as executeBindings makes the next pass re-read
            // model.list even when the new model is null. In that case the pass registers null in
            // slot 0, dropping the old LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the model.list LiveData registered in executeBindings; returning
        // true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelList((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelList(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean> ModelList, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; other ids return false and
        // leave the flags untouched.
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
        // Reading and zeroing the flags in one synchronized block means a change that arrives
        // during the pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean> modelList = null;
        com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean modelListValue = null;
        java.util.List<com.pelvotra.base_mvvm.bean.complaint.MyComplaintListBean> modelListValueMyComplaintList = null;
        java.util.List<com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean> modelListValueByTheMyComplaintList = null;
        boolean com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueByTheMyComplaintList;
        boolean com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueMyComplaintList;
        int modelListValueByTheMyComplaintListVisibility = 0;
        int modelListValueMyComplaintListVisibility = 0;
        com.pelvotra.driver.business.complaint.list.ComplaintListViewModel model = mModel;

        // Any of the three bits triggers the same full read. The chain stays null wherever the
        // model, the LiveData or its value is null, and those nulls are still passed to
        // ListUtil.isEmpty.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.list
                    modelList = model.getList();
                }
                // Registering slot 0 on every pass keeps the observer on the current model's
                // LiveData; a different or null LiveData replaces the earlier registration.
                updateLiveDataRegistration(0, modelList);

                if (modelList != null) {
                    // read model.list.getValue()
                    modelListValue = modelList.getValue();
                }

                if (modelListValue != null) {
                    // read model.list.getValue().ByTheMyComplaintList
                    modelListValueByTheMyComplaintList = modelListValue.getByTheMyComplaintList();
                    // read model.list.getValue().MyComplaintList
                    modelListValueMyComplaintList = modelListValue.getMyComplaintList();
                }
                // read ListUtil.isEmpty(model.list.getValue().ByTheMyComplaintList)
                com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueByTheMyComplaintList = com.pelvotra.driver.utils.ListUtil.isEmpty(modelListValueByTheMyComplaintList);
                // read ListUtil.isEmpty(model.list.getValue().MyComplaintList)
                com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueMyComplaintList = com.pelvotra.driver.utils.ListUtil.isEmpty(modelListValueMyComplaintList);
            // These extra bits (0x8 to 0x40) record which branch each emptiness check took; they
            // exist only in the local copy and are not written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueByTheMyComplaintList) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueMyComplaintList) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ListUtil.isEmpty(model.list.getValue().ByTheMyComplaintList) ? 8 : 0
                modelListValueByTheMyComplaintListVisibility = com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueByTheMyComplaintList ? 8 : 0;
                // read ListUtil.isEmpty(model.list.getValue().MyComplaintList) ? 8 : 0
                modelListValueMyComplaintListVisibility = com_pelvotra_driver_utils_ListUtil_isEmpty_modelListValueMyComplaintList ? 8 : 0;
        }
        // Visibility is written whenever any dirty bit was set, so a full invalidation also
        // reapplies both sections.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(modelListValueMyComplaintListVisibility);
            this.mboundView2.setVisibility(modelListValueByTheMyComplaintListVisibility);
        }
    }
}

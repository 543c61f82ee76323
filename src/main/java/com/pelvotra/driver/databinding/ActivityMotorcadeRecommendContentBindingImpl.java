/*
 * Keeps the motorcade recommend RecyclerView in step with its adapter and with the model's list
 * LiveData. Each setter ORs in a dirty bit and requests a rebind: 0x1 means the LiveData value
 * changed, 0x2 the adapter, 0x4 the model, and 0x8 invalidate-all. executeBindings snapshots and
 * clears the bits under the instance lock. Depending on which bits were set, it re-reads and
 * re-registers the model's ListLiveData in observable slot 0, then passes the adapter and the
 * current list to Binds. Later value changes of that LiveData come back through onFieldChange as
 * bit 0x1.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityMotorcadeRecommendContentBindingImpl extends ActivityMotorcadeRecommendContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is not in this table. It still lands at index 1 through its layout tag,
        // which the constructor clears.
        sViewsWithIds.put(R.id.refresh_view, 2);
        sViewsWithIds.put(R.id.status_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMotorcadeRecommendContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the recycler view at 1, the refresh layout at 2 and the
        // status layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeRecommendContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that executeBindings uses for
        // the list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view carries binding expressions, so its layout tag is cleared like the
        // root's.
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks 0xa and 0xd, so a full invalidation runs both the
                // setAdapter step and the submitList step.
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
        // binding variable ids of adapter and motorcadeRecommend
        if (6 == variableId) {
            setAdapter((com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendOrderAdapter) variable);
        }
        else if (186 == variableId) {
            setMotorcadeRecommend((com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so a new adapter is applied without resubmitting the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setMotorcadeRecommend(@Nullable com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel MotorcadeRecommend) {
        this.mMotorcadeRecommend = MotorcadeRecommend;
        synchronized(this) {
            // 0x4 matches mask 0xd, so a new model causes its ListLiveData to be re-read,
            // re-registered and resubmitted.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list LiveData registered in executeBindings; changes in other
                // slots are ignored.
                return onChangeMotorcadeRecommendListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMotorcadeRecommendListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>> MotorcadeRecommendListLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the list dirty. Returning true makes
        // the base class schedule a rebind.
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
            // Copying and clearing under the lock means bits set during this pass start another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendOrderAdapter adapter = mAdapter;
        com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel motorcadeRecommend = mMotorcadeRecommend;
        java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean> motorcadeRecommendListLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>> motorcadeRecommendListLiveData = null;

        // 0xd = 0x1|0x4|0x8. Example: after only setMotorcadeRecommend the flags are 0x4; 0x4 &
        // 0xd = 4 re-reads the list, while 0x4 & 0xa = 0 skips setAdapter.
        if ((dirtyFlags & 0xdL) != 0) {



                if (motorcadeRecommend != null) {
                    // read MotorcadeRecommend.ListLiveData
                    motorcadeRecommendListLiveData = motorcadeRecommend.getListLiveData();
                }
                // When there is no model, null is registered, which drops the previous observer in
                // slot 0 so an old model's list stops triggering rebinds.
                updateLiveDataRegistration(0, motorcadeRecommendListLiveData);


                // Without a LiveData the list stays null, and null is what submitList receives.
                if (motorcadeRecommendListLiveData != null) {
                    // read MotorcadeRecommend.ListLiveData.getValue()
                    motorcadeRecommendListLiveDataGetValue = motorcadeRecommendListLiveData.getValue();
                }
        }
        // 0xa = 0x2|0x8: the adapter changed or a full invalidation happened.
        if ((dirtyFlags & 0xaL) != 0) {

            com.pelvotra.driver.helper.binding.Binds.setAdapter(this.recycleView, adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This step follows setAdapter in the same pass, so after a full invalidation the
            // adapter is already set when the list is passed.
            com.pelvotra.driver.helper.binding.Binds.submitList(this.recycleView, motorcadeRecommendListLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

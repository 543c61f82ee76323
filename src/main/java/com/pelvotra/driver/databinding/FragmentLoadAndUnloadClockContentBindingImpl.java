/*
 * Binds the clock list content layout to an adapter and a LoadAndUnloadClockViewModel. The adapter
 * goes onto the RecyclerView, and the view model's clock list LiveData is observed and its value
 * handed to the same view; both steps use the Binds helpers. Setters and the LiveData callback
 * record pending work as bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under the lock, then sets the adapter before submitting the list when both are
 * due. The bits are 0x1 for a new list value, 0x2 for a replaced adapter, 0x4 for a replaced view
 * model and 0x8 for a full refresh.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class FragmentLoadAndUnloadClockContentBindingImpl extends FragmentLoadAndUnloadClockContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry only ids and fill slots 2 to 6. Slot 0 is the root, and slot 1 is
        // the tagged RecyclerView, the only bound view besides the root.
        sViewsWithIds.put(R.id.refresh_view, 2);
        sViewsWithIds.put(R.id.status_layout, 3);
        sViewsWithIds.put(R.id.allCheckLayout, 4);
        sViewsWithIds.put(R.id.allCheckBtn, 5);
        sViewsWithIds.put(R.id.clockBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoadAndUnloadClockContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the view tree of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoadAndUnloadClockContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, and slot 0 holds the clock list LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView carry binding tags to clear.
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xa tests, so the first pass binds both the adapter
                // and the list.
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
        // 6 and 144 match the ids that the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (6 == variableId) {
            setAdapter((com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockAdapter) variable);
        }
        else if (144 == variableId) {
            setLoadClock((com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reruns only the adapter step on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLoadClock(@Nullable com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel LoadClock) {
        this.mLoadClock = LoadClock;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the list LiveData from the new view model and
            // resubmit its value, without touching the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadClockClockListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean>>) object
                                                , fieldId);
        }
        return false;
    }
    private boolean onChangeLoadClockClockListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean>> LoadClockClockListLiveData
            , int fieldId) {
        // A change to the whole value of the list LiveData sets 0x1, which resubmits only the
        // list.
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
        // The flags are copied and zeroed under the lock, so a change during the pass sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockAdapter adapter = mAdapter;
        java.util.List<com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean> loadClockClockListLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean>> loadClockClockListLiveData = null;
        com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel loadClock = mLoadClock;

        // 0xd is 0x8 | 0x4 | 0x1. For example, after setLoadClock alone the flags are 0x4: 0x4 &
        // 0xd is nonzero but 0x4 & 0xa is zero, so the list is re-read and resubmitted while the
        // adapter stays.
        if ((dirtyFlags & 0xdL) != 0) {



                if (loadClock != null) {
                    // read loadClock.clockListLiveData
                    loadClockClockListLiveData = loadClock.getClockListLiveData();
                }
                // Registering on each such pass moves the observer to the current view model's
                // LiveData. With no view model, slot 0 is given null.
                updateLiveDataRegistration(0, loadClockClockListLiveData);


                // The list passed on is null when there is no view model, no LiveData or no value
                // yet.
                if (loadClockClockListLiveData != null) {
                    // read loadClock.clockListLiveData.getValue()
                    loadClockClockListLiveDataGetValue = loadClockClockListLiveData.getValue();
                }
        }
        // 0xa is 0x8 | 0x2. This block comes before submitList, so on a full refresh the
        // RecyclerView gets its adapter before it gets the list.
        if ((dirtyFlags & 0xaL) != 0) {

            com.pelvotra.driver.helper.binding.Binds.setAdapter(this.recycleView, adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pelvotra.driver.helper.binding.Binds.submitList(this.recycleView, loadClockClockListLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

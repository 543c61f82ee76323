/*
 * Binds the entrust list screen's RecyclerView to an adapter and to the list held in
 * EntrustListViewModel's LiveData. The setters and a change in that LiveData OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, attaches the
 * adapter through Binds.setAdapter and submits the current list through Binds.submitList, each
 * only when its inputs changed. Bit 0x1 is the list LiveData, 0x2 the model, 0x4 the adapter and
 * 0x8 a full refresh.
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
import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.entrust.EntrustListAdapter;
import com.pelvotra.driver.helper.binding.Binds;
import com.pelvotra.driver.vm.EntrustListViewModel;

import java.util.List;

public class ActivityEntrustListBindingImpl extends ActivityEntrustListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar (slot 2) and status layout (slot 3) have ids but no bound expressions; the
        // private constructor casts them from these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.status_layout, 3);
    }
    /**
     * The root (slot 0) and the RecyclerView (slot 1) carry bound expressions but no id.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ActivityEntrustListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indices 0 to 3, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEntrustListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed LiveData fields: only the list LiveData, in local slot 0.
        super(bindingComponent, root, 1
            , (StatusLayout) bindings[3]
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
                // 0x8 is part of both the 0xb and 0xc masks, so the first pass sets the adapter
                // and submits the list.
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
        // Id 84 sets the model and id 82 sets the adapter; any other id returns false.
        if (84 == variableId) {
            setEntrustListModel((EntrustListViewModel) variable);
        }
        else if (82 == variableId) {
            setEntrustListAdapter((EntrustListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntrustListModel(@Nullable EntrustListViewModel EntrustListModel) {
        this.mEntrustListModel = EntrustListModel;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new model makes the next pass reread and re-register
            // its list LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setEntrustListAdapter(@Nullable EntrustListAdapter EntrustListAdapter) {
        this.mEntrustListAdapter = EntrustListAdapter;
        synchronized(this) {
            // 0x4 is part of mask 0xc, so a new adapter is attached on the next pass without
            // resubmitting the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntrustListModelListLiveData((MutableLiveData<List<EntrustAgreementListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntrustListModelListLiveData(MutableLiveData<List<EntrustAgreementListBean>> EntrustListModelListLiveData, int fieldId) {
        // Only fieldId 0, the list value itself, sets bit 0x1 and returns true, which requests a
        // rebind.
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
        // Taking and clearing under the lock means a change made during the pass starts another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntrustListViewModel entrustListModel = mEntrustListModel;
        java.util.List<com.pelvotra.base_mvvm.bean.EntrustAgreementListBean> entrustListModelListLiveDataValue = null;
        MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.EntrustAgreementListBean>> entrustListModelListLiveData = null;
        EntrustListAdapter entrustListAdapter = mEntrustListAdapter;

        // 0xb = 0x8 | 0x2 | 0x1: the list is reread on a full refresh, a new model or a new list
        // value. A null model leaves the list null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (entrustListModel != null) {
                    // read entrustListModel.listLiveData
                    entrustListModelListLiveData = entrustListModel.getListLiveData();
                }
                // Points observer slot 0 at the current list LiveData, or at none when the model
                // is null, so its changes reach onFieldChange.
                updateLiveDataRegistration(0, entrustListModelListLiveData);

                if (entrustListModelListLiveData != null) {
                    // read entrustListModel.listLiveData.getValue()
                    entrustListModelListLiveDataValue = entrustListModelListLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc = 0x8 | 0x4. Because this comes before submitList, a full pass attaches the
            // adapter before the list is submitted.
            Binds.setAdapter(this.mboundView1, entrustListAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The list is passed even when it is null, for example before the model is set.
            Binds.submitList(this.mboundView1, entrustListModelListLiveDataValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds layout activity_find_goods_car so the RecyclerView shows a FindGoodsCarViewModel's
 * car-list LiveData through a ChooseCarAdapter. The setters and the LiveData hook each OR one bit
 * into mDirtyFlags and request a rebind; executeBindings takes and clears the mask, re-observes
 * the LiveData, and calls Binds.setAdapter and Binds.submitList only for the bits that changed.
 * Bits: 0x1 list LiveData, 0x2 adapter, 0x4 view model, 0x8 invalidate-all.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityFindGoodsCarBindingImpl extends ActivityFindGoodsCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleBar is found by resource id, into slot 2; mapBindings fills slots 0 and 1 from
        // tagged views, so titleBar gets no null tag below.
        sViewsWithIds.put(R.id.titleBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits; all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFindGoodsCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the RecyclerView and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFindGoodsCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the car-list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8, so the first pass runs both branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xa, so this bit alone refreshes the list and the
                // adapter.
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
        // 34 and 96 match the ids the setters notify; any other id returns false.
        if (34 == variableId) {
            setChooseCarAdapter((com.pelvotra.driver.business.findgoods.car.ChooseCarAdapter) variable);
        }
        else if (96 == variableId) {
            setFindGoodsCar((com.pelvotra.driver.vm.FindGoodsCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears only in mask 0xa, so a new adapter leaves the list and its observation
     * alone.
     */
    public void setChooseCarAdapter(@Nullable com.pelvotra.driver.business.findgoods.car.ChooseCarAdapter ChooseCarAdapter) {
        this.mChooseCarAdapter = ChooseCarAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd: a new view model re-registers its car-list LiveData and resubmits
     * its value.
     */
    public void setFindGoodsCar(@Nullable com.pelvotra.driver.vm.FindGoodsCarViewModel FindGoodsCar) {
        this.mFindGoodsCar = FindGoodsCar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFindGoodsCarCarListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeCarsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindGoodsCarCarListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeCarsBean>> FindGoodsCarCarListLiveData, int fieldId) {
        // Example: the list posts a value, bit 0x1 is set, and on the next pass 0x1 & 0xd
        // resubmits the list while 0x1 & 0xa is 0, so setAdapter is skipped.
        if (fieldId == com.pelvotra.driver.BR._all) {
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
        // Taking and clearing under the lock means bits set during this pass start another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeCarsBean>> findGoodsCarCarListLiveData = null;
        java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeCarsBean> findGoodsCarCarListLiveDataGetValue = null;
        com.pelvotra.driver.business.findgoods.car.ChooseCarAdapter chooseCarAdapter = mChooseCarAdapter;
        com.pelvotra.driver.vm.FindGoodsCarViewModel findGoodsCar = mFindGoodsCar;

        if ((dirtyFlags & 0xdL) != 0) {



                if (findGoodsCar != null) {
                    // read findGoodsCar.carListLiveData
                    findGoodsCarCarListLiveData = findGoodsCar.getCarListLiveData();
                }
                // Also called with null when no view model is set, which ends observation of an
                // earlier list.
                updateLiveDataRegistration(0, findGoodsCarCarListLiveData);


                if (findGoodsCarCarListLiveData != null) {
                    // read findGoodsCar.carListLiveData.getValue()
                    findGoodsCarCarListLiveDataGetValue = findGoodsCarCarListLiveData.getValue();
                }
        }
        // Runs on an adapter change or invalidate-all; a null adapter is passed on.
        if ((dirtyFlags & 0xaL) != 0) {

            com.pelvotra.driver.helper.binding.Binds.setAdapter(this.recyclerList, chooseCarAdapter);
        }
        // The list is null when the view model, its LiveData or its value is absent, and is passed
        // on as is.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pelvotra.driver.helper.binding.Binds.submitList(this.recyclerList, findGoodsCarCarListLiveDataGetValue);
        }
    }
}

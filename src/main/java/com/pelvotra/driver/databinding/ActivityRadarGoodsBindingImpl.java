/*
 * Binds the radar goods screen to a RadarGoodsModel: three text views act as sort choices, and the
 * one matching the model's sortType LiveData is drawn in blue_1569FF while the other two use
 * text_33. Setting the model, a sortType change, or invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears the bits, re-observes the LiveData,
 * picks the colours, and on a full rebind attaches the click listeners. A click calls changeSort
 * on whatever model is current at that moment.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityRadarGoodsBindingImpl extends ActivityRadarGoodsBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only fills view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three id-only views to binding slots 4 to 6, which the constructor passes to the
     * superclass; slots 0 to 3 are the root and the three sort text views kept in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.refresh_view, 5);
        sViewsWithIds.put(R.id.radarGoodsRecycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback314;
    @NonNull
    private final android.view.View.OnClickListener mCallback313;
    @NonNull
    private final android.view.View.OnClickListener mCallback315;

    public ActivityRadarGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: indices 0 to 3 for the bound views and 4 to 6 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRadarGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot, index 0, which executeBindings uses
        // for the sortType LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The views are fully captured at this point, so the root can be marked as belonging to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback314 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind: it falls inside the 0x7 mask for the colours and is
                // the only bit that attaches the click listeners.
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
        // Only variable id 253 is accepted; any other id returns false and changes nothing.
        if (253 == variableId) {
            setRadarGoods((com.pelvotra.driver.business.radar.RadarGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadarGoods(@Nullable com.pelvotra.driver.business.radar.RadarGoodsModel RadarGoods) {
        // The field is written before the flag is set, so the pass triggered below reads the new
        // model. Bit 0x2 makes executeBindings re-read sortType from it.
        this.mRadarGoods = RadarGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the sortType LiveData registered in executeBindings. Any other slot
                // reports no change.
                return onChangeRadarGoodsSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRadarGoodsSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> RadarGoodsSortType, int fieldId) {
        // Returning true asks for a rebind; bit 0x1 makes the colours be recomputed from the
        // LiveData's current value.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean radarGoodsSortTypeInt1000Int0 = false;
        boolean radarGoodsSortTypeInt1010Int1 = false;
        int radarGoodsSortTypeColorText133Color1569FFColorText33 = 0;
        boolean radarGoodsSortTypeInt1020Int1 = false;
        com.pelvotra.driver.business.radar.RadarGoodsModel radarGoods = mRadarGoods;
        int radarGoodsSortTypeInt1010Int1ColorText33 = 0;
        int radarGoodsSortTypeInt1020Int1ColorText33 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> radarGoodsSortType = null;
        java.lang.Integer radarGoodsSortTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRadarGoodsSortType = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (radarGoods != null) {
                    // read radarGoods.sortType
                    radarGoodsSortType = radarGoods.getSortType();
                }
                // Observation is re-registered on every pass with the current model's LiveData, or
                // with null when there is no model. This swaps observation when the model is
                // replaced.
                updateLiveDataRegistration(0, radarGoodsSortType);


                if (radarGoodsSortType != null) {
                    // read radarGoods.sortType.getValue()
                    radarGoodsSortTypeGetValue = radarGoodsSortType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(radarGoods.sortType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRadarGoodsSortType = androidx.databinding.ViewDataBinding.safeUnbox(radarGoodsSortTypeGetValue);
            // safeUnbox turns a missing model or a null value into 0, which matches none of 1000,
            // 1010 or 1020, so all three views get text_33.
            radarGoodsSortTypeInt1020Int1 = ((androidxDatabindingViewDataBindingSafeUnboxRadarGoodsSortType) == (1020));
            radarGoodsSortTypeInt1010Int1 = ((androidxDatabindingViewDataBindingSafeUnboxRadarGoodsSortType) == (1010));
            radarGoodsSortTypeInt1000Int0 = ((androidxDatabindingViewDataBindingSafeUnboxRadarGoodsSortType) == (1000));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x7L) != 0) {
                if(radarGoodsSortTypeInt1020Int1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(radarGoodsSortTypeInt1010Int1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(radarGoodsSortTypeInt1000Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(radarGoods.sortType.getValue()) == 1020 ? @color/blue_1569FF : @color/text_33
                radarGoodsSortTypeInt1020Int1ColorText33 = ((radarGoodsSortTypeInt1020Int1) ? (getColorFromResource(mboundView3, R.color.blue_1569FF)) : (getColorFromResource(mboundView3, R.color.text_33)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(radarGoods.sortType.getValue()) == 1010 ? @color/blue_1569FF : @color/text_33
                radarGoodsSortTypeInt1010Int1ColorText33 = ((radarGoodsSortTypeInt1010Int1) ? (getColorFromResource(mboundView2, R.color.blue_1569FF)) : (getColorFromResource(mboundView2, R.color.text_33)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(radarGoods.sortType.getValue()) == 1000 ? @color/blue_1569FF : @color/text_33
                radarGoodsSortTypeColorText133Color1569FFColorText33 = ((radarGoodsSortTypeInt1000Int0) ? (getColorFromResource(mboundView1, R.color.blue_1569FF)) : (getColorFromResource(mboundView1, R.color.text_33)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(radarGoodsSortTypeColorText133Color1569FFColorText33);
            this.mboundView2.setTextColor(radarGoodsSortTypeInt1010Int1ColorText33);
            this.mboundView3.setTextColor(radarGoodsSortTypeInt1020Int1ColorText33);
        }
        // Listeners are attached only on a full rebind. Replacing the model does not need them
        // reattached, because each click reads mRadarGoods when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback313);
            this.mboundView2.setOnClickListener(mCallback314);
            this.mboundView3.setOnClickListener(mCallback315);
        }
    }
    // click callbacks: 1, 2 and 3 pick sort type 1000, 1010 and 1020
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is copied to a local before the null check. If no model is set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // radarGoods
                com.pelvotra.driver.business.radar.RadarGoodsModel radarGoods = mRadarGoods;
                // radarGoods != null
                boolean radarGoodsJavaLangObjectNull = false;



                radarGoodsJavaLangObjectNull = (radarGoods) != (null);
                if (radarGoodsJavaLangObjectNull) {



                    radarGoods.changeSort(1000);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // radarGoods
                com.pelvotra.driver.business.radar.RadarGoodsModel radarGoods = mRadarGoods;
                // radarGoods != null
                boolean radarGoodsJavaLangObjectNull = false;



                radarGoodsJavaLangObjectNull = (radarGoods) != (null);
                if (radarGoodsJavaLangObjectNull) {



                    radarGoods.changeSort(1010);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // radarGoods
                com.pelvotra.driver.business.radar.RadarGoodsModel radarGoods = mRadarGoods;
                // radarGoods != null
                boolean radarGoodsJavaLangObjectNull = false;



                radarGoodsJavaLangObjectNull = (radarGoods) != (null);
                if (radarGoodsJavaLangObjectNull) {



                    radarGoods.changeSort(1020);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

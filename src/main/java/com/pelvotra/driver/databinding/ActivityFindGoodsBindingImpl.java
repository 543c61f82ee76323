/*
 * Binds the find-goods screen's layout to a FindGoodsViewModel and a FindGoodsAdapter, applying
 * only the view updates that changed since the last pass. The setters and the two LiveData change
 * hooks each OR one bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under the same lock, re-reads and re-observes the view model's two LiveData, and
 * pushes bottom bar visibility, title text, adapter and list to the views. A click on the view
 * held in mboundView4 goes through a callback to the view model's jumpFindGoodsAction.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityFindGoodsBindingImpl extends ActivityFindGoodsBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only smartRefresh is found by resource id, into slot 5 of the bindings array;
        // mapBindings fills slots 0 to 4 from the tagged views of the layout.
        sViewsWithIds.put(R.id.smartRefresh, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept as a field because executeBindings attaches the click callback to this view.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    // dirty flag bits; all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFindGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 plus smartRefresh at 5, unpacked by the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFindGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            );
        // Tags are cleared on the views taken from the bindings array, and setRootTag then links
        // the root back to this binding.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerList.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x10, so the first pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this bit alone refreshes all views.
                mDirtyFlags = 0x10L;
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
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (95 == variableId) {
            setFindGoodsAdapter((com.pelvotra.driver.business.findgoods.FindGoodsAdapter) variable);
        }
        else if (93 == variableId) {
            setFindGoods((com.pelvotra.driver.vm.FindGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 only feeds mask 0x14, so a new adapter reapplies just the RecyclerView adapter on
     * the next pass.
     */
    public void setFindGoodsAdapter(@Nullable com.pelvotra.driver.business.findgoods.FindGoodsAdapter FindGoodsAdapter) {
        this.mFindGoodsAdapter = FindGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x19 and 0x1a: a new view model re-registers both LiveData and refreshes
     * title, bottom bar and list, but not the adapter or the click listener.
     */
    public void setFindGoods(@Nullable com.pelvotra.driver.vm.FindGoodsViewModel FindGoods) {
        this.mFindGoods = FindGoods;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the history flag, 1
        // for the list; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFindGoodsIsHistoryFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFindGoodsFindGoodsListBeanLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.FindGoodsListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindGoodsIsHistoryFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindGoodsIsHistoryFlag, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other field id returns false, so no rebind
        // is requested.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsFindGoodsListBeanLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.FindGoodsListBean>> FindGoodsFindGoodsListBeanLiveData, int fieldId) {
        // Sets bit 0x2, which only the 0x1a list masks test.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> findGoodsIsHistoryFlag = null;
        com.pelvotra.driver.business.findgoods.FindGoodsAdapter findGoodsAdapter = mFindGoodsAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.FindGoodsListBean>> findGoodsFindGoodsListBeanLiveData = null;
        java.lang.Boolean findGoodsIsHistoryFlagGetValue = null;
        boolean findGoodsIsHistoryFlagBoolean = false;
        com.pelvotra.driver.vm.FindGoodsViewModel findGoods = mFindGoods;
        int bottomLayoutVISIBLEBottomLayoutGONE = 0;
        java.util.List<com.pelvotra.base_mvvm.bean.FindGoodsListBean> findGoodsFindGoodsListBeanLiveDataGetValue = null;
        java.lang.String titleBarCenterTextFindGoodsIsHistoryFlagTrue190Fi = null;

        // 0x19 covers invalidate-all, a new view model or a history-flag change.
        if ((dirtyFlags & 0x19L) != 0) {



                if (findGoods != null) {
                    // read findGoods.isHistoryFlag
                    findGoodsIsHistoryFlag = findGoods.isHistoryFlag();
                }
                // Called even when findGoods is null, so the null argument drops observation of an
                // earlier view model's flag.
                updateLiveDataRegistration(0, findGoodsIsHistoryFlag);


                if (findGoodsIsHistoryFlag != null) {
                    // read findGoods.isHistoryFlag.getValue()
                    findGoodsIsHistoryFlagGetValue = findGoodsIsHistoryFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(findGoods.isHistoryFlag.getValue())
                findGoodsIsHistoryFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(findGoodsIsHistoryFlagGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(findGoodsIsHistoryFlagBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(findGoods.isHistoryFlag.getValue()) ? View.GONE : View.VISIBLE
                bottomLayoutVISIBLEBottomLayoutGONE = ((findGoodsIsHistoryFlagBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(findGoods.isHistoryFlag.getValue()) ? "找货历史" : "限时找货"
                titleBarCenterTextFindGoodsIsHistoryFlagTrue190Fi = ((findGoodsIsHistoryFlagBoolean) ? ("找货历史") : ("限时找货"));
        }
        // 0x1a covers invalidate-all, a new view model or a list change; with findGoods null, a
        // null list is passed on.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (findGoods != null) {
                    // read findGoods.findGoodsListBeanLiveData
                    findGoodsFindGoodsListBeanLiveData = findGoods.getFindGoodsListBeanLiveData();
                }
                updateLiveDataRegistration(1, findGoodsFindGoodsListBeanLiveData);


                if (findGoodsFindGoodsListBeanLiveData != null) {
                    // read findGoods.findGoodsListBeanLiveData.getValue()
                    findGoodsFindGoodsListBeanLiveDataGetValue = findGoodsFindGoodsListBeanLiveData.getValue();
                }
        }
        // Uses the same 0x19 mask as the block that computed these values, so they were set in
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.bottomLayout.setVisibility(bottomLayoutVISIBLEBottomLayoutGONE);
            this.titleBar.setCenterText(titleBarCenterTextFindGoodsIsHistoryFlagTrue190Fi);
        }
        // Only invalidate-all (the first pass or an explicit invalidateAll) reattaches the click
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback94);
        }
        // 0x14 covers an adapter change or invalidate-all; a null adapter is passed through as is.
        if ((dirtyFlags & 0x14L) != 0) {

            com.pelvotra.driver.helper.binding.Binds.setAdapter(this.recyclerList, findGoodsAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.pelvotra.driver.helper.binding.Binds.submitList(this.recyclerList, findGoodsFindGoodsListBeanLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // findGoods
        com.pelvotra.driver.vm.FindGoodsViewModel findGoods = mFindGoods;
        // findGoods != null
        boolean findGoodsJavaLangObjectNull = false;


        // With no view model set, the click does nothing.
        findGoodsJavaLangObjectNull = (findGoods) != (null);
        if (findGoodsJavaLangObjectNull) {


            findGoods.jumpFindGoodsAction();
        }
    }
}

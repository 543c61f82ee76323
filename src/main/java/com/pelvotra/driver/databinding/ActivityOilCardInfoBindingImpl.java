/*
 * Binds the oil card info screen to an OilCardInfoModel: it watches five LiveData values on the
 * model and writes them into four text views and one layout's visibility, while six clickable
 * views pass taps to model methods. Setting the model or a LiveData change sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x40 is set only by invalidateAll, which the
 * constructor calls, and it alone attaches the click listeners; clicks read mOilCardInfo when they
 * happen, so a new model needs no new listeners.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * Implements the callback listener interface so each of the six OnClickListener objects, built
 * with an id from 1 to 6, routes back into _internalCallbackOnClick on this instance.
 */
public class ActivityOilCardInfoBindingImpl extends ActivityOilCardInfoBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 11 to 13 here, so mapBindings can
     * still place them in the bindings array; the other slots are filled by mapBindings from the
     * layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.clTop, 12);
        sViewsWithIds.put(R.id.tvOil, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tapping this view calls the model's call() through listener id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the ¥ prefix plus the order money count.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;
    /**
     * Shows the order amount count followed by L.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView4;
    /**
     * Shows the ¥ prefix plus the preferential money count.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView5;
    /**
     * Tapping this view calls the model's jumpHelper() through listener id 5.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's views into a 14-slot array indexed by binding slot, and
     * the private constructor then picks each view by its slot.
     */
    public ActivityOilCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOilCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the parent is the number of observed local fields, matching registration
        // ids 0 to 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[1]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            );
        // Tags are cleared once the views are mapped; setRootTag then marks the root so this
        // binding can be looked up from it.
        this.bvAccount.setTag(null);
        this.bvOrder.setTag(null);
        this.bvStation.setTag(null);
        this.distributeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOilPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // The id argument, not the field name, decides the target: 1 goes to distributeLayout, 2
        // to bvStation, 3 to bvOrder, 4 to bvAccount, 5 to mboundView9 and 6 to mboundView10, as
        // wired in executeBindings.
        mCallback273 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback271 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback268 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback270 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts with every bit set, so hasPendingBindings reports true before the
        // first pass. invalidateAll replaces that with 0x40 alone, which is enough because every
        // update mask in executeBindings includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which loses nothing because
                // 0x40 makes every block in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        // Asks the parent class to schedule a pass of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a change has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 205 is the id this binding uses for the oilCardInfo variable, the same one
        // setOilCardInfo passes to notifyPropertyChanged; any other id returns false so the caller
        // can tell the variable does not belong to this layout.
        if (205 == variableId) {
            setOilCardInfo((com.pelvotra.driver.vm.OilCardInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilCardInfo(@Nullable com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo) {
        // The model is stored before bit 0x20 is set, so a pass that sees the bit reads the new
        // model. Bit 0x20 is in all five per-value masks, so every LiveData is read again and
        // registered against the new model; a null model leaves each registration with null.
        this.mOilCardInfo = OilCardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 order amount,
        // 1 preferential money, 2 motorcade leader flag, 3 order money, 4 balance. Any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOilCardInfoOilOrderAmountCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOilCardInfoPreferentialMoneyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOilCardInfoIsMotorcadeLeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOilCardInfoOilOrderMoneyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOilCardInfoOilBalanceMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers sets its own bit, 0x1 through 0x10 in the order of the cases
     * above, but only for BR._all, the id a LiveData change arrives with; returning true tells the
     * parent class to schedule a rebind.
     */
    private boolean onChangeOilCardInfoOilOrderAmountCount(androidx.lifecycle.MutableLiveData<java.lang.String> OilCardInfoOilOrderAmountCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilCardInfoPreferentialMoneyCount(androidx.lifecycle.MutableLiveData<java.lang.String> OilCardInfoPreferentialMoneyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilCardInfoIsMotorcadeLeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OilCardInfoIsMotorcadeLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilCardInfoOilOrderMoneyCount(androidx.lifecycle.MutableLiveData<java.lang.String> OilCardInfoOilOrderMoneyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilCardInfoOilBalanceMoney(androidx.lifecycle.MutableLiveData<java.lang.String> OilCardInfoOilBalanceMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> oilCardInfoOilOrderAmountCount = null;
        java.lang.String oilCardInfoOilOrderAmountCountGetValue = null;
        int distributeLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilCardInfoPreferentialMoneyCount = null;
        java.lang.String oilCardInfoPreferentialMoneyCountGetValue = null;
        java.lang.String oilOrderAmountCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oilCardInfoIsMotorcadeLeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilCardInfoOilOrderMoneyCount = null;
        java.lang.String oilCardInfoOilOrderMoneyCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilCardInfoOilBalanceMoney = null;
        java.lang.String oilCardInfoOilBalanceMoneyGetValue = null;
        java.lang.String preferentialMoneyCountText = null;
        java.lang.String oilBalanceMoneyText = null;
        java.lang.String oilOrderMoneyCountText = null;
        com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;

        // 0x7f covers bits 0 to 6: the five values, the model and full invalidation. Each inner
        // block tests its value bit together with 0x20 and 0x40; after only an order amount change
        // the flags are 0x1, and since 0x1 & 0x61 is nonzero, only that block runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x61L) != 0)) {

                    if (OilCardInfo != null) {
                        // read OilCardInfo.getOilOrderAmountCount()
                        oilCardInfoOilOrderAmountCount = OilCardInfo.getOilOrderAmountCount();
                    }
                    // Registration id 0 links this LiveData to onFieldChange case 0, so later
                    // changes to its value set bit 0x1.
                    updateLiveDataRegistration(0, oilCardInfoOilOrderAmountCount);


                    if (oilCardInfoOilOrderAmountCount != null) {
                        // read OilCardInfo.getOilOrderAmountCount().getValue()
                        oilCardInfoOilOrderAmountCountGetValue = oilCardInfoOilOrderAmountCount.getValue();
                    }

                // String concatenation turns null into the word null: with no model or no value
                // the view shows nullL, while a value of 12.5 shows 12.5L.
                oilOrderAmountCountText = (oilCardInfoOilOrderAmountCountGetValue) + ("L");
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (OilCardInfo != null) {
                        // read OilCardInfo.getPreferentialMoneyCount()
                        oilCardInfoPreferentialMoneyCount = OilCardInfo.getPreferentialMoneyCount();
                    }
                    updateLiveDataRegistration(1, oilCardInfoPreferentialMoneyCount);


                    if (oilCardInfoPreferentialMoneyCount != null) {
                        // read OilCardInfo.getPreferentialMoneyCount().getValue()
                        oilCardInfoPreferentialMoneyCountGetValue = oilCardInfoPreferentialMoneyCount.getValue();
                    }

                preferentialMoneyCountText = ("\u00a5") + (oilCardInfoPreferentialMoneyCountGetValue);
            }
            // A leader makes distributeLayout VISIBLE; false, a missing model, a missing LiveData
            // or a null value all unbox to false through safeUnbox and give GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (OilCardInfo != null) {
                        // read OilCardInfo.isMotorcadeLeader()
                        oilCardInfoIsMotorcadeLeader = OilCardInfo.isMotorcadeLeader();
                    }
                    updateLiveDataRegistration(2, oilCardInfoIsMotorcadeLeader);


                    // read OilCardInfo.isMotorcadeLeader().getValue(), null counts as false
                    boolean oilCardInfoIsMotorcadeLeaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(oilCardInfoIsMotorcadeLeader != null ? oilCardInfoIsMotorcadeLeader.getValue() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(oilCardInfoIsMotorcadeLeaderBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read OilCardInfo.isMotorcadeLeader().getValue() ? View.VISIBLE : View.GONE
                    distributeLayoutVisibility = ((oilCardInfoIsMotorcadeLeaderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (OilCardInfo != null) {
                        // read OilCardInfo.getOilOrderMoneyCount()
                        oilCardInfoOilOrderMoneyCount = OilCardInfo.getOilOrderMoneyCount();
                    }
                    updateLiveDataRegistration(3, oilCardInfoOilOrderMoneyCount);


                    if (oilCardInfoOilOrderMoneyCount != null) {
                        // read OilCardInfo.getOilOrderMoneyCount().getValue()
                        oilCardInfoOilOrderMoneyCountGetValue = oilCardInfoOilOrderMoneyCount.getValue();
                    }

                // Same format as the preferential amount, shown in mboundView3.
                oilOrderMoneyCountText = ("\u00a5") + (oilCardInfoOilOrderMoneyCountGetValue);
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (OilCardInfo != null) {
                        // read OilCardInfo.getOilBalanceMoney()
                        oilCardInfoOilBalanceMoney = OilCardInfo.getOilBalanceMoney();
                    }
                    updateLiveDataRegistration(4, oilCardInfoOilBalanceMoney);


                    if (oilCardInfoOilBalanceMoney != null) {
                        // read OilCardInfo.getOilBalanceMoney().getValue()
                        oilCardInfoOilBalanceMoneyGetValue = oilCardInfoOilBalanceMoney.getValue();
                    }

                // The balance gets the same ¥ prefix and goes to tvOilPrice.
                oilBalanceMoneyText = ("\u00a5") + (oilCardInfoOilBalanceMoneyGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on full invalidation, which the constructor triggers
            // once.
            this.bvAccount.setOnClickListener(mCallback271);
            this.bvOrder.setOnClickListener(mCallback270);
            this.bvStation.setOnClickListener(mCallback269);
            this.distributeLayout.setOnClickListener(mCallback268);
            this.mboundView10.setOnClickListener(mCallback273);
            this.mboundView9.setOnClickListener(mCallback272);
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when its local was filled in this pass; otherwise the local would still
        // hold its default null or 0.
        if ((dirtyFlags & 0x64L) != 0) {

            this.distributeLayout.setVisibility(distributeLayoutVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, oilOrderMoneyCountText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, oilOrderAmountCountText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, preferentialMoneyCountText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOilPrice, oilBalanceMoneyText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. Each case copies
        // mOilCardInfo to a local first so the null check and the call see the same model even if
        // another thread swaps it; a tap with no model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // OilCardInfo
                com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;
                // OilCardInfo != null
                boolean OilCardInfoJavaLangObjectNull = false;



                OilCardInfoJavaLangObjectNull = (OilCardInfo) != (null);
                if (OilCardInfoJavaLangObjectNull) {




                    // Id 1 comes from distributeLayout, which is shown only for a motorcade
                    // leader.
                    OilCardInfo.jumpDistributeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // OilCardInfo
                com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;
                // OilCardInfo != null
                boolean OilCardInfoJavaLangObjectNull = false;



                OilCardInfoJavaLangObjectNull = (OilCardInfo) != (null);
                if (OilCardInfoJavaLangObjectNull) {




                    // Id 2 comes from bvStation.
                    OilCardInfo.gashStation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // OilCardInfo
                com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;
                // OilCardInfo != null
                boolean OilCardInfoJavaLangObjectNull = false;



                OilCardInfoJavaLangObjectNull = (OilCardInfo) != (null);
                if (OilCardInfoJavaLangObjectNull) {




                    // Id 3 comes from bvOrder.
                    OilCardInfo.order();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // OilCardInfo
                com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;
                // OilCardInfo != null
                boolean OilCardInfoJavaLangObjectNull = false;



                OilCardInfoJavaLangObjectNull = (OilCardInfo) != (null);
                if (OilCardInfoJavaLangObjectNull) {




                    // Id 4 comes from bvAccount.
                    OilCardInfo.account();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // OilCardInfo
                com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;
                // OilCardInfo != null
                boolean OilCardInfoJavaLangObjectNull = false;



                OilCardInfoJavaLangObjectNull = (OilCardInfo) != (null);
                if (OilCardInfoJavaLangObjectNull) {




                    OilCardInfo.jumpHelper();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // OilCardInfo
                com.pelvotra.driver.vm.OilCardInfoModel OilCardInfo = mOilCardInfo;
                // OilCardInfo != null
                boolean OilCardInfoJavaLangObjectNull = false;



                OilCardInfoJavaLangObjectNull = (OilCardInfo) != (null);
                if (OilCardInfoJavaLangObjectNull) {




                    OilCardInfo.call();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): OilCardInfo.oilOrderAmountCount
        flag 1 (0x2L): OilCardInfo.preferentialMoneyCount
        flag 2 (0x4L): OilCardInfo.isMotorcadeLeader
        flag 3 (0x8L): OilCardInfo.oilOrderMoneyCount
        flag 4 (0x10L): OilCardInfo.oilBalanceMoney
        flag 5 (0x20L): oilCardInfo
        flag 6 (0x40L): null
        flag 7 (0x80L): OilCardInfo.isMotorcadeLeader() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): OilCardInfo.isMotorcadeLeader() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

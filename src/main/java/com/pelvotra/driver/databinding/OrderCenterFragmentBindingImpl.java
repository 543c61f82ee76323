/*
 * Drives the order-center fragment's views from an OrderCenterViewModel. Five LiveData fields of
 * the view model (colorFlag, tvShowStartTime, llClear, tvShowEndTime and isShowTimePicker) are
 * observed as local fields 0 to 4. Any change to one of them, or a new view model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits are set, and pushes text, text colours and
 * visibility onto the views. Three click listeners route back through _internalCallbackOnClick to
 * the view model's selectStartTime or dismiss.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class OrderCenterFragmentBindingImpl extends OrderCenterFragmentBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no expression get slots 8 to 12 of the 13-entry bindings
        // array, and mapBindings fills slots 0 to 7 with the layout's bound views. The constructor
        // unpacks both groups by these indices.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctbOrderCenter, 8);
        sViewsWithIds.put(R.id.tl_by_order, 9);
        sViewsWithIds.put(R.id.iv_clear, 10);
        sViewsWithIds.put(R.id.vp_by_order, 11);
        sViewsWithIds.put(R.id.flTimePicker, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * The three listeners are created in the constructor with this binding as listener and source
     * ids 3, 1 and 2. _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Sets bit 0x1 only for a whole-object change (BR._all) and returns true to report that a
     * rebind is needed. Any other fieldId returns false and leaves the flags unchanged. The four
     * handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeOrderCenterColorFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderCenterColorFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCenterTvShowStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> OrderCenterTvShowStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCenterLlClear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderCenterLlClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCenterTvShowEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> OrderCenterTvShowEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCenterIsShowTimePicker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderCenterIsShowTimePicker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    public OrderCenterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderCenterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one per observed LiveData, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the tags of the bound views once they have been mapped, leaving their tag slot
        // empty.
        this.llClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 3);
        mCallback150 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 2);
        // Runs last, after the listeners exist, because the pass it schedules is the one that
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them, leaving only bit 0x40 set. Every
            // recompute mask (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so the next pass
            // re-reads every LiveData and also reattaches the click listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false, so the caller knows it was not applied.
        if (218 == variableId) {
            setOrderCenter((com.pelvotra.driver.main.OrderCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderCenter(@Nullable com.pelvotra.driver.main.OrderCenterViewModel OrderCenter) {
        this.mOrderCenter = OrderCenter;
        synchronized(this) {
            // Bit 0x20 is in every recompute mask, so swapping the view model re-reads all five
            // LiveData. It also moves each observation slot from the old model's fields to the new
            // one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 colorFlag, 1
        // tvShowStartTime, 2 llClear, 3 tvShowEndTime, 4 isShowTimePicker. Unknown slots return
        // false.
        switch (localFieldId) {
        case 0 :
            return onChangeOrderCenterColorFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeOrderCenterTvShowStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeOrderCenterLlClear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeOrderCenterTvShowEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeOrderCenterIsShowTimePicker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change arriving mid-pass
        // therefore sets fresh bits that stay pending for the next pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvShowStartTimeGetValue = null;
        int ViewtvEndTimeColorRes = 0;
        java.lang.Boolean OrderCenterColorFlagGetValue = null;
        boolean OrderCenterColorFlagGetValue1 = false;
        java.lang.String tvShowEndTimeGetValue = null;
        int ViewtvStartTimeColorRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderCenterColorFlag = null;
        com.pelvotra.driver.main.OrderCenterViewModel OrderCenter = mOrderCenter;
        boolean OrderCenterIsShowTimePickerGetValue = false;
        java.lang.Boolean OrderCenterLlClearGetValue = null;
        java.lang.Boolean OrderCenterIsShowTimePickerGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> OrderCenterTvShowStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderCenterLlClear = null;
        int OrderCenterLlClearAndroidxDatabindingViewDataBindingSafeUnboxOrderCenterLlClearGetValueViewVISIBLEViewGONE = 0;
        boolean OrderCenterLlClearGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> OrderCenterTvShowEndTime = null;
        boolean OrderCenterColorFlagGetValueViewtvStartTimeColorResColorBlue_1569FFViewtvStartTimeColorResColorText_77 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderCenterIsShowTimePicker1 = null;
        int OrderCenterIsShowTimePicker1AndroidxDatabindingViewDataBindingSafeUnboxOrderCenterIsShowTimePicker1GetValueViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6: the five LiveData, the view model and the full-invalidate bit.
        // The view-writing steps after this block use their own mask checks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: colorFlag emits a new value, so onFieldChange sets 0x1. Since 0x1 & 0x61 is
            // non-zero, the colours are recomputed, while 0x1 & 0x62 is zero, so the start-time
            // text is neither re-read nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (OrderCenter != null) {
                        // read OrderCenter.colorFlag
                        OrderCenterColorFlag = OrderCenter.colorFlag;
                    }
                    // Called even with a null LiveData, so an earlier observation in slot 0 is
                    // dropped when the view model is null.
                    updateLiveDataRegistration(0, OrderCenterColorFlag);


                    // A missing view model or a null value unboxes to false through safeUnbox,
                    // which gives start time in text_77 and end time in blue_1569FF. True swaps
                    // them, so exactly one of the two times is always in blue_1569FF.
                    if (OrderCenterColorFlag != null) {
                        // read OrderCenter.colorFlag.getValue()
                        OrderCenterColorFlagGetValue = OrderCenterColorFlag.getValue();
                    }

                    // read safeUnbox(OrderCenter.colorFlag.getValue())
                    OrderCenterColorFlagGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(OrderCenterColorFlagGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(OrderCenterColorFlagGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !OrderCenter.colorFlag.getValue()
                    OrderCenterColorFlagGetValueViewtvStartTimeColorResColorBlue_1569FFViewtvStartTimeColorResColorText_77 = !OrderCenterColorFlagGetValue1;
                if((dirtyFlags & 0x61L) != 0) {
                    if(OrderCenterColorFlagGetValueViewtvStartTimeColorResColorBlue_1569FFViewtvStartTimeColorResColorText_77) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(OrderCenter.colorFlag.getValue()) ? @color/blue_1569FF : @color/text_77
                    ViewtvStartTimeColorRes = OrderCenterColorFlagGetValue1 ? getColorFromResource(tvStartTime, R.color.blue_1569FF) : getColorFromResource(tvStartTime, R.color.text_77);

                    // read safeUnbox(OrderCenter.colorFlag.getValue()) ? @color/text_77 : @color/blue_1569FF
                    ViewtvEndTimeColorRes = OrderCenterColorFlagGetValue1 ? getColorFromResource(tvEndTime, R.color.text_77) : getColorFromResource(tvEndTime, R.color.blue_1569FF);
            }


            if ((dirtyFlags & 0x62L) != 0) {


                    if (OrderCenter != null) {
                        // read OrderCenter.tvShowStartTime
                        OrderCenterTvShowStartTime = OrderCenter.tvShowStartTime;
                    }
                    // The start-time string is read only when bit 0x2, 0x20 or 0x40 is set.
                    // Otherwise tvShowStartTimeGetValue stays null and is not written to any view.
                    updateLiveDataRegistration(1, OrderCenterTvShowStartTime);


                    if (OrderCenterTvShowStartTime != null) {
                        // read OrderCenter.tvShowStartTime.getValue()
                        tvShowStartTimeGetValue = OrderCenterTvShowStartTime.getValue();
                    }
            }


            if ((dirtyFlags & 0x64L) != 0) {


                    if (OrderCenter != null) {
                        // read OrderCenter.llClear
                        OrderCenterLlClear = OrderCenter.llClear;
                    }
                    updateLiveDataRegistration(2, OrderCenterLlClear);


                    // A null llClear value unboxes to false, so the clear row stays GONE until the
                    // view model holds true.
                    if (OrderCenterLlClear != null) {
                        // read OrderCenter.llClear.getValue()
                        OrderCenterLlClearGetValue = OrderCenterLlClear.getValue();
                    }

                    // read safeUnbox(OrderCenter.llClear.getValue())
                    OrderCenterLlClearGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(OrderCenterLlClearGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(OrderCenterLlClearGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(OrderCenter.llClear.getValue()) ? View.VISIBLE : View.GONE
                    OrderCenterLlClearAndroidxDatabindingViewDataBindingSafeUnboxOrderCenterLlClearGetValueViewVISIBLEViewGONE = OrderCenterLlClearGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            if ((dirtyFlags & 0x68L) != 0) {


                    if (OrderCenter != null) {
                        // read OrderCenter.tvShowEndTime
                        OrderCenterTvShowEndTime = OrderCenter.tvShowEndTime;
                    }
                    updateLiveDataRegistration(3, OrderCenterTvShowEndTime);


                    if (OrderCenterTvShowEndTime != null) {
                        // read OrderCenter.tvShowEndTime.getValue()
                        tvShowEndTimeGetValue = OrderCenterTvShowEndTime.getValue();
                    }
            }


            if ((dirtyFlags & 0x70L) != 0) {


                    if (OrderCenter != null) {
                        // read OrderCenter.isShowTimePicker
                        OrderCenterIsShowTimePicker1 = OrderCenter.isShowTimePicker;
                    }
                    updateLiveDataRegistration(4, OrderCenterIsShowTimePicker1);


                    // The time-picker row mboundView4 follows the same rule: VISIBLE only when
                    // isShowTimePicker holds true, and GONE for false or null.
                    if (OrderCenterIsShowTimePicker1 != null) {
                        // read OrderCenter.isShowTimePicker.getValue()
                        OrderCenterIsShowTimePickerGetValue1 = OrderCenterIsShowTimePicker1.getValue();
                    }

                    // read safeUnbox(OrderCenter.isShowTimePicker.getValue())
                    OrderCenterIsShowTimePickerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(OrderCenterIsShowTimePickerGetValue1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(OrderCenterIsShowTimePickerGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(OrderCenter.isShowTimePicker.getValue()) ? View.VISIBLE : View.GONE
                    OrderCenterIsShowTimePicker1AndroidxDatabindingViewDataBindingSafeUnboxOrderCenterIsShowTimePicker1GetValueViewVISIBLEViewGONE = OrderCenterIsShowTimePickerGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each write uses the same mask as the step that computed its value, so a view is touched
        // only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.llClear.setVisibility(OrderCenterLlClearAndroidxDatabindingViewDataBindingSafeUnboxOrderCenterLlClearGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The start time goes to both mboundView2 and tvStartTime, so the two always show the
            // same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvShowStartTimeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, tvShowStartTimeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvEndTime.setTextColor(ViewtvEndTimeColorRes);
            this.tvStartTime.setTextColor(ViewtvStartTimeColorRes);
        }
        // Only a full invalidation sets 0x40, so listeners are attached on the first pass and
        // after later invalidateAll calls, not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView7.setOnClickListener(mCallback152);
            this.tvEndTime.setOnClickListener(mCallback151);
            this.tvStartTime.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The end time is mirrored into mboundView3 and tvEndTime, as the start time is above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvShowEndTimeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, tvShowEndTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(OrderCenterIsShowTimePicker1AndroidxDatabindingViewDataBindingSafeUnboxOrderCenterIsShowTimePicker1GetValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mOrderCenter at click time and does nothing when no view model is set,
        // so clicks made before setOrderCenter have no effect.
        boolean orderCenterJavaLangObjectNull = false;
        com.pelvotra.driver.main.OrderCenterViewModel OrderCenter = mOrderCenter;



        switch(sourceId) {
            // Source 1 (tvStartTime) and source 2 (tvEndTime) call the same selectStartTime,
            // differing only in the target TextView and the last argument, 1 or 2.
            case 1: {
                boolean orderCenterJavaLangObjectNull1 = false;
                com.pelvotra.driver.main.OrderCenterViewModel OrderCenter1 = mOrderCenter;
                // OrderCenter.selectStartTime(flTimePicker,tvStartTime,1)
                orderCenterJavaLangObjectNull1 = (OrderCenter1) != (null);
                if (orderCenterJavaLangObjectNull1) {


                    OrderCenter1.selectStartTime(flTimePicker, tvStartTime, 1);
                }
                break;
            }
            case 2: {
                boolean orderCenterJavaLangObjectNull1 = false;
                com.pelvotra.driver.main.OrderCenterViewModel OrderCenter1 = mOrderCenter;
                // OrderCenter.selectStartTime(flTimePicker,tvEndTime,2)
                orderCenterJavaLangObjectNull1 = (OrderCenter1) != (null);
                if (orderCenterJavaLangObjectNull1) {


                    OrderCenter1.selectStartTime(flTimePicker, tvEndTime, 2);
                }
                break;
            }
            // Source 3 comes from mboundView7's listener and closes through the view model's
            // dismiss.
            case 3: {

                // OrderCenter.dismiss()
                orderCenterJavaLangObjectNull = (OrderCenter) != (null);
                if (orderCenterJavaLangObjectNull) {


                    OrderCenter.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCenter.colorFlag
        flag 1 (0x2L): orderCenter.tvShowStartTime
        flag 2 (0x4L): orderCenter.llClear
        flag 3 (0x8L): orderCenter.tvShowEndTime
        flag 4 (0x10L): orderCenter.isShowTimePicker
        flag 5 (0x20L): orderCenter
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(orderCenter.isShowTimePicker.getValue()) is false
        flag 8 (0x100L): safeUnbox(orderCenter.isShowTimePicker.getValue()) is true
        flag 9 (0x200L): safeUnbox(orderCenter.colorFlag.getValue()) is false
        flag 10 (0x400L): safeUnbox(orderCenter.colorFlag.getValue()) is true
        flag 11 (0x800L): safeUnbox(orderCenter.llClear.getValue()) is false
        flag 12 (0x1000L): safeUnbox(orderCenter.llClear.getValue()) is true
        flag 13 (0x2000L): !safeUnbox(orderCenter.colorFlag.getValue()) is false
        flag 14 (0x4000L): !safeUnbox(orderCenter.colorFlag.getValue()) is true
    flag mapping end*/
}

/*
 * Keeps the oil order screen's views in step with an OilOrderModel. It holds the laid-out views,
 * observes five LiveData values of the model, and sends three clicks back to model methods. A
 * change comes in through setOilOrder or a LiveData notice, which sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and recomputes only the
 * view values whose inputs are marked. The constructor calls invalidateAll, which sets bit 0x40,
 * so the first pass refreshes everything and attaches the click listeners. Every read and write of
 * the flags is synchronized on the binding instance.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implements the click Listener so that the three callback objects can route each click back here
 * by a numeric source id; the public view fields and mOilOrder come from ActivityOilOrderBinding.
 */
public class ActivityOilOrderBindingImpl extends ActivityOilOrderBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is what mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 9 to 16 are
        // found through this table, while slots 0 to 8 are read by index in the constructor
        // without it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctbOrderCenter, 9);
        sViewsWithIds.put(R.id.flContain, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.pager, 12);
        sViewsWithIds.put(R.id.flContain1, 13);
        sViewsWithIds.put(R.id.bvCancel, 14);
        sViewsWithIds.put(R.id.bvQuery, 15);
        sViewsWithIds.put(R.id.maskView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the joined start-to-end text, mboundView6 and mboundView8 show the start
     * and end time with colors chosen by selectType, and mboundView3 takes the click that clears
     * the times.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Each callback gets a fixed source id in the constructor (mCallback109 gets 1, mCallback110
     * gets 2, mCallback111 gets 3), and that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings fills an array of 17 slots, indices 0 to 16, one past the highest index in
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityOilOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOilOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching ids 0 to 4 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[15]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            );
        // Each view taken by index has its tag reset to null once it is stored in a field; the
        // root is tagged through setRootTag instead.
        this.llContent.setTag(null);
        this.llEndTime.setTag(null);
        this.llStartTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The callbacks are built before invalidateAll so they already exist when the first
        // binding pass attaches them.
        mCallback110 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // With no model set yet, the first pass reads null LiveData values, which unbox to false
        // or 0, so llContent and rlTime start GONE and mboundView8 shows the placeholder literal.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them in, which also overwrites the
                // all-ones field initializer; every mask tested in executeBindings includes 0x40,
                // so this single bit forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit 0x40, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 210 is recognised; any other id returns false and its value is ignored.
        if (210 == variableId) {
            setOilOrder((com.pelvotra.driver.vm.OilOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilOrder(@Nullable com.pelvotra.driver.vm.OilOrderModel OilOrder) {
        // Bit 0x20 is part of every mask in executeBindings, so replacing the model recomputes all
        // expressions; notifyPropertyChanged reports the same id 210 before the rebind is
        // requested.
        this.mOilOrder = OilOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // isShowChoiceTime, 1 startTime, 2 selectType, 3 endTime, 4 isChoice; each handler sets
        // bit 1 << slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOilOrderIsShowChoiceTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOilOrderStartTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOilOrderSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOilOrderEndTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOilOrderIsChoiceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOilOrderIsShowChoiceTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OilOrderIsShowChoiceTimeLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; the other four handlers follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilOrderStartTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OilOrderStartTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilOrderSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> OilOrderSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilOrderEndTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OilOrderEndTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilOrderIsChoiceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OilOrderIsChoiceLiveData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int oilOrderIsShowChoiceTimeLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String oilOrderStartTimeToEndTime = null;
        com.pelvotra.driver.vm.OilOrderModel oilOrder = mOilOrder;
        java.lang.String oilOrderEndTimeLiveDataValueEmptyEndDateOilOrderEndTimeLiveDataValue = null;
        java.lang.Boolean oilOrderIsShowChoiceTimeLiveDataValue = null;
        boolean oilOrderIsShowChoiceTimeLiveDataValue1 = false;
        java.lang.String oilOrderStartTimeLiveDataValue = null;
        java.lang.Integer oilOrderSelectTypeValue = null;
        int oilOrderSelectTypeValue1 = 0;
        boolean oilOrderEndTimeLiveDataValueEmpty = false;
        boolean oilOrderSelectTypeValueInt1 = false;
        boolean oilOrderSelectTypeValueInt0 = false;
        int oilOrderSelectTypeValueInt1Blue1569FFText33 = 0;
        int oilOrderSelectTypeValueInt0Blue1569FFText33 = 0;
        java.lang.Boolean oilOrderIsChoiceLiveDataValue = null;
        boolean oilOrderIsChoiceLiveDataValue1 = false;
        int oilOrderIsChoiceLiveDataValueViewVISIBLEViewGONE = 0;
        java.lang.String oilOrderEndTimeLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oilOrderIsChoiceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> oilOrderSelectType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilOrderEndTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oilOrderIsShowChoiceTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilOrderStartTimeLiveData = null;

        // 0x7f covers bits 0 to 6; each inner block tests its own mask, built from 0x20, 0x40 and
        // the bit of the LiveData it reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (oilOrder != null) {
                        // read oilOrder.isShowChoiceTimeLiveData
                        oilOrderIsShowChoiceTimeLiveData = oilOrder.isShowChoiceTimeLiveData();
                    }
                    // Registering slot 0 replaces whatever was observed there before, so after
                    // setOilOrder the notices come from the new model's LiveData; with no model,
                    // null is registered.
                    updateLiveDataRegistration(0, oilOrderIsShowChoiceTimeLiveData);


                    // If there is no LiveData the value stays null, and safeUnbox turns null into
                    // false, which hides llContent.
                    if (oilOrderIsShowChoiceTimeLiveData != null) {
                        // read oilOrder.isShowChoiceTimeLiveData.getValue()
                        oilOrderIsShowChoiceTimeLiveDataValue = oilOrderIsShowChoiceTimeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(oilOrder.isShowChoiceTimeLiveData.getValue())
                    oilOrderIsShowChoiceTimeLiveDataValue1 = androidx.databinding.ViewDataBinding.safeUnbox(oilOrderIsShowChoiceTimeLiveDataValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(oilOrderIsShowChoiceTimeLiveDataValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read oilOrder.isShowChoiceTimeLiveData.getValue() ? View.VISIBLE : View.GONE
                    oilOrderIsShowChoiceTimeLiveDataViewVISIBLEViewGONE = ((oilOrderIsShowChoiceTimeLiveDataValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6a runs this block for either time bit because the joined text uses both
            // values; for example, a startTime-only change (0x2) runs it, skips the 0x68 test
            // below, and later rewrites only mboundView2 and mboundView6.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (oilOrder != null) {
                        // read oilOrder.startTimeLiveData
                        oilOrderStartTimeLiveData = oilOrder.getStartTimeLiveData();
                        // read oilOrder.endTimeLiveData
                        oilOrderEndTimeLiveData = oilOrder.getEndTimeLiveData();
                    }
                    updateLiveDataRegistration(1, oilOrderStartTimeLiveData);
                    updateLiveDataRegistration(3, oilOrderEndTimeLiveData);


                    // The two values are joined around the separator literal; Java concatenation
                    // writes null as the text null, so an unset start time with end B gives null,
                    // then the separator, then B.
                    if (oilOrderStartTimeLiveData != null) {
                        // read oilOrder.startTimeLiveData.getValue()
                        oilOrderStartTimeLiveDataValue = oilOrderStartTimeLiveData.getValue();
                    }
                    if (oilOrderEndTimeLiveData != null) {
                        // read oilOrder.endTimeLiveData.getValue()
                        oilOrderEndTimeLiveDataValue = oilOrderEndTimeLiveData.getValue();
                    }


                    // read ((oilOrder.startTimeLiveData.getValue()) + ("至")) + (oilOrder.endTimeLiveData.getValue())
                    oilOrderStartTimeToEndTime = ((oilOrderStartTimeLiveDataValue) + ("\u81f3")) + (oilOrderEndTimeLiveDataValue);
                // The emptiness check needs only the end time, so it runs for bit 0x8 but not for
                // a startTime-only change; TextUtils.isEmpty is true for null or zero length.
                if((dirtyFlags & 0x68L) != 0) {

                        // read TextUtils.isEmpty(oilOrder.endTimeLiveData.getValue())
                        oilOrderEndTimeLiveDataValueEmpty = TextUtils.isEmpty(oilOrderEndTimeLiveDataValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(oilOrderEndTimeLiveDataValueEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (oilOrder != null) {
                        // read oilOrder.selectType
                        oilOrderSelectType = oilOrder.getSelectType();
                    }
                    updateLiveDataRegistration(2, oilOrderSelectType);


                    // A null selectType unboxes to 0, which gives mboundView6 blue_1569FF and
                    // mboundView8 text_33; a value of 1 swaps the two, and any other value gives
                    // text_33 to both; each color is resolved against its own view.
                    if (oilOrderSelectType != null) {
                        // read oilOrder.selectType.getValue()
                        oilOrderSelectTypeValue = oilOrderSelectType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(oilOrder.selectType.getValue())
                    oilOrderSelectTypeValue1 = androidx.databinding.ViewDataBinding.safeUnbox(oilOrderSelectTypeValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(oilOrder.selectType.getValue()) == 1
                    oilOrderSelectTypeValueInt1 = (oilOrderSelectTypeValue1) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(oilOrder.selectType.getValue()) == 0
                    oilOrderSelectTypeValueInt0 = (oilOrderSelectTypeValue1) == (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(oilOrderSelectTypeValueInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(oilOrderSelectTypeValueInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read oilOrder.selectType.getValue() == 1 ? @color/blue_1569FF : @color/text_33
                    oilOrderSelectTypeValueInt1Blue1569FFText33 = ((oilOrderSelectTypeValueInt1) ? (getColorFromResource(mboundView8, R.color.blue_1569FF)) : (getColorFromResource(mboundView8, R.color.text_33)));
                    // read oilOrder.selectType.getValue() == 0 ? @color/blue_1569FF : @color/text_33
                    oilOrderSelectTypeValueInt0Blue1569FFText33 = ((oilOrderSelectTypeValueInt0) ? (getColorFromResource(mboundView6, R.color.blue_1569FF)) : (getColorFromResource(mboundView6, R.color.text_33)));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (oilOrder != null) {
                        // read oilOrder.isChoiceLiveData
                        oilOrderIsChoiceLiveData = oilOrder.isChoiceLiveData();
                    }
                    updateLiveDataRegistration(4, oilOrderIsChoiceLiveData);


                    // A null value unboxes to false, so rlTime becomes GONE.
                    if (oilOrderIsChoiceLiveData != null) {
                        // read oilOrder.isChoiceLiveData.getValue()
                        oilOrderIsChoiceLiveDataValue = oilOrderIsChoiceLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(oilOrder.isChoiceLiveData.getValue())
                    oilOrderIsChoiceLiveDataValue1 = androidx.databinding.ViewDataBinding.safeUnbox(oilOrderIsChoiceLiveDataValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(oilOrderIsChoiceLiveDataValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read oilOrder.isChoiceLiveData.getValue() ? View.VISIBLE : View.GONE
                    oilOrderIsChoiceLiveDataValueViewVISIBLEViewGONE = ((oilOrderIsChoiceLiveDataValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // This sits outside the 0x7f block but uses mask 0x68, and 0x68 also sets the 0x6a block
        // above, so the emptiness result is always computed before it is read here; an empty end
        // time shows the placeholder literal instead of the value.
        if ((dirtyFlags & 0x68L) != 0) {

                // read TextUtils.isEmpty(oilOrder.endTimeLiveData.getValue()) ? "结束日期" : oilOrder.endTimeLiveData.getValue()
                oilOrderEndTimeLiveDataValueEmptyEndDateOilOrderEndTimeLiveDataValue = ((oilOrderEndTimeLiveDataValueEmpty) ? ("\u7ed3\u675f\u65e5\u671f") : (oilOrderEndTimeLiveDataValue));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            this.llContent.setVisibility(oilOrderIsShowChoiceTimeLiveDataViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full refresh, meaning once after construction and
        // again after any invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llEndTime.setOnClickListener(mCallback111);
            this.llStartTime.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback109);
        }
        // mboundView2 follows either time (0x6a), mboundView6's text follows the start time (0x62)
        // and mboundView8's follows the end time (0x68), while both colors follow selectType
        // (0x64).
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, oilOrderStartTimeToEndTime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, oilOrderStartTimeLiveDataValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setTextColor(oilOrderSelectTypeValueInt0Blue1569FFText33);
            this.mboundView8.setTextColor(oilOrderSelectTypeValueInt1Blue1569FFText33);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, oilOrderEndTimeLiveDataValueEmptyEndDateOilOrderEndTimeLiveDataValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.rlTime.setVisibility(oilOrderIsChoiceLiveDataValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView3, source 2 from llStartTime and source 3 from llEndTime;
        // an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // oilOrder
                com.pelvotra.driver.vm.OilOrderModel oilOrder = mOilOrder;
                // oilOrder != null
                boolean oilOrderJavaLangObjectNull = false;


                // With no model set, the click does nothing.
                oilOrderJavaLangObjectNull = (oilOrder) != (null);
                if (oilOrderJavaLangObjectNull) {




                    // Reached by tapping mboundView3.
                    oilOrder.cleanTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // oilOrder
                com.pelvotra.driver.vm.OilOrderModel oilOrder = mOilOrder;
                // oilOrder != null
                boolean oilOrderJavaLangObjectNull = false;


                oilOrderJavaLangObjectNull = (oilOrder) != (null);
                if (oilOrderJavaLangObjectNull) {




                    // flContain1, the view held in slot 13, is passed together with 0 for the
                    // start-time row.
                    oilOrder.showStartTime(flContain1, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // oilOrder
                com.pelvotra.driver.vm.OilOrderModel oilOrder = mOilOrder;
                // oilOrder != null
                boolean oilOrderJavaLangObjectNull = false;


                oilOrderJavaLangObjectNull = (oilOrder) != (null);
                if (oilOrderJavaLangObjectNull) {




                    // Calls the same method as source 2 but with 1, so the end-time row shares
                    // showStartTime.
                    oilOrder.showStartTime(flContain1, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilOrder.isShowChoiceTimeLiveData
        flag 1 (0x2L): oilOrder.startTimeLiveData
        flag 2 (0x4L): oilOrder.selectType
        flag 3 (0x8L): oilOrder.endTimeLiveData
        flag 4 (0x10L): oilOrder.isChoiceLiveData
        flag 5 (0x20L): oilOrder
        flag 6 (0x40L): null
        flag 7 (0x80L): oilOrder.selectType.getValue() == 0 ? @color/blue_1569FF : @color/text_33
        flag 8 (0x100L): oilOrder.selectType.getValue() == 0 ? @color/blue_1569FF : @color/text_33
        flag 9 (0x200L): oilOrder.isShowChoiceTimeLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): oilOrder.isShowChoiceTimeLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): oilOrder.selectType.getValue() == 1 ? @color/blue_1569FF : @color/text_33
        flag 12 (0x1000L): oilOrder.selectType.getValue() == 1 ? @color/blue_1569FF : @color/text_33
        flag 13 (0x2000L): TextUtils.isEmpty(oilOrder.endTimeLiveData.getValue()) ? "结束日期" : oilOrder.endTimeLiveData.getValue()
        flag 14 (0x4000L): TextUtils.isEmpty(oilOrder.endTimeLiveData.getValue()) ? "结束日期" : oilOrder.endTimeLiveData.getValue()
        flag 15 (0x8000L): oilOrder.isChoiceLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): oilOrder.isChoiceLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

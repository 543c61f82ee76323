/*
 * Binds the motorcade order screen's views to a MotorcadeOrderViewModel. Five LiveData fields on
 * the view model set the colours of mboundView7 and mboundView8, the text and colour of
 * tvStartTime and tvEndTime, and the visibility of mboundView4. Eight click listeners send taps
 * back to view model methods. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind; executeBindings later copies and clears those bits and updates only the views
 * whose bits are set. Bit 6 (0x40) marks a full pass that also installs listeners and the search
 * field's length limit, and the included time_condition_layout binding shares the view model,
 * lifecycle owner and pending-work checks.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.JetpackBindingAdapter;

/**
 * Serves as the Listener for the eight OnClickListener objects built in the constructor; each one
 * carries a source id that _internalCallbackOnClick switches on to choose the view model call.
 */
@SuppressWarnings("unchecked")
public class ActivityMotorcadeOrderBindingImpl extends ActivityMotorcadeOrderBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include structure of the 18 binding slots: the LinearLayout in slot 2 contains
     * time_condition_layout, and that layout's binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions; mapBindings places them in slots 13 to
     * 17, and the constructor casts them and hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"time_condition_layout"},
            new int[] {12},
            new int[] {com.pelvotra.driver.R.layout.time_condition_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.iv_back, 13);
        sViewsWithIds.put(com.pelvotra.driver.R.id.checkboxTimePicker, 14);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tl_motorcade_order, 15);
        sViewsWithIds.put(com.pelvotra.driver.R.id.vp_motorcade_order, 16);
        sViewsWithIds.put(com.pelvotra.driver.R.id.flTimePicker, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Wired to callback id 7, which calls finishButtonClick with checkboxTimePicker.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView10;
    /**
     * Wired to callback id 8, which calls timeDismiss with checkboxTimePicker.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included time_condition_layout; it receives the whole view model through
     * setTimeCondition rather than single values.
     */
    @NonNull
    private final com.pelvotra.driver.databinding.TimeConditionLayoutBinding mboundView21;
    /**
     * Shown or hidden from isShowTopDialogView; a null value hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Styled as selected when orderSource is 1; a tap calls clickSpecialCar.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView7;
    /**
     * Styled as selected when orderSource is 3; a tap calls clickSpecialLine.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView8;
    /**
     * Wired to callback id 6, which calls timeDismiss just as mboundView11 does.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView9;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN is created with source id N minus 23, so mCallback27 gets 4 and mCallback30
     * gets 7. That id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated root and fills an 18-element array indexed by slot, using
     * sIncludes and sViewsWithIds to place included and id-only views.
     */
    public ActivityMotorcadeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching LiveData ids 0 to 4 used with
        // updateLiveDataRegistration; slots 14, 1, 17, 13, 15, 6, 5, 3 and 16 become the
        // superclass's view fields in that order.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.ClearEditTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clears the marker tags that mapBindings used to find these views, leaving the tags free
        // for other use.
        this.etSearchByOrder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pelvotra.driver.databinding.TimeConditionLayoutBinding) bindings[12];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.view.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; this replaces the all-ones initial value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 forces a full refresh, because every batch mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked too, so a caller waiting for a settled UI also waits for
        // time_condition_layout.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 190 is accepted; any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 190 is the id of the motorcadeOrder variable
        if (190 == variableId) {
            setMotorcadeOrder((com.pelvotra.driver.vm.MotorcadeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMotorcadeOrder(@Nullable com.pelvotra.driver.vm.MotorcadeOrderViewModel MotorcadeOrder) {
        this.mMotorcadeOrder = MotorcadeOrder;
        synchronized(this) {
            // Bit 5 makes the next pass read all five LiveData fields again from the new view
            // model and pass that view model to the included layout. With null, observers are
            // dropped and the views fall back to unselected colours, placeholder texts and a
            // hidden mboundView4.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's bindable property before the rebind is scheduled.
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations only observe while a lifecycle owner is set, so the owner is
        // passed on to keep the included layout's LiveData observed as well.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 orderSource, 1 timeFlag,
        // 2 conditionEndTime, 3 isShowTopDialogView, 4 conditionStartTime). It maps to flag bit 1
        // << localFieldId; returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMotorcadeOrderOrderSource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMotorcadeOrderTimeFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMotorcadeOrderConditionEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMotorcadeOrderIsShowTopDialogView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMotorcadeOrderConditionStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMotorcadeOrderOrderSource(androidx.lifecycle.MutableLiveData<java.lang.Integer> MotorcadeOrderOrderSource, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is the bit set. The four handlers
        // below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeOrderTimeFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> MotorcadeOrderTimeFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeOrderConditionEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeOrderConditionEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeOrderIsShowTopDialogView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MotorcadeOrderIsShowTopDialogView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeOrderConditionStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeOrderConditionStartTime, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every batch in this pass sees the same instance even if
        // setMotorcadeOrder runs at the same time.
        com.pelvotra.driver.vm.MotorcadeOrderViewModel motorcadeOrder = mMotorcadeOrder;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> motorcadeOrderOrderSource = null;
        java.lang.Integer motorcadeOrderOrderSourceGetValue = null;
        int safeUnboxMotorcadeOrderOrderSource = 0;
        boolean motorcadeOrderOrderSourceInt3 = false;
        boolean motorcadeOrderOrderSourceInt1 = false;
        int mboundView7TextColor = 0;
        int mboundView7BgColor = 0;
        int mboundView7BorderColor = 0;
        int mboundView8TextColor = 0;
        int mboundView8BgColor = 0;
        int mboundView8BorderColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> motorcadeOrderTimeFlag = null;
        java.lang.Integer motorcadeOrderTimeFlagGetValue = null;
        int safeUnboxMotorcadeOrderTimeFlag = 0;
        boolean motorcadeOrderTimeFlagInt1 = false;
        boolean motorcadeOrderTimeFlagInt2 = false;
        int tvStartTimeTextColor = 0;
        int tvEndTimeTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeOrderConditionEndTime = null;
        java.lang.String motorcadeOrderConditionEndTimeGetValue = null;
        boolean motorcadeOrderConditionEndTimeGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> motorcadeOrderIsShowTopDialogView = null;
        java.lang.Boolean motorcadeOrderIsShowTopDialogViewGetValue = null;
        boolean booleanUnboxMotorcadeOrderIsShowTopDialogView = false;
        int motorcadeOrderIsShowTopDialogViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeOrderConditionStartTime = null;
        java.lang.String motorcadeOrderConditionStartTimeGetValue = null;
        boolean motorcadeOrderConditionStartTimeGetValueIsEmpty = false;

        // 0x7f covers bits 0 to 6. When none is set, nothing is recomputed or applied, though the
        // included binding is still executed at the end.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is orderSource (0x1), view model (0x20) and full pass (0x40) together; each
            // later batch uses the same pattern with its own LiveData bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (motorcadeOrder != null) {
                        // read motorcadeOrder.orderSource
                        motorcadeOrderOrderSource = motorcadeOrder.orderSource;
                    }
                    // Registers observation on the current LiveData, or drops it when null, so a
                    // replaced view model stops driving this binding through its old LiveData.
                    updateLiveDataRegistration(0, motorcadeOrderOrderSource);


                    if (motorcadeOrderOrderSource != null) {
                        // read motorcadeOrder.orderSource.getValue()
                        motorcadeOrderOrderSourceGetValue = motorcadeOrderOrderSource.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset orderSource matches
                    // neither 3 nor 1 and both views get the unselected colours. For example,
                    // value 3 gives mboundView8 a blue_F5F9FF background with blue_1569FF text and
                    // border, while mboundView7 gets a white background, text_99 text and a
                    // gray_e5 border.
                    safeUnboxMotorcadeOrderOrderSource = androidx.databinding.ViewDataBinding.safeUnbox(motorcadeOrderOrderSourceGetValue);
                    // read motorcadeOrder.orderSource.getValue() == 3
                    motorcadeOrderOrderSourceInt3 = (safeUnboxMotorcadeOrderOrderSource) == (3);
                    // read motorcadeOrder.orderSource.getValue() == 1
                    motorcadeOrderOrderSourceInt1 = (safeUnboxMotorcadeOrderOrderSource) == (1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(motorcadeOrderOrderSourceInt3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(motorcadeOrderOrderSourceInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read motorcadeOrder.orderSource.getValue() == 3 ? @color/blue_F5F9FF : @color/white
                mboundView8BgColor = (motorcadeOrderOrderSourceInt3) ? (getColorFromResource(mboundView8, R.color.blue_F5F9FF)) : (getColorFromResource(mboundView8, R.color.white));
                // read motorcadeOrder.orderSource.getValue() == 3 ? @color/blue_1569FF : @color/text_99
                mboundView8TextColor = (motorcadeOrderOrderSourceInt3) ? (getColorFromResource(mboundView8, R.color.blue_1569FF)) : (getColorFromResource(mboundView8, R.color.text_99));
                // read motorcadeOrder.orderSource.getValue() == 3 ? @color/blue_1569FF : @color/gray_e5
                mboundView8BorderColor = (motorcadeOrderOrderSourceInt3) ? (getColorFromResource(mboundView8, R.color.blue_1569FF)) : (getColorFromResource(mboundView8, R.color.gray_e5));
                // read motorcadeOrder.orderSource.getValue() == 1 ? @color/blue_1569FF : @color/text_99
                mboundView7TextColor = (motorcadeOrderOrderSourceInt1) ? (getColorFromResource(mboundView7, R.color.blue_1569FF)) : (getColorFromResource(mboundView7, R.color.text_99));
                // read motorcadeOrder.orderSource.getValue() == 1 ? @color/blue_1569FF : @color/gray_e5
                mboundView7BorderColor = (motorcadeOrderOrderSourceInt1) ? (getColorFromResource(mboundView7, R.color.blue_1569FF)) : (getColorFromResource(mboundView7, R.color.gray_e5));
                // read motorcadeOrder.orderSource.getValue() == 1 ? @color/blue_F5F9FF : @color/white
                mboundView7BgColor = (motorcadeOrderOrderSourceInt1) ? (getColorFromResource(mboundView7, R.color.blue_F5F9FF)) : (getColorFromResource(mboundView7, R.color.white));
            }
            // batch finished

            if ((dirtyFlags & 0x62L) != 0) {

                    if (motorcadeOrder != null) {
                        // read motorcadeOrder.timeFlag
                        motorcadeOrderTimeFlag = motorcadeOrder.timeFlag;
                    }
                    // Same registration step for timeFlag, in slot 1.
                    updateLiveDataRegistration(1, motorcadeOrderTimeFlag);


                    if (motorcadeOrderTimeFlag != null) {
                        // read motorcadeOrder.timeFlag.getValue()
                        motorcadeOrderTimeFlagGetValue = motorcadeOrderTimeFlag.getValue();
                    }


                    // A timeFlag of 1 colours the start text and 2 colours the end text, the same
                    // values that taps on tvStartTime and tvEndTime pass to selectStartTime. Any
                    // other value, including null (which unboxes to 0), leaves both in text_33.
                    safeUnboxMotorcadeOrderTimeFlag = androidx.databinding.ViewDataBinding.safeUnbox(motorcadeOrderTimeFlagGetValue);
                    // read motorcadeOrder.timeFlag.getValue() == 1
                    motorcadeOrderTimeFlagInt1 = (safeUnboxMotorcadeOrderTimeFlag) == (1);
                    // read motorcadeOrder.timeFlag.getValue() == 2
                    motorcadeOrderTimeFlagInt2 = (safeUnboxMotorcadeOrderTimeFlag) == (2);
                if((dirtyFlags & 0x62L) != 0) {
                    if(motorcadeOrderTimeFlagInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(motorcadeOrderTimeFlagInt2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read motorcadeOrder.timeFlag.getValue() == 1 ? @color/blue_1569FF : @color/text_33
                tvStartTimeTextColor = (motorcadeOrderTimeFlagInt1) ? (getColorFromResource(tvStartTime, R.color.blue_1569FF)) : (getColorFromResource(tvStartTime, R.color.text_33));
                // read motorcadeOrder.timeFlag.getValue() == 2 ? @color/blue_1569FF : @color/text_33
                tvEndTimeTextColor = (motorcadeOrderTimeFlagInt2) ? (getColorFromResource(tvEndTime, R.color.blue_1569FF)) : (getColorFromResource(tvEndTime, R.color.text_33));
            }
            // batch finished

            if ((dirtyFlags & 0x64L) != 0) {

                    if (motorcadeOrder != null) {
                        // read motorcadeOrder.conditionEndTime
                        motorcadeOrderConditionEndTime = motorcadeOrder.conditionEndTime;
                    }
                    // Registration in slot 2; the value is read only to decide between it and the
                    // end_date placeholder.
                    updateLiveDataRegistration(2, motorcadeOrderConditionEndTime);


                    if (motorcadeOrderConditionEndTime != null) {
                        // read motorcadeOrder.conditionEndTime.getValue()
                        motorcadeOrderConditionEndTimeGetValue = motorcadeOrderConditionEndTime.getValue();
                    }


                    // read TextUtils.isEmpty(motorcadeOrder.conditionEndTime.getValue())
                    motorcadeOrderConditionEndTimeGetValueIsEmpty = android.text.TextUtils.isEmpty(motorcadeOrderConditionEndTimeGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(motorcadeOrderConditionEndTimeGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // batch finished

            if ((dirtyFlags & 0x68L) != 0) {

                    if (motorcadeOrder != null) {
                        // read motorcadeOrder.isShowTopDialogView
                        motorcadeOrderIsShowTopDialogView = motorcadeOrder.isShowTopDialogView;
                    }
                    // Registration in slot 3 for the flag that controls mboundView4.
                    updateLiveDataRegistration(3, motorcadeOrderIsShowTopDialogView);


                    // A null Boolean unboxes to false, so a missing value gives GONE and
                    // mboundView4 takes no space in the layout.
                    if (motorcadeOrderIsShowTopDialogView != null) {
                        // read motorcadeOrder.isShowTopDialogView.getValue()
                        motorcadeOrderIsShowTopDialogViewGetValue = motorcadeOrderIsShowTopDialogView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(motorcadeOrder.isShowTopDialogView.getValue())
                    booleanUnboxMotorcadeOrderIsShowTopDialogView = androidx.databinding.ViewDataBinding.safeUnbox(motorcadeOrderIsShowTopDialogViewGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(booleanUnboxMotorcadeOrderIsShowTopDialogView) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(motorcadeOrder.isShowTopDialogView.getValue()) ? View.VISIBLE : View.GONE
                motorcadeOrderIsShowTopDialogViewVisibility = (booleanUnboxMotorcadeOrderIsShowTopDialogView) ? View.VISIBLE : View.GONE;
            }
            // batch finished

            if ((dirtyFlags & 0x70L) != 0) {

                    if (motorcadeOrder != null) {
                        // read motorcadeOrder.conditionStartTime
                        motorcadeOrderConditionStartTime = motorcadeOrder.conditionStartTime;
                    }
                    // Registration in slot 4, mirroring the end-time batch with the start_date
                    // placeholder.
                    updateLiveDataRegistration(4, motorcadeOrderConditionStartTime);


                    if (motorcadeOrderConditionStartTime != null) {
                        // read motorcadeOrder.conditionStartTime.getValue()
                        motorcadeOrderConditionStartTimeGetValue = motorcadeOrderConditionStartTime.getValue();
                    }


                    // read TextUtils.isEmpty(motorcadeOrder.conditionStartTime.getValue())
                    motorcadeOrderConditionStartTimeGetValueIsEmpty = android.text.TextUtils.isEmpty(motorcadeOrderConditionStartTimeGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(motorcadeOrderConditionStartTimeGetValueIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // batch finished

        java.lang.String motorcadeOrderConditionEndTimeGetValueTvEndTimeAndroidStringEndDate = null;
        // Both texts are assigned only when their batch ran; the same masks guard the setText
        // calls below, so a null here is never applied.
        java.lang.String motorcadeOrderConditionStartTimeGetValueTvStartTimeAndroidStringStartDate = null;

        // TextUtils.isEmpty treats null and "" alike, so a missing view model or a cleared value
        // also shows the placeholder.
        if ((dirtyFlags & 0x64L) != 0) {

            // empty end time falls back to the end_date placeholder
            motorcadeOrderConditionEndTimeGetValueTvEndTimeAndroidStringEndDate = (motorcadeOrderConditionEndTimeGetValueIsEmpty) ? tvEndTime.getResources().getString(R.string.end_date) : motorcadeOrderConditionEndTimeGetValue;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // empty start time falls back to the start_date placeholder
            motorcadeOrderConditionStartTimeGetValueTvStartTimeAndroidStringStartDate = (motorcadeOrderConditionStartTimeGetValueIsEmpty) ? tvStartTime.getResources().getString(R.string.start_date) : motorcadeOrderConditionStartTimeGetValue;
        }
        // Only bit 6 reaches this block, so the listeners and the 11-character limit on
        // etSearchByOrder are set on the first pass and after invalidateAll, not on each data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            JetpackBindingAdapter.setMaxLength(this.etSearchByOrder, 11);
            this.mboundView10.setOnClickListener(mCallback30);
            this.mboundView11.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback29);
            this.tvEndTime.setOnClickListener(mCallback26);
            this.tvStartTime.setOnClickListener(mCallback25);
            this.view.setOnClickListener(mCallback24);
        }
        // Runs for bits 5 and 6 only, so the included layout is given the view model when it is
        // replaced, not when one of its LiveData values changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView21.setTimeCondition(motorcadeOrder);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(motorcadeOrderIsShowTopDialogViewVisibility);
        }
        // Applies the six colours computed in the orderSource batch; the BorderTextView setters
        // take background and border separately from text colour.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView7.setRtvBgColor(mboundView7BgColor);
            this.mboundView7.setRtvBorderColor(mboundView7BorderColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView8.setRtvBgColor(mboundView8BgColor);
            this.mboundView8.setRtvBorderColor(mboundView8BorderColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, motorcadeOrderConditionEndTimeGetValueTvEndTimeAndroidStringEndDate);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both colours come from the one timeFlag batch, so they are always applied together.
            this.tvEndTime.setTextColor(tvEndTimeTextColor);
            this.tvStartTime.setTextColor(tvStartTimeTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, motorcadeOrderConditionStartTimeGetValueTvStartTimeAndroidStringStartDate);
        }
        // Runs the included binding's pending work after this layout's views are set, in the same
        // pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // motorcadeOrder
        com.pelvotra.driver.vm.MotorcadeOrderViewModel motorcadeOrder = mMotorcadeOrder;
        // motorcadeOrder != null
        boolean motorcadeOrderJavaLangObjectNull = false;



        // Source ids match the views wired in the 0x40 block: 1 view, 2 tvStartTime, 3 tvEndTime,
        // 4 mboundView7, 5 mboundView8, 6 mboundView9, 7 mboundView10, 8 mboundView11. With no
        // view model set, every click is ignored.
        switch(sourceId) {
            case 4: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.clickSpecialCar();
                    motorcadeOrder.clickSpecialCar();
                }
                break;
            }
            case 7: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.finishButtonClick(checkboxTimePicker)
                    motorcadeOrder.finishButtonClick(checkboxTimePicker);
                }
                break;
            }
            case 5: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.clickSpecialLine();
                    motorcadeOrder.clickSpecialLine();
                }
                break;
            }
            case 1: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.dismissBlackTransparent(view)
                    motorcadeOrder.dismissBlackTransparent(view);
                }
                break;
            }
            case 8: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.timeDismiss(checkboxTimePicker)
                    motorcadeOrder.timeDismiss(checkboxTimePicker);
                }
                break;
            }
            case 2: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.selectStartTime(tvStartTime, 1, flTimePicker)
                    motorcadeOrder.selectStartTime(tvStartTime, 1, flTimePicker);
                }
                break;
            }
            case 6: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.timeDismiss(checkboxTimePicker)
                    motorcadeOrder.timeDismiss(checkboxTimePicker);
                }
                break;
            }
            case 3: {
                // motorcadeOrder != null
                motorcadeOrderJavaLangObjectNull = (motorcadeOrder) != (null);
                if (motorcadeOrderJavaLangObjectNull) {
                    // motorcadeOrder.selectStartTime(tvEndTime, 2, flTimePicker)
                    motorcadeOrder.selectStartTime(tvEndTime, 2, flTimePicker);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorcadeOrder.orderSource
        flag 1 (0x2L): motorcadeOrder.timeFlag
        flag 2 (0x4L): motorcadeOrder.conditionEndTime
        flag 3 (0x8L): motorcadeOrder.isShowTopDialogView
        flag 4 (0x10L): motorcadeOrder.conditionStartTime
        flag 5 (0x20L): motorcadeOrder
        flag 6 (0x40L): null
    flag mapping end*/
}

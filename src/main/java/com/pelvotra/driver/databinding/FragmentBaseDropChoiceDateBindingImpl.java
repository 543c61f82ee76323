/*
 * Connects the date-range chooser layout to a BaseDropDownChoiceTimeViewModel. It observes the
 * model's three LiveData values (selection type, start value and end value), writes them into two
 * TextViews, and sends three clicks back to the model. Each state change sets a bit in mDirtyFlags
 * under a lock and asks for a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose inputs changed. Every path reads mChoiceTime and skips its work
 * while it is null, so nothing reaches the model until setChoiceTime has stored one.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class FragmentBaseDropChoiceDateBindingImpl extends FragmentBaseDropChoiceDateBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sIncludes stays null and is passed as is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that are found by id rather than by binding tag to fixed slots 5 to
        // 8 of the bindings array; slots 0 to 4 hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.flContain1, 6);
        sViewsWithIds.put(R.id.bvCancel, 7);
        sViewsWithIds.put(R.id.bvQuery, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the start value and mboundView4 the end value; each gets its text colour
     * from selectType.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback231 is
     * id 1 for the root, mCallback232 is id 2 for the start row and mCallback233 is id 3 for the
     * end row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public FragmentBaseDropChoiceDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 slots: the root, the four tagged
        // views and the four id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBaseDropChoiceDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; the casts take the id-mapped views from
        // slots 5 to 8 and the two click rows from slots 3 and 1.
        super(bindingComponent, root, 3
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.llEndTime.setTag(null);
        this.llStartTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback233 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings reads the model and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 rather than adding to them; every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10) contains 0x10, so one pass
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (32 == variableId) {
            setChoiceTime((com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChoiceTime(@Nullable com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel ChoiceTime) {
        // Stores the model, then sets 0x8. That bit is part of the 0x19, 0x1a and 0x1c masks, so
        // the next pass reads all three LiveData again and re-registers their observers on the new
        // model.
        this.mChoiceTime = ChoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for selectType, 1 for the
        // start value, 2 for the end value; an unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceTimeSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeChoiceTimeStartTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChoiceTimeEndTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceTimeSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ChoiceTimeSelectType, int fieldId) {
        // Only field id 0 sets the selectType bit 0x1 and reports a change; any other field id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which feeds the start label text.
     */
    private boolean onChangeChoiceTimeStartTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ChoiceTimeStartTimeLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which feeds the end label text and its placeholder.
     */
    private boolean onChangeChoiceTimeEndTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ChoiceTimeEndTimeLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceTimeStartTimeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> choiceTimeStartTimeLiveData = null;
        java.lang.Integer choiceTimeSelectTypeGetValue = null;
        int choiceTimeSelectTypeGetValueUnbox = 0;
        boolean choiceTimeSelectTypeIsOne = false;
        boolean choiceTimeSelectTypeIsZero = false;
        com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel choiceTime = mChoiceTime;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> choiceTimeSelectType = null;
        int endTimeTextColor = 0;
        int startTimeTextColor = 0;
        java.lang.String choiceTimeEndTimeLiveDataGetValue = null;
        java.lang.String endTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> choiceTimeEndTimeLiveData = null;
        boolean choiceTimeEndTimeLiveDataGetValueIsEmpty = false;

        // 0x1f covers the four input bits plus the full-refresh bit; when none of them is set, no
        // model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means selectType, the model or a full refresh changed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (choiceTime != null) {
                        // read choiceTime.selectType
                        choiceTimeSelectType = choiceTime.getSelectType();
                    }
                // Observes the current selectType LiveData under local id 0; with a null model the
                // value is null and the earlier observer is dropped.
                updateLiveDataRegistration(0, choiceTimeSelectType);


                if (choiceTimeSelectType != null) {
                    // read ChoiceTime.selectType.getValue()
                    choiceTimeSelectTypeGetValue = choiceTimeSelectType.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChoiceTime.selectType.getValue())
                    choiceTimeSelectTypeGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(choiceTimeSelectTypeGetValue);

                            // read ChoiceTime.selectType.getValue() == 1
                            choiceTimeSelectTypeIsOne = ((choiceTimeSelectTypeGetValueUnbox) == (1));


                            // read ChoiceTime.selectType.getValue() == 0
                            choiceTimeSelectTypeIsZero = ((choiceTimeSelectTypeGetValueUnbox) == (0));

                        if((dirtyFlags & 0x19L) != 0) {
                                    if(choiceTimeSelectTypeIsOne) {
                                            dirtyFlags |= 0x100L;
                                    }
                                    else {
                                            dirtyFlags |= 0x80L;
                                    }
                        }

                        if((dirtyFlags & 0x19L) != 0) {
                                    if((choiceTimeSelectTypeIsZero)) {
                                            dirtyFlags |= 0x40L;
                                    }
                                    else {
                                            dirtyFlags |= 0x20L;
                                    }
                        }


                        // read (ChoiceTime.selectType.getValue()) == (1) ? @color/blue_1569FF : @color/text_33
                        endTimeTextColor = ((choiceTimeSelectTypeIsOne) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.blue_1569FF)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.text_33)));


                        // read (ChoiceTime.selectType.getValue()) == (0) ? @color/blue_1569FF : @color/text_33
                        startTimeTextColor = ((choiceTimeSelectTypeIsZero) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.blue_1569FF)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.text_33)));
            }
        // 0x1a means the start value, the model or a full refresh changed; the start text is used
        // without any derivation.
        if ((dirtyFlags & 0x1aL) != 0) {


                    if (choiceTime != null) {
                        // read choiceTime.startTimeLiveData
                        choiceTimeStartTimeLiveData = choiceTime.getStartTimeLiveData();
                    }
                // Local id 1 tracks the start LiveData, so its updates reach
                // onChangeChoiceTimeStartTimeLiveData.
                updateLiveDataRegistration(1, choiceTimeStartTimeLiveData);


                if (choiceTimeStartTimeLiveData != null) {
                    // read ChoiceTime.startTimeLiveData.getValue()
                    choiceTimeStartTimeLiveDataGetValue = choiceTimeStartTimeLiveData.getValue();
                }
            }
        // 0x1c means the end value, the model or a full refresh changed.
        if ((dirtyFlags & 0x1cL) != 0) {


                    if (choiceTime != null) {
                        // read choiceTime.endTimeLiveData
                        choiceTimeEndTimeLiveData = choiceTime.getEndTimeLiveData();
                    }
                // Local id 2 tracks the end LiveData, so its updates reach
                // onChangeChoiceTimeEndTimeLiveData.
                updateLiveDataRegistration(2, choiceTimeEndTimeLiveData);


                if (choiceTimeEndTimeLiveData != null) {
                    // read ChoiceTime.endTimeLiveData.getValue()
                    choiceTimeEndTimeLiveDataGetValue = choiceTimeEndTimeLiveData.getValue();
                }


                // read TextUtils.isEmpty(ChoiceTime.endTimeLiveData.getValue())
                choiceTimeEndTimeLiveDataGetValueIsEmpty = android.text.TextUtils.isEmpty(choiceTimeEndTimeLiveDataGetValue);

                        if((dirtyFlags & 0x1cL) != 0) {
                                    if((choiceTimeEndTimeLiveDataGetValueIsEmpty)) {
                                            dirtyFlags |= 0x400L;
                                    }
                                    else {
                                            dirtyFlags |= 0x200L;
                                    }
                        }
            }
        }
            // Example: an end value of null or "" makes endTimeText the fixed placeholder literal,
            // while a non-empty string such as a chosen date is shown as is.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read TextUtils.isEmpty(ChoiceTime.endTimeLiveData.getValue()) ? 结束日期 : ChoiceTime.endTimeLiveData.getValue()
                    endTimeText = ((choiceTimeEndTimeLiveDataGetValueIsEmpty) ? ("结束日期") : (choiceTimeEndTimeLiveDataGetValue));
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on a full refresh and not on
        // every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // End row fires id 3, start row fires id 2, root fires id 1.
            this.llEndTime.setOnClickListener(mCallback233);
            this.llStartTime.setOnClickListener(mCallback232);
            this.mboundView0.setOnClickListener(mCallback231);
        }
        // The start label gets the raw start value, with no placeholder.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, choiceTimeStartTimeLiveDataGetValue);
        }
        // Example: a selectType of 1 gives isOne true and isZero false, so the end label becomes
        // blue_1569FF and the start label text_33. A value of 0 reverses this, and a null value
        // unboxes to 0 and also highlights the start label. Any other number, such as 2, leaves
        // both labels in text_33.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setTextColor(startTimeTextColor);
            this.mboundView4.setTextColor(endTimeTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, endTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mChoiceTime again at click time and does nothing while it is null, so
        // clicks before setChoiceTime are ignored.
        switch(sourceId) {
            case 1: {
                // ChoiceTime
                com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel choiceTime = mChoiceTime;
                // ChoiceTime != null
                boolean choiceTimeJavaLangObjectNull = false;

                choiceTimeJavaLangObjectNull = (choiceTime) != (null);
                if (choiceTimeJavaLangObjectNull) {

                    // A click on the root calls choiceTime() on the model.
                    choiceTime.choiceTime();
                }
                break;
            }
            case 2: {
                // ChoiceTime != null
                boolean choiceTimeJavaLangObjectNull = false;
                // ChoiceTime
                com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel choiceTime = mChoiceTime;

                choiceTimeJavaLangObjectNull = (choiceTime) != (null);
                if (choiceTimeJavaLangObjectNull) {

                    // Both rows call showStartTime with the same container flContain1 and differ
                    // only in the second argument: 0 for the start row, 1 for the end row.
                    choiceTime.showStartTime(flContain1, 0);
                }
                break;
            }
            case 3: {
                // ChoiceTime != null
                boolean choiceTimeJavaLangObjectNull = false;
                // ChoiceTime
                com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel choiceTime = mChoiceTime;

                choiceTimeJavaLangObjectNull = (choiceTime) != (null);
                if (choiceTimeJavaLangObjectNull) {

                    choiceTime.showStartTime(flContain1, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceTime.selectType
        flag 1 (0x2L): choiceTime.startTimeLiveData
        flag 2 (0x4L): choiceTime.endTimeLiveData
        flag 3 (0x8L): choiceTime
        flag 4 (0x10L): null
        flag 5 (0x20L): (ChoiceTime.selectType.getValue()) == (0) ? @color/blue_1569FF : @color/text_33
        flag 6 (0x40L): (ChoiceTime.selectType.getValue()) == (0) ? @color/blue_1569FF : @color/text_33
        flag 7 (0x80L): (ChoiceTime.selectType.getValue()) == (1) ? @color/blue_1569FF : @color/text_33
        flag 8 (0x100L): (ChoiceTime.selectType.getValue()) == (1) ? @color/blue_1569FF : @color/text_33
        flag 9 (0x200L): TextUtils.isEmpty(ChoiceTime.endTimeLiveData.getValue()) ? 结束日期 : ChoiceTime.endTimeLiveData.getValue()
        flag 10 (0x400L): TextUtils.isEmpty(ChoiceTime.endTimeLiveData.getValue()) ? 结束日期 : ChoiceTime.endTimeLiveData.getValue()
    flag mapping end*/
}

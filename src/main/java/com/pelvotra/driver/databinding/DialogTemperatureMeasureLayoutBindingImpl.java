/*
 * Keeps the temperature-measure dialog's views in step with a TemperatureMeasureViewModel. Two
 * EditTexts are bound both ways to its code and temperature LiveData, two TextViews show a checked
 * or unchecked left drawable from its subzero and correct Boolean LiveData, and three click
 * targets call back into the view model. Every change only sets bits in mDirtyFlags under the
 * object lock and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The constructor ends with invalidateAll, whose flag 0x20
 * makes the first pass attach the listeners, and no later pass repeats that unless invalidateAll
 * is called again.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogTemperatureMeasureLayoutBindingImpl extends DialogTemperatureMeasureLayoutBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get binding slots 6 to 10, and
        // mapBindings stores each view it finds at its slot in the array it returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitle, 6);
        sViewsWithIds.put(R.id.ivscan, 7);
        sViewsWithIds.put(R.id.imgRecyclerList, 8);
        sViewsWithIds.put(R.id.cancel, 9);
        sViewsWithIds.put(R.id.confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound both ways to codeLiveData: executeBindings writes into it and codeEditTextAttrChanged
     * reads user edits back out.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the subzero drawable and calls changeSubzeroFlag when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the correct drawable and calls changeCorrectFlag when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Carries only the click that calls showExample.
     */
    @NonNull
    private final com.pelvotra.driver.widget.UnderLineTextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each callback forwards clicks to _internalCallbackOnClick with its own source id:
     * mCallback135 uses 1, mCallback136 uses 2 and mCallback137 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView1 and copies its text into codeLiveData. If the view
        // model or its LiveData is null, the edit is stored nowhere, and the view keeps the text
        // until a rebind of flag 0x1, 0x10 or 0x20 overwrites it.
        @Override
        public void onChange() {
            // Inverse of mTemperatureMeasure.codeLiveData.getValue()
            //         is mTemperatureMeasure.codeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mTemperatureMeasure
            com.pelvotra.driver.vm.TemperatureMeasureViewModel temperatureMeasure = mTemperatureMeasure;
            // mTemperatureMeasure != null
            boolean mTemperatureMeasureJavaLangObjectNull = false;
            // mTemperatureMeasure.codeLiveData != null
            boolean mTemperatureMeasureCodeLiveDataJavaLangObjectNull = false;
            // mTemperatureMeasure.codeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> mTemperatureMeasureCodeLiveData = null;



            mTemperatureMeasureJavaLangObjectNull = (temperatureMeasure) != (null);
            if (mTemperatureMeasureJavaLangObjectNull) {


                mTemperatureMeasureCodeLiveData = temperatureMeasure.getCodeLiveData();

                mTemperatureMeasureCodeLiveDataJavaLangObjectNull = (mTemperatureMeasureCodeLiveData) != (null);
                if (mTemperatureMeasureCodeLiveDataJavaLangObjectNull) {




                    // setValue makes the registered observer report back through onFieldChange
                    // with flag 0x1, so executeBindings writes the same string back into
                    // mboundView1. TextViewBindingAdapter.setText leaves a view alone when its
                    // text is unchanged, which stops this round trip from rewriting the field
                    // while the user types.
                    mTemperatureMeasureCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener temperatureEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as codeEditTextAttrChanged, but for temperatureEdit and
        // temperatureLiveData, with flag 0x2 carrying the echo back.
        @Override
        public void onChange() {
            // Inverse of mTemperatureMeasure.temperatureLiveData.getValue()
            //         is mTemperatureMeasure.temperatureLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temperatureEdit);
            // localize variables for thread safety
            // mTemperatureMeasure
            com.pelvotra.driver.vm.TemperatureMeasureViewModel temperatureMeasure = mTemperatureMeasure;
            // mTemperatureMeasure != null
            boolean mTemperatureMeasureJavaLangObjectNull = false;
            // mTemperatureMeasure.temperatureLiveData != null
            boolean mTemperatureMeasureTemperatureLiveDataJavaLangObjectNull = false;
            // mTemperatureMeasure.temperatureLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> mTemperatureMeasureTemperatureLiveData = null;



            mTemperatureMeasureJavaLangObjectNull = (temperatureMeasure) != (null);
            if (mTemperatureMeasureJavaLangObjectNull) {


                mTemperatureMeasureTemperatureLiveData = temperatureMeasure.getTemperatureLiveData();

                mTemperatureMeasureTemperatureLiveDataJavaLangObjectNull = (mTemperatureMeasureTemperatureLiveData) != (null);
                if (mTemperatureMeasureTemperatureLiveDataJavaLangObjectNull) {




                    mTemperatureMeasureTemperatureLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): temperatureMeasure.codeLiveData
        flag 1 (0x2L): temperatureMeasure.temperatureLiveData
        flag 2 (0x4L): temperatureMeasure.subzeroLiveData
        flag 3 (0x8L): temperatureMeasure.correctLiveData
        flag 4 (0x10L): temperatureMeasure
        flag 5 (0x20L): null
        flag 6 (0x40L): correctLiveData.getValue() ? @drawable/good_temperature_check : @drawable/good_temperature_check_not
        flag 7 (0x80L): correctLiveData.getValue() ? @drawable/good_temperature_check : @drawable/good_temperature_check_not
        flag 8 (0x100L): subzeroLiveData.getValue() ? @drawable/good_temperature_check : @drawable/good_temperature_check_not
        flag 9 (0x200L): subzeroLiveData.getValue() ? @drawable/good_temperature_check : @drawable/good_temperature_check_not
    flag mapping end*/

    public DialogTemperatureMeasureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 11 slots. Tagged bound views land
        // at 0 to 5, and the id-only views from sViewsWithIds land at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTemperatureMeasureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields watched, matching the registration ids 0 to 3 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[9]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.driver.widget.UnderLineTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.temperatureEdit.setTag(null);
        // setRootTag lets this binding be looked up again from root.
        setRootTag(root);
        // listeners
        mCallback136 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The listeners above must exist before this first bind, because the 0x20 pass hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the value rather than ORing into it. Flag 0x20 is in
                // every mask tested in executeBindings, so on its own it makes the next pass
                // re-read all four LiveData, update every view and reattach the listeners. It also
                // replaces the starting value -1L of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 306 is the only variable id this binding accepts, and it routes to
        // setTemperatureMeasure. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (306 == variableId) {
            setTemperatureMeasure((com.pelvotra.driver.vm.TemperatureMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemperatureMeasure(@Nullable com.pelvotra.driver.vm.TemperatureMeasureViewModel TemperatureMeasure) {
        // The new view model is stored before its flag is set, and executeBindings takes the flags
        // under the lock before reading mTemperatureMeasure. A pass that sees the flag therefore
        // sees the new value.
        this.mTemperatureMeasure = TemperatureMeasure;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes every
            // LiveData be re-read and re-registered. With a null view model each LiveData stays
            // null, so the old observers are unregistered, the texts are cleared and both
            // drawables become unchecked.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(306) informs anyone observing this binding's variable, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 for code, 1
        // for temperature, 2 for subzero and 3 for correct. Unknown ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTemperatureMeasureCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTemperatureMeasureTemperatureLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTemperatureMeasureSubzeroLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTemperatureMeasureCorrectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemperatureMeasureCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TemperatureMeasureCodeLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Only then is flag 0x1 set and true
        // returned, so the base class schedules a rebind.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemperatureMeasureTemperatureLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TemperatureMeasureTemperatureLiveData, int fieldId) {
        // Same rule as for codeLiveData, but marking flag 0x2.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemperatureMeasureSubzeroLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TemperatureMeasureSubzeroLiveData, int fieldId) {
        // Same rule, marking flag 0x4.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemperatureMeasureCorrectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TemperatureMeasureCorrectLiveData, int fieldId) {
        // Same rule, marking flag 0x8.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String temperatureMeasureCodeLiveDataGetValue = null;
        java.lang.String temperatureMeasureTemperatureLiveDataGetValue = null;
        android.graphics.drawable.Drawable temperatureMeasureSubzeroLiveDataDrawable = null;
        android.graphics.drawable.Drawable temperatureMeasureCorrectLiveDataDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> temperatureMeasureCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> temperatureMeasureTemperatureLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> temperatureMeasureSubzeroLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> temperatureMeasureCorrectLiveData = null;
        java.lang.Boolean temperatureMeasureSubzeroLiveDataGetValue = null;
        java.lang.Boolean temperatureMeasureCorrectLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureSubzeroLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureCorrectLiveDataGetValue = false;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setTemperatureMeasure runs meanwhile.
        com.pelvotra.driver.vm.TemperatureMeasureViewModel temperatureMeasure = mTemperatureMeasure;

        // 0x3f covers flags 0 to 5. Each mask below combines one LiveData bit with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new code string sets only 0x1, so this block (0x31) runs and mboundView1
            // gets the text. Because 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all zero, the other
            // three bound views are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (temperatureMeasure != null) {
                        // read temperatureMeasure.codeLiveData
                        temperatureMeasureCodeLiveData = temperatureMeasure.getCodeLiveData();
                    }
                    // Called even when the LiveData is null, so a stale registration at id 0 is
                    // dropped once the view model goes away. Otherwise it moves the observer to
                    // the current LiveData.
                    updateLiveDataRegistration(0, temperatureMeasureCodeLiveData);


                    if (temperatureMeasureCodeLiveData != null) {
                        // read temperatureMeasure.codeLiveData.getValue()
                        temperatureMeasureCodeLiveDataGetValue = temperatureMeasureCodeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (temperatureMeasure != null) {
                        // read temperatureMeasure.temperatureLiveData
                        temperatureMeasureTemperatureLiveData = temperatureMeasure.getTemperatureLiveData();
                    }
                    updateLiveDataRegistration(1, temperatureMeasureTemperatureLiveData);


                    if (temperatureMeasureTemperatureLiveData != null) {
                        // read temperatureMeasure.temperatureLiveData.getValue()
                        temperatureMeasureTemperatureLiveDataGetValue = temperatureMeasureTemperatureLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (temperatureMeasure != null) {
                        // read temperatureMeasure.subzeroLiveData
                        temperatureMeasureSubzeroLiveData = temperatureMeasure.getSubzeroLiveData();
                    }
                    updateLiveDataRegistration(2, temperatureMeasureSubzeroLiveData);


                    // safeUnbox turns a null Boolean into false, so a missing view model, LiveData
                    // or value shows good_temperature_check_not. The drawable is loaded with
                    // mboundView2's context.
                    if (temperatureMeasureSubzeroLiveData != null) {
                        // read temperatureMeasure.subzeroLiveData.getValue()
                        temperatureMeasureSubzeroLiveDataGetValue = temperatureMeasureSubzeroLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(temperatureMeasure.subzeroLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureSubzeroLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(temperatureMeasureSubzeroLiveDataGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureSubzeroLiveDataGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read subzeroLiveData.getValue() ? @drawable/good_temperature_check : @drawable/good_temperature_check_not
                    temperatureMeasureSubzeroLiveDataDrawable = ((androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureSubzeroLiveDataGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.good_temperature_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.good_temperature_check_not)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (temperatureMeasure != null) {
                        // read temperatureMeasure.correctLiveData
                        temperatureMeasureCorrectLiveData = temperatureMeasure.getCorrectLiveData();
                    }
                    updateLiveDataRegistration(3, temperatureMeasureCorrectLiveData);


                    // Same choice for correctLiveData: a null value also counts as false, and the
                    // drawable is loaded with mboundView4's context.
                    if (temperatureMeasureCorrectLiveData != null) {
                        // read temperatureMeasure.correctLiveData.getValue()
                        temperatureMeasureCorrectLiveDataGetValue = temperatureMeasureCorrectLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(temperatureMeasure.correctLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(temperatureMeasureCorrectLiveDataGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureCorrectLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read correctLiveData.getValue() ? @drawable/good_temperature_check : @drawable/good_temperature_check_not
                    temperatureMeasureCorrectLiveDataDrawable = ((androidxDatabindingViewDataBindingSafeUnboxTemperatureMeasureCorrectLiveDataGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.good_temperature_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.good_temperature_check_not)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value is passed through as it is, which leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, temperatureMeasureCodeLiveDataGetValue);
        }
        // Runs only on a full rebind from invalidateAll. The watchers, click listeners and input
        // filter need no redo when the view model changes, because the callbacks read
        // mTemperatureMeasure at event time.
        if ((dirtyFlags & 0x20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback135);
            this.mboundView4.setOnClickListener(mCallback136);
            this.mboundView5.setOnClickListener(mCallback137);
            int INTEGER21 = 3;
            int INTEGER20 = 1;
            // The digit filter is applied to temperatureEdit only, and mboundView1 takes
            // unfiltered input.
            com.pelvotra.base_mvvm.util.DecimalDigitsInputFilterCompat.setDecimalDigitsCompat(this.temperatureEdit, INTEGER20, INTEGER21);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temperatureEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temperatureEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The drawable is updated on a subzero change (0x4), a new view model (0x10) or a full
            // rebind (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, temperatureMeasureSubzeroLiveDataDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView4, temperatureMeasureCorrectLiveDataDrawable);
        }
        // On a full rebind, temperatureEdit's watcher was attached earlier in this same pass. This
        // setText can therefore fire temperatureEditTextAttrChanged and write the same string back
        // to temperatureLiveData, which the unchanged-text check then stops on the next pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureEdit, temperatureMeasureTemperatureLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id each OnClickListener received in the constructor. Each case reads the
        // view model at click time, and a null view model makes the click do nothing.
        switch(sourceId) {

            case 1: {
                // localize variables for thread safety
                // mTemperatureMeasure != null
                boolean mTemperatureMeasureJavaLangObjectNull = false;
                // mTemperatureMeasure
                com.pelvotra.driver.vm.TemperatureMeasureViewModel temperatureMeasure = mTemperatureMeasure;



                mTemperatureMeasureJavaLangObjectNull = (temperatureMeasure) != (null);
                if (mTemperatureMeasureJavaLangObjectNull) {






                    temperatureMeasure.changeSubzeroFlag();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mTemperatureMeasure != null
                boolean mTemperatureMeasureJavaLangObjectNull = false;
                // mTemperatureMeasure
                com.pelvotra.driver.vm.TemperatureMeasureViewModel temperatureMeasure = mTemperatureMeasure;



                mTemperatureMeasureJavaLangObjectNull = (temperatureMeasure) != (null);
                if (mTemperatureMeasureJavaLangObjectNull) {






                    temperatureMeasure.changeCorrectFlag();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mTemperatureMeasure
                com.pelvotra.driver.vm.TemperatureMeasureViewModel temperatureMeasure = mTemperatureMeasure;
                // mTemperatureMeasure != null
                boolean mTemperatureMeasureJavaLangObjectNull = false;



                mTemperatureMeasureJavaLangObjectNull = (temperatureMeasure) != (null);
                if (mTemperatureMeasureJavaLangObjectNull) {


                    temperatureMeasure.showExample();
                }
                break;
            }
        }
    }
}

/*
 * Binds the oil distribution screen to an OilDistributeViewModel: it shows the available balance
 * and the selected check text, keeps the remark and amount fields in two-way sync with the params
 * object, and sends two clicks to the view model. Changes from the view model variable and its
 * three LiveData fields set bits in mDirtyFlags. executeBindings later takes those bits, reads
 * only the values whose bits are set, and pushes them into the views. The text watchers go the
 * other way and copy user edits back into the params object. The click listeners call
 * _internalCallbackOnClick, which picks the view model action by source id.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implements the callback Listener so that both OnClickListener instances built in the constructor
 * report back to _internalCallbackOnClick with their source id.
 */
public class ActivityOilDistributeBindingImpl extends ActivityOilDistributeBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are looked up by id and placed in slots 6 to 10 of the
        // bindings array; the bound views take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.fakeBoldText2, 7);
        sViewsWithIds.put(R.id.fakeBoldText3, 8);
        sViewsWithIds.put(R.id.view5, 9);
        sViewsWithIds.put(R.id.textView21, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView5;
    /**
     * mCallback138 carries source id 1 and goes on mboundView1; mCallback139 carries source id 2
     * and goes on mboundView5.
     */
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on ed fires and copies the current text into the remark of
        // the params object. If the view model, its params LiveData or the LiveData's value is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of oilDistribute.oilDistributeParams.remark
            //         is oilDistribute.oilDistributeParams.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ed);
            // oilDistribute != null
            boolean oilDistributeJavaLangObjectNull = false;
            // oilDistribute
            com.pelvotra.driver.vm.OilDistributeViewModel oilDistribute = mOilDistribute;
            // oilDistribute.oilDistributeParams
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilDistributeParams> oilDistributeOilDistributeParams = null;
            // oilDistribute.oilDistributeParams != null
            boolean oilDistributeOilDistributeParamsJavaLangObjectNull = false;
            // oilDistribute.oilDistributeParams.getValue()
            com.pelvotra.base_mvvm.bean.oil.OilDistributeParams oilDistributeOilDistributeParamsGetValue = null;

            oilDistributeJavaLangObjectNull = (oilDistribute) != (null);
            if (oilDistributeJavaLangObjectNull) {


                oilDistributeOilDistributeParams = oilDistribute.getParams();

                oilDistributeOilDistributeParamsJavaLangObjectNull = (oilDistributeOilDistributeParams) != (null);
                if (oilDistributeOilDistributeParamsJavaLangObjectNull) {


                    oilDistributeOilDistributeParamsGetValue = oilDistributeOilDistributeParams.getValue();

                    // The remark is written straight into the held object without setValue on the
                    // LiveData, so this path does not set dirty bit 0x4.
                    if ((oilDistributeOilDistributeParamsGetValue) != (null)) {
                        // oilDistribute.oilDistributeParams.getValue().setRemark(callbackArg_0)
            oilDistributeOilDistributeParamsGetValue.setRemark(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same as the ed listener, but copies editText's text into distributionMoney, with the same
     * three null checks ending in a silent drop.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of oilDistribute.oilDistributeParams.distributionMoney
            //         is oilDistribute.oilDistributeParams.setDistributionMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // oilDistribute != null
            boolean oilDistributeJavaLangObjectNull = false;
            // oilDistribute
            com.pelvotra.driver.vm.OilDistributeViewModel oilDistribute = mOilDistribute;
            // oilDistribute.oilDistributeParams
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilDistributeParams> oilDistributeOilDistributeParams = null;
            // oilDistribute.oilDistributeParams.getValue()
            com.pelvotra.base_mvvm.bean.oil.OilDistributeParams oilDistributeOilDistributeParamsGetValue = null;
            // oilDistribute.oilDistributeParams.getValue() != null
            boolean oilDistributeOilDistributeParamsGetValueJavaLangObjectNull = false;

            oilDistributeJavaLangObjectNull = (oilDistribute) != (null);
            if (oilDistributeJavaLangObjectNull) {


                oilDistributeOilDistributeParams = oilDistribute.getParams();

                if ((oilDistributeOilDistributeParams) != (null)) {
                    // oilDistribute.oilDistributeParams.getValue()
                    oilDistributeOilDistributeParamsGetValue = oilDistributeOilDistributeParams.getValue();

                    oilDistributeOilDistributeParamsGetValueJavaLangObjectNull = (oilDistributeOilDistributeParamsGetValue) != (null);
                    if (oilDistributeOilDistributeParamsGetValueJavaLangObjectNull) {


                        oilDistributeOilDistributeParamsGetValue.setDistributionMoney(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 is oilBalanceMoney, 0x2 is checkString, 0x4 is params, 0x8 is the view model
     * variable itself, and 0x10 is the one-time full setup. Starting at -1 makes
     * hasPendingBindings true until invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityOilDistributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOilDistributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, which matches localFieldId 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clearing the layout tags leaves the tag slot empty on the bound views once they have
        // been matched.
        this.ed.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind so that listeners, filters and initial text get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x10 is part of every mask in executeBindings,
                // so a full pass runs each block no matter which other bits were set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the id of the oilDistribute variable; any other id leaves the binding unchanged
        // and returns false.
        if (206 == variableId) {
            setOilDistribute((com.pelvotra.driver.vm.OilDistributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOilDistribute(@Nullable com.pelvotra.driver.vm.OilDistributeViewModel OilDistribute) {
        this.mOilDistribute = OilDistribute;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // LiveData fields and registers observers on them again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the balance, 1 for
        // checkString and 2 for params.
        switch (localFieldId) {
            case 0 :
                return onChangeOilDistributeOilBalanceMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOilDistributeCheckString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOilDistributeParams((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilDistributeParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOilDistributeOilBalanceMoney(androidx.lifecycle.MutableLiveData<java.lang.String> OilDistributeOilBalanceMoney, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which asks for a rebind; any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilDistributeCheckString(androidx.lifecycle.MutableLiveData<java.lang.String> OilDistributeCheckString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilDistributeParams(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilDistributeParams> OilDistributeParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change arriving while binding runs
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oilDistributeOilBalanceMoneyMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilDistributeParams> oilDistributeParams = null;
        java.lang.String oilDistributeOilBalanceMoneyMutableLiveDataValueC = null;
        java.lang.String oilDistributeOilBalanceMoneyMutableLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilDistributeCheckString = null;
        com.pelvotra.driver.vm.OilDistributeViewModel oilDistribute = mOilDistribute;
        java.lang.String oilDistributeParamsRemark = null;
        java.lang.String oilDistributeOilDistributeParamsDistributionMoney = null;
        boolean oilDistributeCheckStringJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> oilDistributeOilBalanceMoney = null;
        java.lang.String oilDistributeCheckStringMutableLiveDataValue = null;
        java.lang.String oilDistributeCheckStringMutableLiveDataValueB23 = null;
        com.pelvotra.base_mvvm.bean.oil.OilDistributeParams oilDistributeOilDistributeParams = null;

        // 0x1f covers every input bit, so with no bits set nothing is read. For example, a
        // checkString change alone gives 0x2: 0x2 & 0x19 is 0, 0x2 & 0x1a is nonzero and 0x2 &
        // 0x1c is 0, so only mboundView1 gets new text.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the setup bit, the view model bit and the balance bit.
            if ((dirtyFlags & 0x19L) != 0) {

                    if ((oilDistribute) != (null)) {
                        // read oilDistribute.oilBalanceMoney
                        oilDistributeOilBalanceMoney = oilDistribute.getOilBalanceMoney();
                    }
                    // Observes the balance LiveData in slot 0 in place of any earlier one; with a
                    // null view model the slot gets null.
                    updateLiveDataRegistration(0, oilDistributeOilBalanceMoney);


                    // If the value is null, Java string concatenation puts the word null between
                    // the prefix and suffix literals, so the balance text is never null.
                    if ((oilDistributeOilBalanceMoney) != (null)) {
                        // read oilDistribute.oilBalanceMoney.getValue()
                        oilDistributeOilBalanceMoneyMutableLiveDataGetValue = oilDistributeOilBalanceMoney.getValue();
                    }



                    // read ("可用：") + (oilDistribute.oilBalanceMoney.getValue())
                    oilDistributeOilBalanceMoneyMutableLiveDataValue = ("可用：") + (oilDistributeOilBalanceMoneyMutableLiveDataGetValue);


                    // read (("可用：") + (oilDistribute.oilBalanceMoney.getValue())) + ("元")
                    oilDistributeOilBalanceMoneyMutableLiveDataValueC = (oilDistributeOilBalanceMoneyMutableLiveDataValue) + ("元");
            }

            // 0x1a is the setup bit, the view model bit and the checkString bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if ((oilDistribute) != (null)) {
                        // read oilDistribute.checkString
                        oilDistributeCheckString = oilDistribute.getCheckString();
                    }
                    updateLiveDataRegistration(1, oilDistributeCheckString);


                    if ((oilDistributeCheckString) != (null)) {
                        // read oilDistribute.checkString.getValue()
                        oilDistributeCheckStringMutableLiveDataValue = oilDistributeCheckString.getValue();
                    }
                    // read TextUtils.isEmpty(oilDistribute.checkString.getValue())
                    oilDistributeCheckStringJavaLangObjectNull = android.text.TextUtils.isEmpty(oilDistributeCheckStringMutableLiveDataValue);
                // Records in the local flags which branch of the ternary below was chosen: 0x40
                // for empty and 0x20 for non-empty.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(oilDistributeCheckStringJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(oilDistribute.checkString.getValue()) ? "请选择" : oilDistribute.checkString.getValue()
                    oilDistributeCheckStringMutableLiveDataValueB23 = ((oilDistributeCheckStringJavaLangObjectNull) ? ("请选择") : (oilDistributeCheckStringMutableLiveDataValue));
            }
            // 0x1c is the setup bit, the view model bit and the params bit; remark and
            // distributionMoney both stay null when the params value is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if ((oilDistribute) != (null)) {
                        // read oilDistribute.oilDistributeParams
                        oilDistributeParams = oilDistribute.getParams();
                    }
                    // Only the params LiveData is observed, so only setValue or postValue on it
                    // sets bit 0x4; changing fields inside the held object does not.
                    updateLiveDataRegistration(2, oilDistributeParams);

                    if ((oilDistributeParams) != (null)) {
                        // read oilDistribute.oilDistributeParams.getValue()
                        oilDistributeOilDistributeParams = oilDistributeParams.getValue();
                    }

                    if ((oilDistributeOilDistributeParams) != (null)) {
                        // read oilDistribute.oilDistributeParams.getValue().remark
                        oilDistributeParamsRemark = oilDistributeOilDistributeParams.getRemark();
                        // read oilDistribute.oilDistributeParams.getValue().distributionMoney
                        oilDistributeOilDistributeParamsDistributionMoney = oilDistributeOilDistributeParams.getDistributionMoney();
                    }
            }
        }

        // On the first pass this block runs before the 0x10 block adds the text watchers, so
        // filling in the initial text does not trigger the inverse listeners.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed, oilDistributeParamsRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, oilDistributeOilDistributeParamsDistributionMoney);
        }
        // Only invalidateAll sets bit 0x10, so the filters, watchers and click listeners are
        // attached once per full rebind and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Applies Binds.emojiFilter with 30 to ed and OilDistributeFilter.setDecimalDigits
            // with 2 to editText before their watchers are attached.
            com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.ed, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edandroidTextAttrChanged);
            com.pelvotra.driver.helper.OilDistributeFilter.setDecimalDigits(this.editText, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // Tapping mboundView1 ends in showDriverDialog and tapping mboundView5 ends in commit,
            // by way of _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback138);
            this.mboundView5.setOnClickListener(mCallback139);
        }
        // The text chosen in the checkString block, either the placeholder or the value, goes to
        // mboundView1.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oilDistributeCheckStringMutableLiveDataValueB23);
        }
        // The built string of prefix, balance value and suffix goes to textView10.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, oilDistributeOilBalanceMoneyMutableLiveDataValueC);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 are the ids given to mCallback138 and mCallback139. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // oilDistribute != null
                boolean oilDistributeJavaLangObjectNull = false;
                // oilDistribute
                com.pelvotra.driver.vm.OilDistributeViewModel oilDistribute = mOilDistribute;



                oilDistributeJavaLangObjectNull = (oilDistribute) != (null);
                if (oilDistributeJavaLangObjectNull) {



                    // Clicks that arrive while no view model is set are ignored in both cases.
                    oilDistribute.showDriverDialog();
                }
                break;
            }
            case 2: {
                // oilDistribute != null
                boolean oilDistributeJavaLangObjectNull = false;
                // oilDistribute
                com.pelvotra.driver.vm.OilDistributeViewModel oilDistribute = mOilDistribute;



                oilDistributeJavaLangObjectNull = (oilDistribute) != (null);
                if (oilDistributeJavaLangObjectNull) {



                    // commit is called on whatever view model is current at click time, not the
                    // one present when the listener was attached.
                    oilDistribute.commit();
                }
                break;
            }
        }
    }
}

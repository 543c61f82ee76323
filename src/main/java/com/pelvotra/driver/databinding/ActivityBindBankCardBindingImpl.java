/*
 * Connects the bank-card screen to its BindBankCardModel in both directions. It shows the model's
 * card number and the name and ID number from its personal info bean, writes edits in the card
 * field back into the card-number LiveData, and sends the scan icon and submit button clicks to
 * scan and toBindBankCard. Each source of change sets one bit in mDirtyFlags, either through
 * setBindBank or through the onFieldChange handlers. executeBindings then snapshots and clears the
 * bits and refreshes only the views whose masks overlap them. Three observer slots are used: 0 for
 * the bean itself, 1 for the card-number LiveData and 2 for the personal-info LiveData, and each
 * pass re-registers them.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is located by id, at index 6 of the bindings array. Indices 0 to 5
        // hold the views that carry binding expressions.
        sViewsWithIds.put(R.id.title_bind_bank, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView1;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Runs when etCard's text changes; it is attached in executeBindings through setTextWatcher.
     * It copies the text into bindBank.bankCardNumber, and if the model or its LiveData is null
     * the edit is dropped. LiveData.setValue must be called on the main thread, which is where
     * text-change callbacks arrive.
     */
    private InverseBindingListener etCardandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of bindBank.bankCardNumber.getValue()
            //         is bindBank.getBankCardNumber().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCard);
            // localize variables for thread safety
            // bindBank.bankCardNumber != null
            boolean bindBankBankCardNumberJavaLangObjectNull = false;
            // bindBank != null
            boolean bindBankJavaLangObjectNull = false;
            // bindBank.bankCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> bindBankBankCardNumber = null;
            // bindBank
            com.pelvotra.driver.vm.BindBankCardModel bindBank = mBindBank;


            bindBankJavaLangObjectNull = (bindBank) != (null);
            if (bindBankJavaLangObjectNull) {


                bindBankBankCardNumber = bindBank.getBankCardNumber();

                bindBankBankCardNumberJavaLangObjectNull = (bindBankBankCardNumber) != (null);
                if (bindBankBankCardNumberJavaLangObjectNull) {




                    // Setting the value notifies the slot-1 observer. That marks flag 0x2 and
                    // schedules a rebind, which passes this same text back to etCard through
                    // setText.
                    bindBankBankCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at 0, the name and ID fields at 1 and 2, etCard at 3,
        // ivScan at 4, the button at 5 and the title bar at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots used by updateRegistration and
        // updateLiveDataRegistration, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pelvotra.driver.widget.AutoEditTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[6]
            );
        // Clears the binding tags on these views after the mapping step has read them.
        this.etCard.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 given here are the cases in _internalCallbackOnClick. Id 1 is set
        // on ivScan and id 2 on the button mboundView5.
        mCallback90 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. Flag 0x10 lies inside every mask that executeBindings tests,
        // so that pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone already selects every branch in
                // executeBindings, and it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id for bindBank, the same id setBindBank passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (20 == variableId) {
            setBindBank((com.pelvotra.driver.vm.BindBankCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindBank(@Nullable com.pelvotra.driver.vm.BindBankCardModel BindBank) {
        this.mBindBank = BindBank;
        synchronized(this) {
            // Flag 0x8 lies inside both 0x1a and 0x1d. A new model therefore re-reads the card
            // number and the personal info, but skips the one-time listener setup guarded by 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot in which executeBindings registered the object. Each handler
        // sets its flag and returns true, which tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBindBankPersonalInfoBeanGetValue((com.pelvotra.base_mvvm.bean.PersonalInfoBean) object, fieldId);
            case 1 :
                return onChangeBindBankBankCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindBankPersonalInfoBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindBankPersonalInfoBeanGetValue(com.pelvotra.base_mvvm.bean.PersonalInfoBean BindBankPersonalInfoBeanGetValue, int fieldId) {
        // Only fieldId 0 marks flag 0x1. Changes reported for any other property id of the bean
        // return false and leave the views as they are.
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeBindBankBankCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> BindBankBankCardNumber, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeBindBankPersonalInfoBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> BindBankPersonalInfoBean, int fieldId) {
        switch (fieldId) {
            case 0:
                {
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
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field column_value
        java.lang.String columnValueBankCardNumber = null;
        // field idCardNumber
        java.lang.String idCardNumberName = null;
        // bindBank
        com.pelvotra.driver.vm.BindBankCardModel bindBank = mBindBank;
        // field name
        java.lang.String nameValue = null;
        // bindBank.bankCardNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> bindBankBankCardNumber = null;
        // bindBank.bankCardNumber != null
        boolean bindBankBankCardNumberJavaLangObjectNull = false;
        // bindBank.bankCardNumber != null ? bindBank.bankCardNumber.getValue() : null
        java.lang.String bindBankBankCardNumberGetValue = null;
        // bindBank.personalInfoBean
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> bindBankPersonalInfoBean = null;
        // bindBank.personalInfoBean != null ? bindBank.personalInfoBean.getValue() : null
        com.pelvotra.base_mvvm.bean.PersonalInfoBean bindBankPersonalInfoBeanGetValue = null;
        // bindBank.personalInfoBean != null
        boolean bindBankPersonalInfoBeanJavaLangObjectNull = false;
        // bindBank.personalInfoBean.getValue()
        com.pelvotra.base_mvvm.bean.PersonalInfoBean bindBankPersonalInfoBeanGetValueJavaLangObjectNull = null;

        // 0x1f is the union of all five flags. With none of them set there is nothing to read or
        // update.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1a is 0x10 | 0x8 | 0x2: a full invalidate, a new model, or a new card-number
                // value. For example, a card-number change alone gives dirtyFlags 0x2; 0x2 & 0x1a
                // is 0x2, so this branch runs, while 0x2 & 0x1d is 0, so the name and ID block is
                // skipped.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (bindBank != null) {
                            // read bindBank.bankCardNumber
                            bindBankBankCardNumber = bindBank.getBankCardNumber();
                        }
                        // Runs even when bindBank is null, so slot 1 tracks whatever LiveData the
                        // current model returns.
                        updateLiveDataRegistration(1, bindBankBankCardNumber);

                        // read bindBank.bankCardNumber != null
                        bindBankBankCardNumberJavaLangObjectNull = (bindBankBankCardNumber) != (null);
                    if (bindBankBankCardNumberJavaLangObjectNull) {


                        // read bindBank.bankCardNumber.getValue()
                        bindBankBankCardNumberGetValue = bindBankBankCardNumber.getValue();
                    }


                    // read column_value = bindBank.bankCardNumber != null ? bindBank.bankCardNumber.getValue() : null
                    columnValueBankCardNumber = bindBankBankCardNumberGetValue;
                }
                // 0x1d is 0x10 | 0x8 | 0x4 | 0x1: a full invalidate, a new model, a new
                // PersonalInfoBean in the LiveData, or a property change inside the bean.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (bindBank != null) {
                            // read bindBank.personalInfoBean
                            bindBankPersonalInfoBean = bindBank.getPersonalInfoBean();
                        }
                        updateLiveDataRegistration(2, bindBankPersonalInfoBean);

                        // read bindBank.personalInfoBean != null
                        bindBankPersonalInfoBeanJavaLangObjectNull = (bindBankPersonalInfoBean) != (null);
                    if (bindBankPersonalInfoBeanJavaLangObjectNull) {




                        // read bindBank.personalInfoBean.getValue()
                        bindBankPersonalInfoBeanGetValueJavaLangObjectNull = bindBankPersonalInfoBean.getValue();
                    }


                    // read bindBank.personalInfoBean != null ? bindBank.personalInfoBean.getValue() : null
                    bindBankPersonalInfoBeanGetValue = bindBankPersonalInfoBeanGetValueJavaLangObjectNull;
                    // Observes the bean object itself in slot 0. Property changes on the bean then
                    // set flag 0x1 even when the LiveData keeps holding the same bean.
                    updateRegistration(0, bindBankPersonalInfoBeanGetValue);

                    // With no model, no LiveData or no bean, the name and ID stay null and the two
                    // fields are given null text.
                    if (bindBankPersonalInfoBeanGetValue != null) {
                        // read bindBank.personalInfoBean.getValue().idCardNumber
                        idCardNumberName = bindBankPersonalInfoBeanGetValue.getIdCardNumber();
                        // read bindBank.personalInfoBean.getValue().name
                        nameValue = bindBankPersonalInfoBeanGetValue.getName();
                    }
                }
        }
        // Runs only on a full invalidate. It passes 25 to setMaxLength for etCard, installs the
        // inverse text watcher and sets both click listeners. A new model or a new value never
        // repeats this step.
        if ((dirtyFlags & 0x10L) != 0) {

            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.etCard, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardandroidTextAttrChanged);
            this.ivScan.setOnClickListener(mCallback89);
            this.mboundView5.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCard, columnValueBankCardNumber);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, idCardNumberName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was created with in the constructor. With no model set,
        // both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bindBank
                com.pelvotra.driver.vm.BindBankCardModel bindBank = mBindBank;
                // bindBank != null
                boolean bindBankJavaLangObjectNull = false;



                bindBankJavaLangObjectNull = (bindBank) != (null);
                if (bindBankJavaLangObjectNull) {


                    bindBank.scan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindBank != null
                boolean bindBankJavaLangObjectNull = false;
                // bindBank
                com.pelvotra.driver.vm.BindBankCardModel bindBank = mBindBank;



                bindBankJavaLangObjectNull = (bindBank) != (null);
                if (bindBankJavaLangObjectNull) {


                    bindBank.toBindBankCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindBank.personalInfoBean.getValue()
        flag 1 (0x2L): bindBank.bankCardNumber
        flag 2 (0x4L): bindBank.personalInfoBean
        flag 3 (0x8L): bindBank
        flag 4 (0x10L): null
    flag mapping end*/
}

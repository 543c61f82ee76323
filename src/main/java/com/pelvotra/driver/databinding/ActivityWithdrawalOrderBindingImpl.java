/*
 * Binds the withdrawal-order screen's views to a WithdrawalOrderModel. It shows the model's
 * account-balance LiveData in a text view and sends two clicks to model methods. Setting the
 * model, or a change to the balance, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads the balance, re-registers the LiveData
 * observer and writes the text. Click listeners are attached only on the full-invalidation pass.
 * Each click comes back through _internalCallbackOnClick with a numeric source id and reaches the
 * model only when one is set.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityWithdrawalOrderBindingImpl extends ActivityWithdrawalOrderBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 are views found only by id. Slots 0 to 3 are the views the constructor
        // takes from the bindings array and wires up below.
        sViewsWithIds.put(R.id.title_withdrawn_order, 4);
        sViewsWithIds.put(R.id.refresh_view, 5);
        sViewsWithIds.put(R.id.rl_account, 6);
        sViewsWithIds.put(R.id.tv_acount_info, 7);
        sViewsWithIds.put(R.id.tv_money_symbol, 8);
        sViewsWithIds.put(R.id.status_layout, 9);
        sViewsWithIds.put(R.id.rv_withdrawal_order, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Displays the account balance text.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    /**
     * Gets mCallback108, so tapping it calls toWithdrawal on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Both listeners are created once in the constructor and reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public ActivityWithdrawalOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 slots, indices 0 to 10, which
        // covers the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the balance LiveData handled in
        // onFieldChange. bindings[1] is the button exposed as question.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[9]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.question.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback107 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // The initial 0x4 flag makes the first pass set the text and attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone passes both the 0x7 mask (text) and the 0x4
                // mask (listeners), so one full pass covers everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a flag is set until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 344 is the only id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (344 == variableId) {
            setWithdrawalOrder((com.pelvotra.driver.vm.WithdrawalOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawalOrder(@Nullable com.pelvotra.driver.vm.WithdrawalOrderModel WithdrawalOrder) {
        // The field is stored before the flag is set, so the pass that follows reads the new
        // model. Flag 0x2 re-reads the balance but does not reattach listeners.
        this.mWithdrawalOrder = WithdrawalOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the updateLiveDataRegistration(0, ...) call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawalOrderAccountBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawalOrderAccountBalance(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawalOrderAccountBalance, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == com.pelvotra.driver.BR._all) {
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
            // The flags are taken and cleared under the lock. A change that arrives during the
            // pass therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawalOrderAccountBalance = null;
        java.lang.String withdrawalOrderAccountBalanceGetValue = null;
        com.pelvotra.driver.vm.WithdrawalOrderModel withdrawalOrder = mWithdrawalOrder;

        // 0x7 covers a balance emission (0x1), a new model (0x2) and full invalidation (0x4). For
        // example, when the balance LiveData emits, bit 0x1 passes here and the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (withdrawalOrder != null) {
                    // read withdrawalOrder.accountBalance
                    withdrawalOrderAccountBalance = withdrawalOrder.getAccountBalance();
                }
                // Replaces whatever LiveData was observed in slot 0. With no model this is null,
                // which drops the observer on the previous balance.
                updateLiveDataRegistration(0, withdrawalOrderAccountBalance);


                // With no model, no LiveData or no value yet, the text below is set to null.
                if (withdrawalOrderAccountBalance != null) {
                    // read withdrawalOrder.accountBalance.getValue()
                    withdrawalOrderAccountBalanceGetValue = withdrawalOrderAccountBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawalOrderAccountBalanceGetValue);
        }
        // Runs only on full invalidation. A later model change does not rebind the listeners,
        // because the click handler reads mWithdrawalOrder at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback108);
            this.question.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // withdrawalOrder
        com.pelvotra.driver.vm.WithdrawalOrderModel withdrawalOrder = mWithdrawalOrder;
        // withdrawalOrder != null
        boolean withdrawalOrderJavaLangObjectNull = false;



        // Source 1 is the question button and passes that button to changeFloatStatus. Source 2 is
        // mboundView3 and calls toWithdrawal. The model is read once on entry, and while it is
        // null a click does nothing.
        switch(sourceId) {
            case 1: {
                // withdrawalOrder.changeFloatStatus(question)

                withdrawalOrderJavaLangObjectNull = (withdrawalOrder) != (null);
                if (withdrawalOrderJavaLangObjectNull) {



                    withdrawalOrder.changeFloatStatus(question);
                }
                break;
            }
            case 2: {
                // withdrawalOrder.toWithdrawal()

                withdrawalOrderJavaLangObjectNull = (withdrawalOrder) != (null);
                if (withdrawalOrderJavaLangObjectNull) {



                    withdrawalOrder.toWithdrawal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalOrder.accountBalance
        flag 1 (0x2L): withdrawalOrder
        flag 2 (0x4L): null
    flag mapping end*/
}

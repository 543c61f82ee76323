/*
 * Connects the order exception entry screen to its OrderExceptionEnterModel: three LiveData values
 * in the model (input text, reason list, order code) drive the reason input, a RecyclerView and a
 * text view, and text typed into the reason input is written back into the input text LiveData.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set, with bit 0x20 marking a full bind that also applies one-time setup.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityOrderExceptionEnterBindingImpl extends ActivityOrderExceptionEnterBinding  {

    /**
     * No included layouts; sViewsWithIds gives the bindings-array slot of each view that has an id
     * but no binding expression (titleBar at 5, imgRecyclerList at 6), while slots 0 to 4 hold
     * views tagged for expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.imgRecyclerList, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener reasonInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the reason input's text changes, through the watcher installed in the full
        // bind; the text is dropped if no model is set or its inputText is null. Setting the
        // LiveData marks bit 0x1, which writes the same text back into reasonInput, and
        // TextViewBindingAdapter.setText returns early for unchanged text, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // Inverse of orderExceptionEnter.inputText.getValue()
            //         is orderExceptionEnter.inputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonInput);
            // localize variables for thread safety
            // orderExceptionEnter.inputText
            androidx.lifecycle.MutableLiveData<java.lang.String> orderExceptionEnterInputText = null;
            // orderExceptionEnter.inputText != null
            boolean orderExceptionEnterInputTextJavaLangObjectNull = false;
            // orderExceptionEnter
            com.pelvotra.driver.vm.OrderExceptionEnterModel orderExceptionEnter = mOrderExceptionEnter;



            orderExceptionEnterInputTextJavaLangObjectNull = (orderExceptionEnter) != (null);
            if (orderExceptionEnterInputTextJavaLangObjectNull) {


                orderExceptionEnterInputText = orderExceptionEnter.getInputText();

                orderExceptionEnterInputTextJavaLangObjectNull = (orderExceptionEnterInputText) != (null);
                if (orderExceptionEnterInputTextJavaLangObjectNull) {




                    orderExceptionEnterInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the views found by mapBindings, indexed by slot; 3 is the number of LiveData the
     * binding watches, matching cases 0 to 2 in onFieldChange. Clearing the tags removes the
     * markers used to find the views, and invalidateAll schedules the first full bind.
     */
    private ActivityOrderExceptionEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.pelvotra.driver.widget.CommonButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pelvotra.base_mvvm.view.EditTextWithScrollView) bindings[3]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[5]
            );
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.reasonInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 7 is the size of the bindings array, one slot for each index from 0 to 6.
     */
    public ActivityOrderExceptionEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Replaces the flags with 0x20 alone instead of adding to them; every mask in executeBindings
     * includes 0x20, so the next pass reads all model values and reapplies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 225 goes to the adapter setter and 224 to the model setter, the
     * same ids each setter passes to notifyPropertyChanged. A wrong object type for a known id
     * throws ClassCastException, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (225 == variableId) {
            setOrderExceptionEnterAdapter((com.pelvotra.driver.business.order.exception.OrderExceptionEnterTypeAdapter) variable);
        }
        else if (224 == variableId) {
            setOrderExceptionEnter((com.pelvotra.driver.vm.OrderExceptionEnterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 under the lock; only the 0x28 block in executeBindings reacts to it, so the
     * model's LiveData are not read again.
     */
    @Override
    public void setOrderExceptionEnterAdapter(@Nullable com.pelvotra.driver.business.order.exception.OrderExceptionEnterTypeAdapter OrderExceptionEnterAdapter) {
        this.mOrderExceptionEnterAdapter = OrderExceptionEnterAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of every model mask (0x31, 0x32, 0x34), so the next pass reads all three
     * LiveData from the new model and moves the observers onto them; a null model gives null
     * values to each view.
     */
    @Override
    public void setOrderExceptionEnter(@Nullable com.pelvotra.driver.vm.OrderExceptionEnterModel OrderExceptionEnter) {
        this.mOrderExceptionEnter = OrderExceptionEnter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 input
     * text, 1 reason list, 2 order code. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderExceptionEnterInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderExceptionEnterOrderExceptionList((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity>>) object, fieldId);
            case 2 :
                return onChangeOrderExceptionEnterCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1; any other id returns false and
     * no rebind follows.
     */
    private boolean onChangeOrderExceptionEnterInputText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderExceptionEnterInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the input text handler, marking bit 0x2 for the reason list.
     */
    private boolean onChangeOrderExceptionEnterOrderExceptionList(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity>> OrderExceptionEnterOrderExceptionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the order code.
     */
    private boolean onChangeOrderExceptionEnterCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> OrderExceptionEnterCodeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during the pass sets fresh
     * bits for the next one instead of being lost. Example: after setOrderExceptionEnter the copy
     * is 0x10; all three model sections run, the 0x20 setup and 0x28 adapter blocks are skipped,
     * and the label, list and input are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderExceptionEnterInputTextGetValue = null;
        java.util.List<com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity> orderExceptionEnterOrderExceptionListGetValue = null;
        // Fields are read once into locals so a single pass works with one consistent model and
        // adapter.
        com.pelvotra.driver.business.order.exception.OrderExceptionEnterTypeAdapter orderExceptionEnterAdapter = mOrderExceptionEnterAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity>> orderExceptionEnterOrderExceptionList = null;
        java.lang.String orderExceptionEnterCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderExceptionEnterCodeLiveData1 = null;
        java.lang.String stringValueOfOrderExceptionEnterCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderExceptionEnterInputText = null;
        com.pelvotra.driver.vm.OrderExceptionEnterModel orderExceptionEnter = mOrderExceptionEnter;

        // 0x37 covers every bit except the adapter's 0x8, so an adapter-only change skips reading
        // the model.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (orderExceptionEnter != null) {
                        // read orderExceptionEnter.inputText
                        orderExceptionEnterInputText = orderExceptionEnter.getInputText();
                    }
                    // Called even with null so the previous LiveData in slot 0 is unregistered
                    // when the model or its inputText is gone.
                    updateLiveDataRegistration(0, orderExceptionEnterInputText);


                    if (orderExceptionEnterInputText != null) {
                        // read orderExceptionEnter.inputText.getValue()
                        orderExceptionEnterInputTextGetValue = orderExceptionEnterInputText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (orderExceptionEnter != null) {
                        // read orderExceptionEnter.orderExceptionList
                        orderExceptionEnterOrderExceptionList = orderExceptionEnter.getOrderExceptionList();
                    }
                    updateLiveDataRegistration(1, orderExceptionEnterOrderExceptionList);


                    if (orderExceptionEnterOrderExceptionList != null) {
                        // read orderExceptionEnter.orderExceptionList.getValue()
                        orderExceptionEnterOrderExceptionListGetValue = orderExceptionEnterOrderExceptionList.getValue();
                    }
            }
            // Re-registers the order code LiveData in slot 2 and builds the label; a null model,
            // LiveData or value still yields the fixed prefix followed by the text null, from
            // string concatenation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (orderExceptionEnter != null) {
                        // read orderExceptionEnter.codeLiveData
                        orderExceptionEnterCodeLiveData1 = orderExceptionEnter.getCodeLiveData();
                    }
                    updateLiveDataRegistration(2, orderExceptionEnterCodeLiveData1);


                    if (orderExceptionEnterCodeLiveData1 != null) {
                        // read orderExceptionEnter.codeLiveData.getValue()
                        orderExceptionEnterCodeLiveDataGetValue = orderExceptionEnterCodeLiveData1.getValue();
                    }


                    // read ("单号：") + (orderExceptionEnter.codeLiveData.getValue())
                    stringValueOfOrderExceptionEnterCodeLiveDataGetValue = ("单号：") + (orderExceptionEnterCodeLiveDataGetValue);
            }
        }
        // Reached only on a full bind: sets the button color, calls Binds.emojiFilter with 1000
        // and installs the watcher that drives the inverse listener; partial passes leave these in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.confirmBtn.setCommonButtonBackgroundColor(getColorFromResource(confirmBtn, R.color.blue_1569FF));
            com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.reasonInput, 1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfOrderExceptionEnterCodeLiveDataGetValue);
        }
        // Reapplies the adapter when it was replaced (0x8) or on a full bind (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            com.pelvotra.driver.helper.binding.Binds.setAdapter(this.mboundView2, orderExceptionEnterAdapter);
        }
        // Comes after the adapter block, so when a new adapter and a new list arrive in the same
        // pass the adapter reaches the view first.
        if ((dirtyFlags & 0x32L) != 0) {

            com.pelvotra.driver.helper.binding.Binds.submitList(this.mboundView2, orderExceptionEnterOrderExceptionListGetValue);
        }
        // Runs for a new input text value, a new model or a full bind; the text set here is the
        // same value the inverse listener may have just stored.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, orderExceptionEnterInputTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderExceptionEnter.inputText
        flag 1 (0x2L): orderExceptionEnter.orderExceptionList
        flag 2 (0x4L): orderExceptionEnter.codeLiveData
        flag 3 (0x8L): orderExceptionEnterAdapter
        flag 4 (0x10L): orderExceptionEnter
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps the order look-evaluate layout in step with an OrderDetailsViewModel. The root
 * LinearLayout is shown only while the model's isShowLookEvaluateLiveData holds true, and the two
 * text views forward clicks to the model's moreDialog(1) and evaluate(). invalidateAll,
 * setOrderDetail and the live-data observer in onFieldChange record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views they touch. Clicks arrive in _internalCallbackOnClick, keyed by the
 * ids given to the two listeners.
 */
package com.pelvotra.driver.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.business.order.OrderDetailsViewModel;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class ColdLayoutOrderLookEvaluateBindingImpl extends ColdLayoutOrderLookEvaluateBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a change of the observed live data, 0x2 a new orderDetail and 0x4 a full
     * refresh. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ColdLayoutOrderLookEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, indexes 0 to 2, with the root layout and the two text
        // views; no includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColdLayoutOrderLookEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the isShowLookEvaluateLiveData observer registered in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackEvaluate = new OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on. Both listeners
        // exist before invalidateAll, so the first binding pass can attach them.
        mCallbackMoreDialog = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes both masks in executeBindings
                // (0x7 and 0x4), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings clears it, including a bare
            // 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 is the id this binding answers to for orderDetail, and the same id is sent to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (223 == variableId) {
            setOrderDetail((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetail(@Nullable OrderDetailsViewModel OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-reads isShowLookEvaluateLiveData
            // from the new model and moves the observer to it. The click listeners, gated by 0x4
            // only, are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot reports no change.
                return onChangeOrderDetailIsShowLookEvaluateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailIsShowLookEvaluateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderDetailIsShowLookEvaluateLiveData, int fieldId) {
        // Only fieldId 0, a change of the held value, marks 0x1 and returns true to ask for a
        // rebind.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags in one locked step means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean orderDetailIsShowLookEvaluateLiveDataGetValue = null;
        boolean orderDetailIsShowLookEvaluateLiveDataSafeUnboxOrderDetailIsShowLookEvaluateLiveddataGetValue = false;
        com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderDetailIsShowLookEvaluateLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.isShowLookEvaluateLiveData
                    orderDetailIsShowLookEvaluateLiveData = orderDetail.isShowLookEvaluateLiveData;
                }
                // Called even with null, so the live data of a previous model stops being observed
                // once orderDetail is null or replaced.
                updateLiveDataRegistration(0, orderDetailIsShowLookEvaluateLiveData);


                // A null model, null live data or null value all end as false after safeUnbox.
                if (orderDetailIsShowLookEvaluateLiveData != null) {
                    // read orderDetail.isShowLookEvaluateLiveData.getValue()
                    orderDetailIsShowLookEvaluateLiveDataGetValue = orderDetailIsShowLookEvaluateLiveData.getValue();
                }
                // read safeUnbox(orderDetail.isShowLookEvaluateLiveData.getValue())
                orderDetailIsShowLookEvaluateLiveDataSafeUnboxOrderDetailIsShowLookEvaluateLiveddataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderDetailIsShowLookEvaluateLiveDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(orderDetailIsShowLookEvaluateLiveDataSafeUnboxOrderDetailIsShowLookEvaluateLiveddataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !safeUnbox(orderDetail.isShowLookEvaluateLiveData.getValue())
                orderDetailIsShowLookEvaluateLiveDataSafeUnboxOrderDetailIsShowLookEvaluateLiveddataGetValue = !orderDetailIsShowLookEvaluateLiveDataSafeUnboxOrderDetailIsShowLookEvaluateLiveddataGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The flag was negated just above, so the layout is VISIBLE when the live data holds
            // true and GONE when it holds false or nothing. Example: value true gives negated
            // false, which gives VISIBLE.
            this.mboundView0.setVisibility((orderDetailIsShowLookEvaluateLiveDataSafeUnboxOrderDetailIsShowLookEvaluateLiveddataGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Only a full refresh (0x4) attaches the listeners. They read mOrderDetail at click time,
        // so a new model needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackMoreDialog);
            this.mboundView2.setOnClickListener(mCallbackEvaluate);
        }
    }
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallbackEvaluate;
    @NonNull
    private final android.view.View.OnClickListener mCallbackMoreDialog;

    @Override
    @SuppressLint("SyntheticAccessor")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderDetail
                com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
                // orderDetail != null
                boolean orderDetailJavaLangObjectNull = false;



                // mOrderDetail is copied into a local once, so the null check and the call use the
                // same model. A click while no model is set does nothing.
                orderDetailJavaLangObjectNull = (orderDetail) != (null);
                if (orderDetailJavaLangObjectNull) {




                    // sourceId 1 comes from mCallbackMoreDialog on mboundView1.
                    orderDetail.moreDialog(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orderDetail
                com.pelvotra.driver.business.order.OrderDetailsViewModel orderDetail = mOrderDetail;
                // orderDetail != null
                boolean orderDetailJavaLangObjectNull = false;



                orderDetailJavaLangObjectNull = (orderDetail) != (null);
                if (orderDetailJavaLangObjectNull) {




                    // sourceId 2 comes from mCallbackEvaluate on mboundView2, behind the same null
                    // guard as above.
                    orderDetail.evaluate();
                }
                break;
            }
        }
    }
}

/*
 * Implements the bindings declared for the load-with-image dialog. It keeps a bit mask of dirty
 * state: bit 0x1 is set when the view model's signLocation LiveData changes, bit 0x2 when a new
 * view model is set, and bit 0x4 by invalidateAll. executeBindings takes and clears that mask
 * under a lock. It then sets the click listeners only when bit 0x4 is present, and on any dirty
 * bit it re-reads signLocation into the address text. Clicks on three views reach a single
 * callback method by source id, and that method calls the current view model.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

public class DialogOrderLoadWithImageBindingImpl extends DialogOrderLoadWithImageBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids that need no binding expression to fixed slots 5 to 7 of the binding array. Slots 0
     * to 4 hold the views that carry expressions or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_tv, 5);
        sViewsWithIds.put(R.id.imgRecyclerList, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOrderLoadWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, slots 0 to 7, from the inflated tree; the
        // constructor below picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOrderLoadWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call passes 1 as the number of observed fields, the one slot used for
        // signLocation. The slot order 4, 7, 6, 5 matches the parent constructor's cancel,
        // confirm, list and title parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5]
            );
        // Clears the layout tags that the binding framework placed on the views during mapping.
        this.cancel.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, which installs the listeners and sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set earlier are replaced by the
                // listener bit. executeBindings still refreshes the text, because it checks all
                // three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the binding id accepted here; any other id returns false, leaving the call for
        // other bindings to handle.
        if (227 == variableId) {
            setOrderLoadWithImage((com.pelvotra.driver.vm.OrderLoadWithImageDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderLoadWithImage(@Nullable com.pelvotra.driver.vm.OrderLoadWithImageDialogViewModel OrderLoadWithImage) {
        this.mOrderLoadWithImage = OrderLoadWithImage;
        synchronized(this) {
            // Marks a view-model change; the notification and rebind request that follow let
            // observers and the view catch up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the signLocation LiveData registered in executeBindings; the
                // cast relies on that registration.
                return onChangeOrderLoadWithImageSignLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderLoadWithImageSignLocation(androidx.lifecycle.MutableLiveData<java.lang.String> OrderLoadWithImageSignLocation, int fieldId) {
        // Only field id 0 marks the text dirty; any other id is reported as unhandled.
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
        synchronized(this) {
            // Copy and clear together under the lock, so a change arriving during the bind sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderLoadWithImageSignLocationGetValue = null;
        com.pelvotra.driver.vm.OrderLoadWithImageDialogViewModel orderLoadWithImage = mOrderLoadWithImage;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderLoadWithImageSignLocation = null;

        // Any of the three bits re-reads the source. For example, setting a view model gives 0x2,
        // and 0x2 & 0x7 is non-zero, so signLocation is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (orderLoadWithImage != null) {
                    // read orderLoadWithImage.signLocation
                    orderLoadWithImageSignLocation = orderLoadWithImage.getSignLocation();
                }
                // Runs even when the view model is null; registering null clears the slot-0
                // observation so an old LiveData stops driving this binding.
                updateLiveDataRegistration(0, orderLoadWithImageSignLocation);


                if (orderLoadWithImageSignLocation != null) {
                    // read orderLoadWithImage.signLocation.value
                    orderLoadWithImageSignLocationGetValue = orderLoadWithImageSignLocation.getValue();
                }
        }
        // Listeners are attached only on full invalidation. A later 0x1 or 0x2 pass leaves them in
        // place, since they read the view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback167);
            this.mboundView1.setOnClickListener(mCallback165);
            this.mboundView2.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value, this sets null text.
            TextViewBindingAdapter.setText(this.mboundView3, orderLoadWithImageSignLocationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderLoadWithImage != null
        boolean orderLoadWithImageJavaLangObjectNull = false;
        // orderLoadWithImage
        com.pelvotra.driver.vm.OrderLoadWithImageDialogViewModel orderLoadWithImage = mOrderLoadWithImage;



        // The view model is read when the click happens, not when it is bound, so swapping or
        // clearing it affects later clicks immediately; if it is null, every click is ignored.
        orderLoadWithImageJavaLangObjectNull = (orderLoadWithImage) != (null);
        switch(sourceId) {
            // Source 1 comes from mboundView1 and source 3 from cancel; both dismiss. Source 2,
            // from mboundView2, calls refreshAddress with true.
            case 1: {
                // orderLoadWithImage != null
                if (orderLoadWithImageJavaLangObjectNull) {

                    orderLoadWithImage.dismiss();
                }
                break;
            }
            case 2: {
                // orderLoadWithImage != null
                if (orderLoadWithImageJavaLangObjectNull) {

                    orderLoadWithImage.refreshAddress(true);
                }
                break;
            }
            case 3: {
                // orderLoadWithImage != null
                if (orderLoadWithImageJavaLangObjectNull) {

                    orderLoadWithImage.dismiss();
                }
                break;
            }
        }
    }
}

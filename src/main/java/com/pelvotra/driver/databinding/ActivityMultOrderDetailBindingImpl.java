/*
 * Binds a MultOrderDetailViewModel to the order detail views by observing three LiveData values of
 * the model: the button text, the detail bean and whether the route line can be clicked. It turns
 * them into texts and visibilities and forwards addresses, the card flag and the click flag to the
 * included route card binding. Setters and LiveData callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, updates just the
 * views whose inputs changed, then flushes the included card. A click on the card comes back
 * through the callback stub and calls routeSubscribeLine on the model.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;

public class ActivityMultOrderDetailBindingImpl extends ActivityMultOrderDetailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every view the binding tracks; the layout include inside view slot 5
        // is mapped into slot 8 using the big_and_multi_order_route_card layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"big_and_multi_order_route_card"},
            new int[] {8},
            new int[] {com.pelvotra.driver.R.layout.big_and_multi_order_route_card});
        // Views that carry an id but no expression take slots 9 to 15, after the expression views
        // and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.title_setting, 9);
        sViewsWithIds.put(com.pelvotra.driver.R.id.refresh_view, 10);
        sViewsWithIds.put(com.pelvotra.driver.R.id.price, 11);
        sViewsWithIds.put(com.pelvotra.driver.R.id.oil_text, 12);
        sViewsWithIds.put(com.pelvotra.driver.R.id.right_qr_code, 13);
        sViewsWithIds.put(com.pelvotra.driver.R.id.load_reycle_list, 14);
        sViewsWithIds.put(com.pelvotra.driver.R.id.unload_reycle_list, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container shown only when the bean has a non-empty price, as decided in executeBindings.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView5;
    /**
     * Binding of the included route card; lifecycle owner, invalidation and pending work are all
     * forwarded to it from this binding.
     */
    @NonNull
    private final BigAndMultiOrderRouteCardBinding mboundView51;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMultOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array by slot, which the
        // private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMultOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, the button text, bean and click flag
        // LiveData, matching the slots 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later tag
        // lookups on them see null.
        this.bigPrice.setTag(null);
        this.bottomRela.setTag(null);
        this.buttonState.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (BigAndMultiOrderRouteCardBinding) bindings[8];
        // Registers the card as a contained binding so rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.mboundView51);
        this.orderInfoBottomNum.setTag(null);
        this.orderInfoTopNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The first full pass is scheduled here, so before any model arrives the texts are empty
        // and the price, info rows and bottom bar are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone hits every mask checked in executeBindings
                // (0x19, 0x1a, 0x1c), so all values are recomputed and the click listener is set
                // again.
                mDirtyFlags = 0x10L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included card counts as pending here too.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 is the id under which this binding accepts the multOrderDetail variable, the same id
        // setMultOrderDetail notifies on; any other id returns false so the caller knows nothing
        // was set.
        if (193 == variableId) {
            setMultOrderDetail((com.pelvotra.driver.business.order.mult.MultOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultOrderDetail(@Nullable com.pelvotra.driver.business.order.mult.MultOrderDetailViewModel MultOrderDetail) {
        this.mMultOrderDetail = MultOrderDetail;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model makes executeBindings re-read and
            // re-register every one of its LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is only observed while a lifecycle owner is set,
        // and the card needs the same owner for its own observations.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 button text, 1 bean, 2
        // click flag. Returning true makes the base class schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMultOrderDetailButtonStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMultOrderDetailBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean>) object, fieldId);
            case 2 :
                return onChangeMultOrderDetailCanClickRouteSubscribeLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultOrderDetailButtonStateText(androidx.lifecycle.MutableLiveData<java.lang.String> MultOrderDetailButtonStateText, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, and only that sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultOrderDetailBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean> MultOrderDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultOrderDetailCanClickRouteSubscribeLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MultOrderDetailCanClickRouteSubscribeLine, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means a change arriving while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance even if
        // setMultOrderDetail runs meanwhile.
        com.pelvotra.driver.business.order.mult.MultOrderDetailViewModel vm = mMultOrderDetail;
        java.lang.String vmButtonStateTextValue = null;
        int vmBottomRelaVisibility = 0;
        java.lang.Boolean vmCanClickRouteSubscribeLineValue = null;
        com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean vmBeanValue = null;
        int vmOrderInfoBottomNumVisibility = 0;
        int vmRouteStatus = 0;
        int vmMboundView1Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean> vmBean = null;
        java.lang.String startRouteCity = null;
        java.lang.String startRouteCounty = null;
        java.lang.String startAddress = null;
        java.lang.String endAddress = null;
        java.lang.String vmLoadDistance = null;
        java.lang.String vmBeanPrice = null;
        java.lang.String endRouteCity = null;
        java.lang.String endRouteCounty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanClickRouteSubscribeLine = null;
        int vmOrderInfoTopNumVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonStateText = null;
        boolean vmButtonStateTextIsEmpty = false;
        boolean vmBeanPriceIsEmpty = false;
        boolean vmBeanSlaveOrderCountIsEmpty = false;
        boolean vmLoadDistanceIsEmpty = false;
        java.lang.String vmBeanSlaveOrderCount = null;
        boolean vmShowBottomRouteCard = false;

        // 0x1f covers the five input bits; with none set, only the card flush at the end runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidation 0x10, new model 0x8 or button text change 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.buttonStateText
                    vmButtonStateText = vm.getButtonStateText();
                }
                // Re-registering with the current LiveData, or null when there is no model, drops
                // the observer from any earlier one, so only the current model's text reaches slot
                // 0.
                updateLiveDataRegistration(0, vmButtonStateText);


                if (vmButtonStateText != null) {
                    // read vm.buttonStateText.getValue()
                    vmButtonStateTextValue = vmButtonStateText.getValue();
                }


                // read TextUtils.isEmpty(vm.buttonStateText.getValue())
                vmButtonStateTextIsEmpty = android.text.TextUtils.isEmpty(vmButtonStateTextValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(vmButtonStateTextIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Null or empty text hides the whole bottom bar: "" gives GONE, "abc" gives
                // VISIBLE.
                if (vmButtonStateTextIsEmpty) {
                    vmBottomRelaVisibility = android.view.View.GONE;
                } else {
                    vmBottomRelaVisibility = android.view.View.VISIBLE;
                }
            }

            // 0x1a is 0x10, 0x8 or bean change 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                updateLiveDataRegistration(1, vmBean);


                if (vmBean != null) {
                    // read vm.bean.getValue()
                    vmBeanValue = vmBean.getValue();
                }
                // Without a bean value all fields stay null and the route status stays 0, so price
                // and info rows are hidden and the bottom route card is not shown.
                if (vmBeanValue != null) {
                    vmBeanPrice = vmBeanValue.getPrice();
                    vmBeanSlaveOrderCount = vmBeanValue.getSlaveOrderCount();
                    startRouteCity = vmBeanValue.getStartRouteCity();
                    startRouteCounty = vmBeanValue.getStartRouteCounty();
                    endRouteCity = vmBeanValue.getEndRouteCity();
                    endRouteCounty = vmBeanValue.getEndRouteCounty();
                    vmLoadDistance = vmBeanValue.getLoadDistance();
                    vmRouteStatus = vmBeanValue.getRouteStatus();
                }

                vmBeanPriceIsEmpty = android.text.TextUtils.isEmpty(vmBeanPrice);
                vmBeanSlaveOrderCountIsEmpty = android.text.TextUtils.isEmpty(vmBeanSlaveOrderCount);
                // Joined with no separator: city "A" and county "B" give "AB"; a null part is
                // appended as the text "null".
                startAddress = (startRouteCity) + (startRouteCounty);
                endAddress = (endRouteCity) + (endRouteCounty);
                vmLoadDistanceIsEmpty = android.text.TextUtils.isEmpty(vmLoadDistance);
                // the bottom route card is shown for route status 1000
                vmShowBottomRouteCard = (vmRouteStatus) == (1000);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmBeanPriceIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmBeanSlaveOrderCountIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmLoadDistanceIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Each row is hidden when its source text is null or empty: slave order count
                // drives orderInfoTopNum, load distance drives orderInfoBottomNum and price drives
                // mboundView1.
                vmOrderInfoTopNumVisibility = ((vmBeanSlaveOrderCountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmOrderInfoBottomNumVisibility = ((vmLoadDistanceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmMboundView1Visibility = ((vmBeanPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1c is 0x10, 0x8 or click flag change 0x4; the Boolean is passed on as it is, so it
            // may be null.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.canClickRouteSubscribeLine
                    vmCanClickRouteSubscribeLine = vm.getCanClickRouteSubscribeLine();
                }
                updateLiveDataRegistration(2, vmCanClickRouteSubscribeLine);


                if (vmCanClickRouteSubscribeLine != null) {
                    // read vm.canClickRouteSubscribeLine.getValue()
                    vmCanClickRouteSubscribeLineValue = vmCanClickRouteSubscribeLine.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Bar visibility and button text are written only when bit 0x1, 0x8 or 0x10 is set.
            this.bottomRela.setVisibility(vmBottomRelaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonState, vmButtonStateTextValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is handed to the card only on a full
            // invalidation.
            this.mboundView51.setOnClick(mCallback126);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigPrice, vmBeanPrice);
            this.mboundView1.setVisibility(vmMboundView1Visibility);
            this.mboundView51.setStartAddress(startAddress);
            this.mboundView51.setEndAddress(endAddress);
            this.mboundView51.setShowBottomRouteCard(vmShowBottomRouteCard);
            this.orderInfoBottomNum.setVisibility(vmOrderInfoBottomNumVisibility);
            this.orderInfoTopNum.setVisibility(vmOrderInfoTopNumVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView51.setCanClickRouteSubscribeLine(vmCanClickRouteSubscribeLineValue);
        }
        // Runs the card's pending bindings now, so the values set above reach its views in this
        // same pass.
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmIsNotNull = false;
        // The model is read once into a local; with no model set the click is ignored, and
        // sourceId needs no check because mCallback126 with id 1 is the only callback.
        com.pelvotra.driver.business.order.mult.MultOrderDetailViewModel vm = mMultOrderDetail;
        // vm != null
        vmIsNotNull = (vm) != (null);
        if (vmIsNotNull) {


            vm.routeSubscribeLine();
        }
    }
}

/*
 * Binds the service-center layout to a ServiceCenterModel, where a Boolean LiveData on the model
 * picks which of two panels shows and three clickable views route taps back into the model.
 * Setting the model, a change in that LiveData, and invalidateAll each OR a bit into mDirtyFlags
 * under a lock and request a rebind. executeBindings then snapshots and clears the bits, re-reads
 * the model, re-registers the LiveData observer and applies visibility. Click handlers read
 * mServiceCenter at tap time through _internalCallbackOnClick, so they stay correct after the
 * model is swapped.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityServiceCenterBindingImpl extends ActivityServiceCenterBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 7, after the five expression-bound views in slots 0 to 4,
        // which gives mapBindings its 8 slots.
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.recyclerViewLeft, 6);
        sViewsWithIds.put(R.id.recyclerViewRight, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on: mCallback177 is
     * 1, mCallback178 is 2 and mCallback179 is 3.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;

    public ActivityServiceCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the fromServiceFlag LiveData,
        // which executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Each wrapper hands its source id back to this object's _internalCallbackOnClick, so
        // every tap lands in one switch.
        mCallback177 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x4, the only bit that also attaches the click listeners, and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of bits 0x1, 0x2 or 0x4 still set means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 277 is accepted; any other id returns false and changes nothing.
        if (277 == variableId) {
            setServiceCenter((com.pelvotra.driver.vm.ServiceCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceCenter(@Nullable com.pelvotra.driver.vm.ServiceCenterModel ServiceCenter) {
        this.mServiceCenter = ServiceCenter;
        synchronized(this) {
            // Bit 0x2 records a new model; under the 0x7 mask in executeBindings it forces the
            // LiveData to be read and registered again.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 277, the same id setVariable matches, so listeners on this binding see the model
        // change.
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the fromServiceFlag LiveData registered in executeBindings; other ids
        // are not observed and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceCenterFromServiceFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceCenterFromServiceFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ServiceCenterFromServiceFlag, int fieldId) {
        // Only field id 0 counts. Returning true asks the base class for a rebind, and the 0x1 bit
        // tells executeBindings the flag's value changed.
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> serviceCenterFromServiceFlag = null;
        int serviceCenterFromServiceFlagMboundView3VisibilityInt = 0;
        com.pelvotra.driver.vm.ServiceCenterModel serviceCenter = mServiceCenter;
        java.lang.Boolean serviceCenterFromServiceFlagBoolean = null;
        boolean serviceCenterFromServiceFlagAndroidxDatabindingViewDataBindingSafeUnboxServiceCenterFromServiceFlagBoolean = false;
        int serviceCenterFromServiceFlagMboundView4VisibilityInt8OrViewVISIBLE = 0;

        // Any of the three bits (0x1 flag changed, 0x2 model set, 0x4 full pass) re-evaluates
        // everything that depends on the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (serviceCenter != null) {
                    // read serviceCenter.fromServiceFlag
                    serviceCenterFromServiceFlag = serviceCenter.getFromServiceFlag();
                }
                // Runs even when the model or its LiveData is null, so a stale observer is dropped
                // when the model is cleared or replaced.
                updateLiveDataRegistration(0, serviceCenterFromServiceFlag);


                // A null model, null LiveData or null value each end as false through safeUnbox,
                // which shows mboundView1 and hides mboundView2.
                if (serviceCenterFromServiceFlag != null) {
                    // read serviceCenter.fromServiceFlag.getValue()
                    serviceCenterFromServiceFlagBoolean = serviceCenterFromServiceFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(serviceCenter.fromServiceFlag.getValue())
                serviceCenterFromServiceFlagAndroidxDatabindingViewDataBindingSafeUnboxServiceCenterFromServiceFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(serviceCenterFromServiceFlagBoolean);
            if((dirtyFlags & 0x7L) != 0) {
                // These branch bits go only into the local copy; mDirtyFlags was already cleared
                // above.
                if(serviceCenterFromServiceFlagAndroidxDatabindingViewDataBindingSafeUnboxServiceCenterFromServiceFlagBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ServiceCenterFromServiceFlag.getValue()) ? View.VISIBLE : View.GONE
            serviceCenterFromServiceFlagMboundView3VisibilityInt = ((serviceCenterFromServiceFlagAndroidxDatabindingViewDataBindingSafeUnboxServiceCenterFromServiceFlagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(ServiceCenterFromServiceFlag.getValue()) ? View.GONE : View.VISIBLE
            serviceCenterFromServiceFlagMboundView4VisibilityInt8OrViewVISIBLE = ((serviceCenterFromServiceFlagAndroidxDatabindingViewDataBindingSafeUnboxServiceCenterFromServiceFlagBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, if getValue() returns true, mboundView1 becomes GONE and mboundView2
            // VISIBLE; false or null gives the reverse, so exactly one panel shows.
            this.mboundView1.setVisibility(serviceCenterFromServiceFlagMboundView4VisibilityInt8OrViewVISIBLE);
            this.mboundView2.setVisibility(serviceCenterFromServiceFlagMboundView3VisibilityInt);
        }
        // Listeners are attached only on a full pass. They need no refresh when the model changes,
        // because each click reads mServiceCenter afresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback177);
            this.mboundView3.setOnClickListener(mCallback178);
            this.mboundView4.setOnClickListener(mCallback179);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView1, source 2 from mboundView3 and source 3 from
        // mboundView4; a tap while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                com.pelvotra.driver.vm.ServiceCenterModel serviceCenter = mServiceCenter;
                // serviceCenter != null
                boolean serviceCenterJavaLangObjectNull = false;



                serviceCenterJavaLangObjectNull = (serviceCenter) != (null);
                if (serviceCenterJavaLangObjectNull) {
                    // Sources 1 and 2 both invoke call(), so taps on mboundView1 and mboundView3
                    // have the same effect.
                    serviceCenter.call();
                }
                break;
            }
            case 2: {
                com.pelvotra.driver.vm.ServiceCenterModel serviceCenter = mServiceCenter;
                // serviceCenter != null
                boolean serviceCenterJavaLangObjectNull = false;



                serviceCenterJavaLangObjectNull = (serviceCenter) != (null);
                if (serviceCenterJavaLangObjectNull) {
                    serviceCenter.call();
                }
                break;
            }
            case 3: {
                com.pelvotra.driver.vm.ServiceCenterModel serviceCenter = mServiceCenter;
                // serviceCenter != null
                boolean serviceCenterJavaLangObjectNull = false;



                serviceCenterJavaLangObjectNull = (serviceCenter) != (null);
                if (serviceCenterJavaLangObjectNull) {
                    // Only taps on mboundView4 reach jumpOnlineService.
                    serviceCenter.jumpOnlineService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

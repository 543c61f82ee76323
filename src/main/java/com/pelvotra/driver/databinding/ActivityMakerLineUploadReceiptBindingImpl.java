/*
 * Keeps the receipt-upload layout in step with a MakerLineUploadReceiptModel. Each of four Boolean
 * LiveData on the model decides whether one text view is VISIBLE or GONE, and the commit button
 * forwards clicks to the model's commit. A 64-bit dirty mask records what changed: LiveData
 * callbacks and setUploadReceipt set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock, rereads only the values whose bits are set and pushes them to
 * the views. Bit 0x20 from invalidateAll forces a full pass, including the click listener.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityMakerLineUploadReceiptBindingImpl extends ActivityMakerLineUploadReceiptBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts; sViewsWithIds maps the three views found only by id to slots 6,
        // 7 and 8 of the bindings array, after the tagged slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_msg_center, 6);
        sViewsWithIds.put(R.id.recycleEl, 7);
        sViewsWithIds.put(R.id.recyclePager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Used by the commit button; it calls back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public ActivityMakerLineUploadReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views, filled by layout
        // tag for slots 0 to 5 and by the id map for slots 6 to 8; the private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMakerLineUploadReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData handled in onFieldChange
        // (slots 0 to 3); btCommit comes from tagged slot 5.
        super(bindingComponent, root, 4
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[6]
            );
        // Clears the tag through which mapBindings found this view, so the tag is free for other
        // use; the same is done for each tagged view below.
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so a later bind or lookup on the same root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback214 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x20 and schedules the first pass, so the click listener and all four
        // visibilities are applied even if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; any pending LiveData bits are covered because every branch mask
        // in executeBindings includes 0x20, for example 0x31 for clientNeedFlag.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 332 is accepted and routed to setUploadReceipt; any other id leaves the binding
        // untouched and returns false.
        if (332 == variableId) {
            setUploadReceipt((com.pelvotra.driver.vm.MakerLineUploadReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUploadReceipt(@Nullable com.pelvotra.driver.vm.MakerLineUploadReceiptModel UploadReceipt) {
        this.mUploadReceipt = UploadReceipt;
        synchronized(this) {
            // Bit 0x10 is part of all four visibility masks, so a new model makes the next pass
            // reread every LiveData and move each observer onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // clientNeedFlag, 1 ryNeedFlag, 2 clientPicOverThree, 3 ryPicOverThree. A true result
        // tells the base class to rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadReceiptClientNeedFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUploadReceiptRyNeedFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUploadReceiptClientPicOverThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUploadReceiptRyPicOverThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadReceiptClientNeedFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptClientNeedFlag, int fieldId) {
        // LiveData changes arrive with fieldId 0; bit 0x1 limits the next pass to the 0x31 branch,
        // which sets the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptRyNeedFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptRyNeedFlag, int fieldId) {
        // Bit 0x2 reaches only the 0x32 branch, which updates mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptClientPicOverThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptClientPicOverThree, int fieldId) {
        // Bit 0x4 reaches only the 0x34 branch, which updates mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptRyPicOverThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptRyPicOverThree, int fieldId) {
        // Bit 0x8 reaches only the 0x38 branch, which updates mboundView2.
        if (fieldId == 0) {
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
        // Copies and clears the mask in one locked step, so a change that lands while the views
        // are being set adds fresh bits and another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptClientNeedFlag = null;
        int uploadReceiptClientNeedFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptRyNeedFlag = null;
        boolean uploadReceiptRyNeedFlagGetValue = false;
        com.pelvotra.driver.vm.MakerLineUploadReceiptModel uploadReceipt = mUploadReceipt;
        boolean uploadReceiptClientNeedFlagGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUploadReceiptClientPicOverThreeGetValue = false;
        int uploadReceiptClientPicOverThreeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptClientPicOverThree = null;
        int uploadReceiptRyNeedFlagViewVISIBLEViewGONE = 0;
        int uploadReceiptRyPicOverThreeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxUploadReceiptRyPicOverThreeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadReceiptRyPicOverThree = null;

        // 0x3f covers the four LiveData bits, the model bit and the invalidate bit; when none is
        // set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means clientNeedFlag changed, a new model was set, or everything was
            // invalidated; any of these rereads this LiveData.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read uploadReceipt.clientNeedFlag
                    uploadReceiptClientNeedFlag = (uploadReceipt != null) ? uploadReceipt.getClientNeedFlag() : null;
                    // Moves the slot-0 observer to the current LiveData and drops the previous
                    // one; a null model or null LiveData leaves slot 0 unobserved. Updates reach
                    // onFieldChange only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, uploadReceiptClientNeedFlag);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientNeedFlag.getValue())
                    uploadReceiptClientNeedFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox((uploadReceiptClientNeedFlag != null) ? uploadReceiptClientNeedFlag.getValue() : null);
                // Records the branch taken in bit 0x800 for true or 0x400 for false; the setters
                // below test only the lower six bits.
                if((dirtyFlags & 0x31L) != 0) {
                    if(uploadReceiptClientNeedFlagGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientNeedFlag.getValue()) ? View.VISIBLE : View.GONE
                uploadReceiptClientNeedFlagViewVISIBLEViewGONE = ((uploadReceiptClientNeedFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: the model exists but ryNeedFlag holds null; safeUnbox yields false, so
            // mboundView1 becomes GONE, while a true value gives VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read uploadReceipt.ryNeedFlag
                    uploadReceiptRyNeedFlag = (uploadReceipt != null) ? uploadReceipt.getRyNeedFlag() : null;
                    // Slot 1 is observed in the same way as slot 0.
                    updateLiveDataRegistration(1, uploadReceiptRyNeedFlag);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryNeedFlag.getValue())
                    uploadReceiptRyNeedFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox((uploadReceiptRyNeedFlag != null) ? uploadReceiptRyNeedFlag.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(uploadReceiptRyNeedFlagGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryNeedFlag.getValue()) ? View.VISIBLE : View.GONE
                uploadReceiptRyNeedFlagViewVISIBLEViewGONE = ((uploadReceiptRyNeedFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // clientPicOverThree drives mboundView4 and is rechecked on bit 0x4, 0x10 or 0x20.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read uploadReceipt.clientPicOverThree
                    uploadReceiptClientPicOverThree = (uploadReceipt != null) ? uploadReceipt.getClientPicOverThree() : null;
                    updateLiveDataRegistration(2, uploadReceiptClientPicOverThree);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientPicOverThree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxUploadReceiptClientPicOverThreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((uploadReceiptClientPicOverThree != null) ? uploadReceiptClientPicOverThree.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUploadReceiptClientPicOverThreeGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientPicOverThree.getValue()) ? View.VISIBLE : View.GONE
                uploadReceiptClientPicOverThreeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxUploadReceiptClientPicOverThreeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ryPicOverThree drives mboundView2 and is rechecked on bit 0x8, 0x10 or 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read uploadReceipt.ryPicOverThree
                    uploadReceiptRyPicOverThree = (uploadReceipt != null) ? uploadReceipt.getRyPicOverThree() : null;
                    updateLiveDataRegistration(3, uploadReceiptRyPicOverThree);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryPicOverThree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxUploadReceiptRyPicOverThreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((uploadReceiptRyPicOverThree != null) ? uploadReceiptRyPicOverThree.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUploadReceiptRyPicOverThreeGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryPicOverThree.getValue()) ? View.VISIBLE : View.GONE
                uploadReceiptRyPicOverThreeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxUploadReceiptRyPicOverThreeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener object is fixed and reads mUploadReceipt only when a click happens, so it
        // is attached on a full invalidate and a model change does not reattach it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btCommit.setOnClickListener(mCallback214);
        }
        // Each setter runs under the same mask that computed its value, so a skipped branch never
        // applies the 0 default, which equals View.VISIBLE. Example: with only bit 0x2 set, only
        // mboundView1 changes.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setVisibility(uploadReceiptRyNeedFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(uploadReceiptRyPicOverThreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView3.setVisibility(uploadReceiptClientNeedFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(uploadReceiptClientPicOverThreeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uploadReceipt
        com.pelvotra.driver.vm.MakerLineUploadReceiptModel uploadReceipt = mUploadReceipt;
        // uploadReceipt != null
        boolean uploadReceiptJavaLangObjectNull = false;



        // Reads the model at click time, so with no model set the click does nothing; sourceId is
        // not consulted because the button is the only source.
        uploadReceiptJavaLangObjectNull = (uploadReceipt) != (null);
        if (uploadReceiptJavaLangObjectNull) {




            uploadReceipt.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadReceipt.clientNeedFlag
        flag 1 (0x2L): uploadReceipt.ryNeedFlag
        flag 2 (0x4L): uploadReceipt.clientPicOverThree
        flag 3 (0x8L): uploadReceipt.ryPicOverThree
        flag 4 (0x10L): uploadReceipt
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientPicOverThree.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientPicOverThree.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryNeedFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryNeedFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientNeedFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.clientNeedFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryPicOverThree.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(uploadReceipt.ryPicOverThree.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

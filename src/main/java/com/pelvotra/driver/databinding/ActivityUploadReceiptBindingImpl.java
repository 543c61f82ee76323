/*
 * Concrete binding for the upload-receipt screen. It pushes one UploadReceiptModel into the commit
 * button's click listener and into four included layouts, and it shows or hides three of those
 * layouts from the model's isShowTemp, isShowElectronics and isShowPager LiveData. mDirtyFlags
 * records what has changed: setUploadReceipt, the LiveData callbacks routed through onFieldChange,
 * and invalidateAll all set bits. executeBindings takes and clears those bits under the lock, then
 * recomputes only the expressions whose mask overlaps them. The includes receive the same
 * lifecycle owner and run their own pending bindings at the end of each pass.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.UploadReceiptModel;

public class ActivityUploadReceiptBindingImpl extends ActivityUploadReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; the four layouts included under the LinearLayout in slot 1
        // take slots 3 to 6, in the order the names are listed here.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_electronics", "layout_pager", "layout_temperature", "layout_nonormal"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_electronics, R.layout.layout_pager, R.layout.layout_temperature, R.layout.layout_nonormal});
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id; the root in slot 0 and the commit button in slot 2
        // are found by binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.title_msg_center, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mUploadReceiptCommitAndroidViewViewOnClickListener;

    public ActivityUploadReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array from the tree, including the nested bindings in slots
        // 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields match flags 0 to 6: the four includes and the three LiveData values.
        super(bindingComponent, root, 7
            , (BorderTextView) bindings[2]
            , (LayoutElectronicsBinding) bindings[3]
            , (LayoutNonormalBinding) bindings[6]
            , (LayoutPagerBinding) bindings[4]
            , (LayoutTemperatureBinding) bindings[5]
            , (CommonTitleBar) bindings[7]
            );
        this.btCommit.setTag(null);
        // Marks each include as contained in this binding, so a rebind the child requests is
        // routed through this parent.
        setContainedBinding(this.layoutElectronics);
        setContainedBinding(this.layoutNonormal);
        setContainedBinding(this.layoutPager);
        setContainedBinding(this.layoutTemperature);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the whole-binding flag 0x100, which every mask in
                // executeBindings contains, so the next pass recomputes everything; for example
                // 0x100 & 0x182 is 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated separately because their flags live in their own objects.
        layoutElectronics.invalidateAll();
        layoutPager.invalidateAll();
        layoutTemperature.invalidateAll();
        layoutNonormal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if it has dirty bits itself or if any include has work; the
        // includes are checked after the lock is released.
        if (layoutElectronics.hasPendingBindings()) {
            return true;
        }
        if (layoutPager.hasPendingBindings()) {
            return true;
        }
        if (layoutTemperature.hasPendingBindings()) {
            return true;
        }
        if (layoutNonormal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 332 is the id that setUploadReceipt announces. setVariable(332, model) stores the model
        // and returns true, while any other id changes nothing and returns false; a value of the
        // wrong type under id 332 fails at the cast.
        if (332 == variableId) {
            setUploadReceipt((UploadReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadReceipt(@Nullable UploadReceiptModel UploadReceipt) {
        // The field is written before bit 0x80 is set, so a pass that sees the bit also reads the
        // new model.
        this.mUploadReceipt = UploadReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property 332 on this binding that the model has changed.
        notifyPropertyChanged(332);
        // Schedules a pass instead of binding now, so several setter calls before it runs are
        // folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that LiveData read inside them is observed with the same
        // owner; without an owner, LiveData changes do not reach the bindings.
        super.setLifecycleOwner(lifecycleOwner);
        layoutElectronics.setLifecycleOwner(lifecycleOwner);
        layoutPager.setLifecycleOwner(lifecycleOwner);
        layoutTemperature.setLifecycleOwner(lifecycleOwner);
        layoutNonormal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slots 1, 5 and 6 are the LiveData registered in
        // executeBindings, and slots 0, 2, 3 and 4 are the includes. An unknown slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutElectronics((LayoutElectronicsBinding) object, fieldId);
            case 1 :
                return onChangeUploadReceiptIsShowTemp((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutPager((LayoutPagerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNonormal((LayoutNonormalBinding) object, fieldId);
            case 4 :
                return onChangeLayoutTemperature((LayoutTemperatureBinding) object, fieldId);
            case 5 :
                return onChangeUploadReceiptIsShowElectronics((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeUploadReceiptIsShowPager((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutElectronics(LayoutElectronicsBinding LayoutElectronics, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit and returns true to request a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptIsShowTemp(MutableLiveData<Boolean> UploadReceiptIsShowTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies inside masks 0x1e2 and 0x182, so the next pass rereads the
                    // temperature visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPager(LayoutPagerBinding LayoutPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNonormal(LayoutNonormalBinding LayoutNonormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTemperature(LayoutTemperatureBinding LayoutTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptIsShowElectronics(MutableLiveData<Boolean> UploadReceiptIsShowElectronics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadReceiptIsShowPager(MutableLiveData<Boolean> UploadReceiptIsShowPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 lies inside masks 0x1e2 and 0x1c0, so the next pass rereads the
                    // pager visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on a single model even if the setter
        // runs meanwhile.
        UploadReceiptModel uploadReceipt = mUploadReceipt;
        int uploadReceiptIsShowTempViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> uploadReceiptIsShowTemp = null;
        MutableLiveData<Boolean> uploadReceiptIsShowElectronics = null;
        View.OnClickListener uploadReceiptCommitAndroidViewViewOnClickListener = null;
        MutableLiveData<Boolean> uploadReceiptIsShowPager = null;
        int uploadReceiptIsShowElectronicsViewVISIBLEViewGONE = 0;
        boolean uploadReceiptIsShowTempGetValue = false;
        boolean uploadReceiptIsShowElectronicsGetValue = false;
        boolean uploadReceiptIsShowPagerGetValue = false;
        int uploadReceiptIsShowPagerGetValueViewVISIBLEViewGONE = 0;

        // 0x1e2 combines every bit that a model-derived value depends on (isShowTemp,
        // isShowElectronics, isShowPager, the model and the whole-binding flag); if none of them
        // is set, the computation is skipped.
        if ((dirtyFlags & 0x1e2L) != 0) {


            // 0x182 covers a change to isShowTemp, a new model, or invalidation.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.isShowTempLiveData()
                        uploadReceiptIsShowTemp = uploadReceipt.isShowTempLiveData();
                    }
                    // Moves observation in slot 1 to the current LiveData; a null model passes
                    // null, which drops any earlier observer.
                    updateLiveDataRegistration(1, uploadReceiptIsShowTemp);


                    if (uploadReceiptIsShowTemp != null) {
                        // a missing value counts as false
                        uploadReceiptIsShowTempGetValue = ViewDataBinding.safeUnbox(uploadReceiptIsShowTemp.getValue());
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(uploadReceiptIsShowTempGetValue) {
                            // Records in the local copy which branch of the visibility choice was
                            // taken.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read uploadReceiptIsShowTemp.getValue() ? View.VISIBLE : View.GONE
                    uploadReceiptIsShowTempViewVISIBLEViewGONE = ((uploadReceiptIsShowTempGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null model the listener stays null, and the button's listener is
                    // cleared further down.
                    if (uploadReceipt != null) {
                        // read uploadReceipt::commit
                        uploadReceiptCommitAndroidViewViewOnClickListener = (((mUploadReceiptCommitAndroidViewViewOnClickListener == null) ? (mUploadReceiptCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUploadReceiptCommitAndroidViewViewOnClickListener).setValue(uploadReceipt));
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.isShowElectronicsLiveData()
                        uploadReceiptIsShowElectronics = uploadReceipt.isShowElectronicsLiveData();
                    }
                    // Slot 5 follows the same rules as slot 1, this time for the electronics
                    // LiveData.
                    updateLiveDataRegistration(5, uploadReceiptIsShowElectronics);


                    if (uploadReceiptIsShowElectronics != null) {
                        // a missing value counts as false
                        uploadReceiptIsShowElectronicsGetValue = ViewDataBinding.safeUnbox(uploadReceiptIsShowElectronics.getValue());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(uploadReceiptIsShowElectronicsGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read uploadReceiptIsShowElectronics.getValue() ? View.VISIBLE : View.GONE
                    uploadReceiptIsShowElectronicsViewVISIBLEViewGONE = ((uploadReceiptIsShowElectronicsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (uploadReceipt != null) {
                        // read uploadReceipt.isShowPagerLiveData()
                        uploadReceiptIsShowPager = uploadReceipt.isShowPagerLiveData();
                    }
                    // Slot 6; for example, a LiveData holding null unboxes to false and the pager
                    // layout becomes GONE.
                    updateLiveDataRegistration(6, uploadReceiptIsShowPager);


                    if (uploadReceiptIsShowPager != null) {
                        // a missing value counts as false
                        uploadReceiptIsShowPagerGetValue = ViewDataBinding.safeUnbox(uploadReceiptIsShowPager.getValue());
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(uploadReceiptIsShowPagerGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read uploadReceiptIsShowPager.getValue() ? View.VISIBLE : View.GONE
                    uploadReceiptIsShowPagerGetValueViewVISIBLEViewGONE = ((uploadReceiptIsShowPagerGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Reached only on a new model or on invalidation; each include receives the same model
        // through its own setter.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btCommit.setOnClickListener(uploadReceiptCommitAndroidViewViewOnClickListener);
            this.layoutElectronics.setUploadReceipt(uploadReceipt);
            this.layoutNonormal.setUploadReceipt(uploadReceipt);
            this.layoutPager.setUploadReceipt(uploadReceipt);
            this.layoutTemperature.setUploadReceipt(uploadReceipt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Visibility is set on the include's root view, so the whole included layout is shown
            // or hidden.
            this.layoutElectronics.getRoot().setVisibility(uploadReceiptIsShowElectronicsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.layoutPager.getRoot().setVisibility(uploadReceiptIsShowPagerGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.layoutTemperature.getRoot().setVisibility(uploadReceiptIsShowTempViewVISIBLEViewGONE);
        }
        // The includes run their pending bindings after the model and the visibilities have been
        // pushed, so they bind against the current model within this same pass.
        executeBindingsOn(layoutElectronics);
        executeBindingsOn(layoutPager);
        executeBindingsOn(layoutTemperature);
        executeBindingsOn(layoutNonormal);
    }
    /**
     * Forwards a click to the model's commit method, together with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UploadReceiptModel value;
        public OnClickListenerImpl setValue(UploadReceiptModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all, rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached to the button, because setValue
            // returns null otherwise.
            value.commit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutElectronics
        flag 1 (0x2L): uploadReceipt.isShowTemp
        flag 2 (0x4L): layoutPager
        flag 3 (0x8L): layoutNonormal
        flag 4 (0x10L): layoutTemperature
        flag 5 (0x20L): uploadReceipt.isShowElectronics
        flag 6 (0x40L): uploadReceipt.isShowPager
        flag 7 (0x80L): uploadReceipt
        flag 8 (0x100L): null
        flag 9 (0x200L): uploadReceipt.isShowElectronics.getValue() ? X : Y
        flag 10 (0x400L): uploadReceipt.isShowElectronics.getValue() ? X : Y
        flag 11 (0x800L): uploadReceipt.isShowTemp.getValue() ? X : Y
        flag 12 (0x1000L): uploadReceipt.isShowTemp.getValue() ? X : Y
        flag 13 (0x2000L): uploadReceipt.isShowPager.getValue() ? X : Y
        flag 14 (0x4000L): uploadReceipt.isShowPager.getValue() ? X : Y
    flag mapping end*/
}

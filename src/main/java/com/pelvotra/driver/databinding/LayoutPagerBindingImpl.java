/*
 * Binds an UploadReceiptModel to a two-tab pager layout. The tabs are btKd and btPerson: their
 * colours follow the model's pagerKd and pagrPerson boolean LiveData, while a group of content
 * views shows or hides with pagerKd, and an EditText is two-way bound to numberLiveData. Setting
 * the model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers the
 * LiveData observers, recomputes only the affected values and pushes them to the views. Tab clicks
 * reach the model through _internalCallbackOnClick, and edits in the EditText flow back through
 * the installed text watcher.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.UploadReceiptModel;

/**
 * Implementing OnClickListener.Listener lets both click callbacks built in the constructor route
 * back into _internalCallbackOnClick, each carrying its own id.
 */
public class LayoutPagerBindingImpl extends LayoutPagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ivScan id to slot 8 of the bindings array, so mapBindings finds that view by id and
     * the constructor can hand it to the base class as the ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden together with mboundView4, mboundView6 and recyclePager, all from the same
     * pagerKd-derived visibility.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Number input: executeBindings sets its text from numberLiveData, and
     * mboundView5androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // Writes the edited text back into UploadReceipt.numberLiveData
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is read when the text changes, not when the watcher is built, so an edit
            // made while no model is set, or while numberLiveData is null, is simply not stored.
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            UploadReceiptModel uploadReceipt = mUploadReceipt;
            if (uploadReceipt != null) {
                MutableLiveData<String> numberLiveData = uploadReceipt.getNumberLiveData();
                if (numberLiveData != null) {
                    // setValue notifies the observer registered on slot 2, which sets flag 0x4, so
                    // the next bind pushes the stored value back to this same EditText.
                    numberLiveData.setValue(textString);
                }
            }
        }
    };

    /**
     * Receives the views that mapBindings collected in slots 0 to 8. Slots 1, 2, 8 and 7 go to the
     * base class as btKd, btPerson, the ImageView and recyclePager, and the count 3 is the number
     * of LiveData slots (0 to 2) that onFieldChange handles.
     */
    private LayoutPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1]
                , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.btKd.setTag(null);
        this.btPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclePager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Ids 1 and 2 pick the btKd and btPerson branches in _internalCallbackOnClick; the
        // listeners are attached to the views only in a pass where flag 0x10 is set.
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only flag 0x10 set; because 0x10 is part of every mask in executeBindings, the
        // first pass computes all values and attaches the listeners.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivScan, 8);
    }


    public LayoutPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, matching indices 0 to 8 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x10 alone; since masks 0x19, 0x1a, 0x1c and 0x1f
            // all contain it, nothing is skipped on the next bind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending, including a bare 0x10 that only asks for
            // listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 332 belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (332 == variableId) {
            setUploadReceipt((com.pelvotra.driver.vm.UploadReceiptModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUploadReceipt(@Nullable com.pelvotra.driver.vm.UploadReceiptModel UploadReceipt) {
        this.mUploadReceipt = UploadReceipt;
        synchronized (this) {
            // Flag 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new model, or null, refreshes
            // all three LiveData registrations and every view value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 pagerKd, 1 pagrPerson, 2
        // numberLiveData); returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeUploadReceiptPagerKd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeUploadReceiptPagrPerson((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeUploadReceiptNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUploadReceiptPagerKd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptPagerKd, int fieldId) {
        // LiveData value changes arrive with fieldId 0; any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as pagerKd, but marks bit 0x2, which only the btPerson colour block reads.
     */
    private boolean onChangeUploadReceiptPagrPerson(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadReceiptPagrPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4, read only by the block that refreshes the EditText text.
     */
    private boolean onChangeUploadReceiptNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> UploadReceiptNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while binding
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> UploadReceiptPagerKd = null;
        int kdVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> UploadReceiptNumberLiveData = null;
        int personTextColor = 0;
        int personBgColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> UploadReceiptPagrPerson = null;
        java.lang.String numberValue = null;
        com.pelvotra.driver.vm.UploadReceiptModel UploadReceipt = mUploadReceipt;
        int kdTextColor = 0;
        boolean personSelected = false;
        int kdBgColor = 0;
        boolean kdSelected = false;
        java.lang.Boolean kdValue = null;
        java.lang.Boolean personValue = null;

        // 0x1f covers every input bit from 0x1 to 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means pagerKd changed (0x1), a new model was set (0x8) or everything was
            // invalidated (0x10); for example, a change to numberLiveData alone gives 0x4, so the
            // tab-colour work is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (UploadReceipt != null) {
                    // read UploadReceipt.pagerKd
                    UploadReceiptPagerKd = UploadReceipt.getPagerKd();
                }
                // This runs even when the LiveData is null, so the slot-0 observer moves to the
                // current model's pagerKd or is removed.
                updateLiveDataRegistration(0, UploadReceiptPagerKd);


                if (UploadReceiptPagerKd != null) {
                    // read UploadReceipt.pagerKd.getValue()
                    kdValue = UploadReceiptPagerKd.getValue();
                }
                // read safeUnbox(UploadReceipt.pagerKd.getValue())
                kdSelected = androidx.databinding.ViewDataBinding.safeUnbox(kdValue);
                // safeUnbox turns a null model, a null LiveData or a null value into false, so
                // btKd shows its unselected colours and the content views become GONE.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (kdSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read UploadReceipt.pagerKd.getValue() ? @color/blue_1569FF : @color/gray_ee
                kdBgColor = kdSelected ? getColorFromResource(btKd, R.color.blue_1569FF) : getColorFromResource(btKd, R.color.gray_ee);
                // read UploadReceipt.pagerKd.getValue() ? View.VISIBLE : View.GONE
                kdVisibility = kdSelected ? android.view.View.VISIBLE : android.view.View.GONE;
                // read UploadReceipt.pagerKd.getValue() ? @color/white : @color/gray_b2
                kdTextColor = kdSelected ? getColorFromResource(btKd, R.color.white) : getColorFromResource(btKd, R.color.gray_b2);
            }

            // 0x1a is 0x2 (pagrPerson), 0x8 (model) or 0x10 (invalidate).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (UploadReceipt != null) {
                    // read UploadReceipt.pagrPerson
                    UploadReceiptPagrPerson = UploadReceipt.getPagrPerson();
                }
                updateLiveDataRegistration(1, UploadReceiptPagrPerson);


                if (UploadReceiptPagrPerson != null) {
                    // read UploadReceipt.pagrPerson.getValue()
                    personValue = UploadReceiptPagrPerson.getValue();
                }
                // read safeUnbox(UploadReceipt.pagrPerson.getValue())
                personSelected = androidx.databinding.ViewDataBinding.safeUnbox(personValue);
                // A selected tab gets white text on blue_1569FF; an unselected one, including when
                // the value is null, gets gray_b2 text on gray_ee.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (personSelected) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read UploadReceipt.pagrPerson.getValue() ? @color/white : @color/gray_b2
                personTextColor = personSelected ? getColorFromResource(btPerson, R.color.white) : getColorFromResource(btPerson, R.color.gray_b2);
                // read UploadReceipt.pagrPerson.getValue() ? @color/blue_1569FF : @color/gray_ee
                personBgColor = personSelected ? getColorFromResource(btPerson, R.color.blue_1569FF) : getColorFromResource(btPerson, R.color.gray_ee);
            }

            // 0x1c is 0x4 (numberLiveData), 0x8 or 0x10; numberValue stays null when either the
            // model or its LiveData is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (UploadReceipt != null) {
                    // read UploadReceipt.numberLiveData
                    UploadReceiptNumberLiveData = UploadReceipt.getNumberLiveData();
                }
                updateLiveDataRegistration(2, UploadReceiptNumberLiveData);


                if (UploadReceiptNumberLiveData != null) {
                    // read UploadReceipt.numberLiveData.getValue()
                    numberValue = UploadReceiptNumberLiveData.getValue();
                }
            }
        }
        // Listeners and the watcher are attached only on a full invalidate; setting a new model
        // does not reattach them, and all three read mUploadReceipt at event time anyway.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btKd.setOnClickListener(mCallback1);
            this.btPerson.setOnClickListener(mCallback2);
            // Only the after-change listener is supplied; the three null arguments leave the
            // before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // The single kdVisibility value drives all four content views, so they appear and
        // disappear together with btKd's selected state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btKd.setTextColor(kdTextColor);
            this.btKd.setRtvBgColor(kdBgColor);
            this.mboundView3.setVisibility(kdVisibility);
            this.mboundView4.setVisibility(kdVisibility);
            this.mboundView6.setVisibility(kdVisibility);
            this.recyclePager.setVisibility(kdVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btPerson.setTextColor(personTextColor);
            this.btPerson.setRtvBgColor(personBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, numberValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.pelvotra.driver.vm.UploadReceiptModel UploadReceipt = mUploadReceipt;

        switch (sourceId) {
            case 1: {
                if (UploadReceipt != null) {
                    UploadReceipt.onPagerClick(0, btKd, btPerson);
                }
                break;
            }
            case 2: {
                if (UploadReceipt != null) {
                    UploadReceipt.onPagerClick(1, btKd, btPerson);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built in the constructor with id 1 for btKd; mCallback2 uses id 2 for btPerson.
     */
    private final android.view.View.OnClickListener mCallback1;
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UploadReceipt.pagerKd
        flag 1 (0x2L): UploadReceipt.pagrPerson
        flag 2 (0x4L): UploadReceipt.numberLiveData
        flag 3 (0x8L): UploadReceipt
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the driver-certification screen to a DriverCertificationModel. Each pass of
 * executeBindings reads the model's LiveData values and its upload bean, then writes text, images,
 * visibility, text colours, statuses and flags into the views and into three included reupload
 * layouts. Changes arrive through onFieldChange, which maps each observed source to one bit of
 * mDirtyFlags; executeBindings copies and clears those bits under the lock and only touches views
 * whose masks match. Clicks go through eleven numbered click adapters into
 * _internalCallbackOnClick, which forwards to the model. Edits in nine text views flow back into
 * the bean through inverse listeners. With no model set, every read falls back to null or false,
 * so views show empty text and their hint states until setDriverCer is called.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that all eleven click adapters built in the constructor report
 * to _internalCallbackOnClick with their own source id, instead of each holding its own logic.
 */
public class ActivityDriverCertificationBindingImpl extends ActivityDriverCertificationBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Include table handed to mapBindings; it tells the walk which slots hold included layouts, so
     * those slots receive child bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android id but no binding expression; mapBindings places the title bar
     * in slot 44 and the step view in slot 45, and the private constructor passes both to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 46 to match the count given to mapBindings in the public constructor, covering
        // slots 0 through 45; slot 45 is the highest index used anywhere in this class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Worked pairing: the view in slot 4 holds one reupload layout whose binding is stored in
        // slot 41 and kept as mboundView41; slot 7 pairs with slot 42 (mboundView71) and slot 10
        // with slot 43 (mboundView101). The constructor's casts of bindings[41], [42] and [43]
        // depend on this table.
        sIncludes.setIncludes(4, 
            new String[] {"personal_info_reupload_layout"},
            new int[] {41},
            new int[] {com.pelvotra.driver.R.layout.personal_info_reupload_layout});
        sIncludes.setIncludes(7, 
            new String[] {"personal_info_reupload_layout"},
            new int[] {42},
            new int[] {com.pelvotra.driver.R.layout.personal_info_reupload_layout});
        sIncludes.setIncludes(10, 
            new String[] {"personal_info_reupload_layout"},
            new int[] {43},
            new int[] {com.pelvotra.driver.R.layout.personal_info_reupload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.titleBar, 44);
        sViewsWithIds.put(com.pelvotra.driver.R.id.step_view, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain views are named after their slot, so mboundView23 is bindings[23]; slots that the base
     * class keeps (20, 25, 28, 36, 39, 44 and 45) have no field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Include bindings are named after their parent slot plus a digit. This one is bindings[43],
     * inside slot 10, and receives the driver card face status and identifyDriverCardflag.
     */
    @Nullable
    private final com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding mboundView101;
    /**
     * Shows driverCardFace through loadImageRounded; mboundView12 next to it is the hint, visible
     * only while that string is null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * A plain View whose only binding is visibility: visible while isShowInputInfo is false and
     * gone while it is true, the opposite of mboundView19.
     */
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * mboundView2 is visible only when isRegisterOrQuery is true, while mboundView1 and
     * mboundView3 follow the reverse rule.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    /**
     * Two-way field for idCardNumber, capped at 18 characters; mboundView29 uses the same cap for
     * driverCardCode, mboundView22 allows 50 for idCardAddress and mboundView33 allows 10 for
     * quasiDrivingModel.
     */
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView21;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView29;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Displays driverLssuingAuthority and is two-way through a text watcher, but gets no length
     * cap. It is gone while that value is empty, and mboundView31 is shown instead.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Button whose label switches between two fixed strings with isRegisterOrQuery and whose click
     * reaches submitInfo through callback id 11.
     */
    @NonNull
    private final android.widget.Button mboundView40;
    /**
     * bindings[41], inside slot 4; it takes idCardFaceStatus and identifyIdCardflag.
     */
    @Nullable
    private final com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * bindings[42], inside slot 7; it takes idCardBackStatus and identifyIdCardBackflag.
     */
    @Nullable
    private final com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding mboundView71;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    /**
     * Each callback field wraps this binding with a fixed source id equal to its number minus 292,
     * so mCallback293 is id 1 and mCallback303 is id 11. executeBindings attaches each one to a
     * single view, and only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    // state
    private long mDirtyFlags = -1L;
    /**
     * Dirty bits: bits 0 to 8 follow the nine observed sources by local field id, bit 9 (0x200)
     * the driverCer variable, bits 10 to 23 single properties of the upload bean, and bit 24
     * (0x1000000) a full rebind. Both words start at all ones, but the constructor's invalidateAll
     * replaces them before any pass. mDirtyFlags_1 is cleared alongside mDirtyFlags and read by
     * hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 46-slot array with the views and
     * include bindings described by sIncludes and sViewsWithIds; that array is then handed to the
     * private constructor.
     */
    public ActivityDriverCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field, so the slot numbers here must stay in step with the layout
     * tags and the two static tables; a type mismatch throws ClassCastException at creation.
     */
    private ActivityDriverCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many local observable fields to track. It matches ids 0
        // to 8 used by the registrations in executeBindings and by the cases of onFieldChange. The
        // seven slot arguments become the base class's named views.
        super(bindingComponent, root, 9
            , (com.pelvotra.driver.widget.AutoEditTextView) bindings[20]
            , (com.pelvotra.driver.widget.stepview.HorizontalStepView) bindings[45]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the binding tag that mapBindings matched to find this view, leaving the tag free
        // once the view is held in a field.
        this.etRealName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding) bindings[43];
        // Registers the include as a contained child of this binding. The three includes are also
        // driven directly by invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding) bindings[41];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding) bindings[42];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvIdCardEndTime.setTag(null);
        this.tvIdCardStartTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Associates this binding with the root view, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback294 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 7);
        mCallback300 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 8);
        mCallback297 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback302 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 10);
        mCallback295 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 11);
        mCallback298 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback293 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 9);
        mCallback296 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // Runs last for two reasons: it calls invalidateAll on the three includes, which must
        // already be assigned, and it schedules the first full pass, which attaches these
        // callbacks.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Bit 24 is part of every mask in executeBindings, so the next
     * pass recomputes every value and also runs the one-time setup block that tests bit 24 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards pending bits, which loses nothing because
                // bit 24 alone selects every block.
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each include is invalidated too, so it redraws fully when executeBindingsOn runs it at
        // the end of the same pass.
        mboundView41.invalidateAll();
        mboundView71.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or any of the three includes has work waiting. The own check
     * runs under the lock that the flag writers use; the include checks run after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Includes are asked only when this binding's own bits are clear, since any set bit
        // already answers true.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 62 to setDriverCer and returns false for any other id, so a caller can
     * tell this layout does not declare that variable. A non-null value of the wrong type with id
     * 62 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setDriverCer((com.pelvotra.driver.vm.DriverCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false result means mDriverCer was left untouched.
            return variableSet;
    }

    @Override
    public void setDriverCer(@Nullable com.pelvotra.driver.vm.DriverCertificationModel DriverCer) {
        this.mDriverCer = DriverCer;
        synchronized(this) {
            // OR-ing keeps any bits already pending from other sources.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that variable 62 changed, before the rebind request.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the includes observe their own LiveData under the same lifecycle;
     * LiveData registrations observe only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered source changes, with the local field id it was registered under.
     * Each handler sets that source's dirty bit and returns true so a rebind is scheduled; unknown
     * ids return false. Example: a change on isRegisterOrQuery, registered as id 7, lands in case
     * 7 and sets 0x80, and only the blocks tested with 0x1000280 run.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverCerUploadBeanGetValue((com.pelvotra.base_mvvm.bean.DriverCertificationBean) object, fieldId);
            case 1 :
                return onChangeDriverCerIdCardIsOutDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDriverCerIdentifyIdCardflag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDriverCerUploadBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean>) object, fieldId);
            case 4 :
                return onChangeDriverCerIsShowInputInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDriverCerIdentifyDriverCardflag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDriverCerIdentifyIdCardBackflag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDriverCerIsRegisterOrQuery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDriverCerDriverCardIsOutDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles property changes on the bean object itself. Field id 0 means every property changed
     * and sets bit 0x1, which every bean mask contains; any other listed id sets one bit that a
     * single mask tests. Example: id 195 sets 0x4000, only mask 0x1004209 contains it, so the next
     * pass re-reads just the name and rewrites etRealName.
     */
    private boolean onChangeDriverCerUploadBeanGetValue(com.pelvotra.base_mvvm.bean.DriverCertificationBean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // An id not listed sets no bit and returns false, so that change schedules nothing.
        return false;
    }
    /**
     * Local field 1: only field id 0, a new LiveData value, counts. It sets 0x2, which mask
     * 0x1000202 uses to recolour tvIdCardEndTime.
     */
    private boolean onChangeDriverCerIdCardIsOutDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: a new value sets 0x4, and mask 0x1000204 then passes it to
     * mboundView41.setFlag.
     */
    private boolean onChangeDriverCerIdentifyIdCardflag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 is the LiveData that holds the bean. Field id 0 sets 0x8, which every bean
     * mask contains, so posting a new bean re-reads every property and moves the bean
     * registration. The nine property ids listed here reuse the same bits as the bean handler.
     */
    private boolean onChangeDriverCerUploadBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: sets 0x10, which mask 0x1000210 reads for the arrow drawable and the two
     * input-info visibilities.
     */
    private boolean onChangeDriverCerIsShowInputInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: sets 0x20, which mask 0x1000220 reads for mboundView101.setFlag.
     */
    private boolean onChangeDriverCerIdentifyDriverCardflag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: sets 0x40, which mask 0x1000240 reads for mboundView71.setFlag.
     */
    private boolean onChangeDriverCerIdentifyIdCardBackflag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: sets 0x80, which mask 0x1000280 reads for three visibilities and the button
     * label.
     */
    private boolean onChangeDriverCerIsRegisterOrQuery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8: sets 0x100, which mask 0x1000300 reads for the text colour of tvEndTime.
     */
    private boolean onChangeDriverCerDriverCardIsOutDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps. It snapshots and clears the dirty bits, computes
     * each value whose mask matches, and then writes only those values to views before running the
     * three includes. Each value is computed under the same mask that later writes it, so a view
     * is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works on one model even if setDriverCer runs meanwhile. It
        // may be null, and every read below checks for that.
        com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
        // Locals keep these defaults when the model or bean is null. Text views then receive null
        // text, flags receive null, and visibilities come from the empty-string branches below.
        java.lang.String idCardAddress = null;
        java.lang.String idCardNumber = null;
        int registerOrQueryVisibility = 0;
        int tvEndTimeColor = 0;
        int tvIdCardEndTimeColor = 0;
        java.lang.Boolean identifyIdCardflagValue = null;
        java.lang.Boolean identifyDriverCardflagValue = null;
        java.lang.String quasiDrivingModel = null;
        int identityCardFaceHintVisibility = 0;
        java.lang.String idCardEndTimeStr = null;
        java.lang.Integer driverCardFaceStatus = null;
        java.lang.Integer idCardBackStatus = null;
        java.lang.Integer idCardFaceStatus = null;
        java.lang.String driverLssuingAuthority = null;
        int authorityHintVisibility = 0;
        int authorityVisibility = 0;
        java.lang.String identityCardBack = null;
        int identityCardBackHintVisibility = 0;
        java.lang.String driverCardStartTimeStr = null;
        int startTimeVisibility = 0;
        int startTimeHintVisibility = 0;
        java.lang.String driverCardEndTimeStr = null;
        int endTimeVisibility = 0;
        int endTimeHintVisibility = 0;
        int driverCardFaceHintVisibility = 0;
        java.lang.String identityCardFace = null;
        java.lang.Boolean identifyIdCardBackflagValue = null;
        int inputInfoHiddenVisibility = 0;
        int idCardStartTimeVisibility = 0;
        int idCardEndTimeVisibility = 0;
        java.lang.String driverCardFace = null;
        int idCardStartTimeHintVisibility = 0;
        int idCardEndTimeHintVisibility = 0;
        java.lang.String idCardStartTimeStr = null;
        java.lang.String driverCardCode = null;
        java.lang.String driverCerNextStepText = null;
        java.lang.String headImg = null;
        int inputInfoVisibility = 0;
        int registerOrQueryHiddenVisibility = 0;
        java.lang.String name = null;
        android.graphics.drawable.Drawable inputInfoArrow = null;
        int headImgHintVisibility = 0;

        // 0x1ffffff covers bits 0 to 24, every bit the handlers and setters can set, so this outer
        // test passes whenever anything is dirty.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Worked mask: 0x1000202 is bit 24 (full rebind), 0x200 (new model) and 0x2
            // (idCardIsOutDate changed); any one of them recomputes the end-date colour.
            if ((dirtyFlags & 0x1000202L) != 0) {
                    // read driverCer.idCardIsOutDate
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerIdCardIsOutDate = driverCer != null ? driverCer.getIdCardIsOutDate() : null;
                    // Moves the observer for local field 1 to the current LiveData, or drops it
                    // when the model or LiveData is null; later value changes come back through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, driverCerIdCardIsOutDate);
                    // safeUnbox turns a null Boolean into false, so a missing model or unset value
                    // reads as not out of date and picks text_33.
                    boolean idCardIsOutDate = androidx.databinding.ViewDataBinding.safeUnbox(driverCerIdCardIsOutDate != null ? driverCerIdCardIsOutDate.getValue() : null);
                if((dirtyFlags & 0x1000202L) != 0) {
                    if(idCardIsOutDate) {
                            dirtyFlags |= 17592186044416L;
                    }
                    else {
                            dirtyFlags |= 8796093022208L;
                    }
                }
                    // red_ff15 when the id card is out of date, text_33 otherwise; the colour is
                    // applied to tvIdCardEndTime near the end of the pass.
                    tvIdCardEndTimeColor = idCardIsOutDate ? getColorFromResource(this.tvIdCardEndTime, com.pelvotra.driver.R.color.red_ff15) : getColorFromResource(this.tvIdCardEndTime, com.pelvotra.driver.R.color.text_33);
            }
            if ((dirtyFlags & 0x1000204L) != 0) {
                    // read driverCer.identifyIdCardflag
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerIdentifyIdCardflag = driverCer != null ? driverCer.getIdentifyIdCardflag() : null;
                    updateLiveDataRegistration(2, driverCerIdentifyIdCardflag);
                    // Kept boxed, so null is passed to the include's setFlag as null rather than
                    // false.
                    identifyIdCardflagValue = driverCerIdentifyIdCardflag != null ? driverCerIdentifyIdCardflag.getValue() : null;
            }
            // Worked mask: 0x1fffe09 is bits 0 and 3 (bean value, bean LiveData), 9 (model), 10 to
            // 23 (each bean property) and 24, so any bean-related change enters. The inner masks
            // then narrow it to the properties that changed.
            if ((dirtyFlags & 0x1fffe09L) != 0) {

                    // read driverCer.uploadBean
                    androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer != null ? driverCer.getUploadBean() : null;
                    // Observes the LiveData as local field 3 and then the bean it holds as local
                    // field 0. Doing both on every entry moves the bean listener when the LiveData
                    // posts a different bean object.
                    updateLiveDataRegistration(3, driverCerUploadBean);
                    // read driverCer.uploadBean.getValue()
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean != null ? driverCerUploadBean.getValue() : null;

                    // updateRegistration takes an Observable, so the bean's own property
                    // notifications drive onFieldChange case 0 with the changed property's id.
                    updateRegistration(0, driverCerUploadBeanGetValue);

                // Every property mask is 0x1000209 plus one property bit, here 0x200000.
                // quasiDrivingModel is therefore re-read on a full rebind, a new model, a new or
                // wholly changed bean, or a change of that one property.
                if ((dirtyFlags & 0x1200209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            quasiDrivingModel = driverCerUploadBeanGetValue.getQuasiDrivingModel();
                        }
                }
                // 0x1020209 is the shared bits plus 0x20000, the id card start date.
                if ((dirtyFlags & 0x1020209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            idCardStartTimeStr = driverCerUploadBeanGetValue.getIdCardStartTimeStr();
                        }

                        // TextUtils.isEmpty is true for both null and empty text, so a missing
                        // start date shows hint mboundView24 and hides tvIdCardStartTime; a
                        // non-empty value does the reverse.
                        boolean idCardStartTimeStrEmpty = android.text.TextUtils.isEmpty(idCardStartTimeStr);
                    if((dirtyFlags & 0x1020209L) != 0) {
                        if(idCardStartTimeStrEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x8000000000000000L;
                        }
                    }

                        // Exactly one of the hint and the date is visible, because VISIBLE and
                        // GONE swap between these two lines.
                        idCardStartTimeHintVisibility = idCardStartTimeStrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                        idCardStartTimeVisibility = idCardStartTimeStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1040209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            idCardEndTimeStr = driverCerUploadBeanGetValue.getIdCardEndTimeStr();
                        }

                        // Same rule for the id card end date: empty shows hint mboundView27 and
                        // hides tvIdCardEndTime, non-empty shows the date.
                        boolean idCardEndTimeStrEmpty = android.text.TextUtils.isEmpty(idCardEndTimeStr);
                    if((dirtyFlags & 0x1040209L) != 0) {
                        if(idCardEndTimeStrEmpty) {
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 288230376151711744L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 144115188075855872L;
                        }
                    }

                        idCardEndTimeVisibility = idCardEndTimeStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        idCardEndTimeHintVisibility = idCardEndTimeStrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1010209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            idCardAddress = driverCerUploadBeanGetValue.getIdCardAddress();
                        }
                }
                if ((dirtyFlags & 0x1008209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            idCardNumber = driverCerUploadBeanGetValue.getIdCardNumber();
                        }
                }
                if ((dirtyFlags & 0x1002209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            headImg = driverCerUploadBeanGetValue.getHeadImg();
                        }

                        // A non-empty headImg hides hint mboundView15; a null or empty one shows
                        // it.
                        boolean hasHeadImg = !android.text.TextUtils.isEmpty(headImg);
                    if((dirtyFlags & 0x1002209L) != 0) {
                        if(hasHeadImg) {
                                dirtyFlags |= 4398046511104L;
                        }
                        else {
                                dirtyFlags |= 2199023255552L;
                        }
                    }

                        // Only the hint visibility is derived; headImg itself is passed to
                        // loadImageRounded as read, null included.
                        headImgHintVisibility = hasHeadImg ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // The three statuses share mask 0x1000209, which has no property bit, so a
                // single-property change such as 0x400 does not refresh them. Only a full rebind,
                // a new model, a new bean or a whole-bean change does.
                if ((dirtyFlags & 0x1000209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            driverCardFaceStatus = driverCerUploadBeanGetValue.getDriverCardFaceStatus();
                            idCardBackStatus = driverCerUploadBeanGetValue.getIdCardBackStatus();
                            idCardFaceStatus = driverCerUploadBeanGetValue.getIdCardFaceStatus();
                        }
                }
                if ((dirtyFlags & 0x1004209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            name = driverCerUploadBeanGetValue.getName();
                        }
                }
                if ((dirtyFlags & 0x1100209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            driverLssuingAuthority = driverCerUploadBeanGetValue.getDriverLssuingAuthority();
                        }

                        // An empty authority hides mboundView32 and shows hint mboundView31;
                        // otherwise the text shows and the hint is gone.
                        boolean driverLssuingAuthorityEmpty = android.text.TextUtils.isEmpty(driverLssuingAuthority);
                    if((dirtyFlags & 0x1100209L) != 0) {
                        if(driverLssuingAuthorityEmpty) {
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 4611686018427387904L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 2305843009213693952L;
                        }
                    }

                        authorityVisibility = driverLssuingAuthorityEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        authorityHintVisibility = driverLssuingAuthorityEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x1000a09 adds 0x800 to the shared 0x1000209, so this block runs for the
                // identityCardBack property or any broader change.
                if ((dirtyFlags & 0x1000a09L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            identityCardBack = driverCerUploadBeanGetValue.getIdentityCardBack();
                        }

                        boolean hasIdentityCardBack = !android.text.TextUtils.isEmpty(identityCardBack);
                    if((dirtyFlags & 0x1000a09L) != 0) {
                        if(hasIdentityCardBack) {
                                dirtyFlags |= 70368744177664L;
                        }
                        else {
                                dirtyFlags |= 35184372088832L;
                        }
                    }

                        // The back-image hint follows the same rule as the face hints: gone when
                        // an image string is present.
                        identityCardBackHintVisibility = hasIdentityCardBack ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1400209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            driverCardStartTimeStr = driverCerUploadBeanGetValue.getDriverCardStartTimeStr();
                        }

                        // Driver card start date: empty shows hint mboundView35 and hides
                        // tvStartTime.
                        boolean driverCardStartTimeStrEmpty = android.text.TextUtils.isEmpty(driverCardStartTimeStr);
                    if((dirtyFlags & 0x1400209L) != 0) {
                        if(driverCardStartTimeStrEmpty) {
                                dirtyFlags |= 1099511627776L;
                        }
                        else {
                                dirtyFlags |= 549755813888L;
                        }
                    }

                        startTimeHintVisibility = driverCardStartTimeStrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                        startTimeVisibility = driverCardStartTimeStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1800209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            driverCardEndTimeStr = driverCerUploadBeanGetValue.getDriverCardEndTimeStr();
                        }

                        // Driver card end date: empty shows hint mboundView38 and hides tvEndTime.
                        boolean driverCardEndTimeStrEmpty = android.text.TextUtils.isEmpty(driverCardEndTimeStr);
                    if((dirtyFlags & 0x1800209L) != 0) {
                        if(driverCardEndTimeStrEmpty) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 274877906944L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 137438953472L;
                        }
                    }

                        endTimeHintVisibility = driverCardEndTimeStrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                        endTimeVisibility = driverCardEndTimeStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1001209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            driverCardFace = driverCerUploadBeanGetValue.getDriverCardFace();
                        }

                        // A non-empty driverCardFace hides hint mboundView12; null or empty shows
                        // it.
                        boolean hasDriverCardFace = !android.text.TextUtils.isEmpty(driverCardFace);
                    if((dirtyFlags & 0x1001209L) != 0) {
                        if(hasDriverCardFace) {
                                dirtyFlags |= 18014398509481984L;
                        }
                        else {
                                dirtyFlags |= 9007199254740992L;
                        }
                    }

                        driverCardFaceHintVisibility = hasDriverCardFace ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1000609L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            identityCardFace = driverCerUploadBeanGetValue.getIdentityCardFace();
                        }

                        // A non-empty identityCardFace hides hint mboundView6; null or empty shows
                        // it.
                        boolean hasIdentityCardFace = !android.text.TextUtils.isEmpty(identityCardFace);
                    if((dirtyFlags & 0x1000609L) != 0) {
                        if(hasIdentityCardFace) {
                                dirtyFlags |= 281474976710656L;
                        }
                        else {
                                dirtyFlags |= 140737488355328L;
                        }
                    }

                        identityCardFaceHintVisibility = hasIdentityCardFace ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1080209L) != 0) {
                        if (driverCerUploadBeanGetValue != null) {
                            driverCardCode = driverCerUploadBeanGetValue.getDriverCardCode();
                        }
                }
            }
            // Worked case: isShowInputInfo true gives the ic_up arrow, mboundView19 visible and
            // mboundView18 gone; false or null gives ic_down and the reverse.
            if ((dirtyFlags & 0x1000210L) != 0) {
                    // read driverCer.isShowInputInfo()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerIsShowInputInfo = driverCer != null ? driverCer.isShowInputInfo() : null;
                    updateLiveDataRegistration(4, driverCerIsShowInputInfo);
                    boolean showInputInfo = androidx.databinding.ViewDataBinding.safeUnbox(driverCerIsShowInputInfo != null ? driverCerIsShowInputInfo.getValue() : null);
                if((dirtyFlags & 0x1000210L) != 0) {
                    if(showInputInfo) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 1152921504606846976L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 576460752303423488L;
                    }
                }

                    // The drawable is loaded with the context of mboundView17, the view it is then
                    // set on.
                    inputInfoArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), showInputInfo ? com.pelvotra.driver.R.drawable.ic_up : com.pelvotra.driver.R.drawable.ic_down);
                    inputInfoVisibility = showInputInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                    inputInfoHiddenVisibility = showInputInfo ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1000220L) != 0) {
                    // read driverCer.identifyDriverCardflag
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerIdentifyDriverCardflag = driverCer != null ? driverCer.getIdentifyDriverCardflag() : null;
                    updateLiveDataRegistration(5, driverCerIdentifyDriverCardflag);
                    // Boxed value passed unchanged to mboundView101.setFlag, null included.
                    identifyDriverCardflagValue = driverCerIdentifyDriverCardflag != null ? driverCerIdentifyDriverCardflag.getValue() : null;
            }
            if ((dirtyFlags & 0x1000240L) != 0) {
                    // read driverCer.identifyIdCardBackflag
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerIdentifyIdCardBackflag = driverCer != null ? driverCer.getIdentifyIdCardBackflag() : null;
                    updateLiveDataRegistration(6, driverCerIdentifyIdCardBackflag);
                    // Boxed value passed unchanged to mboundView71.setFlag, null included.
                    identifyIdCardBackflagValue = driverCerIdentifyIdCardBackflag != null ? driverCerIdentifyIdCardBackflag.getValue() : null;
            }
            if ((dirtyFlags & 0x1000280L) != 0) {
                    // read driverCer.isRegisterOrQuery()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerIsRegisterOrQuery = driverCer != null ? driverCer.isRegisterOrQuery() : null;
                    updateLiveDataRegistration(7, driverCerIsRegisterOrQuery);
                    // A null value unboxes to false. That shows mboundView1 and mboundView3, hides
                    // mboundView2 and picks the second label.
                    boolean registerOrQuery = androidx.databinding.ViewDataBinding.safeUnbox(driverCerIsRegisterOrQuery != null ? driverCerIsRegisterOrQuery.getValue() : null);
                if((dirtyFlags & 0x1000280L) != 0) {
                    if(registerOrQuery) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 72057594037927936L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 36028797018963968L;
                    }
                }

                    registerOrQueryVisibility = registerOrQuery ? android.view.View.VISIBLE : android.view.View.GONE;
                    // One of two fixed labels for button mboundView40, chosen by registerOrQuery;
                    // the strings are used as they stand, with no resource lookup.
                    driverCerNextStepText = registerOrQuery ? ("修改司机信息") : ("下一步车辆认证");
                    registerOrQueryHiddenVisibility = registerOrQuery ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1000300L) != 0) {
                    // read driverCer.driverCardIsOutDate
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> driverCerDriverCardIsOutDate = driverCer != null ? driverCer.getDriverCardIsOutDate() : null;
                    updateLiveDataRegistration(8, driverCerDriverCardIsOutDate);
                    // driverCardIsOutDate true colours tvEndTime red_ff15; false or null gives
                    // text_33.
                    boolean driverCardIsOutDate = androidx.databinding.ViewDataBinding.safeUnbox(driverCerDriverCardIsOutDate != null ? driverCerDriverCardIsOutDate.getValue() : null);
                    tvEndTimeColor = getColorFromResource(this.tvEndTime, driverCardIsOutDate ? com.pelvotra.driver.R.color.red_ff15 : com.pelvotra.driver.R.color.text_33);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1004209L) != 0) {
            // Name text for etRealName, written when 0x4000 or any broader bean change is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, name);
        }
        // Setup that only a full rebind performs. Bit 24 is set only by invalidateAll, so
        // listeners, length caps and text watchers are attached once per full pass and left in
        // place by ordinary changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Only the after-text-changed slot is filled, with the inverse listener, so each edit
            // of etRealName is copied into the bean's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback295);
            this.mboundView13.setOnClickListener(mCallback296);
            this.mboundView16.setOnClickListener(mCallback297);
            // App adapter capping input length: 18 here and for mboundView29, 50 for mboundView22
            // and 10 for mboundView33.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView21, 18);
            // The watcher on mboundView21 feeds idCardNumber back; the other edit fields follow
            // the same pattern, each with its own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView22, 50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            // Click wiring traced to the model: mboundView23 uses mCallback298, id 6, which calls
            // initTimePicker(1); mboundView26 uses id 7 for initTimePicker(2).
            this.mboundView23.setOnClickListener(mCallback298);
            this.mboundView26.setOnClickListener(mCallback299);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView29, 18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            // mboundView30 uses id 8, which calls createAuthorityDialog; mboundView34 and
            // mboundView37 use ids 9 and 10 for initTimePicker(3) and initTimePicker(4).
            this.mboundView30.setOnClickListener(mCallback300);
            // mboundView32 gets a watcher but no length cap, unlike the edit fields around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView33, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback301);
            this.mboundView37.setOnClickListener(mCallback302);
            // The four upload areas mboundView4, mboundView7, mboundView10 and mboundView13 map to
            // ids 1 to 4 and call onUpload with the same number; mboundView40 maps to id 11,
            // submitInfo.
            this.mboundView4.setOnClickListener(mCallback293);
            this.mboundView40.setOnClickListener(mCallback303);
            this.mboundView7.setOnClickListener(mCallback294);
            // The four date TextViews carry watchers too, so any change to their text is copied
            // into the matching date string of the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdCardEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdCardEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdCardStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdCardStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
        }
        // 0x1000280 applies the register-or-query state: mboundView2 takes the opposite visibility
        // to mboundView1 and mboundView3, and the button label changes.
        if ((dirtyFlags & 0x1000280L) != 0) {
            this.mboundView1.setVisibility(registerOrQueryHiddenVisibility);
            this.mboundView2.setVisibility(registerOrQueryVisibility);
            this.mboundView3.setVisibility(registerOrQueryHiddenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, driverCerNextStepText);
        }
        // Include properties are set here and bound when executeBindingsOn runs at the end of this
        // pass.
        if ((dirtyFlags & 0x1000220L) != 0) {
            this.mboundView101.setFlag(identifyDriverCardflagValue);
        }
        if ((dirtyFlags & 0x1000209L) != 0) {
            // mboundView101 gets the driver card face status, mboundView41 the id card face status
            // and mboundView71 the id card back status.
            this.mboundView101.setStatus(driverCardFaceStatus);
            this.mboundView41.setStatus(idCardFaceStatus);
            this.mboundView71.setStatus(idCardBackStatus);
        }
        if ((dirtyFlags & 0x1001209L) != 0) {
            // The image and its hint both depend on driverCardFace, so they share one mask and
            // always update together.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView11, driverCardFace);
            this.mboundView12.setVisibility(driverCardFaceHintVisibility);
        }
        if ((dirtyFlags & 0x1002209L) != 0) {
            // headImg and its hint share mask 0x1002209.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView14, headImg);
            this.mboundView15.setVisibility(headImgHintVisibility);
        }
        if ((dirtyFlags & 0x1000210L) != 0) {
            // The arrow and both panels share mask 0x1000210, so they flip together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, inputInfoArrow);
            this.mboundView18.setVisibility(inputInfoHiddenVisibility);
            this.mboundView19.setVisibility(inputInfoVisibility);
        }
        if ((dirtyFlags & 0x1008209L) != 0) {
            // setText here and the inverse listener on the same view carry idCardNumber in both
            // directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, idCardNumber);
        }
        if ((dirtyFlags & 0x1010209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, idCardAddress);
        }
        if ((dirtyFlags & 0x1020209L) != 0) {
            this.mboundView24.setVisibility(idCardStartTimeHintVisibility);
            // The start date text and both visibilities update together, keeping either the date
            // or its hint on screen, never both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardStartTime, idCardStartTimeStr);
            this.tvIdCardStartTime.setVisibility(idCardStartTimeVisibility);
        }
        if ((dirtyFlags & 0x1040209L) != 0) {
            this.mboundView27.setVisibility(idCardEndTimeHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardEndTime, idCardEndTimeStr);
            this.tvIdCardEndTime.setVisibility(idCardEndTimeVisibility);
        }
        if ((dirtyFlags & 0x1080209L) != 0) {
            // driverCardCode text; its inverse listener writes edits back to the same property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, driverCardCode);
        }
        if ((dirtyFlags & 0x1100209L) != 0) {
            this.mboundView31.setVisibility(authorityHintVisibility);
            // The authority text and its hint follow the same one-or-the-other rule as the dates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, driverLssuingAuthority);
            this.mboundView32.setVisibility(authorityVisibility);
        }
        if ((dirtyFlags & 0x1200209L) != 0) {
            // quasiDrivingModel text, written only when mask 0x1200209 matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, quasiDrivingModel);
        }
        if ((dirtyFlags & 0x1400209L) != 0) {
            this.mboundView35.setVisibility(startTimeHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, driverCardStartTimeStr);
            this.tvStartTime.setVisibility(startTimeVisibility);
        }
        if ((dirtyFlags & 0x1800209L) != 0) {
            this.mboundView38.setVisibility(endTimeHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, driverCardEndTimeStr);
            this.tvEndTime.setVisibility(endTimeVisibility);
        }
        if ((dirtyFlags & 0x1000204L) != 0) {
            // identifyIdCardflag goes to the id card face include; a change to 0x4 alone is enough
            // to reach this through mask 0x1000204.
            this.mboundView41.setFlag(identifyIdCardflagValue);
        }
        if ((dirtyFlags & 0x1000609L) != 0) {
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView5, identityCardFace);
            this.mboundView6.setVisibility(identityCardFaceHintVisibility);
        }
        if ((dirtyFlags & 0x1000240L) != 0) {
            // identifyIdCardBackflag goes to the id card back include.
            this.mboundView71.setFlag(identifyIdCardBackflagValue);
        }
        if ((dirtyFlags & 0x1000a09L) != 0) {
            // The back image and its hint share mask 0x1000a09.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView8, identityCardBack);
            this.mboundView9.setVisibility(identityCardBackHintVisibility);
        }
        if ((dirtyFlags & 0x1000300L) != 0) {
            // Colour only; the end date text itself is written under mask 0x1800209.
            this.tvEndTime.setTextColor(tvEndTimeColor);
        }
        if ((dirtyFlags & 0x1000202L) != 0) {
            // Colour chosen at the start of the pass from idCardIsOutDate.
            this.tvIdCardEndTime.setTextColor(tvIdCardEndTimeColor);
        }
        // Includes run last, so the statuses and flags set above are bound in this same pass; each
        // include also applies the bits left by the invalidateAll calls.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView101);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView4 through mCallback293.
            case 1: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.onUpload(1)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                // The chained assignments amount to driverCer != null; the check and the call use
                // the same local reference.
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.onUpload(1);
                }
                break;
            }
            // Id 8 comes from mboundView30 through mCallback300.
            case 8: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.createAuthorityDialog()
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.createAuthorityDialog();
                }
                break;
            }
            // Id 2 comes from mboundView7 through mCallback294.
            case 2: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.onUpload(2)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.onUpload(2);
                }
                break;
            }
            // Id 9 comes from mboundView34 through mCallback301.
            case 9: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.initTimePicker(3)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.initTimePicker(3);
                }
                break;
            }
            // Id 3 comes from mboundView10 through mCallback295.
            case 3: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.onUpload(3)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.onUpload(3);
                }
                break;
            }
            // Id 10 comes from mboundView37 through mCallback302.
            case 10: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.initTimePicker(4)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.initTimePicker(4);
                }
                break;
            }
            // Id 6 comes from mboundView23 through mCallback298.
            case 6: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.initTimePicker(1)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.initTimePicker(1);
                }
                break;
            }
            // Id 4 comes from mboundView13 through mCallback296.
            case 4: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.onUpload(4)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.onUpload(4);
                }
                break;
            }
            // Id 11 comes from button mboundView40 through mCallback303.
            case 11: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.submitInfo()
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.submitInfo();
                }
                break;
            }
            // Id 5 comes from mboundView16 through mCallback297.
            case 5: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.showInputInfo()
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.showInputInfo();
                }
                break;
            }
            // Id 7 comes from mboundView26 through mCallback299.
            case 7: {
                // localize variables for thread safety
                com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
                // driverCer.initTimePicker(2)
                java.lang.Object driverCerJavaLangObjectNull = null;
                boolean driverCerJavaLangObjectNullBoolean = false;
                driverCerJavaLangObjectNull = driverCer;
                driverCerJavaLangObjectNullBoolean = (driverCerJavaLangObjectNull) != (null);
                if (driverCerJavaLangObjectNullBoolean) {



                    driverCer.initTimePicker(2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached on the full pass. It reads the current text and
        // writes it into the bean, walking model, LiveData and bean value and stopping silently at
        // the first null, so text typed before a bean is posted is not stored.
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealName);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            // Reads the live field rather than a pass snapshot, so the text goes to whichever
            // model is set at the moment of the edit.
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setName(textString);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the name listener, writing mboundView21's text into idCardNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.idCardNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setIdCardNumber(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView22's text into idCardAddress, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.idCardAddress
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setIdCardAddress(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView29's text into driverCardCode, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.driverCardCode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setDriverCardCode(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView32's text into driverLssuingAuthority, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.driverLssuingAuthority
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setDriverLssuingAuthority(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView33's text into quasiDrivingModel, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.quasiDrivingModel
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setQuasiDrivingModel(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes tvEndTime's text into driverCardEndTimeStr, so a date shown in that view also lands
     * in the bean.
     */
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.driverCardEndTimeStr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setDriverCardEndTimeStr(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes tvIdCardEndTime's text into idCardEndTimeStr, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener tvIdCardEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.idCardEndTimeStr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdCardEndTime);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setIdCardEndTimeStr(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes tvIdCardStartTime's text into idCardStartTimeStr, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener tvIdCardStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.idCardStartTimeStr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdCardStartTime);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setIdCardStartTimeStr(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes tvStartTime's text into driverCardStartTimeStr, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener tvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverCer.uploadBean.driverCardStartTimeStr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            com.pelvotra.driver.vm.DriverCertificationModel driverCer = mDriverCer;
            if (driverCer != null) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.DriverCertificationBean> driverCerUploadBean = driverCer.getUploadBean();
                if (driverCerUploadBean != null) {
                    com.pelvotra.base_mvvm.bean.DriverCertificationBean driverCerUploadBeanGetValue = driverCerUploadBean.getValue();
                    if (driverCerUploadBeanGetValue != null) {
                        driverCerUploadBeanGetValue.setDriverCardStartTimeStr(textString);
                    }
                }
            }
        }
    };
}

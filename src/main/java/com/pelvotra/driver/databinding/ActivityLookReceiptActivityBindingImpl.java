/*
 * Binds a receipt-viewing screen to a LookReceiptModel. It fills text views and shows or hides
 * rows, recyclers and buttons using the model's Boolean LiveData flags and the
 * LookReceiptCommitBean held in its lookData LiveData. Setting the model, or any change in an
 * observed LiveData or bean property, sets bits in the dirty-flag words. The base class later
 * calls executeBindings, which snapshots and clears those words, recomputes only the values whose
 * source bits are set, and writes only the affected views. Eleven observed sources are tracked by
 * slot number, and onFieldChange maps each slot to its own bit. Two click callbacks on the
 * express-code views pass the paper or the temperature express code to the model's copy method.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.LookReceiptCommitBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LookReceiptModel;

public class ActivityLookReceiptActivityBindingImpl extends ActivityLookReceiptActivityBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to the slot they occupy in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Bound views use slots 0 through 32, so the two id-only views go after them at 33 (title
        // bar) and 34 (rvLyb). That is why mapBindings is asked for 35 slots.
        sViewsWithIds.put(R.id.title_msg_center, 33);
        sViewsWithIds.put(R.id.rvLyb, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Paper express-code view. It is visible only when the paper express code is non-empty, and it
     * gets mCallback311, so a click hands that code to the model.
     */
    @NonNull
    private final FakeBoldText mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Temperature express-code view. It is visible only when the temperature express code is
     * non-empty, and it gets mCallback312, so a click hands that code to the model.
     */
    @NonNull
    private final FakeBoldText mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 2. It holds no data, so it is
     * created once and attached only on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1, the paper express-code case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    /**
     * Bits 0x1 through 0x400 mark the eleven observed slots, 0x800 the model variable, 0x1000 bean
     * property 295, and 0x2000 a full invalidate. Higher bits are set only on the local copy
     * inside executeBindings, to record which side of a condition was taken. The -1L start marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds only branch flags, set on the local copy in executeBindings. invalidateAll zeroes it,
     * and hasPendingBindings also checks it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Scans the root layout into 35 slots before the private constructor picks out each view.
     * Tagged views land at their index and sViewsWithIds entries at 33 and 34.
     */
    public ActivityLookReceiptActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityLookReceiptActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 through 10, that the base class keeps listeners
        // for. It must match the cases in onFieldChange and the slot numbers passed to
        // updateLiveDataRegistration and updateRegistration. The views that have ids follow, in
        // the parent class's constructor order.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[29]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[33]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, which leaves
        // the tag free once binding is set up.
        this.RvPager.setTag(null);
        this.btNoNormalDeviceLost.setTag(null);
        this.btNoNormalPagerLost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FakeBoldText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (FakeBoldText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvEl.setTag(null);
        this.rvTemp.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback312 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 are the source ids _internalCallbackOnClick switches on.
        // mCallback311 carries 1 (paper code) and mCallback312 carries 2 (temperature code).
        mCallback311 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view field is set. It schedules the first executeBindings,
        // and only that pass's 0x2000 bit attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every view-update mask in executeBindings contains
                // 0x2000. For example, 0x2802 = 0x2000 | 0x800 | 0x2, so a full pass rewrites
                // every view. The branch word restarts empty.
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        // This only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero counts as pending, including a stray branch flag left in
            // the second word.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 163, the lookReceipt variable, is accepted. Any other id returns false
        // to tell the caller this layout has no such variable. A value of the wrong type for 163
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (163 == variableId) {
            setLookReceipt((com.pelvotra.driver.vm.LookReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookReceipt(@Nullable com.pelvotra.driver.vm.LookReceiptModel LookReceipt) {
        // mLookReceipt is declared in the parent binding class. It is written before the flag so
        // the next executeBindings, which reads it once, sees the new model.
        this.mLookReceipt = LookReceipt;
        synchronized(this) {
            // 0x800 is in every model-dependent mask, such as 0x2802 and 0x3e05. Replacing the
            // model therefore recomputes every value and re-registers each slot against the new
            // model's LiveData objects.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 163 changed, then schedules the pass. A
        // null model is allowed, and every derived value then falls back to false, 0 or null.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here match those passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings. A true return tells the base class the change
        // matters and a rebind follows; false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLookReceiptLookDataGetValue((com.pelvotra.base_mvvm.bean.LookReceiptCommitBean) object, fieldId);
            case 1 :
                return onChangeLookReceiptIsShowElRecycle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLookReceiptIsShowTempRecycle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLookReceiptIsShowPagerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLookReceiptIsShowElectronicsLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLookReceiptIsShowLybRecycle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLookReceiptNoNormalDeviceLost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLookReceiptNoNormalPageLost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLookReceiptIsShowTempLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLookReceiptLookData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookReceiptCommitBean>) object, fieldId);
            case 10 :
                return onChangeLookReceiptIsShowPagerRecycle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 10 marks nothing and triggers no rebind.
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeLookReceiptLookDataGetValue(com.pelvotra.base_mvvm.bean.LookReceiptCommitBean LookReceiptLookDataGetValue, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which is in every bean-derived
        // mask. Property 295 sets 0x1000, which appears only in the status mask 0x3a01, so it
        // refreshes only the status row and its text. Any other property id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 295: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only the rvEl visibility mask 0x2802 (with the lookup of
     * isShowElRecycle at 424) checks.
     */
    private boolean onChangeLookReceiptIsShowElRecycle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowElRecycle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. It sits in 0x3e05 and 0x2a05 rather than a mask of its own, because the
     * temperature recycler's visibility also depends on bean values.
     */
    private boolean onChangeLookReceiptIsShowTempRecycle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowTempRecycle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, checked by 0x2808, which drives mboundView6's visibility.
     */
    private boolean onChangeLookReceiptIsShowPagerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowPagerLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, checked by 0x2810, which drives mboundView3's visibility.
     */
    private boolean onChangeLookReceiptIsShowElectronicsLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowElectronicsLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, checked by 0x2820, which drives mboundView31's visibility.
     */
    private boolean onChangeLookReceiptIsShowLybRecycle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowLybRecycle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, checked by 0x2840, which drives the text and background colors of
     * btNoNormalDeviceLost.
     */
    private boolean onChangeLookReceiptNoNormalDeviceLost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptNoNormalDeviceLost, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, checked by 0x2880, which drives the colors of btNoNormalPagerLost.
     */
    private boolean onChangeLookReceiptNoNormalPageLost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptNoNormalPageLost, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, checked by 0x2900, which drives the visibility of btNoNormalDeviceLost
     * and mboundView16.
     */
    private boolean onChangeLookReceiptIsShowTempLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowTempLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new value posted to lookData arrives as fieldId 0 and sets 0x200, which is in every bean
     * mask, so all bean-derived views recompute. Property 295 shares bit 0x1000 with the bean's
     * own handler.
     */
    private boolean onChangeLookReceiptLookData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookReceiptCommitBean> LookReceiptLookData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 295: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which appears in 0x2e01 and 0x3e05 because the paper recycler's
     * visibility also depends on bean values.
     */
    private boolean onChangeLookReceiptIsShowPagerRecycle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LookReceiptIsShowPagerRecycle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears both dirty words, then derives each value whose source bits are set. Along
     * the way it records which branch each condition took in the high bits of the local copies, so
     * later steps call only the bean getters they need. Finally it writes only the views whose
     * masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears under the same lock the setters use. A change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works against one model even if setLookReceipt runs
        // meanwhile.
        LookReceiptModel lookReceipt = mLookReceipt;
        int deviceLostTextColor;
        LookReceiptCommitBean lookDataValue;
        boolean electronicLost;
        boolean temperatureMethodEmpty;
        String paperRecycleMethod;
        String electronicReceiptStatusName;
        String temperatureExpressCode;
        String temperatureControlRecycleMethod;
        int lybRecycleVisibility;
        int temperatureCodeVisibility;
        int elRecycleVisibility;
        int status;
        int pagerLostTextColor;
        int pagerVisibility;
        int electronicsVisibility;
        boolean statusHandled;
        int deviceLostBgColor;
        int tempVisibility;
        boolean paperMethodEmpty;
        int paperCodeVisibility;
        String paperExpressCode;
        int temperatureLose;
        int pagerLostBgColor;
        int paperLose;
        boolean temperatureLost;
        boolean paperLost;

        // 0x3fff covers all fourteen source bits. With none set, every value takes its default,
        // and since every view mask lies inside 0x3fff, no view is written.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Runs on a full invalidate, a new model, or a change in slot 1.
            if ((dirtyFlags & 0x2802L) != 0) {
                MutableLiveData<Boolean> lookReceiptIsShowElRecycle = null;
                if (lookReceipt != null) {
                    lookReceiptIsShowElRecycle = lookReceipt.isShowElRecycle();
                }
                // Calling this each pass keeps slot 1 attached to the current model's LiveData.
                // With no model it is given null, so nothing is observed on that slot.
                updateLiveDataRegistration(1, lookReceiptIsShowElRecycle);
                // safeUnbox turns a missing model, LiveData or value into false. For example, an
                // unset flag gives false, then 8 (View.GONE), and rvEl is hidden. 0 is
                // View.VISIBLE.
                boolean showElRecycle = ViewDataBinding.safeUnbox(lookReceiptIsShowElRecycle != null ? lookReceiptIsShowElRecycle.getValue() : null);
                dirtyFlags |= showElRecycle ? 0x2000000000000L : 0x1000000000000L;
                elRecycleVisibility = showElRecycle ? 0 : 8;
            } else {
                elRecycleVisibility = 0;
            }

            // Same pattern for slot 3, whose result drives mboundView6.
            if ((dirtyFlags & 0x2808L) != 0) {
                MutableLiveData<Boolean> lookReceiptIsShowPagerLiveData = null;
                if (lookReceipt != null) {
                    lookReceiptIsShowPagerLiveData = lookReceipt.isShowPagerLiveData();
                }
                updateLiveDataRegistration(3, lookReceiptIsShowPagerLiveData);
                boolean showPager = ViewDataBinding.safeUnbox(lookReceiptIsShowPagerLiveData != null ? lookReceiptIsShowPagerLiveData.getValue() : null);
                dirtyFlags |= showPager ? 0x200000000000000L : 0x100000000000000L;
                pagerVisibility = showPager ? 0 : 8;
            } else {
                pagerVisibility = 0;
            }

            // Same pattern for slot 4. Its branch flags go into the second word because the first
            // has no free bits for them.
            if ((dirtyFlags & 0x2810L) != 0) {
                MutableLiveData<Boolean> lookReceiptIsShowElectronicsLiveData = null;
                if (lookReceipt != null) {
                    lookReceiptIsShowElectronicsLiveData = lookReceipt.isShowElectronicsLiveData();
                }
                updateLiveDataRegistration(4, lookReceiptIsShowElectronicsLiveData);
                boolean showElectronics = ViewDataBinding.safeUnbox(lookReceiptIsShowElectronicsLiveData != null ? lookReceiptIsShowElectronicsLiveData.getValue() : null);
                dirtyFlags_1 |= showElectronics ? 0x2000L : 0x1000L;
                electronicsVisibility = showElectronics ? 0 : 8;
            } else {
                electronicsVisibility = 0;
            }

            // Same pattern for slot 5, whose result drives mboundView31.
            if ((dirtyFlags & 0x2820L) != 0) {
                MutableLiveData<Boolean> lookReceiptIsShowLybRecycle = null;
                if (lookReceipt != null) {
                    lookReceiptIsShowLybRecycle = lookReceipt.isShowLybRecycle();
                }
                updateLiveDataRegistration(5, lookReceiptIsShowLybRecycle);
                boolean showLybRecycle = ViewDataBinding.safeUnbox(lookReceiptIsShowLybRecycle != null ? lookReceiptIsShowLybRecycle.getValue() : null);
                if (showLybRecycle) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
                lybRecycleVisibility = showLybRecycle ? 0 : 8;
            } else {
                lybRecycleVisibility = 0;
            }

            // A true flag gives white text on blue_1569FF, and false gives gray_b2 on gray_ee. The
            // colors are resolved through btNoNormalDeviceLost's resources.
            if ((dirtyFlags & 0x2840L) != 0) {
                MutableLiveData<Boolean> lookReceiptNoNormalDeviceLost = null;
                if (lookReceipt != null) {
                    lookReceiptNoNormalDeviceLost = lookReceipt.getNoNormalDeviceLost();
                }
                updateLiveDataRegistration(6, lookReceiptNoNormalDeviceLost);
                boolean deviceLost = ViewDataBinding.safeUnbox(lookReceiptNoNormalDeviceLost != null ? lookReceiptNoNormalDeviceLost.getValue() : null);
                if (deviceLost) {
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L | 0x100000000000L;
                }
                deviceLostTextColor = getColorFromResource(btNoNormalDeviceLost, deviceLost ? R.color.white : R.color.gray_b2);
                deviceLostBgColor = getColorFromResource(btNoNormalDeviceLost, deviceLost ? R.color.blue_1569FF : R.color.gray_ee);
            } else {
                deviceLostBgColor = 0;
                deviceLostTextColor = 0;
            }

            // Same color scheme, applied to btNoNormalPagerLost from slot 7.
            if ((dirtyFlags & 0x2880L) != 0) {
                MutableLiveData<Boolean> lookReceiptNoNormalPageLost = null;
                if (lookReceipt != null) {
                    lookReceiptNoNormalPageLost = lookReceipt.getNoNormalPageLost();
                }
                updateLiveDataRegistration(7, lookReceiptNoNormalPageLost);
                boolean pageLost = ViewDataBinding.safeUnbox(lookReceiptNoNormalPageLost != null ? lookReceiptNoNormalPageLost.getValue() : null);
                if (pageLost) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x4000L;
                }
                pagerLostTextColor = getColorFromResource(btNoNormalPagerLost, pageLost ? R.color.white : R.color.gray_b2);
                pagerLostBgColor = getColorFromResource(btNoNormalPagerLost, pageLost ? R.color.blue_1569FF : R.color.gray_ee);
            } else {
                pagerLostBgColor = 0;
                pagerLostTextColor = 0;
            }

            // Slot 8's flag controls btNoNormalDeviceLost's visibility, separately from slot 6,
            // which controls only its colors.
            if ((dirtyFlags & 0x2900L) != 0) {
                MutableLiveData<Boolean> lookReceiptIsShowTempLiveData = null;
                if (lookReceipt != null) {
                    lookReceiptIsShowTempLiveData = lookReceipt.isShowTempLiveData();
                }
                updateLiveDataRegistration(8, lookReceiptIsShowTempLiveData);
                boolean showTemp = ViewDataBinding.safeUnbox(lookReceiptIsShowTempLiveData != null ? lookReceiptIsShowTempLiveData.getValue() : null);
                dirtyFlags |= showTemp ? 0x8000000000L : 0x4000000000L;
                tempVisibility = showTemp ? 0 : 8;
            } else {
                tempVisibility = 0;
            }

            // 0x3e05 combines every bean-dependent source. Slot 9 watches the lookData LiveData,
            // and slot 0 watches whichever bean it holds right now, so both a new value and a
            // property change on the current bean lead back here.
            if ((dirtyFlags & 0x3e05L) != 0) {
                MutableLiveData<LookReceiptCommitBean> lookReceiptLookData = null;
                if (lookReceipt != null) {
                    lookReceiptLookData = lookReceipt.getLookData();
                }
                updateLiveDataRegistration(9, lookReceiptLookData);
                lookDataValue = lookReceiptLookData != null ? lookReceiptLookData.getValue() : null;
                // Starts at 0 so the later re-reads at 681 and 792 have a fallback when the bean
                // block at 555 is skipped or the bean is null.
                temperatureLose = 0;
                updateRegistration(0, lookDataValue);

                // The paper method text feeds two things: the paper-method row under 0x2a01, and
                // the paper recycler under 0x2e01, which adds slot 10's 0x400.
                if ((dirtyFlags & 0x2e01L) != 0) {
                    paperRecycleMethod = lookDataValue != null ? lookDataValue.getPaperRecycleMethod() : null;
                    paperMethodEmpty = TextUtils.isEmpty(paperRecycleMethod);
                    // The non-empty flag 0x40000000 is what later allows getPaperRecycleMethodInt
                    // to be read at 733.
                    dirtyFlags |= paperMethodEmpty ? 0x80000000L : 0x40000000L;
                    if ((dirtyFlags & 0x2a01L) != 0) {
                        // Second-word 0x40000 (non-empty) enables the paperLose re-read at 706.
                        dirtyFlags_1 |= paperMethodEmpty ? 0x80000L : 0x40000L;
                    }
                } else {
                    paperRecycleMethod = null;
                    paperMethodEmpty = false;
                }

                // 0x2a01 means a full invalidate, a new model, a new lookData value, or a
                // whole-bean change. A null bean gives codes of 0 and null strings, so nothing
                // counts as lost and both express-code views get visibility 8.
                if ((dirtyFlags & 0x2a01L) != 0) {
                    int electronicLose;
                    if (lookDataValue != null) {
                        temperatureLose = lookDataValue.getTemperatureLose();
                        paperLose = lookDataValue.getPaperLose();
                        paperExpressCode = lookDataValue.getPaperExpressCode();
                        electronicReceiptStatusName = lookDataValue.getElectronicReceiptStatusName();
                        temperatureExpressCode = lookDataValue.getTemperatureExpressCode();
                        electronicLose = lookDataValue.getElectronicLose();
                    } else {
                        paperLose = 0;
                        electronicLose = 0;
                        paperExpressCode = null;
                        electronicReceiptStatusName = null;
                        temperatureExpressCode = null;
                    }
                    // A lose code of exactly 1010 counts as lost. Any other value does not,
                    // including the 0 used for a missing bean.
                    temperatureLost = temperatureLose == 1010;
                    paperLost = paperLose == 1010;
                    // isEmpty treats null and "" alike. For example, a null paperExpressCode gives
                    // visibility 8 for mboundView13, so that click target disappears.
                    boolean hasPaperCode = !TextUtils.isEmpty(paperExpressCode);
                    boolean hasTemperatureCode = !TextUtils.isEmpty(temperatureExpressCode);
                    electronicLost = electronicLose == 1010;

                    if (temperatureLost) {
                        dirtyFlags_1 |= 0x2L | 0x80L;
                    } else {
                        dirtyFlags_1 |= 0x1L | 0x40L;
                    }
                    // The not-lost flag 0x40000000000000 gates the getPaperReceiptName read at
                    // 887.
                    if (paperLost) {
                        dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L | 0x40000000000000L;
                    }
                    // The not-lost flag 0x400000 gates the getElectronicReceiptName read at 700.
                    dirtyFlags |= electronicLost ? 0x800000L : 0x400000L;
                    dirtyFlags |= hasPaperCode ? 0x8000000000000000L : 0x4000000000000000L;
                    dirtyFlags |= hasTemperatureCode ? 0x2000000000000000L : 0x1000000000000000L;
                    paperCodeVisibility = hasPaperCode ? 0 : 8;
                    temperatureCodeVisibility = hasTemperatureCode ? 0 : 8;
                } else {
                    paperLose = 0;
                    electronicLost = false;
                    paperCodeVisibility = 0;
                    temperatureLose = 0;
                    temperatureCodeVisibility = 0;
                    paperExpressCode = null;
                    electronicReceiptStatusName = null;
                    temperatureExpressCode = null;
                    temperatureLost = false;
                    paperLost = false;
                }

                // The status mask adds bean property 295 (0x1000) to the whole-bean sources.
                if ((dirtyFlags & 0x3a01L) != 0) {
                    status = lookDataValue != null ? lookDataValue.getStatus() : 0;
                    statusHandled = status == 1020;
                    if (statusHandled) {
                        dirtyFlags_1 |= 0x8L | 0x200000L;
                    } else {
                        dirtyFlags_1 |= 0x4L | 0x100000L;
                    }
                } else {
                    status = 0;
                    statusHandled = false;
                }

                // 0x2a05 also includes slot 2's 0x4, because the temperature recycler's visibility
                // needs the method's emptiness too.
                if ((dirtyFlags & 0x2a05L) != 0) {
                    temperatureControlRecycleMethod = lookDataValue != null ? lookDataValue.getTemperatureControlRecycleMethod() : null;
                    temperatureMethodEmpty = TextUtils.isEmpty(temperatureControlRecycleMethod);
                    if ((dirtyFlags & 0x2a01L) != 0) {
                        // When the temperature method is non-empty and the bean changed, this flag
                        // triggers the temperatureLost re-read at 677.
                        dirtyFlags |= temperatureMethodEmpty ? 0x800000000000000L : 0x400000000000000L;
                    }
                    dirtyFlags_1 |= temperatureMethodEmpty ? 0x800L : 0x400L;
                } else {
                    temperatureMethodEmpty = false;
                    temperatureControlRecycleMethod = null;
                }
            } else {
                // Defaults for when no bean source changed. The matching view masks are then also
                // clear, so these values never reach a view.
                lookDataValue = null;
                status = 0;
                paperCodeVisibility = 0;
                paperExpressCode = null;
                temperatureLose = 0;
                paperMethodEmpty = false;
                temperatureCodeVisibility = 0;
                temperatureLost = false;
                paperLost = false;
                paperLose = 0;
                electronicLost = false;
                temperatureMethodEmpty = false;
                paperRecycleMethod = null;
                electronicReceiptStatusName = null;
                temperatureExpressCode = null;
                temperatureControlRecycleMethod = null;
                statusHandled = false;
            }
        } else {
            // Defaults for when no source bit is set at all. No view mask can match, so none of
            // them is written.
            lookDataValue = null;
            pagerLostBgColor = 0;
            status = 0;
            pagerLostTextColor = 0;
            statusHandled = false;
            tempVisibility = 0;
            paperCodeVisibility = 0;
            deviceLostTextColor = 0;
            paperExpressCode = null;
            deviceLostBgColor = 0;
            elRecycleVisibility = 0;
            pagerVisibility = 0;
            lybRecycleVisibility = 0;
            temperatureLose = 0;
            electronicsVisibility = 0;
            paperMethodEmpty = false;
            temperatureCodeVisibility = 0;
            temperatureLost = false;
            paperLost = false;
            paperLose = 0;
            electronicLost = false;
            temperatureMethodEmpty = false;
            paperRecycleMethod = null;
            electronicReceiptStatusName = null;
            temperatureExpressCode = null;
            temperatureControlRecycleMethod = null;
        }

        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (lookDataValue != null) {
                temperatureLose = lookDataValue.getTemperatureLose();
            }
            temperatureLost = temperatureLose == 1010;
            if ((dirtyFlags & 0x2a01L) != 0) {
                if (temperatureLost) {
                    dirtyFlags_1 |= 0x2L | 0x80L;
                } else {
                    dirtyFlags_1 |= 0x1L | 0x40L;
                }
            }
        }

        String handledText;
        if ((dirtyFlags_1 & 0x200000L) != 0) {
            String argueTime = lookDataValue != null ? lookDataValue.getArgueTime() : null;
            // Built only for status 1020. The string comes from mboundView2's resources, the same
            // view that will show it.
            handledText = argueTime + mboundView2.getResources().getString(R.string.receipt_handle);
        } else {
            handledText = null;
        }

        String electronicReceiptName;
        if ((dirtyFlags & 0x400000L) != 0 && lookDataValue != null) {
            electronicReceiptName = lookDataValue.getElectronicReceiptName();
        } else {
            electronicReceiptName = null;
        }

        if ((dirtyFlags_1 & 0x40000L) != 0) {
            if (lookDataValue != null) {
                paperLose = lookDataValue.getPaperLose();
            }
            paperLost = paperLose == 1010;
            if ((dirtyFlags & 0x2a01L) != 0) {
                if (paperLost) {
                    dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L | 0x40000000000000L;
                }
            }
        }

        boolean temperatureMethodDefault;
        // The temperature method counts as the default when its int code is 1020. The code is read
        // only when the method text is non-empty.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            int temperatureControlRecycleMethodInt = lookDataValue != null ? lookDataValue.getTemperatureControlRecycleMethodInt() : 0;
            temperatureMethodDefault = temperatureControlRecycleMethodInt == 1020;
        } else {
            temperatureMethodDefault = false;
        }

        boolean statusShown = (dirtyFlags_1 & 0x4L) != 0 && status == 1025;

        String handleResult = (dirtyFlags_1 & 0x100000L) != 0 && lookDataValue != null ? lookDataValue.getHandleResult() : null;

        boolean paperMethodDefault;
        // The paper method counts as the default when its int code is 1020, read only when the
        // method text is non-empty.
        if ((dirtyFlags & 0x40000000L) != 0) {
            int paperRecycleMethodInt = lookDataValue != null ? lookDataValue.getPaperRecycleMethodInt() : 0;
            paperMethodDefault = paperRecycleMethodInt == 1020;
        } else {
            paperMethodDefault = false;
        }

        int temperatureMethodVisibility;
        int paperMethodVisibility;
        // A method row hides when its text is empty or its item is lost. For example, a
        // paperRecycleMethod of "" with paperLose 0 gives hidePaperMethod true, and mboundView8 is
        // gone.
        if ((dirtyFlags & 0x2a01L) != 0) {
            if (electronicLost) {
                // A lost electronic receipt shows this fixed placeholder string in place of its
                // name.
                electronicReceiptName = "\u65e0";
            }
            boolean hideTemperatureMethod = temperatureMethodEmpty || temperatureLost;
            boolean hidePaperMethod = paperMethodEmpty || paperLost;
            dirtyFlags |= hideTemperatureMethod ? 0x8000L : 0x4000L;
            dirtyFlags |= hidePaperMethod ? 0x8000000L : 0x4000000L;
            temperatureMethodVisibility = hideTemperatureMethod ? 8 : 0;
            paperMethodVisibility = hidePaperMethod ? 8 : 0;
        } else {
            paperMethodVisibility = 0;
            temperatureMethodVisibility = 0;
            electronicReceiptName = null;
        }

        // An empty paper method also counts as the default, so its code row and recycler hide
        // further down.
        if ((dirtyFlags & 0x2e01L) != 0) {
            if (paperMethodEmpty) {
                paperMethodDefault = true;
            }
            dirtyFlags |= paperMethodDefault ? 0x800000000L : 0x400000000L;
        } else {
            paperMethodDefault = false;
        }

        int statusVisibility;
        // The row shows for status 1020 or 1025. Its text is the argueTime string for 1020 and
        // handleResult otherwise.
        if ((dirtyFlags & 0x3a01L) != 0) {
            if (statusHandled) {
                statusShown = true;
            }
            if (!statusHandled) {
                handledText = handleResult;
            }
            dirtyFlags |= statusShown ? 0x200000000L : 0x100000000L;
            statusVisibility = statusShown ? 0 : 8;
        } else {
            statusVisibility = 0;
            handledText = null;
        }

        // An empty temperature method also counts as the default.
        if ((dirtyFlags & 0x2a05L) != 0) {
            if (temperatureMethodEmpty) {
                temperatureMethodDefault = true;
            }
            dirtyFlags |= temperatureMethodDefault ? 0x20000000L : 0x10000000L;
        } else {
            temperatureMethodDefault = false;
        }

        // 0x10000000 means the method is not the default. When only slot 2 changed, the bean block
        // at 555 was skipped and temperatureLost is still false, so it is read from the bean here
        // before hideTemperatureCode is decided.
        if ((dirtyFlags & 0x10000000L) != 0) {
            temperatureLost = (lookDataValue != null ? lookDataValue.getTemperatureLose() : temperatureLose) == 1010;
            if ((dirtyFlags & 0x2a01L) != 0) {
                if (temperatureLost) {
                    dirtyFlags_1 |= 0x2L | 0x80L;
                } else {
                    dirtyFlags_1 |= 0x1L | 0x40L;
                }
            }
        }

        // The same reasoning applies on the paper side. When only slot 10 changed, 0x2a01 is
        // clear, so paperLost must be read here before hidePaperCode is decided.
        if ((dirtyFlags & 0x400000000L) != 0) {
            paperLost = (lookDataValue != null ? lookDataValue.getPaperLose() : paperLose) == 1010;
            if ((dirtyFlags & 0x2a01L) != 0) {
                if (paperLost) {
                    dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L | 0x40000000000000L;
                }
            }
        }

        boolean hideTemperatureCode;
        int temperatureCodeRowVisibility;
        // When bean sources changed, this flag hides the temperature code row (mboundView20 and
        // 21). Its false side sets second-word 0x10000, which allows isShowTempRecycle to be read
        // below.
        if ((dirtyFlags & 0x2a05L) != 0) {
            hideTemperatureCode = temperatureMethodDefault || temperatureLost;
            if ((dirtyFlags & 0x2a01L) != 0) {
                dirtyFlags |= hideTemperatureCode ? 0x80000L : 0x40000L;
            }
            dirtyFlags_1 |= hideTemperatureCode ? 0x20000L : 0x10000L;
            if ((dirtyFlags & 0x2a01L) != 0) {
                temperatureCodeRowVisibility = hideTemperatureCode ? 8 : 0;
            } else {
                temperatureCodeRowVisibility = 0;
            }
        } else {
            hideTemperatureCode = false;
            temperatureCodeRowVisibility = 0;
        }

        boolean hidePaperCode;
        int paperCodeRowVisibility;
        // hidePaperCode hides the paper code row (mboundView10 and 11). Its false side sets
        // 0x10000, which allows isShowPagerRecycle to be read below.
        if ((dirtyFlags & 0x2e01L) != 0) {
            hidePaperCode = paperMethodDefault || paperLost;
            dirtyFlags |= hidePaperCode ? 0x20000L : 0x10000L;
            if ((dirtyFlags & 0x2a01L) != 0) {
                dirtyFlags |= hidePaperCode ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x2a01L) != 0) {
                paperCodeRowVisibility = hidePaperCode ? 8 : 0;
            } else {
                paperCodeRowVisibility = 0;
            }
        } else {
            paperCodeRowVisibility = 0;
            hidePaperCode = false;
        }

        boolean hideTempRecycle;
        // Slot 2 is read and re-registered only when the temperature code isn't hidden. When it is
        // hidden, the recycler is hidden regardless of the flag.
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            MutableLiveData<Boolean> lookReceiptIsShowTempRecycle = null;
            if (lookReceipt != null) {
                lookReceiptIsShowTempRecycle = lookReceipt.isShowTempRecycle();
            }
            updateLiveDataRegistration(2, lookReceiptIsShowTempRecycle);
            hideTempRecycle = !ViewDataBinding.safeUnbox(lookReceiptIsShowTempRecycle != null ? lookReceiptIsShowTempRecycle.getValue() : null);
        } else {
            hideTempRecycle = false;
        }

        String temperatureControlRecycle = (dirtyFlags_1 & 0x40L) != 0 && lookDataValue != null ? lookDataValue.getTemperatureControlRecycle() : null;

        boolean temperatureOrPaperLost;
        int pagerLostButtonVisibility;
        // The pager-lost button shows when paper or electronic is lost. This combined
        // temperature-or-paper flag feeds the electronic-row rule at 924.
        if ((dirtyFlags & 0x2a01L) != 0) {
            boolean paperOrElectronicLost = paperLost || electronicLost;
            temperatureOrPaperLost = temperatureLost || paperLost;
            dirtyFlags |= temperatureOrPaperLost ? 0x20000000000L : 0x10000000000L;
            pagerLostButtonVisibility = paperOrElectronicLost ? 0 : 8;
        } else {
            pagerLostButtonVisibility = 0;
            temperatureOrPaperLost = false;
        }

        boolean hidePagerRecycle;
        // Slot 10 is read only when the paper code isn't hidden.
        if ((dirtyFlags & 0x10000L) != 0) {
            MutableLiveData<Boolean> lookReceiptIsShowPagerRecycle = null;
            if (lookReceipt != null) {
                lookReceiptIsShowPagerRecycle = lookReceipt.isShowPagerRecycle();
            }
            updateLiveDataRegistration(10, lookReceiptIsShowPagerRecycle);
            hidePagerRecycle = !ViewDataBinding.safeUnbox(lookReceiptIsShowPagerRecycle != null ? lookReceiptIsShowPagerRecycle.getValue() : null);
        } else {
            hidePagerRecycle = false;
        }

        String paperReceiptName = (dirtyFlags & 0x40000000000000L) != 0 && lookDataValue != null ? lookDataValue.getPaperReceiptName() : null;

        int pagerRecycleVisibility;
        // Example: a paper method int of 1020 gives hidePaperCode true, so RvPager and
        // mboundView14 are gone without reading slot 10. Otherwise they show only while
        // isShowPagerRecycle is true.
        if ((dirtyFlags & 0x2e01L) != 0) {
            if (hidePaperCode) {
                hidePagerRecycle = true;
            }
            dirtyFlags |= hidePagerRecycle ? 0x800000000000L : 0x400000000000L;
            pagerRecycleVisibility = hidePagerRecycle ? 8 : 0;
        } else {
            pagerRecycleVisibility = 0;
        }

        String temperatureRecycleText;
        if ((dirtyFlags & 0x2a01L) != 0) {
            if (paperLost) {
                paperReceiptName = "\u65e0";
            }
            // A lost temperature item shows the placeholder. Otherwise the recycle text read at
            // 861 is used, and that text may be null.
            temperatureRecycleText = temperatureLost ? "\u65e0" : temperatureControlRecycle;
        } else {
            paperReceiptName = null;
            temperatureRecycleText = null;
        }

        int tempRecycleVisibility;
        // The temperature recycler and mboundView24 hide when the temperature code is hidden or
        // isShowTempRecycle is false.
        if ((dirtyFlags & 0x2a05L) != 0) {
            if (hideTemperatureCode) {
                hideTempRecycle = true;
            }
            dirtyFlags |= hideTempRecycle ? 0x8000000000000L : 0x4000000000000L;
            tempRecycleVisibility = hideTempRecycle ? 8 : 0;
        } else {
            tempRecycleVisibility = 0;
        }

        long lookDataDirty = dirtyFlags & 0x2a01L;
        int electronicRowVisibility;
        // Example: with all three lose codes at 0, the result is 8 and mboundView26, 27 and 30 are
        // hidden. If any code is 1010, they stay visible.
        if (lookDataDirty != 0 && !(temperatureOrPaperLost || electronicLost)) {
            electronicRowVisibility = 8;
        } else {
            electronicRowVisibility = 0;
        }

        // From here, each view is written only when its mask matches, so views whose sources
        // didn't change keep their current state.
        if ((dirtyFlags & 0x2e01L) != 0) {
            this.RvPager.setVisibility(pagerRecycleVisibility);
            this.mboundView14.setVisibility(pagerRecycleVisibility);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.btNoNormalDeviceLost.setTextColor(deviceLostTextColor);
            this.btNoNormalDeviceLost.setRtvBgColor(deviceLostBgColor);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            this.btNoNormalDeviceLost.setVisibility(tempVisibility);
            this.mboundView16.setVisibility(tempVisibility);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            this.btNoNormalPagerLost.setTextColor(pagerLostTextColor);
            this.btNoNormalPagerLost.setRtvBgColor(pagerLostBgColor);
        }
        // Every bean-derived text and row shares 0x2a01, so each of them refreshes on a new model,
        // a new lookData value or a whole-bean change.
        if (lookDataDirty != 0) {
            this.btNoNormalPagerLost.setVisibility(pagerLostButtonVisibility);
            this.mboundView10.setVisibility(paperCodeRowVisibility);
            this.mboundView11.setVisibility(paperCodeRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, paperExpressCode);
            this.mboundView13.setVisibility(paperCodeVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, temperatureRecycleText);
            this.mboundView18.setVisibility(temperatureMethodVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, temperatureControlRecycleMethod);
            this.mboundView20.setVisibility(temperatureCodeRowVisibility);
            this.mboundView21.setVisibility(temperatureCodeRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, temperatureExpressCode);
            this.mboundView23.setVisibility(temperatureCodeVisibility);
            this.mboundView26.setVisibility(electronicRowVisibility);
            this.mboundView27.setVisibility(electronicRowVisibility);
            this.mboundView30.setVisibility(electronicRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, electronicReceiptStatusName);
            TextViewBindingAdapter.setText(this.mboundView4, electronicReceiptName);
            TextViewBindingAdapter.setText(this.mboundView7, paperReceiptName);
            this.mboundView8.setVisibility(paperMethodVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, paperRecycleMethod);
        }
        // The status row and its text also refresh for bean property 295 via 0x1000.
        if ((dirtyFlags & 0x3a01L) != 0) {
            this.mboundView1.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, handledText);
        }
        // Attached once, on a full invalidate. The listeners read the model only at click time, so
        // later passes leave them as they are.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView13.setOnClickListener(mCallback311);
            this.mboundView23.setOnClickListener(mCallback312);
        }
        // This mask includes slot 2, so a change in isShowTempRecycle alone rewrites the
        // temperature recycler's visibility.
        if ((dirtyFlags & 0x2a05L) != 0) {
            this.mboundView24.setVisibility(tempRecycleVisibility);
            this.rvTemp.setVisibility(tempRecycleVisibility);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            this.mboundView3.setVisibility(electronicsVisibility);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.mboundView31.setVisibility(lybRecycleVisibility);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            this.mboundView6.setVisibility(pagerVisibility);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            this.rvEl.setVisibility(elRecycleVisibility);
        }
    }

    /**
     * Called by the two OnClickListener wrappers with their source id. It reads the current model
     * at click time and walks model, then lookData, then its value, checking each step for null.
     * It does nothing if any of them is missing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback312 on mboundView23 and passes the temperature
            // express code.
            case 2: {
                com.pelvotra.driver.vm.LookReceiptModel lookReceipt = mLookReceipt;
                // lookReceipt != null
                boolean lookReceiptJavaLangObjectNull = false;
                // lookReceipt.getLookData().getValue().getTemperatureExpressCode()
                java.lang.String lookReceiptLookDataTemperatureExpressCode = null;
                // lookReceipt.getLookData().getValue()
                com.pelvotra.base_mvvm.bean.LookReceiptCommitBean lookReceiptLookDataValue = null;
                // lookReceipt.getLookData()
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookReceiptCommitBean> lookReceiptLookData = null;
                // lookReceipt.getLookData().getValue() != null
                boolean lookReceiptLookDataValueJavaLangObjectNull = false;



                // lookReceipt != null
                lookReceiptJavaLangObjectNull = (lookReceipt) != (null);
                // With no model set, the click is ignored.
                if (lookReceiptJavaLangObjectNull) {


                    // lookReceipt.getLookData()
                    lookReceiptLookData = lookReceipt.getLookData();

                    // lookReceipt.getLookData() != null
                    lookReceiptJavaLangObjectNull = (lookReceiptLookData) != (null);
                    if (lookReceiptJavaLangObjectNull) {


                        // lookReceipt.getLookData().getValue()
                        lookReceiptLookDataValue = lookReceiptLookData.getValue();

                        // lookReceipt.getLookData().getValue() != null
                        lookReceiptLookDataValueJavaLangObjectNull = (lookReceiptLookDataValue) != (null);
                        // The express code itself is not checked and may be null or empty when
                        // passed to copy.
                        if (lookReceiptLookDataValueJavaLangObjectNull) {


                            // lookReceipt.getLookData().getValue().getTemperatureExpressCode()
                            lookReceiptLookDataTemperatureExpressCode = lookReceiptLookDataValue.getTemperatureExpressCode();
                            // lookReceipt.copy(lookReceipt.getLookData().getValue().getTemperatureExpressCode())
                            lookReceipt.copy(lookReceiptLookDataTemperatureExpressCode);
                        }
                    }
                }
                // Unknown source ids match no case, so the click has no effect.
                break;
            }
            // Source id 1 comes from mCallback311 on mboundView13 and passes the paper express
            // code.
            case 1: {
                com.pelvotra.driver.vm.LookReceiptModel lookReceipt = mLookReceipt;
                // lookReceipt != null
                boolean lookReceiptJavaLangObjectNull = false;
                // lookReceipt.getLookData().getValue().getPaperExpressCode()
                java.lang.String lookReceiptLookDataPaperExpressCode = null;
                // lookReceipt.getLookData().getValue()
                com.pelvotra.base_mvvm.bean.LookReceiptCommitBean lookReceiptLookDataValue = null;
                // lookReceipt.getLookData()
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookReceiptCommitBean> lookReceiptLookData = null;
                // lookReceipt.getLookData().getValue() != null
                boolean lookReceiptLookDataValueJavaLangObjectNull = false;



                // lookReceipt != null
                lookReceiptJavaLangObjectNull = (lookReceipt) != (null);
                // With no model set, the click is ignored.
                if (lookReceiptJavaLangObjectNull) {


                    // lookReceipt.getLookData()
                    lookReceiptLookData = lookReceipt.getLookData();

                    // lookReceipt.getLookData() != null
                    lookReceiptJavaLangObjectNull = (lookReceiptLookData) != (null);
                    if (lookReceiptJavaLangObjectNull) {


                        // lookReceipt.getLookData().getValue()
                        lookReceiptLookDataValue = lookReceiptLookData.getValue();

                        // lookReceipt.getLookData().getValue() != null
                        lookReceiptLookDataValueJavaLangObjectNull = (lookReceiptLookDataValue) != (null);
                        // The paper express code is not checked and may be null or empty when
                        // passed to copy.
                        if (lookReceiptLookDataValueJavaLangObjectNull) {


                            // lookReceipt.getLookData().getValue().getPaperExpressCode()
                            lookReceiptLookDataPaperExpressCode = lookReceiptLookDataValue.getPaperExpressCode();
                            // lookReceipt.copy(lookReceipt.getLookData().getValue().getPaperExpressCode())
                            lookReceipt.copy(lookReceiptLookDataPaperExpressCode);
                        }
                    }
                }
                // Ends the paper case, matching the temperature case.
                break;
            }
        }
    }
}

/*
 * Binds a MotorcadeBillOverruleModel to the bill-overrule screen. The model's editStr and
 * fromLiveData values drive two header texts, the visibility of two views, a "length/max" counter
 * and the EditText. Edits typed into the EditText flow back into editStr through an inverse
 * listener. Setting the model, a LiveData change, or invalidateAll each set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views tied to the bits that are set. Flag 0x8 is set only by invalidateAll, and it is the only
 * path that installs the text watcher.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.bill.detail.overrule.MotorcadeBillOverruleModel;
import com.pelvotra.driver.helper.binding.Binds;

public class ActivityMotorcadeBillOverruleBindingImpl extends ActivityMotorcadeBillOverruleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have ids but no binding expressions, and they take indices 7–10 of
        // the bindings array. The constructor reads indices 0–6 as the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.photoList, 8);
        sViewsWithIds.put(R.id.bt_linear, 9);
        sViewsWithIds.put(R.id.confirm, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FakeBoldText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final FakeBoldText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView6;
    // writes the edited text back into billOverrule.editStr
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // When the model or its editStr is null, the typed text is dropped. Otherwise setValue
        // fires onChangeBillOverruleEditStr, which sets 0x1, so the counter refreshes on each
        // keystroke.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // billOverrule != null
            boolean billOverruleJavaLangObjectNull = false;
            // billOverrule
            MotorcadeBillOverruleModel billOverrule = mBillOverrule;
            // billOverrule.editStr
            MutableLiveData<String> billOverruleEditStr = null;
            // billOverrule.editStr != null
            boolean billOverruleEditStrJavaLangObjectNull = false;

            billOverruleJavaLangObjectNull = (billOverrule) != (null);
            if (billOverruleJavaLangObjectNull) {

                billOverruleEditStr = billOverrule.getEditStr();

                billOverruleEditStrJavaLangObjectNull = (billOverruleEditStr) != (null);
                if (billOverruleEditStrJavaLangObjectNull) {

                    billOverruleEditStr.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public ActivityMotorcadeBillOverruleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each view index 0–10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeBillOverruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: editStr at id 0 and fromLiveData at id 1,
        // the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[9]
            , (BorderTextView) bindings[10]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[8]
            , (CommonTitleBar) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.countText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees flag 0x8 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 falls inside each of the masks 0xf, 0xe, 0xd
                // and 0x8, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // 18 is the id of the billOverrule variable. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (18 == variableId) {
            setBillOverrule((MotorcadeBillOverruleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillOverrule(@Nullable MotorcadeBillOverruleModel BillOverrule) {
        // 0x4 falls inside the masks 0xf, 0xe and 0xd, so replacing the model refreshes every
        // model-derived view. It does not touch the watcher, which needs 0x8.
        this.mBillOverrule = BillOverrule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration. A LiveData
        // change only counts when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeBillOverruleEditStr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBillOverruleFromLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillOverruleEditStr(MutableLiveData<String> BillOverruleEditStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in the masks 0xf and 0xd only. An editStr change therefore updates
                    // the counter and the EditText text, but not the labels or the visibilities.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillOverruleFromLiveData(MutableLiveData<Integer> BillOverruleFromLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in the masks 0xf and 0xe but not in 0xd. A fromLiveData change
                    // therefore leaves the EditText text alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding runs
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String billOverruleEditStrGetValue = null;
        MotorcadeBillOverruleModel billOverrule = mBillOverrule;
        int maxLength = 0;
        String countTextText = null;
        String mboundView1Text = null;
        String mboundView3Text = null;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveData<String> billOverruleEditStr = null;
            MutableLiveData<Integer> billOverruleFromLiveData = null;
            Integer billOverruleFromLiveDataGetValue = null;
            int billOverruleEditStrGetValueJavaLangStringLength = 0;

                if (billOverrule != null) {
                    // read billOverrule.editStr
                    billOverruleEditStr = billOverrule.getEditStr();
                    // read billOverrule.fromLiveData
                    billOverruleFromLiveData = billOverrule.getFromLiveData();
                }
                // This re-registers on every pass. With a null model it passes null, which drops
                // the observer on the old model's LiveData, so that model can no longer mark this
                // binding dirty.
                updateLiveDataRegistration(0, billOverruleEditStr);
                updateLiveDataRegistration(1, billOverruleFromLiveData);

                if (billOverruleEditStr != null) {
                    // read billOverrule.editStr.getValue()
                    billOverruleEditStrGetValue = billOverruleEditStr.getValue();
                }
                if (billOverruleFromLiveData != null) {
                    // read billOverrule.fromLiveData.getValue()
                    billOverruleFromLiveDataGetValue = billOverruleFromLiveData.getValue();
                }

                if (billOverruleEditStrGetValue != null) {
                    // read billOverrule.editStr.getValue().length()
                    billOverruleEditStrGetValueJavaLangStringLength = billOverruleEditStrGetValue.length();
                }
                // read ViewDataBinding.safeUnbox(billOverrule.fromLiveData.getValue())
                int safeUnboxBillOverruleFromLiveDataGetValue = ViewDataBinding.safeUnbox(billOverruleFromLiveDataGetValue);
                boolean billOverruleFromLiveDataGetValueInt0 = safeUnboxBillOverruleFromLiveDataGetValue == 0;
            if((dirtyFlags & 0xeL) != 0) {
                if(billOverruleFromLiveDataGetValueInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(billOverruleFromLiveDataGetValueInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0xeL) != 0) {
                // Value 0 picks the first string of each pair and any other value picks the
                // second. mboundView4 is visible only for 0.
                mboundView1Text = ((billOverruleFromLiveDataGetValueInt0) ? ("上传图片") : ("发票凭证"));
                mboundView3Text = ((billOverruleFromLiveDataGetValueInt0) ? ("驳回原因") : ("发票备注"));
                mboundView4Visibility = ((billOverruleFromLiveDataGetValueInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // This is computed outside the 0xe guard, because the counter needs it even on an
            // editStr-only change. For example, editStr "abc" with fromLiveData 0 gives "3/30",
            // and a null editStr with fromLiveData 2 gives "0/20".
            maxLength = billOverruleFromLiveDataGetValueInt0 ? 30 : 20;
            countTextText = billOverruleEditStrGetValueJavaLangStringLength + "/" + maxLength;
            if((dirtyFlags & 0xeL) != 0) {
                // mboundView2 is visible only for 1. Mode 0 shows mboundView4, mode 1 shows
                // mboundView2, and any other value hides both.
                boolean billOverruleFromLiveDataGetValueInt1 = safeUnboxBillOverruleFromLiveDataGetValue == 1;
                if(billOverruleFromLiveDataGetValueInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                mboundView2Visibility = ((billOverruleFromLiveDataGetValueInt1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.countText, countTextText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // The filter's limit depends only on fromLiveData. It is therefore reapplied under
            // 0xe, not on editStr changes.
            Binds.emojiFilter(this.mboundView6, maxLength);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Because 0x2 is not in 0xd, a mode switch does not overwrite what the user typed.
            TextViewBindingAdapter.setText(this.mboundView6, billOverruleEditStrGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only under 0x8, so the watcher is attached once, at creation or on a full
            // invalidate. It routes text changes to mboundView6androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billOverrule.editStr
        flag 1 (0x2L): billOverrule.fromLiveData
        flag 2 (0x4L): billOverrule
        flag 3 (0x8L): null
     */
}

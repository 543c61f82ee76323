/*
 * Binds the entrust detail screen's views to an EntrustPdfViewModel: a read-agreement row with a
 * check icon, a bottom layout shown or hidden by the contract's sign status, and a confirm button
 * whose colour, text and click follow the model. Setting the model, or a change in any of its four
 * observed LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. Clicks on the row and on the button come back through _internalCallbackOnClick, which
 * forwards them to the model when one is set.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.github.barteksc.pdfviewer.PDFView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.entrust.EntrustPdfViewModel;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class ActivityEntrustDetailBindingImpl extends ActivityEntrustDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions: slot 5 is the title bar and slot 6 the PDF
        // view, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleWeb, 5);
        sViewsWithIds.put(R.id.rl_content, 6);
    }
    /**
     * Views with bound expressions but no id: the root (slot 0), the read-agreement row that takes
     * a click listener (slot 2), and its text that shows the check drawable (slot 3).
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * The confirm button's listener, whose source id is 2, so its clicks go to writeContract.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * The read-agreement row's listener, whose source id is 1, so its clicks go to
     * changeReadAgreement.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityEntrustDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, indices 0 to 6, that mapBindings fills from the layout;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEntrustDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, local ids 0 to 3, which onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[1]
            , (BorderTextView) bindings[4]
            , (PDFView) bindings[6]
            , (CommonTitleBar) bindings[5]
            );
        // mapBindings used these tags to find the views; they are cleared once the views are held
        // in fields.
        this.bottomLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Forces a full first pass, so that every view and both click listeners get their initial
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every view-update check in executeBindings
                // includes it, so the next pass rereads all four LiveData fields and reattaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 belongs to this layout. Any other id returns false, so the caller
        // can tell that the variable was not applied.
        if (85 == variableId) {
            setEntrustPdfModel((EntrustPdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntrustPdfModel(@Nullable EntrustPdfViewModel EntrustPdfModel) {
        this.mEntrustPdfModel = EntrustPdfModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks, so a new model makes the next
            // pass reread and re-register all four of its LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration slots: 0 isReadAgreement, 1
        // contractBeanLiveData, 2 isCountDownTimer, 3 bottomStatusText. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEntrustPdfModelIsReadAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeEntrustPdfModelContractBeanLiveData((MutableLiveData<ContractUrlNewBean>) object, fieldId);
            case 2 :
                return onChangeEntrustPdfModelIsCountDownTimer((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeEntrustPdfModelBottomStatusText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntrustPdfModelIsReadAgreement(MutableLiveData<Boolean> EntrustPdfModelIsReadAgreement, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change. Returning true makes the
        // base class request a rebind, which picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x32 checks use to recompute the sign-status visibility.
     */
    private boolean onChangeEntrustPdfModelContractBeanLiveData(MutableLiveData<ContractUrlNewBean> EntrustPdfModelContractBeanLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x34 checks use to recolour the confirm button.
     */
    private boolean onChangeEntrustPdfModelIsCountDownTimer(MutableLiveData<Boolean> EntrustPdfModelIsCountDownTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which the 0x38 checks use to reset the confirm button text.
     */
    private boolean onChangeEntrustPdfModelBottomStatusText(MutableLiveData<String> EntrustPdfModelBottomStatusText, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> entrustPdfModelIsReadAgreement = null;
        MutableLiveData<ContractUrlNewBean> entrustPdfModelContractBeanLiveData = null;
        ContractUrlNewBean entrustPdfModelContractBeanLiveDataValue = null;
        Integer entrustPdfModelContractBeanLiveDataValueSignStatus = null;
        int entrustPdfModelSignStatus = 0;
        MutableLiveData<Boolean> entrustPdfModelIsCountDownTimer = null;
        MutableLiveData<String> entrustPdfModelBottomStatusText = null;
        Drawable entrustPdfModelIsReadAgreementBooleanTextViewAndroidDrawableEntrustCheckSelectedEntrustPdfModelIsReadAgreementBooleanTextViewAndroidDrawableEntrustCheckNormal = null;
        int entrustPdfModelConfirmButtonAndroidColorDeDedeEntrustPdfModelConfirmButtonAndroidColorBlue1569ff = 0;
        boolean entrustPdfModelIsReadAgreementBoolean = false;
        boolean entrustPdfModelIsCountDownTimerBoolean = false;
        EntrustPdfViewModel entrustPdfModel = mEntrustPdfModel;
        String entrustPdfModelBottomStatusTextValue = null;
        boolean entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf0 = false;
        boolean entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf2 = false;
        boolean entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf4 = false;
        int entrustPdfModelBottomLayoutVisibility = 0;

        // 0x3f covers all six input bits. The four blocks below each test one LiveData bit
        // together with the model bit 0x10 and the full-refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    if (entrustPdfModel != null) {
                        // read entrustPdfModel.isReadAgreement
                        entrustPdfModelIsReadAgreement = entrustPdfModel.isReadAgreement();
                    }
                    // Points observer slot 0 at the current LiveData, or at none when the model is
                    // null, so later value changes arrive at onFieldChange with local id 0.
                    updateLiveDataRegistration(0, entrustPdfModelIsReadAgreement);

                    // read entrustPdfModel.isReadAgreement.getValue()
                    entrustPdfModelIsReadAgreementBoolean = ViewDataBinding.safeUnbox(entrustPdfModelIsReadAgreement != null ? entrustPdfModelIsReadAgreement.getValue() : null);

                    // safeUnbox turns a null value into false, so a missing model or value shows
                    // the unchecked icon.
                    if(entrustPdfModelIsReadAgreementBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // read entrustPdfModel.isReadAgreement.getValue() ? entrust_check_selected : entrust_check_normal
                    entrustPdfModelIsReadAgreementBooleanTextViewAndroidDrawableEntrustCheckSelectedEntrustPdfModelIsReadAgreementBooleanTextViewAndroidDrawableEntrustCheckNormal = (entrustPdfModelIsReadAgreementBoolean) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.entrust_check_selected)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.entrust_check_normal));
                }

                // Reads the contract's sign status, then finds out through the chain below whether
                // it is 0, 2 or 4.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (entrustPdfModel != null) {
                        // read entrustPdfModel.contractBeanLiveData
                        entrustPdfModelContractBeanLiveData = entrustPdfModel.getContractBeanLiveData();
                    }
                    updateLiveDataRegistration(1, entrustPdfModelContractBeanLiveData);

                    if (entrustPdfModelContractBeanLiveData != null) {
                        // read entrustPdfModel.contractBeanLiveData.getValue()
                        entrustPdfModelContractBeanLiveDataValue = entrustPdfModelContractBeanLiveData.getValue();
                    }
                    if (entrustPdfModelContractBeanLiveDataValue != null) {
                        // read entrustPdfModel.contractBeanLiveData.getValue().signStatus
                        entrustPdfModelContractBeanLiveDataValueSignStatus = entrustPdfModelContractBeanLiveDataValue.getSignStatus();
                    }
                    // A null LiveData, contract or signStatus unboxes to 0. That counts as status
                    // 0, so the bottom layout is shown.
                    entrustPdfModelSignStatus = ViewDataBinding.safeUnbox(entrustPdfModelContractBeanLiveDataValueSignStatus);

                    // read entrustPdfModel.contractBeanLiveData.getValue().signStatus == 0
                    entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf0 = entrustPdfModelSignStatus == 0;

                    // Bit 0x400 means the status was not 0, and only then is the == 2 test below
                    // evaluated.
                    if(entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // While the countdown is running the button is grey (color_DEDEDE); otherwise,
                // including when the value is null, it is blue (blue_1569FF).
                if ((dirtyFlags & 0x34L) != 0) {
                    if (entrustPdfModel != null) {
                        // read entrustPdfModel.isCountDownTimer
                        entrustPdfModelIsCountDownTimer = entrustPdfModel.isCountDownTimer();
                    }
                    updateLiveDataRegistration(2, entrustPdfModelIsCountDownTimer);

                    // read entrustPdfModel.isCountDownTimer.getValue()
                    entrustPdfModelIsCountDownTimerBoolean = ViewDataBinding.safeUnbox(entrustPdfModelIsCountDownTimer != null ? entrustPdfModelIsCountDownTimer.getValue() : null);

                    if(entrustPdfModelIsCountDownTimerBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // read entrustPdfModel.isCountDownTimer.getValue() ? color_DEDEDE : blue_1569FF
                    entrustPdfModelConfirmButtonAndroidColorDeDedeEntrustPdfModelConfirmButtonAndroidColorBlue1569ff = getColorFromResource(confirmButton,
                            entrustPdfModelIsCountDownTimerBoolean ? R.color.color_DEDEDE : R.color.blue_1569FF);
                }

                // The text stays null when the model or its LiveData is missing, and that null is
                // still passed to setText.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (entrustPdfModel != null) {
                            // read entrustPdfModel.bottomStatusText
                            entrustPdfModelBottomStatusText = entrustPdfModel.getBottomStatusText();
                        }
                        updateLiveDataRegistration(3, entrustPdfModelBottomStatusText);

                        if (entrustPdfModelBottomStatusText != null) {
                            // read entrustPdfModel.bottomStatusText.getValue()
                            entrustPdfModelBottomStatusTextValue = entrustPdfModelBottomStatusText.getValue();
                        }
                }
        }

        // Second step of the short-circuit OR: status 2 is tested only when status 0 failed.
        if ((dirtyFlags & 0x400L) != 0) {
                // read entrustPdfModel.contractBeanLiveData.getValue().signStatus == 2
                entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf2 = entrustPdfModelSignStatus == 2;
        }

        // Folds the == 0 result into the == 2 flag, so the flag now means status 0 or 2. Bit 0x100
        // marks that neither matched, and only then is the == 4 test run.
        if ((dirtyFlags & 0x32L) != 0) {
            // signStatus == 0 || signStatus == 2
            if(entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf0) {
                    entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf2 = true;
            }
            if(entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf2) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            // Without a contract change the visibility is not reapplied, so this value is never
            // used.
            entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf2 = false;
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // read entrustPdfModel.contractBeanLiveData.getValue().signStatus == 4
                entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf4 = entrustPdfModelSignStatus == 4;
        }

        // Folds the earlier matches into the == 4 flag. For status 2: not 0 sets 0x400, the == 2
        // test is true and sets 0x200, the == 4 test is skipped, and the fold gives VISIBLE. For
        // status 3 all three tests fail and the layout is GONE.
        if ((dirtyFlags & 0x32L) != 0) {
            // signStatus == 0 || signStatus == 2 || signStatus == 4
            if(entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf2) {
                    entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf4 = true;
            }
            if(entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf4) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            entrustPdfModelBottomLayoutVisibility = ((entrustPdfModelContractBeanLiveDataValueSignStatusEqualsIntegerValueOf4) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // Applied only when the contract, the model or a full refresh changed; otherwise the
            // view keeps its last visibility.
            this.bottomLayout.setVisibility(entrustPdfModelBottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // setRtvBgColor on the BorderTextView takes the resolved colour int from
            // getColorFromResource.
            this.confirmButton.setRtvBgColor(entrustPdfModelConfirmButtonAndroidColorDeDedeEntrustPdfModelConfirmButtonAndroidColorBlue1569ff);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, entrustPdfModelBottomStatusTextValue);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.confirmButton.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Swaps the row text's left drawable between the selected and normal check icons.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, entrustPdfModelIsReadAgreementBooleanTextViewAndroidDrawableEntrustCheckSelectedEntrustPdfModelIsReadAgreementBooleanTextViewAndroidDrawableEntrustCheckNormal);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EntrustPdfViewModel entrustPdfModel = mEntrustPdfModel;
        boolean entrustPdfModelJavaLangObjectNull = false;

        // sourceId matches the ids given to the OnClickListener instances in the constructor. The
        // null check makes a click before the model is set do nothing.
        switch(sourceId) {
            case 1: {
                entrustPdfModel = mEntrustPdfModel;
                entrustPdfModelJavaLangObjectNull = (entrustPdfModel) != (null);
                if (entrustPdfModelJavaLangObjectNull) {
                    entrustPdfModel.changeReadAgreement();
                }
                break;
            }
            case 2: {
                entrustPdfModel = mEntrustPdfModel;
                entrustPdfModelJavaLangObjectNull = (entrustPdfModel) != (null);
                if (entrustPdfModelJavaLangObjectNull) {
                    entrustPdfModel.writeContract();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

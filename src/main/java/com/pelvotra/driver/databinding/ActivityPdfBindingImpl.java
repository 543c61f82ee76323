/*
 * Binds the activity_pdf views to a PdfViewModel and observes four of its LiveData fields: status
 * text, error reason, signing flag and sign-success flag. Each field change sets its own bit in
 * mDirtyFlags, so executeBindings rereads and updates only the views that depend on that field.
 * Replacing the model or invalidating sets bits that cover all four fields. A tap on bottomLayout
 * reaches _internalCallbackOnClick, which calls writeContract on the model current at tap time.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * Implementing OnClickListener.Listener lets the click wrapper route taps back here by callback
 * id.
 */
public class ActivityPdfBindingImpl extends ActivityPdfBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleWeb and rlContent are found by id and go into slots 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.titleWeb, 4);
        sViewsWithIds.put(R.id.rl_content, 5);
    }
    /**
     * Bits: 0x1 statusText, 0x2 errorStatusReason, 0x4 signing, 0x8 signSuccess, 0x10 model
     * replaced, 0x20 full invalidation. The starting value of -1 is replaced by 0x20 in the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[4]
            );
        this.bottomLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask used in executeBindings (0x31, 0x32, 0x34, 0x38 and
                // 0x20 itself), so a full invalidation refreshes every view and attaches the
                // listener.
                mDirtyFlags = 0x20L;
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
        // Only id 237 is accepted; any other id returns false and leaves the model untouched.
        boolean variableSet = true;
        // 237 is the binding id of the "pdfModel" variable
        if (237 == variableId) {
            setPdfModel((com.pelvotra.driver.business.pdf.PdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPdfModel(@Nullable com.pelvotra.driver.business.pdf.PdfViewModel PdfModel) {
        this.mPdfModel = PdfModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new model re-registers all four LiveData
            // on it and redraws every bound view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 statusText, 1
        // errorStatusReason, 2 signing, 3 signSuccess. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePdfModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePdfModelErrorStatusReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePdfModelSigning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePdfModelSignSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // in the handlers below, field id 0 means "all properties"
    private boolean onChangePdfModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> PdfModelStatusText, int fieldId) {
        // Returning true asks the base class for a rebind, and the bit limits that rebind to the
        // views using this field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePdfModelErrorStatusReason(androidx.lifecycle.MutableLiveData<java.lang.String> PdfModelErrorStatusReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePdfModelSigning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PdfModelSigning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePdfModelSignSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PdfModelSignSuccess, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pdfModelSigningColor = 0;
        java.lang.String pdfModelErrorStatusReason = null;
        boolean pdfModelErrorStatusReasonIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pdfModelSigning = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pdfModelStatusText = null;
        // The model is read once, so one pass uses one model throughout.
        com.pelvotra.driver.business.pdf.PdfViewModel pdfModel = mPdfModel;
        int pdfModelErrorStatusReasonIsEmptyViewGONEViewVISIBLE = 0;
        int pdfModelSignSuccessViewGONEViewVISIBLE = 0;
        java.lang.String pdfModelStatusText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pdfModelSignSuccess = null;
        boolean pdfModelSignSuccessGetValue = false;
        boolean pdfModelSigningGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> pdfModelErrorStatusReason2 = null;

        // Each inner block runs when its own bit, bit 0x10 or bit 0x20 is set. Example: if only
        // signing changed, dirtyFlags is 0x4, so only the 0x34 block runs and only confirmButton's
        // colour is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read pdfModel.statusText
                    pdfModelStatusText = (pdfModel != null) ? pdfModel.getStatusText() : null;
                    // Keeps statusText observed at slot 0; with a null model the slot is
                    // unregistered.
                    updateLiveDataRegistration(0, pdfModelStatusText);

                    // read pdfModel.statusText.getValue()
                    pdfModelStatusText2 = (pdfModelStatusText != null) ? pdfModelStatusText.getValue() : null;
            }
            // A null or empty reason hides notice; any text shows it.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read pdfModel.errorStatusReason
                    pdfModelErrorStatusReason2 = (pdfModel != null) ? pdfModel.getErrorStatusReason() : null;
                    updateLiveDataRegistration(1, pdfModelErrorStatusReason2);

                    // read pdfModel.errorStatusReason.getValue()
                    pdfModelErrorStatusReason = (pdfModelErrorStatusReason2 != null) ? pdfModelErrorStatusReason2.getValue() : null;


                    // read android.text.TextUtils.isEmpty(pdfModel.errorStatusReason)
                    pdfModelErrorStatusReasonIsEmpty = android.text.TextUtils.isEmpty(pdfModelErrorStatusReason);
                if((dirtyFlags & 0x32L) != 0) {
                    if(pdfModelErrorStatusReasonIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(pdfModel.errorStatusReason) ? View.GONE : View.VISIBLE
                    pdfModelErrorStatusReasonIsEmptyViewGONEViewVISIBLE = ((pdfModelErrorStatusReasonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null Boolean into false, so a missing or unset signing value
            // selects blue_1569FF and true selects blue_8AB4FF.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read pdfModel.signing
                    pdfModelSigning = (pdfModel != null) ? pdfModel.getSigning() : null;
                    updateLiveDataRegistration(2, pdfModelSigning);

                    // read pdfModel.signing.getValue()
                    pdfModelSigningGetValue = ViewDataBinding.safeUnbox((pdfModelSigning != null) ? pdfModelSigning.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(pdfModelSigningGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read pdfModel.signing.getValue() ? @color/blue_8AB4FF : @color/blue_1569FF
                    pdfModelSigningColor = ((pdfModelSigningGetValue) ? (getColorFromResource(confirmButton, R.color.blue_8AB4FF)) : (getColorFromResource(confirmButton, R.color.blue_1569FF)));
            }
            // A null signSuccess value likewise reads as false and keeps bottomLayout visible;
            // true hides it.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read pdfModel.signSuccess
                    pdfModelSignSuccess = (pdfModel != null) ? pdfModel.getSignSuccess() : null;
                    updateLiveDataRegistration(3, pdfModelSignSuccess);

                    // read pdfModel.signSuccess.getValue()
                    pdfModelSignSuccessGetValue = ViewDataBinding.safeUnbox((pdfModelSignSuccess != null) ? pdfModelSignSuccess.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(pdfModelSignSuccessGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read pdfModel.signSuccess.getValue() ? View.GONE : View.VISIBLE
                    pdfModelSignSuccessViewGONEViewVISIBLE = ((pdfModelSignSuccessGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener goes on bottomLayout, not on confirmButton. It is attached only on a
            // full invalidation because it never changes.
            this.bottomLayout.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.bottomLayout.setVisibility(pdfModelSignSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows statusText's current value on confirmButton.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, pdfModelStatusText2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setRtvBgColor takes the colour int resolved by getColorFromResource against
            // confirmButton's context.
            this.confirmButton.setRtvBgColor(pdfModelSigningColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and text are set together from the same errorStatusReason read.
            this.notice.setVisibility(pdfModelErrorStatusReasonIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notice, pdfModelErrorStatusReason);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pdfModel != null
        boolean pdfModelJavaLangObjectNull = false;
        // pdfModel
        com.pelvotra.driver.business.pdf.PdfViewModel pdfModel = mPdfModel;



        // pdfModel != null
        pdfModelJavaLangObjectNull = (pdfModel) != (null);
        // pdfModel != null
        if (pdfModelJavaLangObjectNull) {


            // Runs only when a model is set at tap time; otherwise the tap does nothing.
            pdfModel.writeContract();
        }
    }
}

/*
 * Binds the agreement-management layout to an AgreementManagementViewModel, with the root and two
 * text views found through binding tags and the title bar through its id. Setting the model only
 * marks the binding dirty and requests a rebind. executeBindings attaches the two click listeners
 * on the pass that follows invalidateAll. Each click reads the model held at that moment and
 * forwards to it, so swapping the model later needs no view update.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityAgreementManagementBindingImpl extends ActivityAgreementManagementBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 lies past slots 0 to 2, which are filled from binding tags, so the title bar is
        // reached only through this id entry.
        sViewsWithIds.put(R.id.title_agreement, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback229;

    public ActivityAgreementManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the view tree, and sIncludes is null because
        // the layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, since nothing inside the model is watched; slot
        // 3 becomes the title bar field of the parent class.
        super(bindingComponent, root, 0
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked the view for lookup in mapBindings, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only flag 0x2, the one executeBindings acts on; flag
                // 0x1 is set only by setAgreementManagement.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held until the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for the agreementManagement variable, the same one given
        // to notifyPropertyChanged below; any other id is reported as not set and its value is
        // ignored.
        if (10 == variableId) {
            setAgreementManagement((com.pelvotra.driver.business.other.AgreementManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreementManagement(@Nullable com.pelvotra.driver.business.other.AgreementManagementViewModel AgreementManagement) {
        this.mAgreementManagement = AgreementManagement;
        synchronized(this) {
            // Flag 0x1 causes a rebind, but executeBindings reads no view value from the model, so
            // that pass changes nothing; the click handlers pick up the new model when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no outside change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.business.other.AgreementManagementViewModel agreementManagement = mAgreementManagement;

        // Listeners are attached only on the pass after invalidateAll, not when only the model
        // changed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback229);
            this.mboundView2.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In both cases a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // agreementManagement
                com.pelvotra.driver.business.other.AgreementManagementViewModel agreementManagement = mAgreementManagement;
                // agreementManagement != null
                boolean agreementManagementJavaLangObjectNull = false;



                agreementManagementJavaLangObjectNull = (agreementManagement) != (null);
                if (agreementManagementJavaLangObjectNull) {




                    // Click on the first text view, sourceId 1.
                    agreementManagement.getUrl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // agreementManagement
                com.pelvotra.driver.business.other.AgreementManagementViewModel agreementManagement = mAgreementManagement;
                // agreementManagement != null
                boolean agreementManagementJavaLangObjectNull = false;



                agreementManagementJavaLangObjectNull = (agreementManagement) != (null);
                if (agreementManagementJavaLangObjectNull) {




                    // Click on the second text view, sourceId 2.
                    agreementManagement.jumpEntrust();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreementManagement
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the carriage-contract layout, which has no expressions. The constructor maps the root
 * RelativeLayout and four views found by id, and the model setter only stores the reference.
 * executeBindings reads no model and touches no view; it only clears the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityCarriageContractBindingImpl extends ActivityCarriageContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_web, 1);
        sViewsWithIds.put(R.id.contract_banner, 2);
        sViewsWithIds.put(R.id.status_layout, 3);
        // Indices 1 to 4 here must match the bindings slots the constructor reads. Index 0 is the
        // root.
        sViewsWithIds.put(R.id.rl_content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarriageContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCarriageContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, so onFieldChange has nothing to dispatch and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag in the mapping below. No setter here raises 0x1.
                mDirtyFlags = 0x2L;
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
        // 30 is the variable id for carriageContract. Any other id returns false.
        if (30 == variableId) {
            setCarriageContract((com.pelvotra.driver.vm.CarriageContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarriageContract(@Nullable com.pelvotra.driver.vm.CarriageContractViewModel CarriageContract) {
        // Marks no flag and requests no rebind, so setting a model changes nothing on screen.
        this.mCarriageContract = CarriageContract;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Nothing is read from mCarriageContract.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carriageContract
        flag 1 (0x2L): null
    flag mapping end*/
}

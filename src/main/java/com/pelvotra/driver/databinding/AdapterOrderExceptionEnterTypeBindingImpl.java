/*
 * Renders one exception-reason row by copying the entity's exceptionReason into an untagged-by-id
 * TextView. checkImg is exposed for callers but is never set here. setExceptionEnterTypeItem and
 * invalidateAll set dirty bits and request a rebind, and executeBindings later takes and clears
 * the mask under the lock and writes the text. Only the entity current at that pass is shown.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity;
import com.pelvotra.driver.R;

public class AdapterOrderExceptionEnterTypeBindingImpl extends AdapterOrderExceptionEnterTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // checkImg is found by id into slot 2. The root (slot 0) and the reason TextView (slot 1)
        // are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkImg, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AdapterOrderExceptionEnterTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the RelativeLayout root, the TextView and checkImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterOrderExceptionEnterTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the binding tag on the TextView after it has been captured; checkImg, found by
        // id, keeps its tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is set, to null if no entity has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2L suffices because executeBindings tests 0x3L.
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
        // 89: binding id of exceptionEnterTypeItem
        if (89 == variableId) {
            // A wrong type throws ClassCastException; null passes the cast and clears the entity.
            setExceptionEnterTypeItem((OrderExceptionReasonEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExceptionEnterTypeItem(@Nullable OrderExceptionReasonEntity ExceptionEnterTypeItem) {
        this.mExceptionEnterTypeItem = ExceptionEnterTypeItem;
        synchronized(this) {
            // Sets the entity bit under the lock so it cannot race with executeBindings clearing
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-then-clear under the lock: a later setter sets a fresh bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        OrderExceptionReasonEntity exceptionEnterTypeItem = mExceptionEnterTypeItem;
        java.lang.String exceptionEnterTypeItemExceptionReason = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the reason stays null, and the TextView is handed null text.
                if (exceptionEnterTypeItem != null) {
                    // read exceptionEnterTypeItem.exceptionReason
                    exceptionEnterTypeItemExceptionReason = exceptionEnterTypeItem.getExceptionReason();
                }
        }
        // Example: after invalidateAll the mask is 0x2L; 0x2L & 0x3L is nonzero, so the text is
        // refreshed even though the entity did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, exceptionEnterTypeItemExceptionReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exceptionEnterTypeItem
        flag 1 (0x2L): null
    flag mapping end*/
}

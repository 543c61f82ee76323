/*
 * Keeps an OilFlowTypeBean and the oil flow type list row in sync, writing the bean's deal type
 * text into tvName. setOilFlowType stores the bean, marks bit 0x1 of mDirtyFlags and requests a
 * rebind; executeBindings later reads and clears the flags and updates the text when bit 0x1 or
 * 0x2 is set. The constructor sets bit 0x2 so that the first pass always runs. Each access to the
 * flags locks on this object.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterOilFlowTypeItemBindingImpl extends AdapterOilFlowTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider carries no expression, so it is matched by id into slot 2, while the root
        // goes to slot 0 and tvName to slot 1.
        sViewsWithIds.put(R.id.line, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterOilFlowTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots, one for each of the indices 0 to 2 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterOilFlowTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that have a binding expression, or that are the root, had their mapping tags
        // cleared; the divider keeps its own.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for redoing everything; it replaces any older bits, since the
                // pass that follows rewrites all bound views anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. No child bindings exist, so this binding's own
            // flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the one setOilFlowType reports is rejected with false, and the
        // variable is ignored.
        if (207 == variableId) {
            setOilFlowType((com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilFlowType(@Nullable com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean OilFlowType) {
        this.mOilFlowType = OilFlowType;
        synchronized(this) {
            // The bit is set under the lock before notify and rebind, so the pass those calls
            // start is certain to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable is tracked and no field
        // change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together, so a bit set while this method runs
            // triggers a new pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String oilFlowTypeDealTypeStr = null;
        com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean oilFlowType = mOilFlowType;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the text null, which clears tvName without calling
                // getDealTypeStr.
                if (oilFlowType != null) {
                    // read oilFlowType.dealTypeStr
                    oilFlowTypeDealTypeStr = oilFlowType.getDealTypeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, oilFlowTypeDealTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilFlowType
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the message-detail layout to its binding: mapBindings finds the root LinearLayout and four
 * id-mapped views, the title bar, refresh layout, status layout and RecyclerView, and passes them
 * to the parent. The MsgDetailViewModel is only stored. executeBindings reads nothing and just
 * clears mDirtyFlags, so one pass empties the single bit that invalidateAll sets, and
 * hasPendingBindings then returns false.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots fix the bindings[] indexes the private constructor casts: title 1, refresh
        // 2, status 3, list 4, with the root at 0.
        sViewsWithIds.put(R.id.title_msg_center, 1);
        sViewsWithIds.put(R.id.refresh_view, 2);
        sViewsWithIds.put(R.id.status_layout, 3);
        sViewsWithIds.put(R.id.rv_msg_detail, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array for the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is ever registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it replaces the all-ones initial value during
                // construction.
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
        // binding variable id of msgDetail
        if (192 == variableId) {
            setMsgDetail((com.pelvotra.driver.business.message.MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgDetail(@Nullable com.pelvotra.driver.business.message.MsgDetailViewModel MsgDetail) {
        // Only stores the model and sets no dirty bit, so no rebind is requested.
        this.mMsgDetail = MsgDetail;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

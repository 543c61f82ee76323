/*
 * Concrete binding for the team search screen. mapBindings places the six id-bearing views in
 * slots 1 to 6 and the root in slot 0, and hands them to the base constructor. No view reads the
 * model, so setting it only stores the reference, and each binding pass just clears the dirty
 * flags.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityTeamSearchBindingImpl extends ActivityTeamSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * invalidateAll sets bit 0x2, the only bit this class ever sets.
     */
    private long mDirtyFlags = -1L;

    static {
        // This layout has no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.statusLayout, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    public ActivityTeamSearchBindingImpl(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 7, sIncludes, sViewsWithIds));
    }

    private ActivityTeamSearchBindingImpl(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, v, 0
                /*0*/, (com.pelvotra.base_mvvm.view.widget.ClearEditTextView) bindings[3]
                /*1*/, (android.widget.ImageView) bindings[1]
                /*2*/, (android.widget.LinearLayout) bindings[2]
                /*3*/, (androidx.recyclerview.widget.RecyclerView) bindings[6]
                /*4*/, (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[5]
                /*5*/, (TextView) bindings[4]);
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 299 style matching applies here with id 271; any other id returns
        // false.
        if (271 == variableId) {
            setSearchTeam((com.pelvotra.driver.vm.TeamSearchModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, since executeBindings writes nothing from
     * the model.
     */
    public void setSearchTeam(@Nullable com.pelvotra.driver.vm.TeamSearchModel SearchTeam) {
        this.mSearchTeam = SearchTeam;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterward
        // until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds one contract list row: the content object set through setContent or setVariable has its
 * contract name written into the row's single text view. Setting the variable raises flag 0x1 and
 * schedules a rebind. invalidateAll, called once from the constructor, raises 0x2 so that the
 * first pass runs even before any content is set. executeBindings takes and clears the flags under
 * the lock, then reads the name and writes it when either flag was raised.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

/**
 * adapter_dialog_single_contrcat_list_item shows contractName of its content as text; its other
 * views are found by id.
 */
public class AdapterDialogSingleContrcatListItemBindingImpl extends AdapterDialogSingleContrcatListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterDialogSingleContrcatListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array: slot 0 is the root and
        // slot 1 is the tagged text view. No id map is needed because no view is exposed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterDialogSingleContrcatListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        // Clearing the binding tags left by layout processing frees the views for ordinary tags;
        // setRootTag then records this binding on the root so a later bind on the same view finds
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the all-ones initial value, leaving only the
            // 0x2 bit raised.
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
        // Only this one variable id is accepted; any other id leaves the content as it was and
        // returns false, and a wrongly typed value throws ClassCastException at the cast.
        if (44 == variableId) {
            setContent((com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id setVariable matches on; requestRebind then
        // schedules executeBindings instead of running it now, so several sets before it runs
        // collapse into one pass.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentContractName = null;
        com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto content = mContent;

        // The mask 0x3 covers both the content flag and the invalidate flag; after the constructor
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the text is written even with no content.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null content the name stays null, and the text view shows empty text.
            if (content != null) {
                // read content.contractName
                contentContractName = content.getContractName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, contentContractName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}

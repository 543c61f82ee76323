/*
 * Fills one complaint list row from its item. The constructor maps seven slots: the root, five
 * text views and the id'd line view. It then stores the binding on the root and marks everything
 * dirty. setItem, or setVariable with id 136, stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them. If any bit is set, it copies
 * orderCode, routesName, complaintsReasons, complaintTimeStr and workOrderStateName into slots 1
 * to 5 in that order.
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
 * adapter_compaint_my_list_item shows orderCode, routesName, complaintsReasons,
 * complaintTimeStr, workOrderStateName of its item as text; its other views are found by id.
 */
public class AdapterCompaintMyListItemBindingImpl extends AdapterCompaintMyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the line view is located by id, and it goes to slot 6. Slots 1 to 5 hold the five
        // text views filled in executeBindings.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterCompaintMyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterCompaintMyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id'd line view is handed to the base class. The text views stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (View) bindings[0];
        // Tags are cleared after mapping, and setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. It alone is enough to refill every text view.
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
        // 136 is the id that setItem notifies. Other ids return false, and a value of the wrong
        // type throws from the cast.
        if (136 == variableId) {
            setItem((com.pelvotra.base_mvvm.bean.complaint.MyComplaintListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelvotra.base_mvvm.bean.complaint.MyComplaintListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so a pass running at the same time cannot wipe it out
            // unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so only setItem or invalidateAll can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A setItem that arrives after this point
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemOrderCode = null;
        String itemRoutesName = null;
        String itemComplaintsReasons = null;
        String itemComplaintTimeStr = null;
        String itemWorkOrderStateName = null;
        // The field is read once, so this pass works on a single item even if setItem runs
        // meanwhile.
        com.pelvotra.base_mvvm.bean.complaint.MyComplaintListBean item = mItem;

        // 0x3 covers the item bit and the invalidate bit. For example, flags of 0x2 after
        // construction or 0x3 after setItem both give a nonzero result, so all five texts are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all five strings stay null, so the text views are blanked instead
            // of keeping the previous row's text.
            if (item != null) {
                // read item.orderCode
                itemOrderCode = item.getOrderCode();
                // read item.routesName
                itemRoutesName = item.getRoutesName();
                // read item.complaintsReasons
                itemComplaintsReasons = item.getComplaintsReasons();
                // read item.complaintTimeStr
                itemComplaintTimeStr = item.getComplaintTimeStr();
                // read item.workOrderStateName
                itemWorkOrderStateName = item.getWorkOrderStateName();
            }
        }
        // Uses the same mask as the reads, so the views are written exactly when the values were
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The views receive their values in slot order 1 to 5, the same order as the reads
            // above.
            TextViewBindingAdapter.setText(this.mboundView1, itemOrderCode);
            TextViewBindingAdapter.setText(this.mboundView2, itemRoutesName);
            TextViewBindingAdapter.setText(this.mboundView3, itemComplaintsReasons);
            TextViewBindingAdapter.setText(this.mboundView4, itemComplaintTimeStr);
            TextViewBindingAdapter.setText(this.mboundView5, itemWorkOrderStateName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

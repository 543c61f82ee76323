/*
 * Maps activity_main's views into the fields declared by ActivityMainBinding. Construction builds
 * a 13-slot bindings array from the root, passes the entries to the parent constructor, clears the
 * root DrawerLayout's tag and schedules a first bind. The main variable is only stored. No view
 * reads it, so executeBindings has nothing to set and only clears the dirty flags. No observable
 * slots are reserved, which is why onFieldChange handles no cases.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvotra.driver.R;
import com.pelvotra.driver.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array that mapBindings fills; slot 0 is the
        // root DrawerLayout, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_main, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.tabs_rg, 3);
        sViewsWithIds.put(R.id.scramble_order_hall_tab, 4);
        sViewsWithIds.put(R.id.order_center_tab, 5);
        sViewsWithIds.put(R.id.message_center_tab, 6);
        sViewsWithIds.put(R.id.me_tab, 7);
        sViewsWithIds.put(R.id.tabone_remind, 8);
        sViewsWithIds.put(R.id.tabtow_remind, 9);
        sViewsWithIds.put(R.id.tabthree_remind, 10);
        sViewsWithIds.put(R.id.tabfour_remind, 11);
        sViewsWithIds.put(R.id.drawerFragment, 12);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // drawerFragment is slot 12 but the first view passed. The 0 reserves no observation
        // slots.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (RadioGroup) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Clears the root's own tag; setRootTag then associates this binding with root so bind can
        // find it later.
        this.drawerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses; it replaces the all-ones start value.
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
        // 164 is the binding id of the "main" variable
        if (164 == variableId) {
            setMain((MainViewModel) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable MainViewModel Main) {
        // Only stores the model; no dirty bit is set and no rebind is requested, since no
        // expression depends on it.
        this.mMain = Main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the flags, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

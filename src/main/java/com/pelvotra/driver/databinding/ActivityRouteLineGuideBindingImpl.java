/*
 * Concrete binding for the line-guide layout: it maps the layout's views, holds the model set
 * through setLineGuide, and routes clicks on the save-line view to that model's saveLine method.
 * No observable fields are watched, so a binding pass only ever attaches the click listener.
 * Setting a new model marks bit 0x1 but writes nothing to the views.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityRouteLineGuideBindingImpl extends ActivityRouteLineGuideBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids map to slots 2 to 5; slot 0 is the root layout and slot 1 the save-line view.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tip, 3);
        sViewsWithIds.put(R.id.address_list, 4);
        sViewsWithIds.put(R.id.bottomLi, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;

    // dirty flag fields
    // 0x1: lineGuide, 0x2: rebind all
    private long mDirtyFlags = -1L;

    public ActivityRouteLineGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot bindings array covers indices 0 to 5, as used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRouteLineGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x2, so the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 140 is accepted; any other id returns false.
        if (140 == variableId) {
            setLineGuide((com.pelvotra.driver.business.lineguide.RouteLineGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLineGuide(@Nullable com.pelvotra.driver.business.lineguide.RouteLineGuideViewModel LineGuide) {
        this.mLineGuide = LineGuide;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit makes a new model change what a click
            // calls without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change made during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The listener is attached only on a full rebind; because clicks read mLineGuide at click
        // time, swapping models needs no reattach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveLine.setOnClickListener(mCallback267);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mLineGuide
        com.pelvotra.driver.business.lineguide.RouteLineGuideViewModel lineGuide = null;
        // mLineGuide != null
        boolean lineGuideJavaLangObjectNull = false;

        // The model is read once into a local; with no model set, a click does nothing.
        lineGuide = mLineGuide;

        lineGuideJavaLangObjectNull = (lineGuide) != (null);
        if (lineGuideJavaLangObjectNull) {

            lineGuide.saveLine();
        }
    }
}

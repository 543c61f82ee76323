/*
 * Implements the activity_video_preview binding, which sets no view properties from its variable.
 * The constructor maps only the root view, stores this binding on it and marks everything dirty.
 * setRoomVideo, or setVariable with id 268, stores the model, sets dirty bit 0x1, notifies
 * observers and requests a rebind. executeBindings only resets the dirty bits, so
 * hasPendingBindings turns false after each pass.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * activity_video_preview binds no expressions: its views are found by id, and the variable is
 * kept for the code that reads it.
 */
public class ActivityVideoPreviewBindingImpl extends ActivityVideoPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id'd views, so mapBindings fills only slot 0,
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView0;

    public ActivityVideoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 yields an array whose single slot, index 0, holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityVideoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        // The tag is cleared after mapping. setRootTag then records this binding on the root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs field initializers before this body, so this call replaces the all-ones
        // initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the invalidate-all bit. Any nonzero value makes hasPendingBindings return
            // true.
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
        // 268 is the id that setRoomVideo also notifies. Any other id returns false and leaves the
        // binding unchanged. A value of the wrong type throws ClassCastException from the cast.
        if (268 == variableId) {
            setRoomVideo((com.pelvotra.driver.vm.ClassRoomVideoModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoomVideo(@Nullable com.pelvotra.driver.vm.ClassRoomVideoModel RoomVideo) {
        this.mRoomVideo = RoomVideo;
        synchronized(this) {
            // The bit is set under the lock so that an executeBindings running at the same time
            // cannot reset the flags between read and write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no observed field can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the flags, so the pass just resets them to zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomVideo
        flag 1 (0x2L): null
    flag mapping end*/
}

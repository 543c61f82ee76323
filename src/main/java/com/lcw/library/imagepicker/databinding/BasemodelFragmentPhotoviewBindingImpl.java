/*
 * Concrete binding for the photoview fragment layout. The constructor collects the root and the
 * two id-bearing views into a three-slot array, passes the children to the superclass and marks
 * everything dirty. No view property depends on the PhotoViewModel, so executeBindings only clears
 * the dirty flags. The only variable accepted is photoView.
 */
package com.lcw.library.imagepicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lcw.library.imagepicker.BR;
import com.lcw.library.imagepicker.R;

public class BasemodelFragmentPhotoviewBindingImpl extends BasemodelFragmentPhotoviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the root, slot 1 the PhotoView
        // and slot 2 the loading view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoview, 1);
        sViewsWithIds.put(R.id.iv_loading, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BasemodelFragmentPhotoviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two id-bearing views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BasemodelFragmentPhotoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.IOSLoadingView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's string tag is cleared once it has served the mapper's check; setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with a single bit rather than OR-ing, then schedules a rebind
                // that ends in executeBindings.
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
        // Only the photoView id is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.photoView == variableId) {
            setPhotoView((com.lcw.library.imagepicker.picturepreview.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoView(@Nullable com.lcw.library.imagepicker.picturepreview.PhotoViewModel PhotoView) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mPhotoView = PhotoView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

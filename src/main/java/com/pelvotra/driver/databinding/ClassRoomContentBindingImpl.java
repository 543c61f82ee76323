/*
 * Implements the class_room_content binding: it maps the inflated views into an index array,
 * records changes as bits in mDirtyFlags, and copies the bound bean's title and brief introduction
 * into tvTitle and tvDesc. setClassRoom and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock and updates both texts if either
 * bit was set. Each method here reads and writes mDirtyFlags only inside synchronized(this).
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ClassRoomContentBindingImpl extends ClassRoomContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvLook and vLine are found by id and stored at slots 3 and 4. Slots 0 to 2 (root,
        // tvTitle, tvDesc) are filled from the views' binding tags, matching the indexes cast in
        // the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLook, 3);
        sViewsWithIds.put(R.id.vLine, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassRoomContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array with this layout's views before the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClassRoomContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views once they are mapped.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2; the 0x3 mask in
                // executeBindings still catches it.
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
        // 36 is the only variable id accepted, the same id setClassRoom notifies with. Any other
        // id leaves the binding unchanged and returns false.
        if (36 == variableId) {
            setClassRoom((com.pelvotra.base_mvvm.bean.ClassRoomListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassRoom(@Nullable com.pelvotra.base_mvvm.bean.ClassRoomListBean ClassRoom) {
        this.mClassRoom = ClassRoom;
        synchronized(this) {
            // Example: after the constructor left 0x2 pending, this makes it 0x3, and a single
            // binding pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0 in the constructor), so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a change made during the pass
            // sets fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String tvDescJavaLangStringBriefIntroduction = null;
        java.lang.String tvTitleJavaLangStringTitle = null;
        com.pelvotra.base_mvvm.bean.ClassRoomListBean classRoom = mClassRoom;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so setText clears tvDesc and tvTitle.
                if (classRoom != null) {
                    // read classRoom.briefIntroduction
                    tvDescJavaLangStringBriefIntroduction = classRoom.getBriefIntroduction();
                    // read classRoom.title
                    tvTitleJavaLangStringTitle = classRoom.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescJavaLangStringBriefIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangStringTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classRoom
        flag 1 (0x2L): null
    flag mapping end*/
}

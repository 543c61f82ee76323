/*
 * Concrete binding for activity_classroom. It observes the model's title list and shows
 * mboundView2 only when that list has entries, and it sends ivHeader clicks to
 * ClassroomModel.video. The dirty bits are 0x1 for a title LiveData change, 0x2 for a replaced
 * model and 0x4 for a full invalidation. setClassRoom and onFieldChange set those bits, and
 * executeBindings consumes them under the instance lock.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.ClassRoomTitleEntity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.ClassroomModel;

import java.util.List;

public class ActivityClassroomBindingImpl extends ActivityClassroomBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.moreImage, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView2;
    /**
     * The only click callback, with source id 1.
     */
    private final View.OnClickListener mCallback134;

    public ActivityClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 6 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title LiveData at local id 0; ivHeader comes from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass can attach it to ivHeader.
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so it alone refreshes the
                // visibility and the listener.
                mDirtyFlags = 0x4L;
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
        // Only variable id 36 is accepted; any other id returns false and changes nothing.
        if (36 == variableId) {
            setClassRoom((com.pelvotra.driver.vm.ClassroomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassRoom(@Nullable com.pelvotra.driver.vm.ClassroomModel ClassRoom) {
        this.mClassRoom = ClassRoom;
        synchronized(this) {
            // Bit 0x2 reruns the title block, which moves the slot 0 observer to the new model's
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClassRoomTitleLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.ClassRoomTitleEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassRoomTitleLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.ClassRoomTitleEntity>> ClassRoomTitleLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassroomModel classRoom = mClassRoom;
        MutableLiveData<List<ClassRoomTitleEntity>> classRoomTitleLiveData = null;
        List<ClassRoomTitleEntity> classRoomTitleLiveDataGetValue = null;
        boolean classRoomTitleLiveDataGetValueIsNull = false;
        boolean classRoomTitleLiveDataGetValueIsEmpty = false;
        int classRoomTitleVisibility = 0;

        // Runs for a title change, a new model or a full invalidation. Example: a list of two
        // entries gives VISIBLE. A null model or null list gives GONE, and the null check
        // short-circuits so size() is never called on null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (classRoom != null) {
                    classRoomTitleLiveData = classRoom.getTitleLiveData();
                }
                // Registers before reading the value, so later list changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, classRoomTitleLiveData);

                if (classRoomTitleLiveData != null) {
                    classRoomTitleLiveDataGetValue = classRoomTitleLiveData.getValue();
                }

                classRoomTitleLiveDataGetValueIsNull = (classRoomTitleLiveDataGetValue) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoomTitleLiveDataGetValueIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // a missing or empty title list hides the view
                classRoomTitleLiveDataGetValueIsEmpty = classRoomTitleLiveDataGetValueIsNull || (classRoomTitleLiveDataGetValue.size() == 0);
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoomTitleLiveDataGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                classRoomTitleVisibility = ((classRoomTitleLiveDataGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The listener is set only on a full invalidation; the model is looked up when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivHeader.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(classRoomTitleVisibility);
        }
    }
    /**
     * Does nothing while no model is set. sourceId is not checked because mCallback134 is the only
     * source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // classRoom != null
        boolean classRoomJavaLangObjectNull = false;
        com.pelvotra.driver.vm.ClassroomModel classRoom = mClassRoom;

        classRoomJavaLangObjectNull = (classRoom) != (null);
        if (classRoomJavaLangObjectNull) {

            classRoom.video();
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the tvOpen label in step with the model's isOpen LiveData and sends tvOpen clicks to the
 * model. Setting the model or a change of isOpen marks dirty bits and requests a rebind.
 * executeBindings then takes the bits once under the lock, re-subscribes to the current isOpen
 * LiveData, and recomputes and applies the label. The click listener is attached only on a full
 * rebind.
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
 * Binds MessageSettingModel to activity_message_settiing: tvOpen tells whether notifications are
 * on and opens the system setting. Dirty bits are 0x1 messageSetting.isOpen, 0x2 the model and
 * 0x4 full rebind.
 */
public class ActivityMessageSettiingBindingImpl extends ActivityMessageSettiingBinding
        implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the array that mapBindings fills; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.ivMore, 2);
        sViewsWithIds.put(R.id.title_msg_center, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.tvOpen, 5);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ActivityMessageSettiingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMessageSettiingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the single isOpen LiveData tracked as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings sets both the listener and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because the full-rebind bit alone passes every mask in
            // executeBindings.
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
        // Only the id this binding matches to messageSetting is accepted; any other id returns
        // false so the caller knows the variable was not set.
        if (175 == variableId) {
            setMessageSetting((com.pelvotra.driver.business.settings.MessageSettingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageSetting(@Nullable com.pelvotra.driver.business.settings.MessageSettingModel MessageSetting) {
        this.mMessageSetting = MessageSetting;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so the next executeBindings reads isOpen from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's messageSetting property are told before the rebind is
        // requested.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the isOpen LiveData registered in executeBindings; changes to any other field
        // are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeMessageSettingIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMessageSettingIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageSettingIsOpen, int fieldId) {
        // A LiveData value change arrives with field id 0. This marks bit 0x1 and returns true,
        // which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change during the bind sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageSettingIsOpen = null;
        java.lang.Boolean isOpenValue = null;
        java.lang.String openText = null;
        com.pelvotra.driver.business.settings.MessageSettingModel messageSetting = mMessageSetting;

        // Any of the three bits recomputes the text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (messageSetting != null) {
                // read messageSetting.isOpen
                messageSettingIsOpen = messageSetting.isOpen();
            }
            // Re-registering each time moves the observation to the current model's LiveData, or
            // drops it when the model or its LiveData is null.
            updateLiveDataRegistration(0, messageSettingIsOpen);
            if (messageSettingIsOpen != null) {
                // A null value, as when no model is set, unboxes to false, so the label reads 去开启.
                isOpenValue = messageSettingIsOpen.getValue();
            }
            // read safeUnbox(messageSetting.isOpen.getValue()) ? "已开启" : "去开启"
            openText = ViewDataBinding.safeUnbox(isOpenValue) ? "已开启" : "去开启";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            this.tvOpen.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, openText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click before a model is set does nothing.
        com.pelvotra.driver.business.settings.MessageSettingModel messageSetting = mMessageSetting;
        if (messageSetting != null) {
            messageSetting.openNotification();
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageSetting.isOpen
        flag 1 (0x2L): messageSetting
        flag 2 (0x4L): null
    flag mapping end*/
}

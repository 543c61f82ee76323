/*
 * Binds the contact-invite layout to an InviteContactModel: a text view shows how many entries the
 * model's contactList LiveData holds, and tapping the tvSelectNumber row calls sendShareMessage.
 * The list LiveData is observed in local slot 0, so each change sets dirty bit 0x1 through
 * onFieldChange and schedules a rebind. setInviteContact sets 0x2 so the new model's list is
 * registered on the next pass. executeBindings clears the flags under the lock, rebuilds the count
 * text, and attaches the click listener only on a full refresh.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityInvateContactBindingImpl extends ActivityInvateContactBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions are found by id and land in slots 3 to 6, which
        // the constructor hands to the superclass.
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.root_view, 4);
        sViewsWithIds.put(R.id.recyContacts, 5);
        sViewsWithIds.put(R.id.sidebar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback215;
    // Multiple Flags. (use mDirtyFlags to access all Multiple Flags)
    /**
     * flag mapping
     *   flag 0 (0x1L): inviteContact.contactList
     *   flag 1 (0x2L): inviteContact
     *   flag 2 (0x4L): null
     * flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityInvateContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 the tvSelectNumber row, 2 the count text, 3 to 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInvateContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for inviteContact.contactList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.pelvotra.driver.widget.sideber.SideBarLayout) bindings[6]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSelectNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass also fills the count text, and
                // it is the only bit that attaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of inviteContact
        if (131 == variableId) {
            setInviteContact((com.pelvotra.driver.vm.InviteContactModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteContact(@Nullable com.pelvotra.driver.vm.InviteContactModel inviteContact) {
        this.mInviteContact = inviteContact;
        synchronized(this) {
            // 0x2 is within 0x7, so the next pass re-reads and re-registers the new model's list
            // and rewrites the count, without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteContactContactList((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.InviteContactBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteContactContactList(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.InviteContactBean>> InviteContactContactList, int fieldId) {
        // LiveData changes arrive with field id 0; returning true lets the base class schedule a
        // rebind.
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
            // Taking and clearing the flags under the lock means a list change during this pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedCountText = null;
        java.util.List<com.pelvotra.base_mvvm.bean.InviteContactBean> contactList = null;
        com.pelvotra.driver.vm.InviteContactModel inviteContact = mInviteContact;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.InviteContactBean>> inviteContactContactList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (inviteContact != null) {
                        // read inviteContact.contactList
                        inviteContactContactList = inviteContact.getContactList();
                    }
                    // Points slot 0 at the current list LiveData, or clears it when the model or
                    // its list is null, so an old model's list no longer triggers rebinds;
                    // observing needs a lifecycle owner on the binding.
                    updateLiveDataRegistration(0, inviteContactContactList);


                    // contactList stays null when either the model or its LiveData is null, and
                    // the count below then falls back to 0; a list of 3 entries yields 3.
                    if (inviteContactContactList != null) {
                        // read inviteContact.contactList.getValue()
                        contactList = inviteContactContactList.getValue();
                    }


                    // "(已选 " + count + " 位)", count is 0 when the list is null
                    selectedCountText = "(已选 " + (contactList != null ? contactList.size() : 0) + " 位)";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Same 0x7 mask as the computation above, so the text is set whenever it was rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectedCountText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the listener is attached on full refreshes, not on
            // list changes.
            this.tvSelectNumber.setOnClickListener(mCallback215);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inviteContact != null
        boolean inviteContactJavaLangObjectNotNull = false;
        com.pelvotra.driver.vm.InviteContactModel inviteContact = mInviteContact;



        // sourceId is not checked because this binding creates a single click wrapper, with id 1;
        // without a model the tap does nothing.
        inviteContactJavaLangObjectNotNull = (inviteContact) != (null);
        if (inviteContactJavaLangObjectNotNull) {


            inviteContact.sendShareMessage();
        }
    }
}

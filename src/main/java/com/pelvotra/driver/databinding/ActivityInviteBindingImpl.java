/*
 * Binds the invite screen to an InviteModel. It copies four counts and totals from the model's
 * LiveData of InviteRecordBean into four TextViews, and sends taps on five image views to the
 * model's jumpWeb, share and contactInvate methods. Setters and the LiveData observer only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates just the views they cover. Nothing shows until a model is set through setInvite or
 * setVariable, and empty strings from the bean are shown as "0".
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.InviteRecordBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.InviteModel;

/**
 * Concrete ActivityInviteBinding that also keeps direct references to the root layout and the four
 * text views that carry binding expressions.
 */
public class ActivityInviteBindingImpl extends ActivityInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to resolve.
        sIncludes = null;

        // Only the title bar is found by resource id, and it goes to slot 10. Slots 0 to 9 hold
        // the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mInviteJumpWebAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once in executeBindings and then reused; only its
     * InviteModel is replaced on later rebinds.
     */
    private OnClickListenerImpl1 mInviteShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInviteContactInvateAndroidViewViewOnClickListener;

    // state field and methods
    private long mDirtyFlags = -1L;
    /**
     * An array size of 11 covers slots 0 through 10, the highest index used by the tagged views
     * and by sViewsWithIds.
     */
    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: the invite record LiveData
        // at local field id 0. The image views and title bar are passed in the superclass's
        // parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[10]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the references are held.
        this.imgContacts.setTag(null);
        this.imgGz.setTag(null);
        this.imgShareEwm.setTag(null);
        this.imgSharePyq.setTag(null);
        this.imgShareWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged with this binding so that it can be found again from the view, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, 0x2 is set by setInvite, and 0x1 is set by a
                // change of the observed LiveData, so the mask 0x7 in executeBindings reacts to
                // any of them. Assigning instead of OR-ing loses no work, because a full pass
                // covers the other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the only variable id this binding accepts. For any other id nothing is stored,
        // and false tells the caller the variable does not belong here.
        if (130 == variableId) {
            setInvite((com.pelvotra.driver.vm.InviteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvite(@Nullable com.pelvotra.driver.vm.InviteModel Invite) {
        this.mInvite = Invite;
        // Bit 0x2 makes the next pass rebuild the click listeners and read the record LiveData
        // from the new model.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, registered by updateLiveDataRegistration(0,
        // ...); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteInviteRecordLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.InviteRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteInviteRecordLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.InviteRecordBean> InviteInviteRecordLiveData, int fieldId) {
        // A fieldId of 0 is the LiveData's own emission. Setting 0x1 refreshes only the texts,
        // because the listeners depend on the model alone.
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
            // Reading and clearing the flags under one lock means a change that arrives while
            // views are updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customerInviteAwardTotal = null;
        String driverInviteAwardTotal = null;
        String customerInviteCount = null;
        String driverInviteCount = null;
        boolean customerInviteAwardTotalEmpty = false;
        boolean driverInviteAwardTotalEmpty = false;
        boolean customerInviteCountEmpty = false;
        boolean driverInviteCountEmpty = false;
        String customerInviteAwardTotalText = null;
        String driverInviteAwardTotalText = null;
        String customerInviteCountText = null;
        String driverInviteCountText = null;
        OnClickListenerImpl inviteJumpWebListener = null;
        OnClickListenerImpl1 inviteShareListener = null;
        OnClickListenerImpl2 inviteContactInvateListener = null;
        InviteRecordBean inviteRecordBeanValue = null;
        // The model is read once, so the whole pass works from one value even if setInvite runs
        // meanwhile.
        InviteModel invite = mInvite;
        MutableLiveData<InviteRecordBean> inviteInviteRecordLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners are rebuilt only for 0x2 or 0x4, not when the LiveData value alone changed
            // (0x1). When invite is null the locals stay null and the image views lose their click
            // handlers.
            if ((dirtyFlags & 0x6L) != 0) {
                if (invite != null) {
                    // read (invite)::jumpWeb
                    mInviteJumpWebAndroidViewViewOnClickListener = (mInviteJumpWebAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mInviteJumpWebAndroidViewViewOnClickListener;
                    // setValue stores the model and returns the same object, so repeated passes
                    // reuse one listener per action.
                    inviteJumpWebListener = mInviteJumpWebAndroidViewViewOnClickListener.setValue(invite);

                    // read (invite)::share
                    mInviteShareAndroidViewViewOnClickListener = (mInviteShareAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mInviteShareAndroidViewViewOnClickListener;
                    inviteShareListener = mInviteShareAndroidViewViewOnClickListener.setValue(invite);

                    // read (invite)::contactInvate
                    mInviteContactInvateAndroidViewViewOnClickListener = (mInviteContactInvateAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mInviteContactInvateAndroidViewViewOnClickListener;
                    inviteContactInvateListener = mInviteContactInvateAndroidViewViewOnClickListener.setValue(invite);
                }
            }

            if (invite != null) {
                // read invite.inviteRecordLiveData
                inviteInviteRecordLiveData = invite.getInviteRecordLiveData();
            }
            // This moves the observer to the current model's LiveData, or drops it when the model
            // is null, so later emissions set 0x1. It must run before the value is read.
            updateLiveDataRegistration(0, inviteInviteRecordLiveData);

            // read (invite.inviteRecordLiveData.getValue())
            inviteRecordBeanValue = inviteInviteRecordLiveData != null ? inviteInviteRecordLiveData.getValue() : null;

            // With no model, no LiveData or no value yet, all four strings stay null.
            // TextUtils.isEmpty counts null as empty, so every text view then shows "0".
            if (inviteRecordBeanValue != null) {
                // read (invite.inviteRecordLiveData.getValue()).getCustomerInviteAwardTotal()
                customerInviteAwardTotal = inviteRecordBeanValue.getCustomerInviteAwardTotal();
                // read (invite.inviteRecordLiveData.getValue()).getDriverInviteAwardTotal()
                driverInviteAwardTotal = inviteRecordBeanValue.getDriverInviteAwardTotal();
                // read (invite.inviteRecordLiveData.getValue()).getCustomerInviteCount()
                customerInviteCount = inviteRecordBeanValue.getCustomerInviteCount();
                // read (invite.inviteRecordLiveData.getValue()).getDriverInviteCount()
                driverInviteCount = inviteRecordBeanValue.getDriverInviteCount();
            }

            // read (TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getCustomerInviteAwardTotal()))
            customerInviteAwardTotalEmpty = TextUtils.isEmpty(customerInviteAwardTotal);
            // read (TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getDriverInviteAwardTotal()))
            driverInviteAwardTotalEmpty = TextUtils.isEmpty(driverInviteAwardTotal);
            // read (TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getCustomerInviteCount()))
            customerInviteCountEmpty = TextUtils.isEmpty(customerInviteCount);
            // read (TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getDriverInviteCount()))
            driverInviteCountEmpty = TextUtils.isEmpty(driverInviteCount);
        // These four blocks record in the local copy which side of each empty check was taken, one
        // bit pair per value. For example, 0x10 means the customer invite count is empty and 0x8
        // means it is not.
        if((dirtyFlags & 0x7L) != 0) {
            if(customerInviteAwardTotalEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(driverInviteAwardTotalEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(customerInviteCountEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(driverInviteCountEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // read TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getCustomerInviteAwardTotal()) ? "0" : invite.inviteRecordLiveData.getValue().getCustomerInviteAwardTotal()
        customerInviteAwardTotalText = ((customerInviteAwardTotalEmpty) ? ("0") : (customerInviteAwardTotal));
        // read TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getDriverInviteAwardTotal()) ? "0" : invite.inviteRecordLiveData.getValue().getDriverInviteAwardTotal()
        driverInviteAwardTotalText = ((driverInviteAwardTotalEmpty) ? ("0") : (driverInviteAwardTotal));
        // read TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getCustomerInviteCount()) ? "0" : invite.inviteRecordLiveData.getValue().getCustomerInviteCount()
        customerInviteCountText = ((customerInviteCountEmpty) ? ("0") : (customerInviteCount));
        // read TextUtils.isEmpty(invite.inviteRecordLiveData.getValue().getDriverInviteCount()) ? "0" : invite.inviteRecordLiveData.getValue().getDriverInviteCount()
        driverInviteCountText = ((driverInviteCountEmpty) ? ("0") : (driverInviteCount));
        }
        // The three share images get one listener, so a tap on any of them reaches share with the
        // tapped view as its argument.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgContacts.setOnClickListener(inviteContactInvateListener);
            this.imgGz.setOnClickListener(inviteJumpWebListener);
            this.imgShareEwm.setOnClickListener(inviteShareListener);
            this.imgSharePyq.setOnClickListener(inviteShareListener);
            this.imgShareWx.setOnClickListener(inviteShareListener);
        }
        // Example: a customer invite count of "12" with an empty customer award total puts "12" in
        // mboundView2 and "0" in mboundView3.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, customerInviteCountText);
            TextViewBindingAdapter.setText(this.mboundView3, customerInviteAwardTotalText);
            TextViewBindingAdapter.setText(this.mboundView4, driverInviteCountText);
            TextViewBindingAdapter.setText(this.mboundView5, driverInviteAwardTotalText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model captured on the last rebind, which onClick forwards to.
         */
        private com.pelvotra.driver.vm.InviteModel value;
        /**
         * Returning null for a null model lets the result go straight to setOnClickListener, so a
         * listener is never installed without a model to call.
         */
        public OnClickListenerImpl setValue(com.pelvotra.driver.vm.InviteModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this file setValue is only called with a non-null model, so value is set whenever
            // this listener is installed.
            this.value.jumpWeb(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to share; it serves three image views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelvotra.driver.vm.InviteModel value;
        public OnClickListenerImpl1 setValue(com.pelvotra.driver.vm.InviteModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to the model's contactInvate.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pelvotra.driver.vm.InviteModel value;
        public OnClickListenerImpl2 setValue(com.pelvotra.driver.vm.InviteModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.contactInvate(arg0);
        }
    }
}

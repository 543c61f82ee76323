/*
 * Keeps the margin screen in step with a MarginViewModel. LiveData on the model supply the balance
 * text, the reason text and its visibility, and a balance bean whose revoke flag chooses between
 * two hint strings and two button labels. Two click callbacks forward taps to the model's
 * leftClick and toPayMargin. Changes set bits in a 64-bit dirty mask and request a rebind.
 * executeBindings then takes and clears the mask under the lock, rereads only the values whose
 * bits are set and pushes them to the views; bit 0x20 from invalidateAll forces a full pass that
 * also attaches the listeners.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityMarginBindingImpl extends ActivityMarginBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the title bar and the second hint view are found by id into slots 6
        // and 7, after tagged slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_margin, 6);
        sViewsWithIds.put(R.id.tv_margin_hint_two, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both callbacks report back to _internalCallbackOnClick: this one with source id 1 for
     * mboundView4, the next with id 2 for tvPayMargin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ActivityMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots; slot 5 is tvPayMargin, which is found by tag, so its tag is
        // cleared along with those of slots 0 to 4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData in onFieldChange; the
        // casts take the title bar from slot 6, the second hint view from slot 7 and tvPayMargin
        // from slot 5.
        super(bindingComponent, root, 4
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvPayMargin is found by tag rather than through the id map, so its tag is cleared like
        // those of the private views.
        this.tvPayMargin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Starts the first pass with bit 0x20, so the listeners and every text and visibility are
        // applied even before a model is set. With no model, the texts fall back to margin_hint
        // and apply_for_refund and mboundView3 is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; pending LiveData bits are covered because every
                // branch mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 169 is accepted and routed to setMargin; any other id changes nothing and
        // returns false.
        if (169 == variableId) {
            setMargin((com.pelvotra.driver.vm.MarginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMargin(@Nullable com.pelvotra.driver.vm.MarginViewModel Margin) {
        this.mMargin = Margin;
        synchronized(this) {
            // Bit 0x10 is in all four branch masks, so a new model rereads every LiveData and
            // moves each observer to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 balanceReason, 1 balanceString, 2
        // balanceReasonVisibility, 3 balanceLiveData. A true result tells the base class to
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMarginBalanceReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarginBalanceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMarginBalanceReasonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMarginBalanceLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MarginBalanceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarginBalanceReason(androidx.lifecycle.MutableLiveData<java.lang.String> MarginBalanceReason, int fieldId) {
        // LiveData changes arrive with fieldId 0; bit 0x1 limits the next pass to the reason text
        // on mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginBalanceString(androidx.lifecycle.MutableLiveData<java.lang.String> MarginBalanceString, int fieldId) {
        // Bit 0x2 reaches only the 0x32 branch, the balance text on mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginBalanceReasonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarginBalanceReasonVisibility, int fieldId) {
        // Bit 0x4 reaches only the 0x34 branch, the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginBalanceLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MarginBalanceBean> MarginBalanceLiveData, int fieldId) {
        // Bit 0x8 reaches only the 0x38 branch, which recomputes both texts that depend on the
        // revoke flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step; a change that arrives mid-pass sets new
        // bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> marginBalanceReason = null;
        int marginBalanceReasonVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> marginBalanceString = null;
        java.lang.Boolean marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MarginBalanceBean> marginBalanceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> marginBalanceReasonVisibility = null;
        com.pelvotra.base_mvvm.bean.MarginBalanceBean marginBalanceLiveDataGetValue = null;
        java.lang.String tvCancelRefundWithAndroidStringCancelForRefundMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationTvApplyRefundWithAndroidStringApplyForRefund = null;
        java.lang.String marginBalanceStringGetValue = null;
        java.lang.String tvMarginHintWithAndroidStringMarginHint2MarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationTvMarginHintWithAndroidStringMarginHint = null;
        com.pelvotra.driver.vm.MarginViewModel margin = mMargin;
        java.lang.Boolean marginBalanceReasonVisibilityGetValue = null;
        java.lang.String marginBalanceReasonGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // A null model or null LiveData yields null here, and mboundView3 then shows no reason
            // text.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read margin.balanceReason
                    marginBalanceReason = (margin != null) ? margin.getBalanceReason() : null;
                    // Moves the slot-0 observer to the current LiveData and drops the old one;
                    // updates reach onFieldChange only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, marginBalanceReason);


                    // read margin.balanceReason.getValue()
                    marginBalanceReasonGetValue = (marginBalanceReason != null) ? marginBalanceReason.getValue() : null;
            }
            // balanceString is shown as-is on mboundView2 and is rechecked on bit 0x2, 0x10 or
            // 0x20.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read margin.balanceString
                    marginBalanceString = (margin != null) ? margin.getBalanceString() : null;
                    updateLiveDataRegistration(1, marginBalanceString);


                    // read margin.balanceString.getValue()
                    marginBalanceStringGetValue = (marginBalanceString != null) ? marginBalanceString.getValue() : null;
            }
            // Example: balanceReasonVisibility holding null or false makes mboundView3 GONE and
            // true makes it VISIBLE; its text is set independently under mask 0x31.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read margin.balanceReasonVisibility
                    marginBalanceReasonVisibility = (margin != null) ? margin.getBalanceReasonVisibility() : null;
                    updateLiveDataRegistration(2, marginBalanceReasonVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceReasonVisibility.getValue())
                    marginBalanceReasonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox((marginBalanceReasonVisibility != null) ? marginBalanceReasonVisibility.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(marginBalanceReasonVisibilityGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceReasonVisibility.getValue()) ? View.VISIBLE : View.GONE
                marginBalanceReasonVisibilityViewVISIBLEViewGONE = ((marginBalanceReasonVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the bean and then its canRevokeWithdrawalApplication flag; a missing model,
            // LiveData, bean or flag all unbox to false.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read margin.balanceLiveData
                    marginBalanceLiveData = (margin != null) ? margin.getBalanceLiveData() : null;
                    updateLiveDataRegistration(3, marginBalanceLiveData);


                    // read margin.balanceLiveData.getValue()
                    marginBalanceLiveDataGetValue = (marginBalanceLiveData != null) ? marginBalanceLiveData.getValue() : null;


                    // read margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()
                    marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication = (marginBalanceLiveDataGetValue != null) ? marginBalanceLiveDataGetValue.getCanRevokeWithdrawalApplication() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication())
                    boolean marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationAndroidxDatabindingViewDataBindingSafeUnboxMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication = androidx.databinding.ViewDataBinding.safeUnbox(marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication);
                // Records the branch taken in the upper bits 0x100 to 0x800; the setters below
                // test only the lower six bits.
                if((dirtyFlags & 0x38L) != 0) {
                    if(marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationAndroidxDatabindingViewDataBindingSafeUnboxMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()) ? @string/cancel_for_refund : @string/apply_for_refund
                tvCancelRefundWithAndroidStringCancelForRefundMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationTvApplyRefundWithAndroidStringApplyForRefund = ((marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationAndroidxDatabindingViewDataBindingSafeUnboxMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication) ? (mboundView4.getResources().getString(R.string.cancel_for_refund)) : (mboundView4.getResources().getString(R.string.apply_for_refund)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()) ? @string/margin_hint2 : @string/margin_hint
                tvMarginHintWithAndroidStringMarginHint2MarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationTvMarginHintWithAndroidStringMarginHint = ((marginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationAndroidxDatabindingViewDataBindingSafeUnboxMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplication) ? (mboundView1.getResources().getString(R.string.margin_hint2)) : (mboundView1.getResources().getString(R.string.margin_hint)));
            }
        }
        // Both texts come from the same flag. Example: true gives margin_hint2 on mboundView1 and
        // cancel_for_refund on mboundView4, while false or null gives margin_hint and
        // apply_for_refund; each string resolves through its own view's resources.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvMarginHintWithAndroidStringMarginHint2MarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationTvMarginHintWithAndroidStringMarginHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvCancelRefundWithAndroidStringCancelForRefundMarginBalanceLiveDataCanRevokeWithdrawalApplicationGetCanRevokeWithdrawalApplicationTvApplyRefundWithAndroidStringApplyForRefund);
        }
        // Each setter uses the same mask as the branch that computed its value, so a skipped
        // branch never writes its null or 0 default; 0 equals View.VISIBLE, so a mismatched mask
        // would show the reason view.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marginBalanceStringGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marginBalanceReasonGetValue);
        }
        // Visibility and text of mboundView3 come from separate bits, so either can change without
        // the other.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView3.setVisibility(marginBalanceReasonVisibilityViewVISIBLEViewGONE);
        }
        // The listener objects are fixed and read mMargin at click time, so they are attached only
        // on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback265);
            this.tvPayMargin.setOnClickListener(mCallback266);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // margin != null
        boolean marginJavaLangObjectNull = false;
        // margin
        com.pelvotra.driver.vm.MarginViewModel margin = mMargin;

        // sourceId is the id each listener was created with: 1, from mboundView4, runs leftClick
        // and 2, from tvPayMargin, runs toPayMargin; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // With no model set, either click is dropped.
                marginJavaLangObjectNull = (margin) != (null);
                // Trigger event if margin.not.null
                if (marginJavaLangObjectNull) {
                    margin.leftClick();
                }
                break;
            }
            case 2: {
                marginJavaLangObjectNull = (margin) != (null);
                // Trigger event if margin.not.null
                if (marginJavaLangObjectNull) {
                    margin.toPayMargin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): margin.balanceReason
        flag 1 (0x2L): margin.balanceString
        flag 2 (0x4L): margin.balanceReasonVisibility
        flag 3 (0x8L): margin.balanceLiveData
        flag 4 (0x10L): margin
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceReasonVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceReasonVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()) ? @string/margin_hint2 : @string/margin_hint
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()) ? @string/margin_hint2 : @string/margin_hint
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()) ? @string/cancel_for_refund : @string/apply_for_refund
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(margin.balanceLiveData.getValue().getCanRevokeWithdrawalApplication()) ? @string/cancel_for_refund : @string/apply_for_refund
    flag mapping end*/
}

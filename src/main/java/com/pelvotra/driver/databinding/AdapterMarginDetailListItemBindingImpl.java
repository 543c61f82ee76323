/*
 * Concrete binding for a margin detail list row. The constructor maps ten views by tag or ID,
 * passes five to the abstract parent and keeps five more, then marks the row dirty; setting a
 * MarginDataEntity sets dirty bit 0x1 and requests a rebind. executeBindings reads the entity's
 * fields, derives three visibility choices from whether transactionType is 2008 and
 * marginFlowStatus is 1010 or 1030, and writes text, text color and visibility into the views.
 * Dirty state in mDirtyFlags is shared by the setter and the binding pass and is guarded by this
 * object's monitor.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterMarginDetailListItemBindingImpl extends AdapterMarginDetailListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // money and deductionReason carry IDs only, so they get the fixed slots 8 and 9; slots 0
        // to 7 are filled from the views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money, 8);
        sViewsWithIds.put(R.id.deductionReason, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AdapterMarginDetailListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, one past the highest index in use, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterMarginDetailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent's constructor: deductionReason 9,
        // invalidReasonClick 5, leftB 3, money 8, reasonClick 4; a local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to place each view, now that every view is held in
        // a field.
        this.invalidReasonClick.setTag(null);
        this.leftB.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.reasonClick.setTag(null);
        // Stores this binding on the root so the root view can later be mapped back to it.
        setRootTag(root);
        // Sets flag 0x2 so the first pass renders the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full rebind that
                // 0x2 already triggers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including a bit set by the setter while a
            // pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 170 belongs to this layout; any other ID returns false and leaves the
        // item untouched.
        if (170 == variableId) {
            setMarginDetailListItem((com.pelvotra.base_mvvm.bean.MarginDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarginDetailListItem(@Nullable com.pelvotra.base_mvvm.bean.MarginDataEntity MarginDetailListItem) {
        // The field is written before the dirty bit, so a pass triggered by that bit sees the new
        // item.
        this.mMarginDetailListItem = MarginDetailListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        // requestRebind arranges a later executeBindings pass rather than updating the views
        // inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields, so no field change
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a set that arrives mid-pass mark the
            // binding dirty again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer marginDetailListItemTransactionType = null;
        java.lang.Integer marginDetailListItemMarginFlowStatus = null;
        java.lang.String marginDetailListItemStatusColor = null;
        java.lang.String marginDetailListItemMarginFlowStatusName = null;
        java.lang.String marginDetailListItemCreateTimeStr = null;
        // Read once so every check below uses the same item even if the setter runs meanwhile.
        com.pelvotra.base_mvvm.bean.MarginDataEntity marginDetailListItem = mMarginDetailListItem;
        int marginDetailListItemStatusColorColorParseColor = 0;
        java.lang.String marginDetailListItemTransactionTypeName = null;
        java.lang.String marginDetailListItemReceiveAccountTypeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType20081 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus1010 = false;
        boolean marginDetailListItemMarginFlowStatusInt1030 = false;
        int marginDetailListItemTransactionType2008ViewVISIBLEViewGONE = 0;
        boolean marginDetailListItemTransactionType2008AndMarginFlowStatus1010 = false;
        boolean marginDetailListItemTransactionType2008AndMarginFlowStatus1030 = false;
        int marginDetailListItemMarginFlowStatusInt1010ViewVISIBLEViewGONE = 0;
        int marginDetailListItemMarginFlowStatusInt1030ViewVISIBLEViewGONE = 0;
        boolean marginDetailListItemReceiveAccountTypeNameNotEmpty = false;
        boolean marginFlowStatus1030OrReceiveAccountTypeNameNotEmpty = false;
        boolean anyReasonOrReceiveAccountTypeNameNotEmpty = false;
        boolean accountRowShown = false;
        int accountRowViewVISIBLEViewGONE = 0;

        // Every derivation below is gated on 0x1 or 0x2; a pass with neither bit set writes
        // nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field read stays null, so the unboxed codes below become
                // 0 and all the 2008, 1010 and 1030 tests are false.
                if (marginDetailListItem != null) {
                    // read marginDetailListItem.transactionType
                    marginDetailListItemTransactionType = marginDetailListItem.getTransactionType();
                    // read marginDetailListItem.marginFlowStatus
                    marginDetailListItemMarginFlowStatus = marginDetailListItem.getMarginFlowStatus();
                    // read marginDetailListItem.statusColor
                    marginDetailListItemStatusColor = marginDetailListItem.getStatusColor();
                    // read marginDetailListItem.marginFlowStatusName
                    marginDetailListItemMarginFlowStatusName = marginDetailListItem.getMarginFlowStatusName();
                    // read marginDetailListItem.createTimeStr
                    marginDetailListItemCreateTimeStr = marginDetailListItem.getCreateTimeStr();
                    // read marginDetailListItem.transactionTypeName
                    marginDetailListItemTransactionTypeName = marginDetailListItem.getTransactionTypeName();
                    // read marginDetailListItem.receiveAccountTypeName
                    marginDetailListItemReceiveAccountTypeName = marginDetailListItem.getReceiveAccountTypeName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.transactionType)
                androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType = androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItemTransactionType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.marginFlowStatus)
                androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus = androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItemMarginFlowStatus);
                // read android.graphics.Color.parseColor(marginDetailListItem.statusColor)
                try {
                    // If parseColor throws any RuntimeException for this string, the status text
                    // keeps the color it already shows, so a bad color value never stops the pass.
                    marginDetailListItemStatusColorColorParseColor = android.graphics.Color.parseColor(marginDetailListItemStatusColor);
                } catch (RuntimeException e) {
                    marginDetailListItemStatusColorColorParseColor = this.mboundView6.getCurrentTextColor();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.transactionType) == 2008
                androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008 = (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType) == (2008);
                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.marginFlowStatus) == 1030
                marginDetailListItemMarginFlowStatusInt1030 = (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus) == (1030);
                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.marginFlowStatus) == 1010
                androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus1010 = (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus) == (1010);
        // Bits set here and below only steer later branches of this pass, since mDirtyFlags is
        // already cleared and this local copy is dropped at the end; 0x80 records transactionType
        // 2008, 0x40 any other value.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0x2000 records marginFlowStatus 1030 and 0x1000 any other value.
        if((dirtyFlags & 0x3L) != 0) {
            if(marginDetailListItemMarginFlowStatusInt1030) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Inside the 0x3 block this mask always matches; 0x20 records marginFlowStatus 1010 and
        // 0x10 any other value.
        if((dirtyFlags & 0x10003L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus1010) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.transactionType) == 2008 ? View.VISIBLE : View.GONE
                marginDetailListItemTransactionType2008ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2000 or 0x20 is set when the status is 1030 or 1010; transactionType is then read
        // again from the same local item and the 2008 comparison repeated.
        if ((dirtyFlags & 0x2020L) != 0) {


                if (marginDetailListItem != null) {
                    // read marginDetailListItem.transactionType
                    marginDetailListItemTransactionType = marginDetailListItem.getTransactionType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.transactionType)
                androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType20081 = androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItemTransactionType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(marginDetailListItem.transactionType) == 2008
                androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008 = (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType20081) == (2008);
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        }
        // Each reason link needs both conditions: type 2008 with status 1010 makes the first flag
        // true and the second false, while type 2008 with status 5 makes both false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read marginFlowStatus == 1010 ? transactionType == 2008 : false
                marginDetailListItemTransactionType2008AndMarginFlowStatus1010 = ((androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemMarginFlowStatus1010) ? (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008) : (false));
                // read marginFlowStatus == 1030 ? transactionType == 2008 : false
                marginDetailListItemTransactionType2008AndMarginFlowStatus1030 = ((marginDetailListItemMarginFlowStatusInt1030) ? (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008) : (false));
        if((dirtyFlags & 0x3L) != 0) {
            if(marginDetailListItemTransactionType2008AndMarginFlowStatus1010) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // 0x40000 is set only when the 1030 case is false, which is the one case where the
        // account-name check below is needed.
        if((dirtyFlags & 0x3L) != 0) {
            if(marginDetailListItemTransactionType2008AndMarginFlowStatus1030) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40000L;
            }
        }
                // invalidReasonClick shows only for type 2008 with status 1010, and reasonClick
                // only for type 2008 with status 1030.
                marginDetailListItemMarginFlowStatusInt1010ViewVISIBLEViewGONE = ((marginDetailListItemTransactionType2008AndMarginFlowStatus1010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                marginDetailListItemMarginFlowStatusInt1030ViewVISIBLEViewGONE = ((marginDetailListItemTransactionType2008AndMarginFlowStatus1030) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped when the 1030 case holds, since the OR on the next step is already true without
        // it; TextUtils.isEmpty treats null and an empty string alike, so either counts as absent.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read !TextUtils.isEmpty(marginDetailListItem.receiveAccountTypeName)
                marginDetailListItemReceiveAccountTypeNameNotEmpty = !android.text.TextUtils.isEmpty(marginDetailListItemReceiveAccountTypeName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // First link of an OR chain: the 1030 case, then the account name, then the 1010
                // case, then type 2008.
                marginFlowStatus1030OrReceiveAccountTypeNameNotEmpty = ((marginDetailListItemTransactionType2008AndMarginFlowStatus1030) ? (true) : (marginDetailListItemReceiveAccountTypeNameNotEmpty));
        if((dirtyFlags & 0x3L) != 0) {
            if(marginFlowStatus1030OrReceiveAccountTypeNameNotEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                anyReasonOrReceiveAccountTypeNameNotEmpty = ((marginFlowStatus1030OrReceiveAccountTypeNameNotEmpty) ? (true) : (marginDetailListItemTransactionType2008AndMarginFlowStatus1010));
        if((dirtyFlags & 0x3L) != 0) {
            if(anyReasonOrReceiveAccountTypeNameNotEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both reason cases already require type 2008, so in effect the row shows when the
                // type is 2008 or the account type name is non-empty; type 7 with a non-empty name
                // shows it, type 7 with a null name hides it.
                accountRowShown = ((anyReasonOrReceiveAccountTypeNameNotEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxMarginDetailListItemTransactionType2008));
        if((dirtyFlags & 0x3L) != 0) {
            if(accountRowShown) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
                accountRowViewVISIBLEViewGONE = ((accountRowShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All writes happen in one place after every value is derived, so each view reflects the
        // same snapshot of the item.
        if ((dirtyFlags & 0x3L) != 0) {

            this.invalidReasonClick.setVisibility(marginDetailListItemMarginFlowStatusInt1010ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftB, marginDetailListItemReceiveAccountTypeName);
            // mboundView1, a FakeBoldText, shows transactionTypeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marginDetailListItemTransactionTypeName);
            // mboundView2 is the RelativeLayout row whose visibility comes from the OR chain
            // above.
            this.mboundView2.setVisibility(accountRowViewVISIBLEViewGONE);
            // mboundView6 shows marginFlowStatusName in the parsed status color and is visible
            // only for type 2008.
            this.mboundView6.setVisibility(marginDetailListItemTransactionType2008ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, marginDetailListItemMarginFlowStatusName);
            this.mboundView6.setTextColor(marginDetailListItemStatusColorColorParseColor);
            // mboundView7 shows createTimeStr as given, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, marginDetailListItemCreateTimeStr);
            this.reasonClick.setVisibility(marginDetailListItemMarginFlowStatusInt1030ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marginDetailListItem
        flag 1 (0x2L): null
    flag mapping end*/
}

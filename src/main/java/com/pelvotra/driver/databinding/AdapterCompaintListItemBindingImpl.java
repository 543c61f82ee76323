/*
 * Fills one complaint list row from a ByTheMyComplaintListBean. Five text views get label-prefixed
 * reason, explanation, deduction amount and time strings, plus the work order state name. The
 * state name's color depends on whether workOrderState is 3000, and the deduction line shows only
 * when driverAmount is non-empty. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings copies and clears those bits under the lock, reads the bean once, and
 * writes every view together. Bean fields are not observed, so in-place edits need setItem again.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean;
import com.pelvotra.driver.R;

public class AdapterCompaintListItemBindingImpl extends AdapterCompaintListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The divider has an id but no expression, so it fills slot 6, after the six tagged views at
    // slots 0 to 5.
    sViewsWithIds.put(R.id.line, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  public AdapterCompaintListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AdapterCompaintListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means the bean is held as a plain reference, not observed; slot 6
    // becomes the superclass's line field.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Narrows the all-ones starting flags to 0x2 and schedules the first pass, so the row is drawn
    // before any item is set.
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
        // Any set bit, including the all-ones start value, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 136 is handled, the id setItem also reports; other ids return false.
    if (136 == variableId) {
      setItem((com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean Item) {
    this.mItem = Item;
    // Marks bit 0x1, notifies property listeners with id 136, then schedules the pass; the views
    // do not change inside this call.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a setItem during this pass schedule another pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer itemWorkOrderState = null;
    java.lang.String itemDriverAmount = null;
    boolean textUtilsIsEmptyItemDriverAmount = false;
    int androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState = 0;
    java.lang.String itemComplainantExplain = null;
    int textUtilsIsEmptyItemDriverAmountViewGoneViewVisible = 0;
    java.lang.String itemComplaintsReasons = null;
    java.lang.String itemWorkOrderStateName = null;
    java.lang.String itemComplaintTimeStr = null;
    java.lang.String itemDeductionAmountDesc = null;
    int mboundView2AndroidColorColor15BC84MboundView2AndroidColorColorED5E06 = 0;
    ByTheMyComplaintListBean item = mItem;

    boolean androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState3000 = false;
    java.lang.String stringInvestigationReasonAndJavaLangStringItemComplaintsReasons = null;
    java.lang.String stringInvestigationReasonAndJavaLangStringItemComplainantExplain = null;
    java.lang.String stringInvestigationTimeAndJavaLangStringItemComplaintTimeStr = null;
    java.lang.String stringDeductionAmountAndJavaLangStringItemDeductionAmountDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item every field stays null, and string concatenation renders each
            // missing value as the text null after its label.
            if (item != null) {
                // read item.driverAmount
                itemDriverAmount = item.getDriverAmount();
                // read item.complainantExplain
                itemComplainantExplain = item.getComplainantExplain();
                // read item.complaintTimeStr
                itemComplaintTimeStr = item.getComplaintTimeStr();
                // read item.complaintsReasons
                itemComplaintsReasons = item.getComplaintsReasons();
                // read item.workOrderState
                itemWorkOrderState = item.getWorkOrderState();
                // read item.deductionAmountDesc
                itemDeductionAmountDesc = item.getDeductionAmountDesc();
                // read item.workOrderStateName
                itemWorkOrderStateName = item.getWorkOrderStateName();
            }


            // read android.text.TextUtils.isEmpty(item.driverAmount)
            textUtilsIsEmptyItemDriverAmount = TextUtils.isEmpty(itemDriverAmount);
            // read ("投诉说明：") + (item.complainantExplain)
            stringInvestigationReasonAndJavaLangStringItemComplainantExplain = ("投诉说明：") + (itemComplainantExplain);
            // read ("投诉时间：") + (item.complaintTimeStr)
            stringInvestigationTimeAndJavaLangStringItemComplaintTimeStr = ("投诉时间：") + (itemComplaintTimeStr);
            // read ("投诉原因：") + (item.complaintsReasons)
            stringInvestigationReasonAndJavaLangStringItemComplaintsReasons = ("投诉原因：") + (itemComplaintsReasons);


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.workOrderState)
            androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState = ViewDataBinding.safeUnbox(itemWorkOrderState);
            // read ("扣款金额：") + (item.deductionAmountDesc)
            stringDeductionAmountAndJavaLangStringItemDeductionAmountDesc = ("扣款金额：") + (itemDeductionAmountDesc);


                if ((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyItemDriverAmount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read android.text.TextUtils.isEmpty(item.driverAmount) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemDriverAmountViewGoneViewVisible = textUtilsIsEmptyItemDriverAmount ? View.GONE : View.VISIBLE;
            // read (androidx.databinding.ViewDataBinding.safeUnbox(item.workOrderState)) == (3000)
            androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState3000 = ((androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState) == (3000)) ? true : false;
        // Example: workOrderState 3000 selects the orange_ED5E06 color for the state name; 2000,
        // or a null state that safeUnbox turned into 0, selects color_15BC84. Both are resolved
        // through the state view by getColorFromResource.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState3000) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }



                // read (androidx.databinding.ViewDataBinding.safeUnbox(item.workOrderState)) == (3000) ? @color/orange_ED5E06 : @color/color_15BC84
                mboundView2AndroidColorColor15BC84MboundView2AndroidColorColorED5E06 = androidxDatabindingViewDataBindingSafeUnboxItemWorkOrderState3000 ? getColorFromResource(mboundView2, R.color.orange_ED5E06) : getColorFromResource(mboundView2, R.color.color_15BC84);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Views 1, 3 and 5 show the reason, explanation and time lines; view 2 shows the state
        // name.
        TextViewBindingAdapter.setText(this.mboundView1, stringInvestigationReasonAndJavaLangStringItemComplaintsReasons);
        TextViewBindingAdapter.setText(this.mboundView2, itemWorkOrderStateName);
        // The color is set on every pass along with the text, so a reused row never keeps a
        // previous item's color.
        this.mboundView2.setTextColor(mboundView2AndroidColorColor15BC84MboundView2AndroidColorColorED5E06);
        TextViewBindingAdapter.setText(this.mboundView3, stringInvestigationReasonAndJavaLangStringItemComplainantExplain);
        TextViewBindingAdapter.setText(this.mboundView4, stringDeductionAmountAndJavaLangStringItemDeductionAmountDesc);
        // Visibility is keyed on driverAmount while the text comes from deductionAmountDesc;
        // TextUtils.isEmpty treats null and an empty string alike, so either makes the line GONE,
        // taking no layout space, and a driverAmount of 12.00 shows it.
        this.mboundView4.setVisibility(textUtilsIsEmptyItemDriverAmountViewGoneViewVisible);
        TextViewBindingAdapter.setText(this.mboundView5, stringInvestigationTimeAndJavaLangStringItemComplaintTimeStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the motorcade bill detail screen to a MotorcadeBillDetailViewModel. It watches two
 * LiveData fields of the model, leftAccountName and motorcadeBillItemLiveData, and copies the
 * current bill entity's text, status-driven visibilities and a download drawable into the views
 * mapped by the constructor. Inputs arrive through setMotorcadeDetailModel, invalidateAll or
 * onFieldChange, and each of these only ORs bits into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates just the view groups whose inputs
 * changed. Four click callbacks are created once and attached on the first full pass, and they
 * route through _internalCallbackOnClick to model actions, reading the model at click time.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailViewModel;
import com.pelvotra.driver.utils.ListUtil;

import java.util.List;

public class ActivityMotorcadeBillDetailBindingImpl extends ActivityMotorcadeBillDetailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 20 to 25 of the bindings array; these views have ids but no
     * binding expressions, and they are only handed to the superclass constructor as named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 20);
        sViewsWithIds.put(R.id.receiveAccountListView, 21);
        sViewsWithIds.put(R.id.invoiceListView, 22);
        sViewsWithIds.put(R.id.invoice_notes_left_tv, 23);
        sViewsWithIds.put(R.id.horizontalLayout, 24);
        sViewsWithIds.put(R.id.bt_linear, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView10;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView11;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView15;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView16;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView17;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView18;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView5;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView6;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView7;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView8;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy into a 26-slot array, indices 0 to 25, combining
     * tagged bound views with the id-mapped views from sViewsWithIds; every cast in the private
     * constructor depends on that slot layout matching the layout file.
     */
    public ActivityMotorcadeBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slots 0 and 1, which match the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[25]
            , (com.pelvotra.driver.widget.GridLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, so they no
        // longer carry binding metadata.
        this.invoiceNotesRightTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rejectListView.setTag(null);
        this.statusText.setTag(null);
        // Links the root view to this binding so that later bind lookups on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback164 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // The numbers 1 to 4 are the sourceId values switched on in _internalCallbackOnClick:
        // mCallback161 (1) goes on mboundView16, 162 (2) on mboundView17, 163 (3) on mboundView18
        // and 164 (4) on mboundView19.
        mCallback161 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with bit 0x8, the only bit that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits are: 0x1 leftAccountName value changed, 0x2 bill item value changed, 0x4 view
     * model replaced, 0x8 full invalidation. The higher bits are only set on a local copy inside
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value with 0x8.
                // Because 0x8 lies in both masks 0xd and 0xe, every branch of executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has taken the flags, including the pass scheduled by the
     * constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 182 is the id this binding uses for the view model variable, the same id it passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (182 == variableId) {
            setMotorcadeDetailModel((com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new model refreshes both the account-name view and
     * every bill view. The LiveData observers are swapped later in executeBindings, not here.
     */
    public void setMotorcadeDetailModel(@Nullable com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailViewModel MotorcadeDetailModel) {
        this.mMotorcadeDetailModel = MotorcadeDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is
        // leftAccountName and 1 is the bill item LiveData. An unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMotorcadeDetailModelLeftAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMotorcadeDetailModelMotorcadeBillItemLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMotorcadeDetailModelLeftAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeDetailModelLeftAccountName, int fieldId) {
        // A LiveData change reports BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeDetailModelMotorcadeBillItemLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity> MotorcadeDetailModelMotorcadeBillItemLiveData, int fieldId) {
        // Bit 0x2 alone drives only the bill branch (mask 0xe), so a bill change never rereads
        // leftAccountName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MotorcadeBillDetailViewModel motorcadeDetailModel = mMotorcadeDetailModel;
        MutableLiveData<String> motorcadeDetailModelLeftAccountName = null;
        String motorcadeDetailModelLeftAccountNameGetValue = null;
        MutableLiveData<MotorcadeBillListEntity> motorcadeDetailModelMotorcadeBillItemLiveData = null;
        MotorcadeBillListEntity billItem = null;
        String billItemRejectReason = null;
        List<String> billItemInvoiceVoucherList = null;
        Integer billItemReceiveAccountType = null;
        Integer billItemBillStatus = null;
        Integer billItemInvoiceStatus = null;
        String billItemIssueInvoiceConfirmTimeStr = null;
        String billItemReceiveAccountName = null;
        String billItemInvoiceRemarksStr = null;
        String billItemBillStatusName = null;
        String billItemBillCode = null;
        String billItemPayableBillMoneyTotal = null;
        String billItemReceiveAccountNumber = null;
        String billItemCreateTimeStr = null;
        String billItemInvoiceStatusName = null;
        String billItemBillNum = null;
        String billItemRejectReasonText = null;
        String billItemBillNumText = null;
        int billItemReceiveAccountTypeUnbox = 0;
        int billItemBillStatusUnbox = 0;
        int billItemInvoiceStatusUnbox = 0;
        boolean billItemInvoiceVoucherListIsEmpty = false;
        boolean billItemReceiveAccountType1010 = false;
        boolean billItemBillStatus1000 = false;
        boolean billItemBillStatus1010 = false;
        boolean billItemBillStatus1011 = false;
        boolean billItemBillStatus1012 = false;
        boolean billItemBillStatus1030 = false;
        boolean billItemBillStatus1040 = false;
        boolean billItemInvoiceStatus1000 = false;
        boolean billItemInvoiceStatus1010 = false;
        boolean billItemRejectVoucherListIsNotEmpty = false;
        boolean billItemBillStatus1010AndInvoiceStatus1000 = false;
        boolean billItemBillStatus1011AndRejectVoucherListIsNotEmpty = false;
        boolean billItemBillStatus1012Or1030 = false;
        int billItemInvoiceVoucherListViewGONEViewVISIBLE = 0;
        int billItemReceiveAccountTypeViewVISIBLEViewGONE = 0;
        int billItemBillStatus1000ViewVISIBLEViewGONE = 0;
        int billItemBillStatus1011ViewVISIBLEViewGONE = 0;
        int billItemInvoiceStatus1010ViewVISIBLEViewGONE = 0;
        int billItemBillStatus1010AndInvoiceStatus1000ViewVISIBLEViewGONE = 0;
        int billItemRejectVoucherListViewVISIBLEViewGONE = 0;
        int billItemBillStatus1012Or1030ViewVISIBLEViewGONE = 0;
        Drawable mboundView16BillDownloadDrawable = null;

        // 0xf covers every input bit; without one, only the listener and account-name blocks below
        // can still run.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the inputs that can change the left account name.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (motorcadeDetailModel != null) {
                        // read MotorcadeDetailModel.leftAccountName
                        motorcadeDetailModelLeftAccountName = motorcadeDetailModel.getLeftAccountName();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // model's LiveData and a replaced model stops delivering updates.
                    updateLiveDataRegistration(0, motorcadeDetailModelLeftAccountName);


                    if (motorcadeDetailModelLeftAccountName != null) {
                        // read MotorcadeDetailModel.leftAccountName.getValue()
                        motorcadeDetailModelLeftAccountNameGetValue = motorcadeDetailModelLeftAccountName.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: the inputs that can change the bill entity.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (motorcadeDetailModel != null) {
                        // read MotorcadeDetailModel.motorcadeBillItemLiveData
                        motorcadeDetailModelMotorcadeBillItemLiveData = motorcadeDetailModel.getMotorcadeBillItemLiveData();
                    }
                    updateLiveDataRegistration(1, motorcadeDetailModelMotorcadeBillItemLiveData);


                    if (motorcadeDetailModelMotorcadeBillItemLiveData != null) {
                        // read MotorcadeDetailModel.motorcadeBillItemLiveData.getValue()
                        billItem = motorcadeDetailModelMotorcadeBillItemLiveData.getValue();
                    }


                    // With no bill, every field stays null, so the text views below are cleared.
                    // The reject reason and bill count strings are still built by concatenation,
                    // so a null part shows as the literal text null next to the fixed labels.
                    if (billItem != null) {
                        billItemRejectReason = billItem.getRejectReason();
                        billItemInvoiceVoucherList = billItem.getInvoiceVoucherList();
                        billItemReceiveAccountType = billItem.getReceiveAccountType();
                        billItemIssueInvoiceConfirmTimeStr = billItem.getIssueInvoiceConfirmTimeStr();
                        billItemReceiveAccountName = billItem.getReceiveAccountName();
                        billItemInvoiceRemarksStr = billItem.getInvoiceRemarksStr();
                        billItemBillStatusName = billItem.getBillStatusName();
                        billItemBillCode = billItem.getBillCode();
                        billItemBillStatus = billItem.getBillStatus();
                        billItemPayableBillMoneyTotal = billItem.getPayableBillMoneyTotal();
                        billItemReceiveAccountNumber = billItem.getReceiveAccountNumber();
                        billItemCreateTimeStr = billItem.getCreateTimeStr();
                        billItemInvoiceStatusName = billItem.getInvoiceStatusName();
                        billItemBillNum = billItem.getBillNum();
                        billItemInvoiceStatus = billItem.getInvoiceStatus();
                    }


                    // read ("驳回原因：") + (rejectReason)
                    billItemRejectReasonText = ("驳回原因：") + (billItemRejectReason);
                    // read ListUtil.isEmpty(invoiceVoucherList)
                    billItemInvoiceVoucherListIsEmpty = ListUtil.isEmpty(billItemInvoiceVoucherList);
                    // safeUnbox turns a null Integer into 0, so a missing status matches no code.
                    // For example, a null billStatus gives 0, so mboundView17 and mboundView18
                    // become GONE.
                    billItemReceiveAccountTypeUnbox = ViewDataBinding.safeUnbox(billItemReceiveAccountType);
                    billItemBillStatusUnbox = ViewDataBinding.safeUnbox(billItemBillStatus);
                    billItemInvoiceStatusUnbox = ViewDataBinding.safeUnbox(billItemInvoiceStatus);

                    // The high bits set from here on exist only in the local dirtyFlags copy and
                    // record which way each condition went. Three of them, 0x200, 0x800 and
                    // 0x1000, later decide whether a dependent operand is evaluated at all.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemInvoiceVoucherListIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read ListUtil.isEmpty(invoiceVoucherList) ? View.GONE : View.VISIBLE
                    billItemInvoiceVoucherListViewGONEViewVISIBLE = (billItemInvoiceVoucherListIsEmpty) ? (View.GONE) : (View.VISIBLE);
                    // Each status flag is a plain equality on the unboxed code; the codes are
                    // compared as they stand.
                    billItemReceiveAccountType1010 = billItemReceiveAccountTypeUnbox == 1010;
                    billItemBillStatus1012 = billItemBillStatusUnbox == 1012;
                    billItemBillStatus1040 = billItemBillStatusUnbox == 1040;
                    billItemBillStatus1011 = billItemBillStatusUnbox == 1011;
                    billItemBillStatus1010 = billItemBillStatusUnbox == 1010;
                    billItemBillStatus1000 = billItemBillStatusUnbox == 1000;
                    // read ("共") + (billNum) + ("单")
                    billItemBillNumText = ("共") + (billItemBillNum) + ("单");
                    billItemInvoiceStatus1010 = billItemInvoiceStatusUnbox == 1010;

                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemReceiveAccountType1010) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // 0x1000 is set only when billStatus is not 1012, and it gates the 1030 check
                    // below, the second operand of the 1012-or-1030 test.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemBillStatus1012) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemBillStatus1040) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // 0x800 is set only for status 1011, so the reject voucher list is read only
                    // when its result can matter.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemBillStatus1011) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // 0x200 is set only for status 1010, so invoiceStatus is compared with 1000
                    // only in that case.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemBillStatus1010) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemBillStatus1000) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(billItemInvoiceStatus1010) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read receiveAccountType==1010 ? View.VISIBLE : View.GONE
                    billItemReceiveAccountTypeViewVISIBLEViewGONE = (billItemReceiveAccountType1010) ? (View.VISIBLE) : (View.GONE);
                    // read billStatus==1040 ? null : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bill_download)
                    mboundView16BillDownloadDrawable = (billItemBillStatus1040) ? (null) : (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bill_download));
                    // read billStatus==1011 ? View.VISIBLE : View.GONE
                    billItemBillStatus1011ViewVISIBLEViewGONE = (billItemBillStatus1011) ? (View.VISIBLE) : (View.GONE);
                    // read invoiceStatus==1010 ? View.VISIBLE : View.GONE
                    billItemInvoiceStatus1010ViewVISIBLEViewGONE = (billItemInvoiceStatus1010) ? (View.VISIBLE) : (View.GONE);
                    // read billStatus==1000 ? View.VISIBLE : View.GONE
                    billItemBillStatus1000ViewVISIBLEViewGONE = (billItemBillStatus1000) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // When 0x200 is clear, this stays false; that matches the ternary below, which ignores it
        // unless billStatus is 1010.
        if ((dirtyFlags & 0x200L) != 0) {

                // read invoiceStatus==1000
                billItemInvoiceStatus1000 = billItemInvoiceStatusUnbox == 1000;
        }
        // billItem may be null here, so the getter is guarded and the null list is passed to
        // ListUtil.isNotEmpty.
        if ((dirtyFlags & 0x800L) != 0) {

                // read ListUtil.isNotEmpty(getRejectVoucherList())
                billItemRejectVoucherListIsNotEmpty = ListUtil.isNotEmpty(billItem != null ? billItem.getRejectVoucherList() : null);
        }
        // Evaluated only when billStatus is not 1012; otherwise the ternary below already yields
        // true.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read billStatus==1030
                billItemBillStatus1030 = billItemBillStatusUnbox == 1030;
        }
        // Example: billStatus 1010 with invoiceStatus 1000 gives true, so mboundView19 becomes
        // VISIBLE. billStatus 1011 with a non-empty reject voucher list shows rejectListView.
        // billStatus 1030 passes the 0x1000 gate and shows mboundView8.
        if ((dirtyFlags & 0xeL) != 0) {

                // read billStatus==1010 ? invoiceStatus==1000 : false
                billItemBillStatus1010AndInvoiceStatus1000 = ((billItemBillStatus1010) ? (billItemInvoiceStatus1000) : (false));
                // read billStatus==1011 ? ListUtil.isNotEmpty(getRejectVoucherList()) : false
                billItemBillStatus1011AndRejectVoucherListIsNotEmpty = ((billItemBillStatus1011) ? (billItemRejectVoucherListIsNotEmpty) : (false));
                // read billStatus==1012 ? true : billStatus==1030
                billItemBillStatus1012Or1030 = ((billItemBillStatus1012) ? (true) : (billItemBillStatus1030));

            if((dirtyFlags & 0xeL) != 0) {
                if(billItemBillStatus1010AndInvoiceStatus1000) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(billItemBillStatus1011AndRejectVoucherListIsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(billItemBillStatus1012Or1030) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                billItemBillStatus1010AndInvoiceStatus1000ViewVISIBLEViewGONE = (billItemBillStatus1010AndInvoiceStatus1000) ? (View.VISIBLE) : (View.GONE);
                billItemRejectVoucherListViewVISIBLEViewGONE = (billItemBillStatus1011AndRejectVoucherListIsNotEmpty) ? (View.VISIBLE) : (View.GONE);
                billItemBillStatus1012Or1030ViewVISIBLEViewGONE = (billItemBillStatus1012Or1030) ? (View.VISIBLE) : (View.GONE);
        }

        // Writes every bill-derived text, right-hand content and visibility in one block, so a
        // bill change, a model change or a full invalidation refreshes them all together.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.invoiceNotesRightTv, billItemInvoiceRemarksStr);
            TextViewBindingAdapter.setText(this.mboundView1, billItemBillCode);
            this.mboundView10.setVisibility(billItemReceiveAccountTypeViewVISIBLEViewGONE);
            this.mboundView10.setRightContent(billItemReceiveAccountNumber);
            this.mboundView11.setVisibility(billItemInvoiceStatus1010ViewVISIBLEViewGONE);
            this.mboundView12.setRightContent(billItemInvoiceStatusName);
            this.mboundView13.setVisibility(billItemInvoiceVoucherListViewGONEViewVISIBLE);
            this.mboundView15.setRightContent(billItemIssueInvoiceConfirmTimeStr);
            // Status 1040 passes a null drawable, which removes the right-hand download icon; any
            // other status, including a missing one, shows it.
            TextViewBindingAdapter.setDrawableRight(this.mboundView16, mboundView16BillDownloadDrawable);
            this.mboundView17.setVisibility(billItemBillStatus1000ViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(billItemBillStatus1000ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(billItemBillStatus1010AndInvoiceStatus1000ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, billItemRejectReasonText);
            // The reject reason line is shown only for status 1011, although its text is set for
            // every status.
            this.mboundView3.setVisibility(billItemBillStatus1011ViewVISIBLEViewGONE);
            this.mboundView5.setRightContent(billItemBillNumText);
            this.mboundView6.setRightContent(billItemPayableBillMoneyTotal);
            this.mboundView7.setRightContent(billItemCreateTimeStr);
            this.mboundView8.setVisibility(billItemBillStatus1012Or1030ViewVISIBLEViewGONE);
            this.mboundView9.setRightContent(billItemReceiveAccountName);
            this.rejectListView.setVisibility(billItemRejectVoucherListViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.statusText, billItemBillStatusName);
        }
        // Only a full invalidation (0x8) attaches the listeners. They are fixed objects that look
        // up the model when clicked, so replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView16.setOnClickListener(mCallback161);
            this.mboundView17.setOnClickListener(mCallback162);
            this.mboundView18.setOnClickListener(mCallback163);
            this.mboundView19.setOnClickListener(mCallback164);
        }
        // The left label of mboundView9 comes from leftAccountName, and its right content comes
        // from the bill's receiveAccountName.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView9.setLeftContent(motorcadeDetailModelLeftAccountNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // motorcadeDetailModel != null
        boolean motorcadeDetailModelJavaLangObjectNull = false;
        // motorcadeDetailModel
        com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailViewModel motorcadeDetailModel = mMotorcadeDetailModel;


        // sourceId comes from the callback number given in the constructor: 1 (mboundView16) calls
        // generateExcel, 2 (mboundView17) calls overrule(0), 3 (mboundView18) calls checkPass, and
        // 4 (mboundView19) calls overrule(1). With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // motorcadeDetailModel != null
                motorcadeDetailModelJavaLangObjectNull = (motorcadeDetailModel) != (null);
                if (motorcadeDetailModelJavaLangObjectNull) {
                    // motorcadeDetailModel.generateExcel()
                    motorcadeDetailModel.generateExcel();
                }
                break;
            }
            case 2: {
                // motorcadeDetailModel != null
                motorcadeDetailModelJavaLangObjectNull = (motorcadeDetailModel) != (null);
                if (motorcadeDetailModelJavaLangObjectNull) {
                    // motorcadeDetailModel.overrule(0)
                    motorcadeDetailModel.overrule(0);
                }
                break;
            }
            case 3: {
                // motorcadeDetailModel != null
                motorcadeDetailModelJavaLangObjectNull = (motorcadeDetailModel) != (null);
                if (motorcadeDetailModelJavaLangObjectNull) {
                    // motorcadeDetailModel.checkPass()
                    motorcadeDetailModel.checkPass();
                }
                break;
            }
            case 4: {
                // motorcadeDetailModel != null
                motorcadeDetailModelJavaLangObjectNull = (motorcadeDetailModel) != (null);
                if (motorcadeDetailModelJavaLangObjectNull) {
                    // motorcadeDetailModel.overrule(1)
                    motorcadeDetailModel.overrule(1);
                }
                break;
            }
        }
    }
}

/*
 * Binds the account info screen to an AccountInfoViewModel through a long dirty-flag mask. Setting
 * the view model, or a change in any of its four observed LiveData fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the mask, re-reads
 * only the groups whose bits are set, re-registers the LiveData observers, and pushes text and
 * visibility into the bound views. Five click listeners are created once in the constructor,
 * attached only on a pass that follows invalidateAll, and route back through
 * _internalCallbackOnClick to the view model's action methods.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the shared OnClickListener objects call back into this
 * binding with a numeric source id.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 17 to 23 of the bindings array receive the views found by ID, which become the
        // public fields of the base class. Slots 0 to 16 hold the views this class writes to
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_account_info, 17);
        sViewsWithIds.put(R.id.refresh_view, 18);
        sViewsWithIds.put(R.id.rl_account, 19);
        sViewsWithIds.put(R.id.llAccountInfo, 20);
        sViewsWithIds.put(R.id.tv_acount_info, 21);
        sViewsWithIds.put(R.id.tv_money_symbol, 22);
        sViewsWithIds.put(R.id.recordTv, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.RoundRadiusView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Each callback wraps this binding with a fixed source id: 239 to 1, 240 to 2, 241 to 3, 242
     * to 4, 243 to 5. The id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root and fills a 24-entry array, one entry for each index 0 to 23 that
     * the private constructor reads.
     */
    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 gives four observer slots, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the real view type in
        // the layout, or it throws ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[20]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Indices 0 to 16 line up with the mboundView suffixes, so mboundView10 comes from
        // bindings[10]. Each of these views has its tag set to null right after it is taken.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.RoundRadiusView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        mCallback243 = new OnClickListener(this, 5);
        mCallback241 = new OnClickListener(this, 3);
        mCallback242 = new OnClickListener(this, 4);
        mCallback240 = new OnClickListener(this, 2);
        // Schedules the first binding pass with flag 0x20. Without it, no view would be filled and
        // no click listener attached until some other change came in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the mask with 0x20 alone. Every group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so the next pass
                // re-reads everything and also attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setAccountInfo passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException in the cast below.
        if (4 == variableId) {
            setAccountInfo((com.pelvotra.driver.vm.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: every read in executeBindings is then skipped, the four observer slots are
     * cleared, and the texts are set to null.
     */
    public void setAccountInfo(@Nullable com.pelvotra.driver.vm.AccountInfoViewModel AccountInfo) {
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            // 0x10 is in every group mask, so a new view model re-reads all four LiveData fields
            // and re-points their observers. It does not reattach click listeners, which read
            // mAccountInfo only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData in slot 0 to 3 reports a change. Each slot id matches
        // the updateLiveDataRegistration call that registered it, and returning true marks the
        // change as needing a rebind. Slots outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountInfoAccountBalanceMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountInfoAccountBalanceInfo((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.AccountBalanceBean>) object, fieldId);
            case 2 :
                return onChangeAccountInfoLklAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountInfoHasLklAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountInfoAccountBalanceMoney(androidx.lifecycle.MutableLiveData<java.lang.String> AccountInfoAccountBalanceMoney, int fieldId) {
        // The bit is set only when fieldId equals BR._all; any other id is ignored. The next three
        // handlers follow the same rule with bits 0x2, 0x4 and 0x8, one per slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountInfoAccountBalanceInfo(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.AccountBalanceBean> AccountInfoAccountBalanceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountInfoLklAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AccountInfoLklAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountInfoHasLklAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountInfoHasLklAmount, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits and schedules another pass instead of being lost. The locals
            // above start as null, 0 or false, and a group whose bits are clear leaves them that
            // way; its views are left alone because the same masks guard the writes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountInfoLklAmountGetValue = null;
        java.lang.String accountInfoAccountBalanceMoneyGetValue = null;
        java.lang.String accountInfoAccountBalanceInfoWithdrawalRecordsResDtoPaymentStatusName = null;
        // The field is read once, so every group in this pass uses the same view model.
        com.pelvotra.driver.vm.AccountInfoViewModel accountInfo = mAccountInfo;
        int accountInfoAccountBalanceInfoWithdrawalRecordsResDtoIsAuthorization = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountInfoLklAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountInfoAccountBalanceMoney = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.AccountBalanceBean> accountInfoAccountBalanceInfo = null;
        java.lang.String accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalMoneyJavaLangString = null;
        java.lang.String accountInfoAccountBalanceInfoAccountRecordsListResDtoOrderCode = null;
        java.lang.String accountInfoAccountBalanceInfoAccountRecordsListResDtoSettlementMoneyStrJavaLangString = null;
        java.lang.String accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalMoneyJavaLangStringJavaLangString = null;
        com.pelvotra.base_mvvm.bean.AccountBalanceBean accountInfoAccountBalanceInfoGetValue = null;
        java.lang.String accountInfoAccountBalanceInfoAccountRecordsListResDtoSettlementMoneyStr = null;
        boolean accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalRecords11000 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> accountInfoHasLklAmount = null;
        com.pelvotra.base_mvvm.bean.AccountBalanceBean.AccountRecordsListResDtoBean accountInfoAccountBalanceInfoAccountRecordsListResDto = null;
        int accountInfoHasLklAmountViewVISIBLEViewGONE = 0;
        java.lang.Boolean accountInfoHasLklAmountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountInfoHasLklAmountGetValue = false;
        int accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int accountInfoAccountRecordsListResDtoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String accountInfoAccountRecordsListResDtoTransactionTypeName = null;
        com.pelvotra.base_mvvm.bean.AccountBalanceBean.WithdrawalRecordsResDtoBean accountInfoAccountBalanceInfoWithdrawalRecordsResDto = null;
        boolean accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNull = false;
        int accountInfoHasLklAmountViewVISIBLEViewGONE1 = 0;
        boolean accountInfoAccountRecordsListResDtoJavaLangObjectNull = false;
        int accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalRecords1000Integer0 = 0;

        // Group 0x31 covers the balance LiveData, a new view model, or a full invalidate. Example:
        // after setAccountInfo alone the mask is 0x10, and 0x10 & 0x31 = 0x10 is nonzero, so this
        // group runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (accountInfo != null) {
                    // read AccountInfo.accountBalanceMoney
                    accountInfoAccountBalanceMoney = accountInfo.getAccountBalanceMoney();
                }
                // Re-points observer slot 0 at the current LiveData, or clears it when the view
                // model or its field is null. Later changes to this LiveData then reach
                // onFieldChange case 0 and set bit 0x1.
                updateLiveDataRegistration(0, accountInfoAccountBalanceMoney);


                if (accountInfoAccountBalanceMoney != null) {
                    // read AccountInfo.accountBalanceMoney.getValue()
                    accountInfoAccountBalanceMoneyGetValue = accountInfoAccountBalanceMoney.getValue();
                }
        }
        // Group 0x32 reads the balance-info bean and both nested records. Every step is
        // null-guarded, so a null view model, LiveData, value or nested record leaves the derived
        // strings null and isAuthorization at 0.
        if ((dirtyFlags & 0x32L) != 0) {



                if (accountInfo != null) {
                    // read AccountInfo.accountBalanceInfo
                    accountInfoAccountBalanceInfo = accountInfo.getAccountBalanceInfo();
                }
                // Slot 1 follows the same re-pointing rule as slot 0. A new bean value rebinds the
                // whole record section, because all of it hangs off this one LiveData.
                updateLiveDataRegistration(1, accountInfoAccountBalanceInfo);


                if (accountInfoAccountBalanceInfo != null) {
                    // read AccountInfo.accountBalanceInfo.getValue()
                    accountInfoAccountBalanceInfoGetValue = accountInfoAccountBalanceInfo.getValue();
                }


                if (accountInfoAccountBalanceInfoGetValue != null) {
                    // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto
                    accountInfoAccountBalanceInfoWithdrawalRecordsResDto = accountInfoAccountBalanceInfoGetValue.getWithdrawalRecordsResDto();
                    // read AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto
                    accountInfoAccountBalanceInfoAccountRecordsListResDto = accountInfoAccountBalanceInfoGetValue.getAccountRecordsListResDto();
                }


                if (accountInfoAccountBalanceInfoWithdrawalRecordsResDto != null) {
                    // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto.PaymentStatusName
                    accountInfoAccountBalanceInfoWithdrawalRecordsResDtoPaymentStatusName = accountInfoAccountBalanceInfoWithdrawalRecordsResDto.getPaymentStatusName();
                    // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto.withdrawalMoney
                    accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalMoneyJavaLangString = accountInfoAccountBalanceInfoWithdrawalRecordsResDto.getWithdrawalMoney();
                    // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto.isAuthorization
                    accountInfoAccountBalanceInfoWithdrawalRecordsResDtoIsAuthorization = accountInfoAccountBalanceInfoWithdrawalRecordsResDto.getIsAuthorization();
                }


                // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto == null
                accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNull = (accountInfoAccountBalanceInfoWithdrawalRecordsResDto) == (null);
                // read AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto == null
                accountInfoAccountRecordsListResDtoJavaLangObjectNull = (accountInfoAccountBalanceInfoAccountRecordsListResDto) == (null);
            if((dirtyFlags & 0x32L) != 0) {
                if(accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(accountInfoAccountRecordsListResDtoJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Order code, settlement text and transaction type stay null when
                // accountRecordsListResDto is null, and mboundView5 and mboundView6 are set to
                // GONE in that case. Further down, mboundView10 is VISIBLE only when
                // isAuthorization equals 1000. Example: a withdrawal record with 1000 shows it; a
                // missing record leaves the code at 0, so it is GONE. mboundView11 follows only
                // whether the withdrawal record is null.
                if (accountInfoAccountBalanceInfoAccountRecordsListResDto != null) {
                    // read AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto.SettlementMoneyStr
                    accountInfoAccountBalanceInfoAccountRecordsListResDtoSettlementMoneyStr = accountInfoAccountBalanceInfoAccountRecordsListResDto.getSettlementMoneyStr();
                    // read AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto.OrderCode
                    accountInfoAccountBalanceInfoAccountRecordsListResDtoOrderCode = accountInfoAccountBalanceInfoAccountRecordsListResDto.getOrderCode();
                    // read AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto.TransactionTypeName
                    accountInfoAccountRecordsListResDtoTransactionTypeName = accountInfoAccountBalanceInfoAccountRecordsListResDto.getTransactionTypeName();
                }
                // read (AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto.withdrawalMoney) + ("元")
                accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalMoneyJavaLangStringJavaLangString = (accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalMoneyJavaLangString) + ("元");


                // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto.isAuthorization == (1000)
                accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalRecords11000 = (accountInfoAccountBalanceInfoWithdrawalRecordsResDtoIsAuthorization) == (1000);
                // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto.isAuthorization == (1000) ? View.VISIBLE : View.GONE
                accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalRecords1000Integer0 = ((accountInfoAccountBalanceInfoWithdrawalRecordsResDtoIsAuthorization) == (1000)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read AccountInfo.accountBalanceInfo.getValue().withdrawalRecordsResDto == null ? View.GONE : View.VISIBLE
                accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNullViewGONEViewVISIBLE = (accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto == null ? View.GONE : View.VISIBLE
                accountInfoAccountRecordsListResDtoJavaLangObjectNullViewGONEViewVISIBLE = (accountInfoAccountRecordsListResDtoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (AccountInfo.accountBalanceInfo.getValue().accountRecordsListResDto.SettlementMoneyStr) + ("元")
                accountInfoAccountBalanceInfoAccountRecordsListResDtoSettlementMoneyStrJavaLangString = (accountInfoAccountBalanceInfoAccountRecordsListResDtoSettlementMoneyStr) + ("元");
            if((dirtyFlags & 0x32L) != 0) {
                if(accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalRecords11000) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Group 0x34 re-reads lklAmount through observer slot 2. Its value is used only as the
        // text of mboundView16.
        if ((dirtyFlags & 0x34L) != 0) {



                if (accountInfo != null) {
                    // read AccountInfo.lklAmount
                    accountInfoLklAmount = accountInfo.getLklAmount();
                }
                updateLiveDataRegistration(2, accountInfoLklAmount);


                if (accountInfoLklAmount != null) {
                    // read AccountInfo.lklAmount.getValue()
                    accountInfoLklAmountGetValue = accountInfoLklAmount.getValue();
                }
        }
        // Group 0x38: safeUnbox turns a null Boolean into false. Example: true makes mboundView16
        // VISIBLE and mboundView15 GONE, while false or null gives the reverse, so exactly one of
        // the two views shows.
        if ((dirtyFlags & 0x38L) != 0) {



                if (accountInfo != null) {
                    // read AccountInfo.hasLklAmount
                    accountInfoHasLklAmount = accountInfo.getHasLklAmount();
                }
                // Slot 3 is re-pointed like the others, so a later change to hasLklAmount sets bit
                // 0x8 and re-runs only this group and its visibility writes.
                updateLiveDataRegistration(3, accountInfoHasLklAmount);


                if (accountInfoHasLklAmount != null) {
                    // read AccountInfo.hasLklAmount.getValue()
                    accountInfoHasLklAmountGetValue = accountInfoHasLklAmount.getValue();
                }


                // read safeUnbox(AccountInfo.hasLklAmount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAccountInfoHasLklAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(accountInfoHasLklAmountGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAccountInfoHasLklAmountGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAccountInfoHasLklAmountGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read safeUnbox(AccountInfo.hasLklAmount.getValue()) ? View.VISIBLE : View.GONE
                accountInfoHasLklAmountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAccountInfoHasLklAmountGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read !safeUnbox(AccountInfo.hasLklAmount.getValue()) ? View.VISIBLE : View.GONE
                accountInfoHasLklAmountViewVISIBLEViewGONE1 = ((!androidxDatabindingViewDataBindingSafeUnboxAccountInfoHasLklAmountGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is, on the pass after invalidateAll. The listener
            // objects never change, so passes triggered only by 0x10 or LiveData bits skip this.
            this.mboundView1.setOnClickListener(mCallback239);
            this.mboundView14.setOnClickListener(mCallback243);
            this.mboundView3.setOnClickListener(mCallback240);
            this.mboundView4.setOnClickListener(mCallback241);
            this.mboundView9.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes are guarded by the same mask as the reads that computed them. Writing under a
            // different mask would push the defaults of null or 0 over values the views already
            // hold. mboundView5 takes both the order code text and the record-list visibility, and
            // mboundView6 shares that visibility.
            this.mboundView10.setVisibility(accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalRecords1000Integer0);
            this.mboundView11.setVisibility(accountInfoAccountBalanceInfoWithdrawalRecordsResDtoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, accountInfoAccountBalanceInfoWithdrawalRecordsResDtoPaymentStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, accountInfoAccountBalanceInfoWithdrawalRecordsResDtoWithdrawalMoneyJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountInfoAccountBalanceInfoAccountRecordsListResDtoOrderCode);
            this.mboundView5.setVisibility(accountInfoAccountRecordsListResDtoJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(accountInfoAccountRecordsListResDtoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, accountInfoAccountRecordsListResDtoTransactionTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, accountInfoAccountBalanceInfoAccountRecordsListResDtoSettlementMoneyStrJavaLangString);
        }
        // mboundView16 gets its visibility from group 0x38 and its text from group 0x34, so a
        // change to only one of the two LiveData fields touches only that property.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView15.setVisibility(accountInfoHasLklAmountViewVISIBLEViewGONE1);
            this.mboundView16.setVisibility(accountInfoHasLklAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, accountInfoLklAmountGetValue);
        }
        // The balance text lands in mboundView2. It updates whenever slot 0 fires or the view
        // model is replaced.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountInfoAccountBalanceMoneyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // accountInfo
        com.pelvotra.driver.vm.AccountInfoViewModel accountInfo = mAccountInfo;
        // accountInfo != null
        boolean accountInfoJavaLangObjectNull = false;



        // Source ids map to view model calls: 1 from mboundView1 calls getPersonInfo, 2 from
        // mboundView3 calls toWithdrawnOrder, 3 from mboundView4 calls toTransactions, 4 from
        // mboundView9 calls toWithdrawalRecord, and 5 from mboundView14 calls toCreditLine. The
        // view model was copied to a local above, so a click made while none is set does nothing,
        // and an unlisted id falls through with no effect.
        switch(sourceId) {
            case 5: {
                // accountInfo != null
                accountInfoJavaLangObjectNull = (accountInfo) != (null);
                if (accountInfoJavaLangObjectNull) {




                    accountInfo.toCreditLine();
                }
                break;
            }
            case 1: {
                // accountInfo != null
                accountInfoJavaLangObjectNull = (accountInfo) != (null);
                if (accountInfoJavaLangObjectNull) {




                    // Called only for its effect; any return value is discarded.
                    accountInfo.getPersonInfo();
                }
                break;
            }
            case 3: {
                // accountInfo != null
                accountInfoJavaLangObjectNull = (accountInfo) != (null);
                if (accountInfoJavaLangObjectNull) {




                    accountInfo.toTransactions();
                }
                break;
            }
            case 4: {
                // accountInfo != null
                accountInfoJavaLangObjectNull = (accountInfo) != (null);
                if (accountInfoJavaLangObjectNull) {




                    accountInfo.toWithdrawalRecord();
                }
                break;
            }
            case 2: {
                // accountInfo != null
                accountInfoJavaLangObjectNull = (accountInfo) != (null);
                if (accountInfoJavaLangObjectNull) {




                    accountInfo.toWithdrawnOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountInfo.accountBalanceMoney
        flag 1 (0x2L): accountInfo.accountBalanceInfo
        flag 2 (0x4L): accountInfo.lklAmount
        flag 3 (0x8L): accountInfo.hasLklAmount
        flag 4 (0x10L): accountInfo
        flag 5 (0x20L): null
    flag mapping end*/
}

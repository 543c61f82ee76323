/*
 * Binds a payment-account screen to a PaymentAccountModel. It shows the Alipay and bank-card
 * details and sends six kinds of tap back to the model. Setting the account, or a change in its
 * paymentAccountBean LiveData, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits under the lock, reads the bean once, and writes text,
 * visibility, checked and enabled states onto the views. Click listeners are attached only on a
 * full invalidation, and each passes its callback id to _internalCallbackOnClick, which reads the
 * account at tap time and calls the matching model method.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityPaymentAccountBindingImpl extends ActivityPaymentAccountBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id rather than by binding tag; the numbers are
        // their slots in the bindings array, which is why the constructor reads the title bar from
        // index 13 and the two image views from 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_my_account, 13);
        sViewsWithIds.put(R.id.iv_alipay, 14);
        sViewsWithIds.put(R.id.iv_bank_card, 15);
    }
    /**
     * Bit 0x1 means the paymentAccountBean LiveData changed, 0x2 means the account variable was
     * replaced, and 0x4 means a full invalidation; any one of the three causes a complete reread
     * in executeBindings. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks root and fills a 16-slot array (indices 0 to 15) from the binding tags and
     * from sViewsWithIds.
     */
    public ActivityPaymentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the paymentAccountBean LiveData,
        // which is registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[13]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view, so no
        // view keeps a leftover tag value.
        this.cbAlipay.setTag(null);
        this.cbBankCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback261 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback259 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback264 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback260 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 and requests the first rebind, which also attaches the click listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are dropped; 0x4 alone still
                // falls inside the 0x7 mask, so no view update is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 belongs to this layout. Any other id returns false, so the caller
        // knows the value was not taken, and the account stays unchanged.
        boolean variableSet = true;
        // 3 is the binding id of the "account" variable
        if (3 == variableId) {
            // Passing an object of another type under id 3 fails here with a ClassCastException.
            setAccount((com.pelvotra.driver.vm.PaymentAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.pelvotra.driver.vm.PaymentAccountModel Account) {
        // The field is written before the dirty bit is set, so a rebind started by requestRebind
        // reads the new account.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that id 3 changed, then schedules
        // executeBindings; bits from several calls accumulate until that pass clears them.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field registered, by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountPaymentAccountBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountPaymentAccountBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean> AccountPaymentAccountBean, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            // Returning true asks the base class for a rebind, and bit 0x1 then drives a full
            // reread of the bean.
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
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass, rather than being wiped when this
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountPaymentAccountBeanZfbAuthenticationStatusName = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PaymentAccountBean> AccountPaymentAccountBean = null;
        boolean accountPaymentAccountBeanZfbNameIsEmptyBooleanFalseBooleanTrue = false;
        boolean accountPaymentAccountBeanZfbIdIsEmpty = false;
        boolean accountPaymentAccountBeanZfbNameIsEmpty = false;
        java.lang.String accountPaymentAccountBeanBankCardNo = null;
        boolean accountPaymentAccountBeanBankCardNoIsEmpty = false;
        java.lang.String accountPaymentAccountBeanZfbId = null;
        java.lang.String accountPaymentAccountBeanZfbName = null;
        int accountPaymentAccountBeanCollectionType = 0;
        // mAccount is read once, so the whole pass works on one account even if setAccount runs
        // meanwhile.
        com.pelvotra.driver.vm.PaymentAccountModel account = mAccount;
        com.pelvotra.base_mvvm.bean.PaymentAccountBean accountPaymentAccountBean = null;
        boolean accountPaymentAccountBeanCollectionTypeEquals2001 = false;
        boolean accountPaymentAccountBeanCollectionTypeEquals2005 = false;
        int accountPaymentAccountBeanZfbIdIsEmptyViewGONEViewVISIBLE = 0;
        int accountPaymentAccountBeanZfbIdIsEmptyViewVISIBLEViewGONE = 0;
        int accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE = 0;
        int accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String accountPaymentAccountBeanZfbName2 = null;
        java.lang.String accountPaymentAccountBeanZfbName3 = null;
        boolean accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrue = false;
        boolean accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrue = false;
        boolean accountPaymentAccountBeanCollectionTypeEquals2001BooleanFalseBooleanTrue = false;
        boolean accountPaymentAccountBeanCollectionTypeEquals2005BooleanFalseBooleanTrue = false;
        java.lang.String accountPaymentAccountBeanBankCardNoIsEmptyCharSequenceAccountPaymentAccountBeanBankCardNoStringApp = null;

        // Any of bits 0x1, 0x2 or 0x4 rereads everything: the LiveData, its current bean and the
        // five bean fields. With a null account or a null bean every string stays null,
        // TextUtils.isEmpty treats null as empty, and collectionType stays 0, so the screen shows
        // its unbound state.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read account
                    AccountPaymentAccountBean = (account != null) ? account.getPaymentAccountBean() : null;
                    // Observes the model's LiveData at local slot 0. If the account was replaced,
                    // the observer moves to the new LiveData; with a null account the slot stops
                    // observing.
                    updateLiveDataRegistration(0, AccountPaymentAccountBean);

                    // read account.paymentAccountBean
                    accountPaymentAccountBean = (AccountPaymentAccountBean != null) ? AccountPaymentAccountBean.getValue() : null;


                    // A null bean leaves all five fields at their defaults: null strings and a
                    // collectionType of 0.
                    if (accountPaymentAccountBean != null) {
                        // read account.paymentAccountBean.zfbAuthenticationStatusName
                        accountPaymentAccountBeanZfbAuthenticationStatusName = accountPaymentAccountBean.getZfbAuthenticationStatusName();
                        // read account.paymentAccountBean.zfbName
                        accountPaymentAccountBeanZfbName = accountPaymentAccountBean.getZfbName();
                        // read account.paymentAccountBean.zfbId
                        accountPaymentAccountBeanZfbId = accountPaymentAccountBean.getZfbId();
                        // read account.paymentAccountBean.collectionType
                        accountPaymentAccountBeanCollectionType = accountPaymentAccountBean.getCollectionType();
                        // read account.paymentAccountBean.bankCardNo
                        accountPaymentAccountBeanBankCardNo = accountPaymentAccountBean.getBankCardNo();
                    }


                    // read account.paymentAccountBean.zfbName.isEmpty()
                    accountPaymentAccountBeanZfbNameIsEmpty = android.text.TextUtils.isEmpty(accountPaymentAccountBeanZfbName);
                    // read account.paymentAccountBean.zfbId.isEmpty()
                    accountPaymentAccountBeanZfbIdIsEmpty = android.text.TextUtils.isEmpty(accountPaymentAccountBeanZfbId);
                    // read account.paymentAccountBean.collectionType == 2005
                    accountPaymentAccountBeanCollectionTypeEquals2005 = (accountPaymentAccountBeanCollectionType) == (2005);
                    // read account.paymentAccountBean.collectionType == 2001
                    accountPaymentAccountBeanCollectionTypeEquals2001 = (accountPaymentAccountBeanCollectionType) == (2001);
                    // read account.paymentAccountBean.bankCardNo.isEmpty()
                    accountPaymentAccountBeanBankCardNoIsEmpty = android.text.TextUtils.isEmpty(accountPaymentAccountBeanBankCardNo);
            // The bits set in these branches record which side of each conditional this pass
            // takes; of them, only 0x20000 is read again below.
            if((dirtyFlags & 0x7L) != 0) {
                if(accountPaymentAccountBeanZfbIdIsEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(accountPaymentAccountBeanCollectionTypeEquals2005) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(accountPaymentAccountBeanCollectionTypeEquals2001) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                    // read !account.paymentAccountBean.zfbName.isEmpty()
                    accountPaymentAccountBeanZfbNameIsEmptyBooleanFalseBooleanTrue = !accountPaymentAccountBeanZfbNameIsEmpty;
                    // read account.paymentAccountBean.zfbId.isEmpty() ? View.GONE : View.VISIBLE
                    accountPaymentAccountBeanZfbIdIsEmptyViewGONEViewVISIBLE = ((accountPaymentAccountBeanZfbIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read account.paymentAccountBean.zfbId.isEmpty() ? View.VISIBLE : View.GONE
                    accountPaymentAccountBeanZfbIdIsEmptyViewVISIBLEViewGONE = ((accountPaymentAccountBeanZfbIdIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !account.paymentAccountBean.zfbId.isEmpty()
                    accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrue = !(accountPaymentAccountBeanZfbIdIsEmpty);
                    // read !account.paymentAccountBean.collectionType == 2005
                    accountPaymentAccountBeanCollectionTypeEquals2005BooleanFalseBooleanTrue = !(accountPaymentAccountBeanCollectionTypeEquals2005);
                    // read !account.paymentAccountBean.collectionType == 2001
                    accountPaymentAccountBeanCollectionTypeEquals2001BooleanFalseBooleanTrue = !(accountPaymentAccountBeanCollectionTypeEquals2001);
                    // read !account.paymentAccountBean.bankCardNo.isEmpty()
                    accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrue = !(accountPaymentAccountBeanBankCardNoIsEmpty);
                    // read account.paymentAccountBean.bankCardNo.isEmpty()
                    accountPaymentAccountBeanBankCardNoIsEmptyCharSequenceAccountPaymentAccountBeanBankCardNoStringApp = accountPaymentAccountBeanBankCardNoIsEmpty?"绑定银行卡":accountPaymentAccountBeanBankCardNo;
            // 0x20000 is set when zfbName is empty, which is the only case that needs the fallback
            // label computed further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(accountPaymentAccountBeanZfbNameIsEmptyBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read !account.paymentAccountBean.bankCardNo.isEmpty() ? View.VISIBLE : View.GONE
                    accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE = ((accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !account.paymentAccountBean.zfbId.isEmpty() ? View.VISIBLE : View.GONE
                    accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE = ((accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }


        // Without bit 0x20000, zfbName2 stays null; that is harmless because it is used only when
        // zfbName is empty.
        if ((dirtyFlags & 0x20000L) != 0) {
            // no Alipay name: prompt to bind unless an account id already exists
            if(accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrue) {
                accountPaymentAccountBeanZfbName2 = "";
            }
                else {
                accountPaymentAccountBeanZfbName2 = "绑定支付宝";
            }
        }
        // zfbName3 is the Alipay label: the name itself when present, otherwise the fallback
        // above. Example: a name of "A" shows "A" whatever zfbId holds; a null name with zfbId
        // "123" shows an empty string; a null name with a null zfbId shows the fixed prompt.
        if ((dirtyFlags & 0x7L) != 0) {
            if(accountPaymentAccountBeanZfbNameIsEmptyBooleanFalseBooleanTrue) {
                accountPaymentAccountBeanZfbName3 = accountPaymentAccountBeanZfbName;
            }
                else {
                accountPaymentAccountBeanZfbName3 = accountPaymentAccountBeanZfbName2;
            }
        }
        // All view updates share the 0x7 mask, so any change rewrites every bound view with values
        // from this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only collectionType 2001 checks cbAlipay, and only 2005 checks cbBankCard. A checked
            // box is disabled so it cannot be tapped off, while an unchecked one stays enabled for
            // switching. Example: type 2005 leaves cbAlipay unchecked and enabled and cbBankCard
            // checked and disabled; type 0 leaves both unchecked and enabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAlipay, accountPaymentAccountBeanCollectionTypeEquals2001);
            this.cbAlipay.setEnabled(accountPaymentAccountBeanCollectionTypeEquals2001BooleanFalseBooleanTrue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBankCard, accountPaymentAccountBeanCollectionTypeEquals2005);
            this.cbBankCard.setEnabled(accountPaymentAccountBeanCollectionTypeEquals2005BooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountPaymentAccountBeanZfbAuthenticationStatusName);
            // Visibility follows zfbId alone. With an id, mboundView1 shows the authentication
            // status name and mboundView2 is gone; without one, the reverse. mboundView4 and
            // mboundView5 also appear only when an id is present.
            this.mboundView1.setVisibility(accountPaymentAccountBeanZfbIdIsEmptyViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(accountPaymentAccountBeanZfbIdIsEmptyViewVISIBLEViewGONE);
            // mboundView3 is enabled only while zfbId is empty, so its tap, which starts Alipay
            // authentication, works only before an Alipay id exists.
            this.mboundView3.setEnabled(accountPaymentAccountBeanZfbIdIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountPaymentAccountBeanZfbName3);
            this.mboundView4.setVisibility(accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(accountPaymentAccountBeanZfbIdIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE);
            // The bank card follows the same pattern: mboundView8 is enabled only when the card
            // number is empty, and mboundView9 and mboundView10 show only when a number exists.
            this.mboundView8.setEnabled(accountPaymentAccountBeanBankCardNoIsEmpty);
            // Shows the card number when present, otherwise a fixed prompt string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, accountPaymentAccountBeanBankCardNoIsEmptyCharSequenceAccountPaymentAccountBeanBankCardNoStringApp);
            this.mboundView9.setVisibility(accountPaymentAccountBeanBankCardNoIsEmptyBooleanFalseBooleanTrueViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full invalidation (bit 0x4);
        // they read mAccount at tap time, so a new account needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Callback ids by view: 1 mboundView3, 2 cbAlipay, 3 mboundView7, 4 mboundView8, 5
            // cbBankCard, 6 mboundView12. Each id selects one case in _internalCallbackOnClick.
            this.cbAlipay.setOnClickListener(mCallback260);
            this.cbBankCard.setOnClickListener(mCallback263);
            this.mboundView12.setOnClickListener(mCallback264);
            this.mboundView3.setOnClickListener(mCallback259);
            this.mboundView7.setOnClickListener(mCallback261);
            this.mboundView8.setOnClickListener(mCallback262);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // account != null
        boolean accountJavaLangObjectNull = false;
        // account
        com.pelvotra.driver.vm.PaymentAccountModel account = mAccount;



        // Each case reads mAccount as it stands at tap time and does nothing when it is null, so
        // taps before setAccount, or after the account is cleared, are ignored; a sourceId with no
        // case is ignored too.
        switch(sourceId) {
            case 1: {
                // account != null
                accountJavaLangObjectNull = (account) != (null);
                // account != null
                if (accountJavaLangObjectNull) {


                    // Tap on mboundView3, which is enabled only while zfbId is empty.
                    account.startAlipayAuth(1);
                }
                break;
            }
            case 2: {
                // account != null
                accountJavaLangObjectNull = (account) != (null);
                // account != null
                if (accountJavaLangObjectNull) {


                    // 0x7d1 is 2001, the collectionType that checks cbAlipay; the checkbox itself
                    // is passed along with the value.
                    account.updatePaymentAccount(this.cbAlipay, 0x7d1);
                }
                break;
            }
            case 3: {
                // account != null
                accountJavaLangObjectNull = (account) != (null);
                // account != null
                if (accountJavaLangObjectNull) {


                    // Tap on mboundView7 passes 1, while the mboundView12 tap in case 6 passes 2
                    // to the same method.
                    account.deleteBindAccount(1);
                }
                break;
            }
            case 4: {
                // account != null
                accountJavaLangObjectNull = (account) != (null);
                // account != null
                if (accountJavaLangObjectNull) {


                    // Tap on mboundView8, which is enabled only while the card number is empty.
                    account.toBindBankCard();
                }
                break;
            }
            case 5: {
                // account != null
                accountJavaLangObjectNull = (account) != (null);
                // account != null
                if (accountJavaLangObjectNull) {


                    // 0x7d5 is 2005, the collectionType that checks cbBankCard.
                    account.updatePaymentAccount(this.cbBankCard, 0x7d5);
                }
                break;
            }
            case 6: {
                // account != null
                accountJavaLangObjectNull = (account) != (null);
                // account != null
                if (accountJavaLangObjectNull) {


                    // Tap on mboundView12.
                    account.deleteBindAccount(2);
                }
                break;
            }
        }
    }
}

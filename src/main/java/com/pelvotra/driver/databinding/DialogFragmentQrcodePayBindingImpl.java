/*
 * Binds a QR-code payment dialog to a QRCodePayViewModel: the result LiveData supplies an image
 * URL and a balance, and the time LiveData supplies a line of text built around its value. Four
 * dirty bits track the result LiveData, the time LiveData, the model and a full invalidation.
 * executeBindings reads only the values whose bits are set, re-registers their observers and
 * updates the image, the balance text and the time text.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogFragmentQrcodePayBindingImpl extends DialogFragmentQrcodePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only iv_cancel is looked up by id, into slot 4; slots 0 to 3 come from the layout tags
        // and are cleared in the constructor.
        sViewsWithIds.put(R.id.iv_cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;

    public DialogFragmentQrcodePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentQrcodePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two observer slots: 0 for resultLiveData and 1 for TimeText, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so a full invalidation refreshes the image,
                // the balance and the time text.
                mDirtyFlags = 0x8L;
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
        // Variable id 250 is the one setQrCodePay reports through notifyPropertyChanged; every
        // other id returns false.
        if (250 == variableId) {
            setQrCodePay((com.pelvotra.driver.vm.QRCodePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrCodePay(@Nullable com.pelvotra.driver.vm.QRCodePayViewModel QrCodePay) {
        this.mQrCodePay = QrCodePay;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model re-reads and re-registers both LiveData
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateLiveDataRegistration in executeBindings; returning true
        // marks a pass as needed.
        switch (localFieldId) {
            case 0 :
                return onChangeQrCodePayResultLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult>) object, fieldId);
            case 1 :
                return onChangeQrCodePayTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQrCodePayResultLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult> QrCodePayResultLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false, and onChangeQrCodePayTimeText
        // follows the same rule for bit 0x2.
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
    private boolean onChangeQrCodePayTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> QrCodePayTimeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so updates arriving during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrCodePayTimeTextGetValue = null;
        com.pelvotra.driver.vm.QRCodePayViewModel qrCodePay = mQrCodePay;
        java.lang.String qrCodePayResultLiveDataValueGetOilBalanceMoney = null;
        java.lang.String qrCodePayResultLiveDataValueGetQrCodeUrl = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult> qrCodePayResultLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> qrCodePayTimeText = null;
        com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult qrCodePayResultLiveDataValue = null;
        java.lang.String qrCodePayTimeTextPrefix = null;
        java.lang.String qrCodePayBalanceText = null;
        java.lang.String qrCodePayTimeTextHint = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: a result change, a new model or invalidateAll.
            // Example: a TimeText change sets 0x2 alone, which fails 0xd and passes 0xe, so only
            // mboundView2 changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read qrCodePay.resultLiveData

                    qrCodePayResultLiveData = qrCodePay != null?qrCodePay.getResultLiveData():null;
                    updateLiveDataRegistration(0, qrCodePayResultLiveData);


                    // read qrCodePay.resultLiveData.getValue()

                    qrCodePayResultLiveDataValue = qrCodePayResultLiveData != null?qrCodePayResultLiveData.getValue():null;


                    // read qrCodePay.resultLiveData.getValue().qrCodeUrl and .oilBalanceMoney
                    if (qrCodePayResultLiveDataValue != null) {
                        // When the result value is null both URL and balance stay null, and the
                        // image adapter receives a null URL.
                        qrCodePayResultLiveDataValueGetQrCodeUrl = qrCodePayResultLiveDataValue.getQrCodeUrl();
                        qrCodePayResultLiveDataValueGetOilBalanceMoney = qrCodePayResultLiveDataValue.getOilBalanceMoney();
                    }


                    // read ("¥ ") + (qrCodePay.resultLiveData.getValue().oilBalanceMoney)
                    qrCodePayBalanceText = "\u00a5 " + qrCodePayResultLiveDataValueGetOilBalanceMoney;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read qrCodePay.TimeText

                    qrCodePayTimeText = qrCodePay != null?qrCodePay.getTimeText():null;
                    updateLiveDataRegistration(1, qrCodePayTimeText);


                    // read qrCodePay.TimeText.getValue()

                    qrCodePayTimeTextGetValue = qrCodePayTimeText != null?qrCodePayTimeText.getValue():null;


                    // read ("（") + (qrCodePay.TimeText.getValue())
                    qrCodePayTimeTextPrefix = "\uff08" + qrCodePayTimeTextGetValue;


                    // read (("（") + (qrCodePay.TimeText.getValue())) + ("秒后自动更新）")
                    qrCodePayTimeTextHint = qrCodePayTimeTextPrefix + "\u79d2\u540e\u81ea\u52a8\u66f4\u65b0\uff09";
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Image loading is handed to JetpackBindingAdapter.loadImageRounded with the URL read
            // above.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView1, qrCodePayResultLiveDataValueGetQrCodeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qrCodePayBalanceText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView2 has no inverse listener; the time text only flows from the model to the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qrCodePayTimeTextHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrCodePay.resultLiveData
        flag 1 (0x2L): qrCodePay.TimeText
        flag 2 (0x4L): qrCodePay
        flag 3 (0x8L): null
    flag mapping end*/
}

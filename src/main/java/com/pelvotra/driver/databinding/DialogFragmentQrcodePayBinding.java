/*
 * Declares the public surface of the QR-code payment dialog binding: the ivCancel view, the
 * bindable QRCodePayViewModel, and static factories that inflate dialog_fragment_qrcode_pay or
 * bind an existing view.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.QRCodePayViewModel;

public abstract class DialogFragmentQrcodePayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    /**
     * Held here for getQrCodePay; the concrete subclass's setQrCodePay stores it and schedules a
     * rebind.
     */
    @Bindable
    protected QRCodePayViewModel mQrCodePay;

    protected DialogFragmentQrcodePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
    }

    public abstract void setQrCodePay(@Nullable QRCodePayViewModel qrCodePay);

    @Nullable
    public QRCodePayViewModel getQrCodePay() {
        return mQrCodePay;
    }

    @NonNull
    public static DialogFragmentQrcodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent, which the deprecated overload below then passes
        // to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentQrcodePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentQrcodePayBinding>inflateInternal(inflater, R.layout.dialog_fragment_qrcode_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentQrcodePayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentQrcodePayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentQrcodePayBinding>inflateInternal(inflater, R.layout.dialog_fragment_qrcode_pay, null, false, component);
    }

    @NonNull
    public static DialogFragmentQrcodePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentQrcodePayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_fragment_qrcode_pay and casts the result to
        // this type.
        return (DialogFragmentQrcodePayBinding)bind(component, view, R.layout.dialog_fragment_qrcode_pay);
    }
}

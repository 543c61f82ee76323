/*
 * Declares the binding type for layout_nonormal. It exposes two BorderTextView fields and a
 * bindable UploadReceiptModel and leaves setUploadReceipt to a subclass. Its static inflate and
 * bind factories all end in ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.UploadReceiptModel;

public abstract class LayoutNonormalBinding extends ViewDataBinding {
    @NonNull
    public final BorderTextView btNoNormalDeviceLost;
    @NonNull
    public final BorderTextView btNoNormalPagerLost;
    /**
     * getUploadReceipt returns this field, which is null until a model is stored in it.
     */
    @Bindable
    protected UploadReceiptModel mUploadReceipt;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and both views
     * arrive already resolved.
     */
    protected LayoutNonormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    BorderTextView btNoNormalDeviceLost, BorderTextView btNoNormalPagerLost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNoNormalDeviceLost = btNoNormalDeviceLost;
        this.btNoNormalPagerLost = btNoNormalPagerLost;
    }

    /**
     * getUploadReceipt reads only mUploadReceipt, so an implementation has to store the model in
     * that field for the getter to return it.
     */
    public abstract void setUploadReceipt(@Nullable UploadReceiptModel uploadReceipt);

    @Nullable
    public UploadReceiptModel getUploadReceipt() {
        return mUploadReceipt;
    }

    @NonNull
    public static LayoutNonormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, with the same parent and
        // attach rules as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNonormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNonormalBinding>inflateInternal(inflater, R.layout.layout_nonormal, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNonormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNonormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent and no layout params
        // taken from a parent.
        return ViewDataBinding.<LayoutNonormalBinding>inflateInternal(inflater, R.layout.layout_nonormal, null, false, component);
    }

    public static LayoutNonormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNonormalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_nonormal, and the cast narrows the base result
        // to this type.
        return (LayoutNonormalBinding)bind(component, view, R.layout.layout_nonormal);
    }
}

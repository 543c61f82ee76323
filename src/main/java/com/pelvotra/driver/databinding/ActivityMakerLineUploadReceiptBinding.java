/*
 * Declares the binding for the receipt-upload screen layout. It holds the views the layout exposes
 * by id, one bindable view-model slot, and static factories that inflate the layout or attach to
 * an existing view. Callers get an instance through inflate or bind, then pass a
 * MakerLineUploadReceiptModel to setUploadReceipt. The concrete subclass stores that model in
 * mUploadReceipt and schedules the view updates. Every factory uses the same layout resource, and
 * factories given no component use the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MakerLineUploadReceiptModel;

public abstract class ActivityMakerLineUploadReceiptBinding extends ViewDataBinding {

    /**
     * Read through getUploadReceipt and by the subclass on each rebind and click; it stays null
     * until setUploadReceipt is called, and null is allowed.
     */
    @Bindable
    protected MakerLineUploadReceiptModel mUploadReceipt;
    @NonNull
    public final BorderTextView btCommit;

    @NonNull
    public final RecyclerView recycleEl;

    @NonNull
    public final RecyclerView recyclePager;

    @NonNull
    public final CommonTitleBar titleMsgCenter;

    /**
     * The view arguments arrive already resolved from the inflated layout and are stored once, so
     * these public fields never change for the life of the binding.
     */
    protected ActivityMakerLineUploadReceiptBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BorderTextView btCommit, RecyclerView recycleEl,
            RecyclerView recyclePager, CommonTitleBar titleMsgCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.recycleEl = recycleEl;
        this.recyclePager = recyclePager;
        this.titleMsgCenter = titleMsgCenter;
    }

    /**
     * The implementation stores the model and requests a rebind; with null, the four bound text
     * views end up GONE.
     */
    public abstract void setUploadReceipt(@Nullable MakerLineUploadReceiptModel uploadReceipt);

    @Nullable
    public MakerLineUploadReceiptModel getUploadReceipt() {
        return mUploadReceipt;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it, as with LayoutInflater.
     */
    @NonNull
    public static ActivityMakerLineUploadReceiptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakerLineUploadReceiptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityMakerLineUploadReceiptBinding)inflateInternal(inflater, R.layout.activity_maker_line_upload_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMakerLineUploadReceiptBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakerLineUploadReceiptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMakerLineUploadReceiptBinding)inflateInternal(inflater, R.layout.activity_maker_line_upload_receipt, null, false, component);
    }
    /**
     * Use on a view already inflated from activity_maker_line_upload_receipt; it wraps that view
     * instead of inflating a new one.
     */
    public static ActivityMakerLineUploadReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMakerLineUploadReceiptBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityMakerLineUploadReceiptBinding)bind(component, view, R.layout.activity_maker_line_upload_receipt);
    }
}
